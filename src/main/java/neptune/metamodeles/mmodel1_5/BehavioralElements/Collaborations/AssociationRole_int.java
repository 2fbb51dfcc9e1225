/*
 * Declares what an association role exposes on top of the association contract it extends: a value
 * reader for each role, four metadata readers per role, single-value, single-element and
 * whole-collection setters, the multiplicity accessor, and the registry hooks delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public interface AssociationRole_int extends Association_int {

 /**
  * Retirer l'objet de la liste des instances du type donne, puis le supprimer dans les types parents
  * @param nomTypeObjetConcretCourant nom du type sous lequel l'objet est enregistre
  */
  public void delete(String nomTypeObjetConcretCourant);
  /**
   * Metadata readers come in four kinds (aggregation kind, association source, cardinality,
   * association-class flag), each repeated for the suffixes Base, Collaboration, ConformingLink,
   * Connection1 and Message.
   */
  public String get_AggregationOuCompositionOuRienBase();
  public String get_AggregationOuCompositionOuRienCollaboration();
  public String get_AggregationOuCompositionOuRienConformingLink();
  public String get_AggregationOuCompositionOuRienConnection1();
  public String get_AggregationOuCompositionOuRienMessage();
  public String get_AssociationSourceBase();
  public String get_AssociationSourceCollaboration();
  public String get_AssociationSourceConformingLink();
  public String get_AssociationSourceConnection1();
  public String get_AssociationSourceMessage();
  /**
   * Base and collaboration readers return one element, while the conforming link, connection and
   * message readers return collections.
   */
  public Association_int get_Base();
  public String get_CardinaliteBase();
  public String get_CardinaliteCollaboration();
  public String get_CardinaliteConformingLink();
  public String get_CardinaliteConnection1();
  public String get_CardinaliteMessage();
  public Collaboration_int get_Collaboration();
  public Collection<Link_int> get_ConformingLink();
  public Collection<AssociationEndRole_int> get_Connection1();
  public Boolean get_EstClasseAssociationBase();
  public Boolean get_EstClasseAssociationCollaboration();
  public Boolean get_EstClasseAssociationConformingLink();
  public Boolean get_EstClasseAssociationConnection1();
  public Boolean get_EstClasseAssociationMessage();
  public Collection<Message_int> get_Message();
  public Multiplicity_int get_Multiplicity();
   /**
  * Enregistrer l'instance sous le nom de type donne, puis propager aux types parents
  * @param nomTypeObjetAbstraitCourant nom du type sous lequel l'instance est enregistree
  *
  * @param instanceAbstraite instance a enregistrer
  */
  public void propaHeritage(String nomTypeObjetAbstraitCourant, OclVoid_int instanceAbstraite);
  /**
   * Base and collaboration take a single value, while each collection role has two overloads: one
   * replaces the whole collection and one adds a single element.
   */
  public void setBase(Association_int valeurAAffecterACetAttribut);
  public void setCollaboration(Collaboration_int valeurAAffecterACetAttribut);
  public void setConformingLink(Collection<Link_int> valeurAAffecterACetAttribut);
  public void setConformingLink(Link_int valeurAAffecterACetAttribut);
  public void setConnection1(Collection<AssociationEndRole_int> valeurAAffecterACetAttribut);
  public void setConnection1(AssociationEndRole_int valeurAAffecterACetAttribut);
  public void setMessage(Collection<Message_int> valeurAAffecterACetAttribut);
  public void setMessage(Message_int valeurAAffecterACetAttribut);
  /**
   * Multiplicity is a plain attribute, so it has no metadata readers above.
   */
  public void setMultiplicity(Multiplicity_int valeurAAffecterACetAttribut);
}
