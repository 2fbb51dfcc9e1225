/*
 * Contract for write-variable actions: the value pin's accessor and setter, the Role descriptor
 * getters for that pin, and the delete and propaHeritage registry hooks, layered on
 * VariableAction_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface WriteVariableAction_int extends VariableAction_int {
  	public void delete(java.lang.String endClass);
  	public java.lang.String get_AggregationOuCompositionOuRienValue();
  	public java.lang.String get_AssociationSourceValue();
  	public java.lang.String get_CardinaliteValue();
  	public java.lang.Boolean get_EstClasseAssociationValue();
  	public InputPin_int get_Value();
  	/**
  	 * In WriteVariableAction, endClassINSTANCE is the object stored under endClass.
  	 */
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
  	public void setValue(final InputPin_int value_);
}

/**
Fin class WriteVariableAction_int
*/
