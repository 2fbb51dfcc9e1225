/*
 * Models an action that reclassifies an object. It holds a replace-all flag, an input-pin role,
 * and two classifier collections, old and new. The flag starts false and both collection roles
 * start as empty lists, while the pin role gets no initial value. Each collection role has a
 * whole-collection setter that hands a collection to its Role, and an element setter that appends
 * into whatever collection the Role currently returns. Registration in the static instances map
 * goes through propaHeritage and removal through delete, and both continue in the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class ReclassifyObjectAction extends Action implements ReclassifyObjectAction_int {


	public static Map<String, Collection<ReclassifyObjectAction_int>> instances = new HashMap<String,Collection<ReclassifyObjectAction_int>>();
	
	/**
	 * Boxed Boolean: setIsReplaceAll stores null as given, and get_IsReplaceAll returns it
	 * unchanged.
	 */
	private Boolean _isReplaceAll;

	private Role < Collection < Classifier_int > > _newClassifier;

	private Role < InputPin_int > _object;

	private Role < Collection < Classifier_int > > _oldClassifier;


	public ReclassifyObjectAction (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		_isReplaceAll = new Boolean("false") ;
		// Both collection roles get a fresh ArrayList and the cardinality string "0..-1", so the
		// element setters can add before any whole-collection set.
		_oldClassifier = new Role<Collection< Classifier_int >>("0..-1",new ArrayList<Classifier_int> (),false,"_oldClassifier","","ReclassifyObjectAction","");
		_object = new Role<InputPin_int>("1..1",false,"_object","","ReclassifyObjectAction","");
		_newClassifier = new Role<Collection< Classifier_int >>("0..-1",new ArrayList<Classifier_int> (),false,"_newClassifier","","ReclassifyObjectAction","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe ReclassifyObjectAction_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<ReclassifyObjectAction_int> nouvLstIns = new ArrayList<ReclassifyObjectAction_int>();
			instances.put(p_membre, nouvLstIns);
		}
		// Example: propaHeritage("m", a) on an empty map creates ["a"] under "m". A repeat call
		// finds a by equals and skips the add but still calls super. A caller that is not a
		// ReclassifyObjectAction_int fails the cast.
		if (!instances.get(p_membre).contains((ReclassifyObjectAction_int) p_instanceAppelante)) {
			instances.get(p_membre).add((ReclassifyObjectAction_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		// Removes this object from the list that propaHeritage created for p_membre, so that call
		// must come first.
		instances.get(p_membre).remove(this);
		super.delete(p_membre);
	}
	
	@Override 
	public Boolean get_IsReplaceAll() {
		return(_isReplaceAll);
	}

	@Override 
	public void setIsReplaceAll(Boolean p_isReplaceAll) {
		_isReplaceAll = p_isReplaceAll;
	}

	/* Redéfinition des méthodes associées au role _newClassifier à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienNewClassifier() {
		return _newClassifier.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceNewClassifier() {
		return _newClassifier.getAssociationSource();
	}

	@Override
	public String get_CardinaliteNewClassifier() {
		return _newClassifier.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationNewClassifier() {
		return _newClassifier.getEstClasseAssociation();
	}

	@Override
	public Collection< Classifier_int > get_NewClassifier() {
		return _newClassifier.get();
	}

	@Override
	public void setNewClassifier(Collection< Classifier_int > p_newClassifier) {
		_newClassifier.set(p_newClassifier);
	}

	@Override
	public void setNewClassifier(Classifier_int p_newClassifierElement) {
		// Keeps the collection free of repeats: adding c twice to an empty role leaves [c]. The
		// add goes into the collection get() returns, so after setNewClassifier(Collection) it
		// lands in whatever collection the Role then holds.
		if (!_newClassifier.get().contains(p_newClassifierElement)) {
			_newClassifier.get().add(p_newClassifierElement);
		}
	}

	/* Redéfinition des méthodes associées au role _object à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienObject() {
		return _object.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceObject() {
		return _object.getAssociationSource();
	}

	@Override
	public String get_CardinaliteObject() {
		return _object.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationObject() {
		return _object.getEstClasseAssociation();
	}

	@Override
	public InputPin_int get_Object() {
		return _object.get();
	}

	@Override
	public void setObject(InputPin_int p_object) {
		_object.set(p_object);
	}

	/* Redéfinition des méthodes associées au role _oldClassifier à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienOldClassifier() {
		return _oldClassifier.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceOldClassifier() {
		return _oldClassifier.getAssociationSource();
	}

	@Override
	public String get_CardinaliteOldClassifier() {
		return _oldClassifier.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationOldClassifier() {
		return _oldClassifier.getEstClasseAssociation();
	}

	@Override
	public Collection< Classifier_int > get_OldClassifier() {
		return _oldClassifier.get();
	}

	@Override
	public void setOldClassifier(Collection< Classifier_int > p_oldClassifier) {
		_oldClassifier.set(p_oldClassifier);
	}

	@Override
	public void setOldClassifier(Classifier_int p_oldClassifierElement) {
		// Same rule as the element form of setNewClassifier: the element is appended only when
		// contains, by equals, finds no match.
		if (!_oldClassifier.get().contains(p_oldClassifierElement)) {
			_oldClassifier.get().add(p_oldClassifierElement);
		}
	}
}
