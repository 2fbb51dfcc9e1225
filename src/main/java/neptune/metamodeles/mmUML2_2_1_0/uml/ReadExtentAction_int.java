/*
 * Declares what a read-extent action exposes beyond Action_int: its Classifier and its result
 * OutputPin, each with a getter and a setter, four descriptor queries per link, and registration
 * and deletion by id.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface ReadExtentAction_int extends Action_int {
  public abstract void delete(final String id);
  
  public abstract String get_AggregationOuCompositionOuRienClassifier();
  
  public abstract String get_AggregationOuCompositionOuRienResult();
  
  public abstract String get_AssociationSourceClassifier();
  
  public abstract String get_AssociationSourceResult();
  
  public abstract String get_CardinaliteClassifier();
  
  public abstract String get_CardinaliteResult();
  
  public abstract Classifier_int get_Classifier();
  
  public abstract Boolean get_EstClasseAssociationClassifier();
  
  public abstract Boolean get_EstClasseAssociationResult();
  
  public abstract OutputPin_int get_Result();
  
  public abstract void propaHeritage(final String id, final OclVoid_int classe_courante);
  
  /**
   * ReadExtentAction stores the classifier in its Role and makes no back link on it.
   */
  public abstract void setClassifier(final Classifier_int value);
  
  public abstract void setResult(final OutputPin_int value);
}
