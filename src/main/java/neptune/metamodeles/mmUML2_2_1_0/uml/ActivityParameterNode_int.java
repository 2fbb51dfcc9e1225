/*
 * Declares the parameter-node contract: the parameter end's value, its four metadata getters and
 * setter, plus delete and propaHeritage for the registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ActivityParameterNode_int extends ObjectNode_int {
   // association getters

	public String get_AggregationOuCompositionOuRienParameter();
	public String get_AssociationSourceParameter();
	public String get_CardinaliteParameter();
	public Boolean get_EstClasseAssociationParameter();
	/**
	 * Single-valued end, so there is one setter and no collection overload.
	 */
	public Parameter_int get_Parameter();
	

	// Setters
	public void setParameter(Parameter_int newParameter);
	
   //Destructeur
   public void delete(String instanceCreator);
   
   // propaHeritage
   public void propaHeritage(String instanceCreator,OclVoid_int newActivityParameterNode);   
}
