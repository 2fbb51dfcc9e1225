package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Labeled_statement with one statement role, declared "1..1".
 */
public class Default_statement extends 	Labeled_statement implements Default_statement_int {


	/**
	 * Maps each scope name to the objects registered as Default_statement. Only propaHeritage
	 * fills it.
	 */
	public static Map<java.lang.String, Collection<Default_statement_int>> instances = new HashMap<java.lang.String, Collection<Default_statement_int>>();

	private 	Role<Statement_int> _statement; //Role-statement


	public Default_statement(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);
		// With no parent this object is its own current instance. Otherwise it is a part of the
		// parent object.
		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}

		this._statement = new 		Role<Statement_int> ("1..1", false, "_statement", "", "Default_statement", "");//Initialisation de base du Role statement sans instance
	}




	/**
	 * The scope key must exist, which only propaHeritage ensures. The instance is removed here
	 * before the superclass lists are updated.
	 */
	public void delete(java.lang.String scope) {
		//On retire l'instance de la liste de la classe Default_statement du scope demande
		instances.get(scope).remove(this);
		super.delete(scope);
	}


	public java.lang.String get_AggregationOuCompositionOuRienStatement() {  //Obtenir le type d'association directe
		return _statement.getAggregationOuCompositionOuRien();
	}



	public java.lang.String get_AssociationSourceStatement() {  //Obtenir la direction source directe
		return _statement.getAssociationSource();
	}



	public java.lang.String get_CardinaliteStatement() {   //Obtenir la Cardinalite directe
		return _statement.getCardinalite();
	}


	public Boolean get_EstClasseAssociationStatement() {  //Le role est-il une classe association

		return _statement.getEstClasseAssociation();
	}



	public Statement_int get_Statement() {  //Effectue conformement au diag classe

		return (Statement_int)_statement.get();
	}



	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {
		// Permet de propager l'heritage dans le bon scope

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Default_statement_int> list = new ArrayList<Default_statement_int>();
			instances.put(scope, list);
		}

		// The parent is added once per scope. The cast fails unless parent implements
		// Default_statement_int.
		if (!instances.get(scope).contains((Default_statement_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Default_statement_int) parent);
		}

		super.propaHeritage(scope, parent);
	}



	public void setStatement(Statement_int value) {

		this._statement.set(value);

	}





}
