package com.welmero.interpreteOCL;

import com.welmero.interpreteOCL.core.compilerArchitecture.PileDExecution;
import com.welmero.interpreteOCL.neptuneParser.Compiler;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;

import java.util.List;

/**
 * Implémentation de la façade de l'interpréteur. Le but de cette implémentation
 * est d'implanter l'interface I_InterpreteOCL.
 */
public class InterpreteOCL implements I_InterpreteOCL {
  /**
   * Pile d'exécution utilisée par l'interpréteur.
   */
  private final PileDExecution pileDExecution;

  /**
   * Le compilateur utilisé par l'interpréteur.
   */
  private Compiler compiler;

  /**
   * La commande de simulation si elle existe.
   */
  private I_CommandeSimulation mCommandeSimulation = null;

  /**
   * Constructeur. Ce constructeur crée une pile d'exécution au lancement de
   * l'interpréteur.
   */
  public InterpreteOCL() {
    // The execution stack is created once and shared by every evaluation made through this
    // interpreter. The compiler, by contrast, is replaced on each request.
    pileDExecution = new PileDExecution();
  }

  /** {@inheritDoc} */
  public void evaluerRequeteOCL(String regleOCL, String nomMetamodele, String nomModele, Object... options) {
    // A new Compiler is made for each request, so results read afterwards always belong to the
    // latest request. Until the first call, compiler is null, so typeResultatEvaluation,
    // resultatEvaluation and stopExecRequete need an evaluation started first.
    compiler = new Compiler();
    // The simulation command is read at each evaluation, so a later setCommandeSimulation only
    // affects later requests.
    compiler.setCommandeSimulation(mCommandeSimulation);
    compiler.executer(pileDExecution, regleOCL, nomMetamodele, nomModele, options);
  }

  /** {@inheritDoc} */
  public TypeResultat typeResultatEvaluation() {
    return compiler.typeResultatEvaluation();
  }

  /** {@inheritDoc} */
  public List<I_ResultatEvaluation> resultatEvaluation() {
    return compiler.getResult();
  }

  /** {@inheritDoc} */
  public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation) {
    mCommandeSimulation = pCommandeSimulation;
  }

  /** {@inheritDoc} */
  public I_CommandeSimulation getCommandeSimulation() {
    return mCommandeSimulation;
  }

  /** {@inheritDoc} */
  public void stopExecRequete() {
    compiler.stopExecution();
  }
}
