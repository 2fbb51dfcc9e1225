/*
 * Contract for classifier template parameters: registry removal and registration, the
 * allowSubstitutable attribute, and for each of the constrainingClassifier and defaultClassifier
 * links a getter, four Role metadata getters and one setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/********************************************
 * Interface ClassifierTemplateParameter_int
 ********************************************/
public interface ClassifierTemplateParameter_int extends TemplateParameter_int {

	public void delete(String identifiant);

	public void propaHeritage (String identifiant, OclVoid_int instance);
	
	// Accesseurs attributs
	public Boolean get_AllowSubstitutable();
		
	// Accesseurs 
	public Classifier_int get_ConstrainingClassifier();
	/**
	 * These four getters give the Role metadata of the link declared just above; the same group
	 * repeats below for defaultClassifier.
	 */
	public String get_AggregationOuCompositionOuRienConstrainingClassifier();
	public String get_AssociationSourceConstrainingClassifier();
	public String get_CardinaliteConstrainingClassifier();
	public Boolean get_EstClasseAssociationConstrainingClassifier();
	
	public Classifier_int get_DefaultClassifier();
	public String get_AggregationOuCompositionOuRienDefaultClassifier();
	public String get_AssociationSourceDefaultClassifier();
	public String get_CardinaliteDefaultClassifier();
	public Boolean get_EstClasseAssociationDefaultClassifier();
	
	// mutateurs
	public void setAllowSubstitutable(Boolean valeur);
	/**
	 * Each link takes a single Classifier_int, and neither has a collection overload.
	 */
	public void setConstrainingClassifier(Classifier_int classifier);
	public void setDefaultClassifier(Classifier_int classifier);
  
}
