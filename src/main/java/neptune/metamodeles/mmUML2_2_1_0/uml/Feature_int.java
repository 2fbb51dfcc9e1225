/*
 * Contract for a model element that can be attached to featuring classifiers and flagged static.
 * It declares per-end metadata getters for the classifier link, plus the delete and propaHeritage
 * hooks that take a _pilote key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Feature_int extends RedefinableElement_int {

	public void delete(String _pilote);

	public String get_AggregationOuCompositionOuRienFeaturingClassifier();

	public String get_AssociationSourceFeaturingClassifier();

	public Collection<Classifier_int> get_FeaturingClassifier();

	public String get_CardinaliteFeaturingClassifier();

	public Boolean get_EstClasseAssociationFeaturingClassifier();

	public Boolean get_IsStatic();

	public void propaHeritage(String _pilote, OclVoid_int instance);

	public void setFeaturingClassifier(Collection<Classifier_int> newVal);

	/**
	 * Single-classifier overload of the collection setter above.
	 */
	public void setFeaturingClassifier(Classifier_int newVal);

	public void setIsStatic(Boolean newVal);

}
