/*
 * Declares the requirement contract on top of the UML class interface: id and text attributes plus
 * seven association ends. Six ends hold collections of requirements, named elements or test cases,
 * and the master end holds a single requirement. Each end exposes its value and four metadata
 * getters, which Requirement forwards to its Role. Registration per context through propaHeritage
 * must precede delete for the same context.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.Class_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement_int;

public interface Requirement_int extends Class_int {

	/**
	 * Removes the object from the per-context registry before the inherited deletion.
	 */
	public void delete(String nomContexte);
	/**
	 * The metadata getters are grouped by kind, with one per end.
	 */
	public String get_AggregationOuCompositionOuRienDerived() ;
	public String get_AggregationOuCompositionOuRienDerivedFrom() ;
	public String get_AggregationOuCompositionOuRienMaster() ;
	public String get_AggregationOuCompositionOuRienRefinedBy() ;
	public String get_AggregationOuCompositionOuRienSatisfiedBy() ;
	public String get_AggregationOuCompositionOuRienTracedTo() ;
	public String get_AggregationOuCompositionOuRienVerifiedBy() ;
	public String get_AssociationSourceDerived() ;
	public String get_AssociationSourceDerivedFrom() ;
	public String get_AssociationSourceMaster() ;
	public String get_AssociationSourceRefinedBy() ;
	public String get_AssociationSourceSatisfiedBy() ;
	public String get_AssociationSourceTracedTo() ;
	public String get_AssociationSourceVerifiedBy() ;
	public String get_CardinaliteDerived() ;
	public String get_CardinaliteDerivedFrom() ;
	public String get_CardinaliteMaster() ;
	public String get_CardinaliteRefinedBy() ;
	public String get_CardinaliteSatisfiedBy() ;
	public String get_CardinaliteTracedTo() ;
	public String get_CardinaliteVerifiedBy() ;
	/**
	 * Collection getters return what the end's Role holds, starting empty in Requirement.
	 */
	public Collection<Requirement_int> get_Derived() ;
	public Collection<Requirement_int> get_DerivedFrom() ;
	public Boolean get_EstClasseAssociationDerived() ;
	public Boolean get_EstClasseAssociationDerivedFrom() ;
	public Boolean get_EstClasseAssociationMaster() ;
	public Boolean get_EstClasseAssociationRefinedBy() ;
	public Boolean get_EstClasseAssociationSatisfiedBy() ;
	public Boolean get_EstClasseAssociationTracedTo() ;
	public Boolean get_EstClasseAssociationVerifiedBy() ;
	/**
	 * Plain attributes, null in Requirement until set.
	 */
	public String get_Id() ;
	public Requirement_int get_Master() ;
	public Collection<NamedElement_int> get_RefinedBy() ;
	public Collection<NamedElement_int> get_SatisfiedBy() ;
	public String get_Text() ;
	public Collection<NamedElement_int> get_TracedTo() ;
	public Collection<TestCase_int> get_VerifiedBy() ;
	/**
	 * Registers the given object under the context name, skipping duplicates.
	 */
	public void propaHeritage(String nomContext, OclVoid_int contexte);

	/**
	 * Every many-valued end has two setters: the collection overload replaces the contents, and
	 * the object overload adds one element only if it is not already present. setMaster has just
	 * the single-value form.
	 */
	public void setDerived(Collection<Requirement_int> _DerivedENS) ;
	public void setDerived(Requirement_int _DerivedOBJ) ;
	public void setDerivedFrom(Collection<Requirement_int> _DerivedFromENS) ;
	public void setDerivedFrom(Requirement_int _DerivedFromOBJ) ;
	public void setId(String _IdVAR) ;
	public void setMaster(Requirement_int _MasterOBJ) ;
	public void setRefinedBy(Collection<NamedElement_int> _RefinedByENS) ;
	public void setRefinedBy(NamedElement_int _RefinedByOBJ) ;
	public void setSatisfiedBy(Collection<NamedElement_int> _SatisfiedByENS) ;
	public void setSatisfiedBy(NamedElement_int _SatisfiedByOBJ) ;
	public void setText(String _TextVAR) ;
	public void setTracedTo(Collection<NamedElement_int> _TracedToENS) ;
	public void setTracedTo(NamedElement_int _TracedToOBJ) ;
	public void setVerifiedBy(Collection<TestCase_int> _VerifiedByENS) ;
	public void setVerifiedBy(TestCase_int _VerifiedByOBJ) ;

}
