/*
 * Contract between the OCL evaluator and the interface for breakpoints. Nodes are registered by
 * model instance, and observers are told when a breakpoint becomes active or inactive.
 * communicationWait is the one call where the evaluation thread may block.
 */
package com.welmero.interfaceGraphique.communicationBreakpoint;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface I_CommunicationBreakPoint
{

	boolean setBreakPoint(Node pNoeud);

	boolean removeBreakPoint(Node pNoeud);

	boolean isInstanceMM_Exist(OclVoid_int pInstanceMM);

	boolean setBreakPointActif(OclVoid_int pInstanceMM);

	boolean removeBreakPointActif(OclVoid_int pInstanceMM);

	boolean addObserveur(I_Observateur pObservateur);

	boolean removeObserveur(I_Observateur pObservateur);

	boolean isObserveur(I_Observateur pObservateur);

	void setExecutionDebugMode(boolean pModeExecution);

	boolean getExecutionDebugMode();

	void setFlagStopExecutionEnCoursInDebugMode(boolean pFlag);

	boolean getFlagStopExecutionEnCoursInDebugMode();

	void finEvaluation(Object pObjet);

	/**
	 * Callers must expect the calling thread to block here when debugging stops on the given
	 * instance.
	 */
	void communicationWait(OclVoid_int instanceMetaclasse);

	void setData2Evaluateur(OclVoid_int pData);

	OclVoid_int getData2Evaluateur();

}
