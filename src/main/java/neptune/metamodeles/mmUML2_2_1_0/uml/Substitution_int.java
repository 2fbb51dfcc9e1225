/*
 * Contract implemented by Substitution. It gives its two single-valued links, contract and
 * substituting classifier, a value getter, four metadata getters and one setter each, plus delete
 * and propaHeritage for the per-name registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Substitution_int extends Realization_int
{
	public  void delete(String nomAS);
	public String get_AggregationOuCompositionOuRienContract() ;
	public String get_AggregationOuCompositionOuRienSubstitutingClassifier() ;
	public String get_AssociationSourceContract() ;
	public String get_AssociationSourceSubstitutingClassifier() ;
	public String get_CardinaliteContract() ;
	public String get_CardinaliteSubstitutingClassifier() ;
	public Classifier_int get_Contract() ;
	public Boolean get_EstClasseAssociationContract() ;
	public Boolean get_EstClasseAssociationSubstitutingClassifier() ;
	public Classifier_int get_SubstitutingClassifier() ;
	public void propaHeritage( String nomAS, OclVoid_int  value);
	public void setContract( Classifier_int value);
	/**
	 * In Substitution this setter also lists the substitution on the classifier's side;
	 * setContract does not.
	 */
	public void setSubstitutingClassifier( Classifier_int value);
}
