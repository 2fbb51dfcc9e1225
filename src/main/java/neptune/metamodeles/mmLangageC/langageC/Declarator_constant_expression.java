/*
 * Models a node that joins a declarator and a constant expression through two Role fields, and
 * records each registered instance in a static registry keyed by scope. propaHeritage adds the
 * parent under a scope at this level and then passes the same scope and parent up to
 * Struct_declarator. delete removes this object at this level and then calls the parent's delete,
 * so a scope must be registered through propaHeritage before delete is called for it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Declarator_constant_expression extends 	Struct_declarator implements Declarator_constant_expression_int {

	/**
	 * Shared by every instance of the class: each scope name maps to an ArrayList of registered
	 * objects, and only the contains check in propaHeritage keeps duplicates out.
	 */
	public static Map<java.lang.String, Collection<Declarator_constant_expression_int>> instances = new HashMap<java.lang.String, Collection<Declarator_constant_expression_int>>();

	private   Role<Declarator_int> _declarator;//Role declarator qui sera utilise dans le code
	private   Role<Constant_expression_int> _constant_expression;//Role constant_expression qui sera utilise dans le code

	public Declarator_constant_expression(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);

		// With no parent the object is its own current instance; otherwise the parent passed in by
		// the caller becomes the current instance.
		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}

		// Both roles start with no linked object and are built with the same arguments apart from
		// their field name; the get_ methods read them and the two setters fill them.
		_declarator = new Role<Declarator_int>("1..1", false, "_declarator", "", "Declarator_constant_expression", ""); //Initialisation de base du Role declarator sans instance
		_constant_expression = new Role<Constant_expression_int>("1..1", false, "_constant_expression", "", "Declarator_constant_expression", "");
	}

	/**
	 * Expects instances to hold a list for scope; if propaHeritage never ran for that scope, get
	 * returns null and the remove call throws NullPointerException.
	 */
	public void delete(java.lang.String scope) {

		//On retire l'instance de la liste de la classe Declarator_constant_expression du scope demande
		instances.get(scope).remove(this);

		super.delete(scope);
	}

	public java.lang.String get_AggregationOuCompositionOuRienConstant_expression() {
		return _constant_expression.getAggregationOuCompositionOuRien();
	}


	public java.lang.String get_AggregationOuCompositionOuRienDeclarator() {
		return _declarator.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceConstant_expression() {
		return _constant_expression.getAssociationSource();
	}

	public java.lang.String get_AssociationSourceDeclarator() {
		return _declarator.getAssociationSource();
	}

	public java.lang.String get_CardinaliteConstant_expression() {
		return _constant_expression.getCardinalite();
	}

	public java.lang.String get_CardinaliteDeclarator() {
		return _declarator.getCardinalite();
	}

	public Constant_expression_int get_Constant_expression() {
		return (Constant_expression_int)_constant_expression.get();
	}

	public Declarator_int get_Declarator() {
		return (Declarator_int)_declarator.get();
	}

	public Boolean get_EstClasseAssociationConstant_expression() {
		return _constant_expression.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationDeclarator() {
		return _declarator.getEstClasseAssociation();
	}

	
	/**
	 * Example: on an empty registry, propaHeritage("s", p) creates an empty list for "s", finds no
	 * p and adds it; a second call with the same p finds it and leaves one entry. parent must
	 * implement Declarator_constant_expression_int, or the cast throws ClassCastException.
	 */
	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Declarator_constant_expression_int> list = new ArrayList<Declarator_constant_expression_int>();
			instances.put(scope, list);
		}

		if (!instances.get(scope).contains((Declarator_constant_expression_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Declarator_constant_expression_int) parent);
		}

		// Registration continues up the Struct_declarator chain with the same scope and parent.
		super.propaHeritage(scope, parent);
		
	}

	public void setConstant_expression(Constant_expression_int value) {
		_constant_expression.set(value);
	}

	public void setDeclarator(Declarator_int value) {
		_declarator.set(value);
	}

}
