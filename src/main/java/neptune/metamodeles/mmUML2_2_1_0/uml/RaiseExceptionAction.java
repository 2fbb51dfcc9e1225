/*
 * Models an action with one required link to the InputPin carrying the exception, held in a Role
 * with multiplicity 1..1. Getters read the pin and its descriptors from the Role, and setException
 * writes it. A static map groups objects by id: propaHeritage adds an object and passes the call
 * to Action, delete removes it and also passes upward, so an id must be registered before it is
 * deleted.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class RaiseExceptionAction extends Action implements RaiseExceptionAction_int {
  private Role<InputPin_int> _exception;
  
  /**
   * The current instance is the object passed in, or this object when null is given.
   */
  public RaiseExceptionAction(final String nom, final String id, final OclVoid_int classe_courante) {
    super(nom, id, classe_courante);
    if (classe_courante == null) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(classe_courante);
    }
    // The Role records the multiplicity 1..1, the role name and the owning class name.
    this._exception = new Role<InputPin_int>("1..1", false, "_exception", "", "RaiseExceptionAction", "");
  }
  
  public static Map<String, Collection<RaiseExceptionAction_int>> instances = new HashMap<String, Collection<RaiseExceptionAction_int>>();
  
  /**
   * Supprime une instance de la classe.
   */
  @Override
  public void delete(final String id) {
    // With no entry for the id, get returns null and remove throws NullPointerException.
    RaiseExceptionAction.instances.get(id).remove(this);
    super.delete(id);
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienException() {
    // Descriptor queries forward to the Role and return its answer unchanged.
    String value = _exception.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceException() {
    String value = _exception.getAssociationSource();
    return value;
  }
  
  @Override
  public String get_CardinaliteException() {
    String value = _exception.getCardinalite();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationException() {
    Boolean value = _exception.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public InputPin_int get_Exception() {
    InputPin_int value = _exception.get();
    return value;
  }
  
  /**
   * Envoi l'héritage par valeur.
   */
  @Override
  public void propaHeritage(final String id, final OclVoid_int classe_courante) {
    // The list for an id is created the first time that id is seen.
    if(!RaiseExceptionAction.instances.containsKey(id)) {
    	ArrayList<RaiseExceptionAction_int> alists = new ArrayList<RaiseExceptionAction_int>();
    	RaiseExceptionAction.instances.put(id, alists);
    }
    
    // The contains check keeps each object once; the cast throws ClassCastException unless the
    // object implements RaiseExceptionAction_int.
    if (!RaiseExceptionAction.instances.get(id).contains((RaiseExceptionAction_int)classe_courante))
    	RaiseExceptionAction.instances.get(id).add((RaiseExceptionAction_int)classe_courante);
    
    // Action then registers the same object in its own hierarchy.
    super.propaHeritage(id, classe_courante);
  }
  
  @Override
  public void setException(final InputPin_int value) {
    _exception.set(value);
  }
}
