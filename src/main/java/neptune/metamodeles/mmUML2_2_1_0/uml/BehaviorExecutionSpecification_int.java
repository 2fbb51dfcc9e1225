/*
 * Declares the behavior-reference accessors, their Role metadata getters, and the registry methods
 * that BehaviorExecutionSpecification implements.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface BehaviorExecutionSpecification_int extends ExecutionSpecification_int  {


	public void delete(String name);

	public String get_AggregationOuCompositionOuRienBehavior();

			
	
	
	public String get_AssociationSourceBehavior();

			
	
	
	public Behavior_int get_Behavior();
			

	
	
	public String get_CardinaliteBehavior();

			
	
	
	public Boolean get_EstClasseAssociationBehavior();

			
	
	
	public void propaHeritage(String name, OclVoid_int _c);


	
	
	public void setBehavior( Behavior_int val);

			

}
