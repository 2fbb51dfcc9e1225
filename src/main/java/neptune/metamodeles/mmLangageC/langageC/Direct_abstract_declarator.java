package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no roles of its own and only adds per-scope registration on top of Abstract_declarator.
 */
public class Direct_abstract_declarator extends 	Abstract_declarator implements 	Direct_abstract_declarator_int{


	public static Map<java.lang.String, Collection<Direct_abstract_declarator_int>> instances = new HashMap<java.lang.String, Collection<Direct_abstract_declarator_int>>();

	
	public Direct_abstract_declarator(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);

		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	};


	public void delete(java.lang.String scope) {
		// The scope must already exist in instances, and only propaHeritage creates it.
		instances.get(scope).remove(this);
		super.delete(scope);
	}


	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {
		// Permet de propager l'heritage dans le bon scope

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Direct_abstract_declarator_int> list = new ArrayList<Direct_abstract_declarator_int>();
			instances.put(scope, list);
		}

		// The parent is added once per scope. The cast throws unless parent is a
		// Direct_abstract_declarator_int.
		if (!instances.get(scope).contains((Direct_abstract_declarator_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Direct_abstract_declarator_int) parent);
		}

		super.propaHeritage(scope, parent);
	}

	

	
}
