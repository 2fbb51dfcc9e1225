package com.welmero.interpreteOCL.simulation;

import com.welmero.interfaceGraphique.communicationBreakpoint.I_CommunicationBreakPoint;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.DecisionNode;

public class Substitution_UML221 implements I_CommandeSimulation{

	private I_CommunicationBreakPoint mCommunicationBP;
	private OclVoid_int elementResultatIntermediaire = null;
	
	/**
	 * @param pCommunicationBP
	 *            represente la communication avec le
	 *            BreakPointInterface
	 */
	public Substitution_UML221(I_CommunicationBreakPoint  pCommunicationBP) {
		mCommunicationBP= pCommunicationBP;
	}

	@Override
	public OclVoid_int executerSubstitution(OclVoid_int pResultatAModifier) {
		OclVoid_int elementResultat = pResultatAModifier;
		//dans le cas où le resultat est une collection pas dit a la GUI de l'afficher
		//ou que le breakpointInterface n'ai pas cree
		if(mCommunicationBP!= null && !mCommunicationBP.getFlagStopExecutionEnCoursInDebugMode() && !(elementResultat instanceof Collection_int)){
			// Compared by reference: the same object is never sent twice in a row, so it causes
			// only one pause.
			if(elementResultatIntermediaire != elementResultat){ 
				//si l'element à transmettre n'est pas une Collection et que l'element differe
				//du resultat de celui qui a deja ete transmet pour le breakpoint, on peut la transmetre
				//apres un DecisionNode, on reprend la donnee fournie par le breakpoint si elle existe
				if(elementResultatIntermediaire instanceof DecisionNode 
						&& this.mCommunicationBP.getData2Evaluateur()!=null){
					// After a DecisionNode was sent, data supplied by the breakpoint replaces the
					// result; clearing it means it is used only once.
					elementResultat = this.mCommunicationBP.getData2Evaluateur();
					this.mCommunicationBP.setData2Evaluateur(null);
				}
				elementResultatIntermediaire = elementResultat;
				mCommunicationBP.communicationWait(elementResultat);
			}
		}
		// Unchanged when there is no breakpoint link, a stop is pending, or the result is a
		// Collection.
		return elementResultat;
	}

	@Override
	public void finEvaluation(Object pResultat) {
		if(mCommunicationBP!= null){
			// Both flags are reset before the breakpoint is told that evaluation ended.
			if(this.mCommunicationBP.getExecutionDebugMode() || this.mCommunicationBP.getFlagStopExecutionEnCoursInDebugMode()){
				mCommunicationBP.setExecutionDebugMode(false);
				this.mCommunicationBP.setFlagStopExecutionEnCoursInDebugMode(false);
				mCommunicationBP.finEvaluation(pResultat);
			}			
		}
	}

}
