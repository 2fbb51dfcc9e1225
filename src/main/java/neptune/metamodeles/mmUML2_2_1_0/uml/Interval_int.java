/*
 * Contract for an interval value specification: min and max values with their setters, the Role
 * metadata for each, and the registry hooks propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Interval_int extends ValueSpecification_int
{
	void delete(String identifiant);

 	String get_AggregationOuCompositionOuRienMax();
		

 	String get_AggregationOuCompositionOuRienMin();
		

 	String get_AssociationSourceMax();
		

 	String get_AssociationSourceMin();
		

 	String get_CardinaliteMax();
		

 	String get_CardinaliteMin();
		

 	Boolean get_EstClasseAssociationMax();
		

 	Boolean get_EstClasseAssociationMin();
		

 	ValueSpecification_int get_Max();
		

 	ValueSpecification_int get_Min();
		

	void propaHeritage(String identifiant, OclVoid_int instanceParente);

 	/**
 	 * Setters store the value only; the implementation updates no opposite end.
 	 */
 	void setMax(ValueSpecification_int element);
 		

 	void setMin(ValueSpecification_int element);
 		
}
