package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An abstraction is a relationship between two elements, or
 * sets of elements, representing the same concept at different levels of
 * abstraction or from different viewpoints.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>Dependency</i></b>
 * </ul>
 */
public class Abstraction extends Dependency implements Abstraction_int {
  /**
   * <b>Definition :</b> The mapping expressed in a suitable language.<BR>
   */
  private Role<OpaqueExpression_int> _mapping;
  /**
   * Table shared by every Abstraction. It maps each name to the objects registered under it by
   * propaHeritage. A key is created on first registration, and delete removes the object but
   * leaves the key in place.
   */
  public static Map<String,Collection<Abstraction_int>> instances = new HashMap<String,Collection<Abstraction_int>>();

  /**
   * Createur
   */
  public Abstraction( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    // Java runs the superclass constructor first. Each level of the chain repeats the
    // setInstanceCourante call below, so the call in the most-derived class runs last.
    super(nom, nomComplet, instance);
    
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._mapping =
      new Role<OpaqueExpression_int>("0..1", false, "_mapping", "", "Abstraction", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // Precondition: nom was registered through propaHeritage, otherwise get returns null here.
    // This table is cleared before super.delete clears each ancestor's.
    instances.get(nom).remove(this);
    super.delete(nom);
  }
  public java.lang.String get_AggregationOuCompositionOuRienMapping() {
    return _mapping.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceMapping() {
    return _mapping.getAssociationSource();
  }
  public java.lang.String get_CardinaliteMapping() {
    return _mapping.getCardinalite();
  }
  public Boolean get_EstClasseAssociationMapping() {
    return _mapping.getEstClasseAssociation();
  }
  public OpaqueExpression_int get_Mapping() {
    return (OpaqueExpression_int) this._mapping.get();
  }
  public void propaHeritage(String nom,OclVoid_int copie) {
    // Registers copie under nom in this table, and through the super call in every ancestor's
    // table as well. copie must implement Abstraction_int or the cast throws ClassCastException.
    // Registering the same object twice adds it only once.
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<Abstraction_int>());
    }
    if (!instances.get(nom).contains((Abstraction_int) copie)) {
      instances.get(nom).add((Abstraction_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  public void setMapping( OpaqueExpression_int e ) {
    this._mapping.set(e);
  }
}
