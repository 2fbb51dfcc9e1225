/*
 * Adds to a UML named element three many-valued ends that point at requirements: satisfies,
 * tracedFrom and refines. As in Requirement, propaHeritage records the given object in a static
 * per-context registry, and delete removes this object from that registry before the inherited
 * delete runs. The single-element setters change only this object's own list and leave the
 * requirement's matching list untouched.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.NamedElement;

public class RequirementRelated extends NamedElement implements RequirementRelated_int {

	/**
	 * Shared by every RequirementRelated: context name to registered objects, filled only by
	 * propaHeritage.
	 */
	public static Map<String, Collection<RequirementRelated_int>> instances = new HashMap<>();

	/**
	 * All three ends start as separate empty ArrayLists with multiplicity "0..-1".
	 */
	private Role<Collection<Requirement_int>> _satisfies;
	private Role<Collection<Requirement_int>> _tracedFrom;
	private Role<Collection<Requirement_int>> _refines;


	/* extension : null si l'objet n'est pas une extension, l'instance courante est alors l'objet lui-meme
	 * */
	public RequirementRelated(String var_nom,String var_nomContexte,OclVoid_int extension){
		super(var_nom,var_nomContexte, extension);
		// An extension, when given, becomes the current instance instead of this object.
		if (extension==null){setInstanceCourante(this);} else {setInstanceCourante(extension);}
		_satisfies=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_satisfies","","RequirementRelated","");
		_tracedFrom=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_tracedFrom","","RequirementRelated","");
		_refines=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_refines","","RequirementRelated","");

	}


	@Override
	public void delete(String nomContexte) {
		// Needs a list for nomContexte to exist already; propaHeritage is what creates it.
		instances.get(nomContexte).remove(this);
		super.delete(nomContexte);
	}


	// Accesseurs
	public String get_AggregationOuCompositionOuRienRefines() {
		// The metadata accessors forward to the role named in the method and never touch its
		// elements.
		return this._refines.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienSatisfies() {
		return this._satisfies.getAggregationOuCompositionOuRien() ;
	}
	public String get_AggregationOuCompositionOuRienTracedFrom() {
		return this._tracedFrom.getAggregationOuCompositionOuRien() ;
	}
	public String get_AssociationSourceRefines() {
		return this._refines.getAssociationSource() ;
	}
	public String get_AssociationSourceSatisfies() {
		return this._satisfies.getAssociationSource() ;
	}
	public String get_AssociationSourceTracedFrom() {
		return this._tracedFrom.getAssociationSource() ;
	}
	public String get_CardinaliteRefines() {
		return this._refines.getCardinalite() ;
	}
	public String get_CardinaliteSatisfies() {
		return this._satisfies.getCardinalite() ;
	}
	public String get_CardinaliteTracedFrom() {
		return this._tracedFrom.getCardinalite() ;
	}
	public Boolean get_EstClasseAssociationRefines() {
		return this._refines.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationSatisfies() {
		return this._satisfies.getEstClasseAssociation() ;
	}
	public Boolean get_EstClasseAssociationTracedFrom() {
		return this._tracedFrom.getEstClasseAssociation() ;
	}
	public Collection<Requirement_int> get_Refines() {
		return this._refines.get() ;
	}
	public Collection<Requirement_int> get_Satisfies() {
		return this._satisfies.get() ;
	}
	public Collection<Requirement_int> get_TracedFrom() {
		return this._tracedFrom.get() ;
	}



	// Methodes diverses
	public void propaHeritage(String nomContext, OclVoid_int contexte){
		// The list is created lazily, so the first registration in a context gives size 1 and
		// repeating it with the same object keeps size 1.
		if (!instances.containsKey(nomContext)){ArrayList<RequirementRelated_int> tmp=new ArrayList<RequirementRelated_int>();instances.put(nomContext, tmp);}
		// The cast throws ClassCastException for an object that is not a RequirementRelated_int.
		if (!instances.get(nomContext).contains((RequirementRelated_int)contexte)) {	
			instances.get(nomContext).add((RequirementRelated_int)contexte);		
		}
		super.propaHeritage(nomContext, contexte);
	}


	// Modificateurs 
	public void setRefines(Collection<Requirement_int> _RefinesENS) {
		// Whole-collection replacement through the Role, with no duplicate check.
		this._refines.set(_RefinesENS);
	}

	public void setRefines(Requirement_int _RefinesOBJ) {
		// Adds only when the requirement is absent by equals, so repeated calls leave one entry.
		if (!this._refines.get().contains(_RefinesOBJ)) {
			this._refines.get().add(_RefinesOBJ);
		}

	}

	public void setSatisfies(Collection<Requirement_int> _SatisfiesENS) {
		this._satisfies.set(_SatisfiesENS);
	}

	public void setSatisfies(Requirement_int _SatisfiesOBJ) {
		// Same duplicate-skipping add, into the satisfies list.
		if (!this._satisfies.get().contains(_SatisfiesOBJ)) {
			this._satisfies.get().add(_SatisfiesOBJ);
		}

	}

	public void setTracedFrom(Collection<Requirement_int> _TracedFromENS) {
		this._tracedFrom.set(_TracedFromENS);
	}

	public void setTracedFrom(Requirement_int _TracedFromOBJ) {
		// Same duplicate-skipping add, into the tracedFrom list.
		if (!this._tracedFrom.get().contains(_TracedFromOBJ)) {
			this._tracedFrom.get().add(_TracedFromOBJ);
		}

	}



}
