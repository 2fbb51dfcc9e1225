/*
 * Contract for an invocation action: argument pins and target port, their Role metadata getters,
 * setters that replace or append arguments, and the registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InvocationAction_int extends Action_int
{
	void delete(String identifiant);

 	String get_AggregationOuCompositionOuRienArgument();
		

 	String get_AggregationOuCompositionOuRienOnPort();
		

 	Collection<InputPin_int> get_Argument();
		

 	String get_AssociationSourceArgument();
		

 	String get_AssociationSourceOnPort();
		

 	String get_CardinaliteArgument();
		

 	String get_CardinaliteOnPort();
		

 	Boolean get_EstClasseAssociationArgument();
		

 	Boolean get_EstClasseAssociationOnPort();
		

 	Port_int get_OnPort();
		

	void propaHeritage(String identifiant, OclVoid_int instanceParente);

 	void setArgument(Collection<InputPin_int> element);
 		

 	/**
 	 * Appends one pin without creating a duplicate, leaving other arguments in place.
 	 */
 	void setArgument(InputPin_int element);
 		

 	void setOnPort(Port_int element);
 		
}
