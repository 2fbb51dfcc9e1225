/*
 * Contract for writing an XMI file for a metamodel and model.
 */
package com.welmero.serialiseur.serialiseurXMI;

public interface I_SerialiseurXMI {
	public boolean makeXMI(String pathName, String metamodele, String modele);
}
