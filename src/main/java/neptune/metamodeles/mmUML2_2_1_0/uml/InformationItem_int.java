/*
 * Declares the information-item contract on top of Classifier_int: a collection getter, four
 * metadata getters, a replacing setter and an add-one setter for the represented end, plus
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public abstract interface InformationItem_int extends Classifier_int
{
  public abstract void propaHeritage(String key, OclVoid_int instance);

  public abstract void delete(String key);

  public abstract String get_AggregationOuCompositionOuRienRepresented();

  public abstract String get_AssociationSourceRepresented();

  public abstract String get_CardinaliteRepresented();

  public abstract Collection<Classifier_int> get_Represented();

  public abstract Boolean get_EstClasseAssociationRepresented();

  /**
   * In InformationItem, this adds the classifier only if it is absent.
   */
  public abstract void setRepresented(Classifier_int classifier);

  public abstract void setRepresented(Collection<Classifier_int> collection);
}
