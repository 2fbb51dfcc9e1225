/*
 * Declares the contract for a lifeline element: five roles, CoveredBy, DecomposedAs, Interaction,
 * Represents and Selector, each with a value getter, a setter and four getters describing the role
 * itself (cardinality, aggregation or composition kind, association source, association-class
 * flag). CoveredBy is the only collection role, so it alone has two setters. delete and
 * propaHeritage are redeclared from NamedElement_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Lifeline_int extends NamedElement_int{
	Collection<InteractionFragment_int> get_CoveredBy();
	

	String get_CardinaliteCoveredBy();
	
	
	String get_AggregationOuCompositionOuRienCoveredBy();
	
	
	String get_AssociationSourceCoveredBy();
	
	Boolean get_EstClasseAssociationCoveredBy();
	/**
	 * One overload takes a whole collection and the other a single InteractionFragment_int; the
	 * argument's static type picks which one runs, so passing a collection never adds it as one
	 * element.
	 */
	void setCoveredBy(Collection<InteractionFragment_int> pArg);
	
	
	void setCoveredBy(InteractionFragment_int pArg); 
	PartDecomposition_int get_DecomposedAs();

	

	
	
	String get_CardinaliteDecomposedAs();
	
	
	String get_AggregationOuCompositionOuRienDecomposedAs();
	
	
	String get_AssociationSourceDecomposedAs();
	
	Boolean get_EstClasseAssociationDecomposedAs();
	void setDecomposedAs(PartDecomposition_int pArg) ;
	Interaction_int get_Interaction();

	

	
	void setInteraction(Interaction_int pArg) ;
	String get_CardinaliteInteraction();
	
	
	String get_AggregationOuCompositionOuRienInteraction();
	
	
	String get_AssociationSourceInteraction();
	
	Boolean get_EstClasseAssociationInteraction();
	ConnectableElement_int get_Represents();

	

	
	
	String get_CardinaliteRepresents();
	
	
	String get_AggregationOuCompositionOuRienRepresents();
	
	
	String get_AssociationSourceRepresents();
	
	Boolean get_EstClasseAssociationRepresents();
	void setRepresents(ConnectableElement_int pArg); 
	ValueSpecification_int get_Selector();

	
	void setSelector(ValueSpecification_int pArg) ;
	String get_CardinaliteSelector();
	
	
	String get_AggregationOuCompositionOuRienSelector();
	
	
	String get_AssociationSourceSelector();
	
	Boolean get_EstClasseAssociationSelector();

	@Override
	void delete(String pIdInstance);

	@Override
	void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse);

}
