/*
 * Contract for interval constraints: only the registry hooks delete and propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface IntervalConstraint_int extends Constraint_int
{
	void delete(String identifiant);

	void propaHeritage(String identifiant, OclVoid_int instanceParente);

}
