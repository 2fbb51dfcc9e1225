package com.welmero.interfaceGraphique.popupSimulation;

/**
 * Interface de PopupSimulation <br>
 */
public interface I_PopupSimulation
{

}
