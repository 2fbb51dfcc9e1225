/*
 * Declares the component instance contract: a NodeInstance end and a resident end holding
 * Instance_int objects. Each end has metadata queries for aggregation, association source,
 * cardinality and association-class flag.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

public interface ComponentInstance_int extends Instance_int { 
   void delete(java.lang.String key);
	neptune.metamodeles.mmodel1_5.CommonBehavior.NodeInstance_int get_NodeInstance();
	void setNodeInstance(neptune.metamodeles.mmodel1_5.CommonBehavior.NodeInstance_int nodeInstance);
	String get_AggregationOuCompositionOuRienNodeInstance();
	String get_AssociationSourceNodeInstance();
	String get_CardinaliteNodeInstance();
	Boolean get_EstClasseAssociationNodeInstance();
	java.util.Collection<neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int> get_Resident();
	/**
	 * Replaces the whole resident collection. The overload below adds a single resident instead.
	 */
	void setResident (java.util.Collection<neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int> residents);
	void setResident (neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int resident);
	String get_AggregationOuCompositionOuRienResident();
	String get_AssociationSourceResident();
	String get_CardinaliteResident();
	Boolean get_EstClasseAssociationResident();
	void propaHeritage(String key, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int instance);
}
