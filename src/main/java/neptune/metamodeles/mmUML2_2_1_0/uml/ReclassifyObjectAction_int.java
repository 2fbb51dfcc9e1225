package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Action holding an isReplaceAll flag, an object input pin, and old and new classifier
 * collections.
 */
public interface ReclassifyObjectAction_int extends Action_int {

	Boolean get_IsReplaceAll();

	/**
	 * Takes a Boolean object, so null is accepted and later returned by the getter.
	 */
	void setIsReplaceAll(Boolean p_isReplaceAll);

	/* Redéfinition des méthodes du role _newClassifier à partir d'ici */

	String get_AggregationOuCompositionOuRienNewClassifier();

	String get_AssociationSourceNewClassifier();

	/**
	 * Returns the cardinality string the new-classifier role was created with.
	 */
	String get_CardinaliteNewClassifier();

	Boolean get_EstClasseAssociationNewClassifier();

	/**
	 * get Classifier_int
	 */
	Collection< Classifier_int > get_NewClassifier();

	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_newClassifier
	 */
	void setNewClassifier(Collection< Classifier_int > p_newClassifier);
	
	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_newClassifierElement
	 */
	void setNewClassifier(Classifier_int p_newClassifierElement);

	/* Redéfinition des méthodes du role _object à partir d'ici */

	String get_AggregationOuCompositionOuRienObject();

	/**
	 * Getters like this one return metadata of the object role, not the pin itself.
	 */
	String get_AssociationSourceObject();

	String get_CardinaliteObject();

	Boolean get_EstClasseAssociationObject();

	/**
	 * get InputPin_int
	 */
	InputPin_int get_Object();

	/**
	 * setter : initialise une instance de la classe InputPin_int
	 * @param p_object
	 */
	void setObject(InputPin_int p_object);

	/* Redéfinition des méthodes du role _oldClassifier à partir d'ici */

	String get_AggregationOuCompositionOuRienOldClassifier();

	String get_AssociationSourceOldClassifier();

	String get_CardinaliteOldClassifier();

	Boolean get_EstClasseAssociationOldClassifier();

	/**
	 * get Classifier_int
	 */
	Collection< Classifier_int > get_OldClassifier();

	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_oldClassifier
	 */
	void setOldClassifier(Collection< Classifier_int > p_oldClassifier);
	
	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_oldClassifierElement
	 */
	void setOldClassifier(Classifier_int p_oldClassifierElement);
	
	/**
	 * Records the caller under p_membre here and in every ancestor registry, with no duplicates.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	/**
	 * Removes this object from the p_membre entry. p_membre must have been registered first.
	 */
	public void delete(String p_membre);
	

}
