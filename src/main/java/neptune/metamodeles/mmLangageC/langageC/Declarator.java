package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Declarator is a Struct_declarator by extension and an Init_declarator through
 * __INHERIT_Init_declarator, because Java allows only one superclass. delete and propaHeritage
 * must update both branches.
 */
public class Declarator extends 	Struct_declarator
 implements Declarator_int{

	/**
	 * Maps each scope name to the objects registered there as Declarator. Only propaHeritage adds
	 * entries; the constructor does not.
	 */
	public static Map<java.lang.String, Collection<Declarator_int>> instances = new HashMap<java.lang.String, Collection<Declarator_int>>();

	private   Role<Pointer_int> _pointer;//Role pointer qui sera utilise dans le code
	private   Role<Direct_declarator_int> _direct_declarator;//Role direct_declarator qui sera utilise dans le code
	
	private Init_declarator __INHERIT_Init_declarator; //Pour la propagation d'heritage



	public Declarator(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);

		// A null parent marks the outermost object. A non-null parent is the subclass object that
		// this part belongs to.
		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}

		_pointer = new Role<Pointer_int>("0..1", false, "_pointer", "", "Declarator", "");//Initialisation de base du Role pointer sans instance
		_direct_declarator = new Role<Direct_declarator_int> ("0..1", false, "_direct_declarator", "", "Declarator", "");//Initialisation de base du Role direct_declarator sans instance
		
		// The current instance is passed as parent, so the Init_declarator branch points at the
		// same outer object, not at this part.
		this.__INHERIT_Init_declarator= new Init_declarator(scope, name, this.getInstanceCourante());//Celui-ci sert a 	la propagation d'heritage
		
	}

	/**
	 * The scope must already be a key in instances, and only propaHeritage creates keys. Otherwise
	 * get returns null here.
	 */
	public void delete(java.lang.String scope) {
		//On retire l'instance de la liste de la classe Declarator du scope demande
		instances.get(scope).remove(this);

		super.delete(scope);
		
		this.__INHERIT_Init_declarator.delete(scope);
	}


	public java.lang.String get_AggregationOuCompositionOuRienDirect_declarator() { //Obtenir le type d'association directe _direct_declarator
		return _direct_declarator.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienPointer() { //Obtenir le type d'association directe _pointer
		return _pointer.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceDirect_declarator() { //Obtenir la direction source directe
		return _direct_declarator.getAssociationSource();
	}

	public java.lang.String get_AssociationSourcePointer() { //Obtenir la direction source directe
		return _pointer.getAssociationSource();
	}

	public java.lang.String get_CardinaliteDirect_declarator() { //Obtenir la Cardinalite directe
		return _direct_declarator.getCardinalite();
	}
	
	public java.lang.String get_CardinalitePointer() { //Obtenir la Cardinalite directe
		return _pointer.getCardinalite();
	}
	
	public Direct_declarator_int get_Direct_declarator() { //Effectue conformement au diag classe
		return (Direct_declarator_int)_direct_declarator.get();
	}


	public Boolean get_EstClasseAssociationDirect_declarator() {  //Le role est-il une classe association
		return _direct_declarator.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationPointer() {  //Le role est-il une classe association
		return _pointer.getEstClasseAssociation();
	}

	public Pointer_int get_Pointer() {// Effectue conformement au diag classe
		return (Pointer_int)_pointer.get();
	}


	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {
		// Permet de propager l'heritage dans le bon scope

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Declarator_int> list = new ArrayList<Declarator_int>();
			instances.put(scope, list);
		}

		// The parent is stored, not this, and only once per scope, so repeated propagation adds no
		// duplicate. The cast throws if parent is not a Declarator_int.
		if (!instances.get(scope).contains((Declarator_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Declarator_int) parent);
		}

		// The superclass chain runs first and the Init_declarator branch second, so the object
		// ends up in every ancestor's list for this scope.
		super.propaHeritage(scope, parent);
		
		this.__INHERIT_Init_declarator.propaHeritage(scope,parent);

	}

	public void setDirect_declarator(Direct_declarator_int value) {

		_direct_declarator.set(value);
	}
	
	public void setPointer(Pointer_int value) {
		_pointer.set(value);
	}
}
