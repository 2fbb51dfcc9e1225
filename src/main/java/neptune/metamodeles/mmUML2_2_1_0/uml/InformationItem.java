/*
 * Models a UML information item as a Classifier with one extra association end, represented, held
 * in a Role that the constructor creates around an empty list. propaHeritage registers an instance
 * under a key in the static instances map and passes it on to Classifier. delete removes this
 * object from the key's list and then calls the superclass, so the key must be registered first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InformationItem extends Classifier
  implements InformationItem_int
{
  /**
   * Key to registered InformationItem_int objects; a list exists only for keys already passed to
   * propaHeritage.
   */
  public static Map<String, Collection<InformationItem_int>> instances = new HashMap();
  private Role<Collection<Classifier_int>> _represented;

  public InformationItem(String name, String modelName, OclVoid_int instance)
  {
    super(name, modelName, instance);
    if (instance == null)
      setInstanceCourante(this);
    else {
      setInstanceCourante(instance);
    }
    // Built after setInstanceCourante, and passed "0..-1", the field name and "InformationItem".
    this._represented = new Role("0..-1", new ArrayList(), false, "_represented", "", "InformationItem", "");
  }

  /**
   * An unregistered key makes instances.get return null, so the remove call throws
   * NullPointerException.
   */
  public void delete(String key)
  {
    ((Collection)instances.get(key)).remove(this);

    super.delete(key);
  }

  public void propaHeritage(String key, OclVoid_int instance)
  {
    if (!instances.containsKey(key))
    {
      ArrayList collecInstances = new ArrayList();
      instances.put(key, collecInstances);
    }
    // The contains check keeps each instance to one entry per key; the cast fails for objects that
    // are not InformationItem_int.
    if (!((Collection)instances.get(key)).contains((InformationItem_int)instance)) {
      ((Collection)instances.get(key)).add((InformationItem_int)instance);
    }
    super.propaHeritage(key, instance);
  }

  public String get_AggregationOuCompositionOuRienRepresented() {
    return this._represented.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceRepresented() {
    return this._represented.getAssociationSource();
  }

  public String get_CardinaliteRepresented() {
    return this._represented.getCardinalite();
  }

  public Boolean get_EstClasseAssociationRepresented()
  {
    return this._represented.getEstClasseAssociation();
  }

  public Collection<Classifier_int> get_Represented()
  {
    return (Collection)this._represented.get();
  }

  public void setRepresented(Collection<Classifier_int> collection)
  {
    this._represented.set(collection);
  }

  public void setRepresented(Classifier_int classifier)
  {
    // Adds the classifier only when it is absent; the collection overload above replaces the
    // content instead.
    if (!((Collection)this._represented.get()).contains(classifier))
      ((Collection)this._represented.get()).add(classifier);
  }
}
