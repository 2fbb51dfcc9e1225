/*
 * Represents a requirement as a subclass of the UML class type, holding an id, a text and seven
 * association ends, each wrapped in a Role. A call to propaHeritage records the given object in
 * the static instances map under a context name, and delete later removes this object from that
 * same list before handing deletion to the superclass. propaHeritage must therefore have run for a
 * context before delete is called with it. Getters read either the plain fields or a Role's value
 * and metadata. Setters either hand a whole collection to a Role or add one element while skipping
 * duplicates.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement_int;

public class Requirement extends neptune.metamodeles.mmUML2_2_1_0.uml.Class implements Requirement_int {

	/**
	 * Shared by every Requirement: maps a context name to the requirements registered for it by
	 * propaHeritage. Each list is created the first time a context is registered.
	 */
	public static Map<String, Collection<Requirement_int>> instances = new HashMap<>();

	/**
	 * Plain attributes rather than roles; both are null until setId or setText is called.
	 */
	private String _id;
	private String _text;
	/**
	 * Each many-valued end gets its own new empty ArrayList and the multiplicity string "0..-1",
	 * so no two requirements share a list.
	 */
	private Role<Collection<NamedElement_int>> _tracedTo;
	private Role<Collection<NamedElement_int>> _satisfiedBy;
	private Role<Collection<Requirement_int>> _derived;
	/**
	 * The one single-valued end is built with "0..1" and no initial collection, so get_Master has
	 * no list to return.
	 */
	private Role<Requirement_int> _master;
	private Role<Collection<NamedElement_int>> _refinedBy;
	private Role<Collection<Requirement_int>> _derivedFrom;
	private Role<Collection<TestCase_int>> _verifiedBy;


	/* extension : null si l'objet n'est pas une extension, l'instance courante est alors l'objet lui-meme
	 * */
	public Requirement(String var_nom,String var_nomContexte,OclVoid_int extension){
		super(var_nom,var_nomContexte, extension);
		// When the object is built for an extension, the extension rather than this object becomes
		// the current instance.
		if (extension==null){setInstanceCourante(this);} else {setInstanceCourante(extension);}

		_id =null;
		_text =null;
		// The seven role constructions differ only in element type, multiplicity and role name.
		// Each passes false, empty strings and the owner name "Requirement".
		_tracedTo =new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(),false,"_tracedTo","","Requirement","");
		_satisfiedBy=new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(),false,"_satisfiedBy","","Requirement","");
		_derived=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_derived","","Requirement","");
		_master=new Role<Requirement_int>("0..1",false,"_master","","Requirement","");
		_refinedBy=new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(),false,"_refinedBy","","Requirement","");
		_derivedFrom=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_derivedFrom","","Requirement","");
		_verifiedBy=new Role<Collection<TestCase_int>>("0..-1",new ArrayList<TestCase_int>(),false,"_verifiedBy","","Requirement","");
	}


	@Override
	public void delete(String nomContexte) {
		// Expects the list for nomContexte to exist in instances, as propaHeritage creates it.
		// remove compares with equals and drops the first match, and this runs before the
		// inherited delete.
		instances.get(nomContexte).remove(this);
		super.delete(nomContexte);
	}


	// Accesseurs
	public String get_AggregationOuCompositionOuRienDerived() {
		// Each metadata accessor below forwards to the Role of the same name. None of them reads
		// or changes the role's elements.
		return this._derived.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienDerivedFrom() {
		return this._derivedFrom.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienMaster() {
		return this._master.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienRefinedBy() {
		return this._refinedBy.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienSatisfiedBy() {
		return this._satisfiedBy.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienTracedTo() {
		return this._tracedTo.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienVerifiedBy() {
		return this._verifiedBy.getAggregationOuCompositionOuRien() ;
	}
	public String get_AssociationSourceDerived() {
		return this._derived.getAssociationSource() ;
	}
	public String get_AssociationSourceDerivedFrom() {
		return this._derivedFrom.getAssociationSource() ;
	}
	public String get_AssociationSourceMaster() {
		return this._master.getAssociationSource() ;
	}
	public String get_AssociationSourceRefinedBy() {
		return this._refinedBy.getAssociationSource() ;
	}
	public String get_AssociationSourceSatisfiedBy() {
		return this._satisfiedBy.getAssociationSource() ;
	}
	public String get_AssociationSourceTracedTo() {
		return this._tracedTo.getAssociationSource() ;
	}
	public String get_AssociationSourceVerifiedBy() {
		return this._verifiedBy.getAssociationSource() ;
	}
	public String get_CardinaliteDerived() {
		return this._derived.getCardinalite() ;
	}
	public String get_CardinaliteDerivedFrom() {
		return this._derivedFrom.getCardinalite() ;
	}
	public String get_CardinaliteMaster() {
		return this._master.getCardinalite() ;
	}
	public String get_CardinaliteRefinedBy() {
		return this._refinedBy.getCardinalite() ;
	}
	public String get_CardinaliteSatisfiedBy() {
		return this._satisfiedBy.getCardinalite() ;
	}
	public String get_CardinaliteTracedTo() {
		return this._tracedTo.getCardinalite() ;
	}
	public String get_CardinaliteVerifiedBy() {
		return this._verifiedBy.getCardinalite() ;
	}
	public Collection<Requirement_int> get_Derived() {
		return this._derived.get() ;
	}
	public Collection<Requirement_int> get_DerivedFrom() {
		return this._derivedFrom.get() ;
	}
	public Boolean get_EstClasseAssociationDerived() {
		return this._derived.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationDerivedFrom() {
		return this._derivedFrom.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationMaster() {
		return this._master.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationRefinedBy() {
		return this._refinedBy.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationSatisfiedBy() {
		return this._satisfiedBy.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationTracedTo() {
		return this._tracedTo.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationVerifiedBy() {
		return this._verifiedBy.getEstClasseAssociation() ;
	}
	/**
	 * Returns the plain field, which is null until setId has been called.
	 */
	public String get_Id() {
		return this._id;
	}
	/**
	 * Returns the single value held by the "0..1" role, set only through setMaster.
	 */
	public Requirement_int get_Master() {
		return this._master.get() ;
	}
	public Collection<NamedElement_int> get_RefinedBy() {
		return this._refinedBy.get() ;
	}
	public Collection<NamedElement_int> get_SatisfiedBy() {
		return this._satisfiedBy.get() ;
	}
	public String get_Text() {
		return this._text;
	}
	public Collection<NamedElement_int> get_TracedTo() {
		return this._tracedTo.get() ;
	}
	public Collection<TestCase_int> get_VerifiedBy() {
		return this._verifiedBy.get() ;
	}



	// Methodes diverses
	public void propaHeritage(String nomContext, OclVoid_int contexte){
		// Creates the context's list on first use. The first call for a context leaves a list of
		// size 1, and a second call with the same contexte keeps it at 1 because of the contains
		// check below.
		if (!instances.containsKey(nomContext)){ArrayList<Requirement_int> tmp=new ArrayList<Requirement_int>();instances.put(nomContext, tmp);}
		// The cast throws ClassCastException when contexte is not a Requirement_int. The duplicate
		// check relies on equals.
		if (!instances.get(nomContext).contains((Requirement_int)contexte)) {	
			instances.get(nomContext).add((Requirement_int)contexte);		
		}
		// Once this level's list is filled, the same name and contexte are passed to the
		// superclass's propaHeritage.
		super.propaHeritage(nomContext, contexte);
	}


	// Modificateurs 
	public void setDerived(Collection<Requirement_int> _DerivedENS) {
		// Passes the whole collection to the Role. Unlike the single-element overload, it makes no
		// duplicate check.
		this._derived.set(_DerivedENS);
	}

	public void setDerived(Requirement_int _DerivedOBJ) {
		// Adds only when the element is absent by equals, so calling setDerived(r) twice leaves
		// one entry. The add goes straight into the collection returned by get().
		if (!this._derived.get().contains(_DerivedOBJ)) {
			this._derived.get().add(_DerivedOBJ);
		}

	}

	public void setDerivedFrom(Collection<Requirement_int> _DerivedFromENS) {
		this._derivedFrom.set(_DerivedFromENS);
	}

	public void setDerivedFrom(Requirement_int _DerivedFromOBJ) {
		// Same duplicate-skipping add as setDerived(Requirement_int), applied to the derivedFrom
		// list.
		if (!this._derivedFrom.get().contains(_DerivedFromOBJ)) {
			this._derivedFrom.get().add(_DerivedFromOBJ);
		}

	}

	public void setId(String _IdVAR) {
		this._id=_IdVAR;		
	}

	public void setMaster(Requirement_int _MasterOBJ) {
		// Replaces the single master value through the Role; there is no list and no duplicate
		// check.
		this._master.set(_MasterOBJ);
	}

	public void setRefinedBy(Collection<NamedElement_int> _RefinedByENS) {
		this._refinedBy.set(_RefinedByENS);
	}

	public void setRefinedBy(NamedElement_int _RefinedByOBJ) {
		// Duplicate-skipping add into the refinedBy list; a collection passed earlier to
		// setRefinedBy receives the element if the Role's get returns that same collection.
		if (!this._refinedBy.get().contains(_RefinedByOBJ)) {
			this._refinedBy.get().add(_RefinedByOBJ);
		}

	}

	public void setSatisfiedBy(Collection<NamedElement_int> _SatisfiedByENS) {
		this._satisfiedBy.set(_SatisfiedByENS);
	}

	public void setSatisfiedBy(NamedElement_int _SatisfiedByOBJ) {
		// Duplicate-skipping add into the satisfiedBy list.
		if (!this._satisfiedBy.get().contains(_SatisfiedByOBJ)) {
			this._satisfiedBy.get().add(_SatisfiedByOBJ);
		}

	}

	public void setText(String _TextVAR) {
		this._text=_TextVAR;		
	}

	public void setTracedTo(Collection<NamedElement_int> _TracedToENS) {
		this._tracedTo.set(_TracedToENS);
	}

	public void setTracedTo(NamedElement_int _TracedToOBJ) {
		// Duplicate-skipping add into the tracedTo list.
		if (!this._tracedTo.get().contains(_TracedToOBJ)) {
			this._tracedTo.get().add(_TracedToOBJ);
		}

	}

	public void setVerifiedBy(Collection<TestCase_int> _VerifiedByENS) {
		this._verifiedBy.set(_VerifiedByENS);
	}

	public void setVerifiedBy(TestCase_int _VerifiedByOBJ) {
		// Duplicate-skipping add into the verifiedBy list, which holds TestCase_int elements
		// rather than named elements.
		if (!this._verifiedBy.get().contains(_VerifiedByOBJ)) {
			this._verifiedBy.get().add(_VerifiedByOBJ);
		}

	}



}
