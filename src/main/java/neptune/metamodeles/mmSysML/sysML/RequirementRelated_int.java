/*
 * Declares the contract a named element implements to reference requirements through three ends.
 * For each end it exposes the current elements, the Role metadata, and two setters: one replaces
 * the collection, one adds a single requirement.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement_int;

public interface RequirementRelated_int extends NamedElement_int {

	/**
	 * Implementations remove the object from the context's registry, so propaHeritage must have
	 * run for that context first.
	 */
	public void delete(String nomContexte);
	public String get_AggregationOuCompositionOuRienRefines() ;
	public String get_AggregationOuCompositionOuRienSatisfies() ;
	public String get_AggregationOuCompositionOuRienTracedFrom() ;
	public String get_AssociationSourceRefines() ;
	public String get_AssociationSourceSatisfies() ;
	public String get_AssociationSourceTracedFrom() ;
	public String get_CardinaliteRefines() ;
	public String get_CardinaliteSatisfies() ;
	public String get_CardinaliteTracedFrom() ;
	public Boolean get_EstClasseAssociationRefines() ;
	public Boolean get_EstClasseAssociationSatisfies() ;
	public Boolean get_EstClasseAssociationTracedFrom() ;
	public Collection<Requirement_int> get_Refines() ;
	public Collection<Requirement_int> get_Satisfies() ;
	public Collection<Requirement_int> get_TracedFrom() ;
	public void propaHeritage(String nomContext, OclVoid_int contexte);

	/**
	 * For each end, the collection overload replaces the contents and the object overload adds one
	 * element.
	 */
	public void setRefines(Collection<Requirement_int> _RefinesENS) ;
	public void setRefines(Requirement_int _RefinesOBJ) ;
	public void setSatisfies(Collection<Requirement_int> _SatisfiesENS) ;
	public void setSatisfies(Requirement_int _SatisfiesOBJ) ;
	public void setTracedFrom(Collection<Requirement_int> _TracedFromENS) ;
	public void setTracedFrom(Requirement_int _TracedFromOBJ) ;

}
