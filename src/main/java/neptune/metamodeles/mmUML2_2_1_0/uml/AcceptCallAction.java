/*
 * Models a UML accept-call action as an AcceptEventAction with one more link, the
 * return-information output pin, held in a Role. A static registry maps a name to the objects
 * registered under it. propaHeritage fills that registry and delete empties it, and each then
 * passes the same call up to the superclass so the ancestors' registries are updated too. The
 * get_… methods other than get_ReturnInformation read the Role's own metadata rather than the
 * linked pin.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <b>Definition :</b> An AcceptCallAction is an AcceptEventAction for call events.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>AcceptEventAction</i></b> </ul>
 */
public class AcceptCallAction extends AcceptEventAction implements AcceptCallAction_int {
  /**
   * <b>Definition :</b> The pin on which the value of the call request object (that is, the execution of a CallAction) is placed.<BR>
   */
  private Role<OutputPin_int> _returnInformation;
  public static Map<String,Collection<AcceptCallAction_int>> instances = new HashMap<String,Collection<AcceptCallAction_int>>();

  /**
   * Createur
   */
  public AcceptCallAction( java.lang.String nom, java.lang.String nomComplet, OclVoid_int instance ) {
    super(nom, nomComplet, instance);
    
    if (instance==null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._returnInformation =
      new Role<OutputPin_int>("1..1", false, "_returnInformation", "", "AcceptCallAction", "");
  }
  /**
   * Autres methodes
   */
  public void delete(String nom) {
    // nom must already be a key, as created by propaHeritage; otherwise get returns null and
    // remove throws NullPointerException.
    instances.get(nom).remove(this);
    super.delete(nom);
  }
  public java.lang.String get_AggregationOuCompositionOuRienReturnInformation() {
    return _returnInformation.getAggregationOuCompositionOuRien();
  }
  public java.lang.String get_AssociationSourceReturnInformation() {
    return _returnInformation.getAssociationSource();
  }
  public java.lang.String get_CardinaliteReturnInformation() {
    return _returnInformation.getCardinalite();
  }
  public Boolean get_EstClasseAssociationReturnInformation() {
    return _returnInformation.getEstClasseAssociation();
  }
  public OutputPin_int get_ReturnInformation() {
    return (OutputPin_int) this._returnInformation.get();
  }
  public void propaHeritage(String nom,OclVoid_int copie) {
    if (!instances.containsKey(nom)) {
      instances.put(nom, new ArrayList<AcceptCallAction_int>());
    }
    // contains compares by equals, so a second call with the same copie leaves the list at one
    // entry.
    if (!instances.get(nom).contains((AcceptCallAction_int) copie)) {
      instances.get(nom).add((AcceptCallAction_int) copie);
    }
    super.propaHeritage(nom,copie);
  }
  public void setReturnInformation( OutputPin_int e ) {
    this._returnInformation.set(e);
  }
}
