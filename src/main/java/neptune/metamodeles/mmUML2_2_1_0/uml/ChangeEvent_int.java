/*
 * Contract for change events: registry removal and registration, one getter and one setter for the
 * changeExpression link, and four getters for that link's Role metadata.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/********************************************
 * Interface ChangeEvent_int
 ********************************************/
public interface ChangeEvent_int extends Event_int {

	public void delete(String identifiant);
	// accesseurs 
	public String get_AggregationOuCompositionOuRienChangeExpression();
	
	public String get_AssociationSourceChangeExpression();
	
	public String get_CardinaliteChangeExpression();
	
	public ValueSpecification_int get_ChangeExpression();
	
	public Boolean get_EstClasseAssociationChangeExpression();
	//propagation héritage
	public void propaHeritage (String identifiant, OclVoid_int instance);

	// mutateurs
	public void setChangeExpression(ValueSpecification_int valeur);
    
  
}
