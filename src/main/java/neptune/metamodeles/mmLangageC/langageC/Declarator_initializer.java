package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends only Init_declarator. Its declarator and initializer roles are both declared "1..1".
 */
public class Declarator_initializer extends 	Init_declarator implements Declarator_initializer_int {

	/**
	 * Maps each scope name to the objects registered as Declarator_initializer. Only propaHeritage
	 * adds entries.
	 */
	public static Map<java.lang.String, Collection<Declarator_initializer_int>> instances = new HashMap<java.lang.String, Collection<Declarator_initializer_int>>();

	private   Role<Declarator_int> _declarator;//Role declarator qui sera utilise dans le code
	private   Role<Initializer_int> _initializer;//Role initializer qui sera utilise dans le code

	public Declarator_initializer(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);

		// A null parent means this object is the outermost one. Otherwise the given parent becomes
		// the current instance.
		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}

		// Roles start without a value. The getters return what Role.get holds until setDeclarator
		// and setInitializer are called.
		_declarator = new Role<Declarator_int>("1..1", false, "_declarator", "", "Declarator_initializer", "");//Initialisation de base du Role declarator sans instance
		_initializer = new Role<Initializer_int>("1..1", false, "_initializer", "", "Declarator_initializer", "");


	}
	

	/**
	 * Precondition: propaHeritage has already run for this scope, otherwise instances.get(scope)
	 * is null.
	 */
	public void delete(java.lang.String scope) {

		//On retire l'instance de la liste de la classe Declarator_initializer du scope demande
		instances.get(scope).remove(this);

		super.delete(scope);

	}
	

	public java.lang.String get_AggregationOuCompositionOuRienDeclarator() {
		return _declarator.getAggregationOuCompositionOuRien();
	}


	public java.lang.String get_AggregationOuCompositionOuRienInitializer() {
		return _initializer.getAggregationOuCompositionOuRien();
	}


	public java.lang.String get_AssociationSourceDeclarator() {
		return _declarator.getAssociationSource();
	}


	public java.lang.String get_AssociationSourceInitializer() {
		return _initializer.getAssociationSource();
	}


	public java.lang.String get_CardinaliteDeclarator() {
		return _declarator.getCardinalite();
	}


	public java.lang.String get_CardinaliteInitializer() {
		return _initializer.getCardinalite();
	}


	public Declarator_int get_Declarator() {
		return (Declarator_int)_declarator.get();
	}

	public Boolean get_EstClasseAssociationDeclarator() {
		return _declarator.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInitializer() {
		return _initializer.getEstClasseAssociation();
	}

	public Initializer_int get_Initializer() {
		return (Initializer_int)_initializer.get();
	}
	
	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Declarator_initializer_int> list = new ArrayList<Declarator_initializer_int>();
			instances.put(scope, list);
		}

		// Each parent is stored at most once per scope, so calling this again with the same scope
		// and parent adds nothing here.
		if (!instances.get(scope).contains((Declarator_initializer_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Declarator_initializer_int) parent);
		}

		super.propaHeritage(scope, parent);
		
	}


	public void setDeclarator(Declarator_int value) {
		_declarator.set(value);
	}

	public void setInitializer(Initializer_int value) {
		_initializer.set(value);
	}


}
