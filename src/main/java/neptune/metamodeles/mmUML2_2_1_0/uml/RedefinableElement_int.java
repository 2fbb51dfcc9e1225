package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Named element with an isLeaf flag and two collection roles: redefined elements and redefinition
 * contexts.
 */
public interface RedefinableElement_int extends NamedElement_int {

	Boolean get_IsLeaf();

	/**
	 * Takes a Boolean object, so null is accepted and later returned by get_IsLeaf.
	 */
	void setIsLeaf(Boolean p_isLeaf);

	/* Redéfinition des méthodes du role _redefinedElement à partir d'ici */

	String get_AggregationOuCompositionOuRienRedefinedElement();

	/**
	 * Metadata of the redefinedElement role, not its contents.
	 */
	String get_AssociationSourceRedefinedElement();

	String get_CardinaliteRedefinedElement();

	Boolean get_EstClasseAssociationRedefinedElement();

	/**
	 * get RedefinableElement_int
	 */
	Collection< RedefinableElement_int > get_RedefinedElement();

	/**
	 * setter : initialise une instance de la classe RedefinableElement_int
	 * @param p_redefinedElement
	 */
	void setRedefinedElement(Collection< RedefinableElement_int > p_redefinedElement);
	
	/**
	 * setter : initialise une instance de la classe RedefinableElement_int
	 * @param p_redefinedElementElement
	 */
	void setRedefinedElement(RedefinableElement_int p_redefinedElementElement);

	/* Redéfinition des méthodes du role _redefinitionContext à partir d'ici */

	String get_AggregationOuCompositionOuRienRedefinitionContext();

	String get_AssociationSourceRedefinitionContext();

	String get_CardinaliteRedefinitionContext();

	Boolean get_EstClasseAssociationRedefinitionContext();

	/**
	 * get Classifier_int
	 */
	Collection< Classifier_int > get_RedefinitionContext();

	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_redefinitionContext
	 */
	void setRedefinitionContext(Collection< Classifier_int > p_redefinitionContext);
	
	/**
	 * setter : initialise une instance de la classe Classifier_int
	 * @param p_redefinitionContextElement
	 */
	void setRedefinitionContext(Classifier_int p_redefinitionContextElement);
	
	/**
	 * Records the caller under p_membre in this registry and in each ancestor registry, without
	 * duplicates.
	 */
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	/**
	 * Removes this object from the p_membre entry. The entry must already exist.
	 */
	public void delete(String p_membre);
	

}
