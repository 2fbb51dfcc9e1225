/*
 * Interface for a hook that gets each intermediate result, may replace it, and also receives an
 * end-of-evaluation call.
 */
package com.welmero.interpreteOCL.simulation;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface I_CommandeSimulation {

	/**
	 * The returned value is used in place of pResultat, so implementations may hand back the same
	 * object.
	 */
	OclVoid_int executerSubstitution(OclVoid_int pResultat);

	void finEvaluation(Object pResultat);
}
