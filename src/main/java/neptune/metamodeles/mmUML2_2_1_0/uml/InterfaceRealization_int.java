/*
 * Declares the contract of InterfaceRealization. For its contract interface and its implementing
 * classifier it has a getter, a setter and the cardinality, association-source, aggregation-kind
 * and association-class queries, plus delete and propaHeritage for the per-key instance registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface InterfaceRealization_int extends Realization_int {
	
	public void delete(String cle);
	
	public String get_AggregationOuCompositionOuRienContract();
	
	public String get_AggregationOuCompositionOuRienImplementingClassifier();
	
	public String get_AssociationSourceContract();
	
	public String get_AssociationSourceImplementingClassifier();
	
	public String get_CardinaliteContract();
	
	public String get_CardinaliteImplementingClassifier();
	
	public Interface_int get_Contract() ;
	
	public Boolean get_EstClasseAssociationContract();
	
	public Boolean get_EstClasseAssociationImplementingClassifier();
	
	public BehavioredClassifier_int get_ImplementingClassifier() ;
	
	
	public void propaHeritage(String cle,OclVoid_int instance);

	public void setContract(Interface_int contract);
	
	public void setImplementingClassifier(BehavioredClassifier_int classifier);
	
}
