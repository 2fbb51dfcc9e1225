/*
 * Models a classifier role as a Classifier subclass with eight role-wrapped links and a plain
 * multiplicity. The roles are available contents in two variants, available features, base
 * classifiers, conforming instances, an association end role type, and messages it receives and
 * sends. A static registry keeps instances by type name. The constructor fixes the current
 * instance that every back-link uses. propaHeritage and delete add and remove registry entries and
 * then defer to Classifier. Each single-value or single-element setter updates its own role and
 * then calls the opposite end's setter when the link is missing there, while whole-collection
 * setters replace the list without any back-link.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Feature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public class ClassifierRole extends Classifier implements ClassifierRole_int {

    //attributs
    private Multiplicity_int _multiplicity;
    /**
     * Both available-contents roles hold model elements and are both aggregate. They link back
     * through different opposite setters, setClassifierRole and setClassifierRole_01, and keep
     * separate lists, so an element added to one does not show in the other.
     */
    private Role<Collection<ModelElement_int>> _availableContents ;
    private Role<Collection<ModelElement_int>> _availableContents_01 ;
    private Role<Collection<Feature_int>> _availableFeature ;
    /**
     * Base is many-valued here, unlike the single base association in AssociationRole, and its
     * cardinality string starts at 1.
     */
    private Role<Collection<Classifier_int>> _base ;
    private Role<Collection<Instance_int>> _conformingInstance ;
    /**
     * Type is the only single-valued role in this class, and its opposite side on the association
     * end role is a collection.
     */
    private Role<AssociationEndRole_int> _type ;
    private Role<Collection<Message_int>> _message ;
    private Role<Collection<Message_int>> _message1 ;


    // constructeur pour les objets de type ClassifierRole
    public ClassifierRole(String nomElementDeModele, String typeElementDeModeleDeLaProductionAssociee, 
                    OclVoid_int instanceDeLaProductionAssociee){
        // The current instance is chosen after the parent constructor returns: the object itself
        // when no production instance is given, otherwise the given instance.
        super(nomElementDeModele, typeElementDeModeleDeLaProductionAssociee, instanceDeLaProductionAssociee);


        //POUR LE POLYMORPHISME :
        if (instanceDeLaProductionAssociee == null)
            this.setInstanceCourante((OclVoid_int) this);
        else
            this.setInstanceCourante(instanceDeLaProductionAssociee);
        

        //attributs
        _multiplicity = null;

        //roles
        _message1 = new Role<Collection<Message_int>>("0..-1", new ArrayList(), false,"_message1", "none", "ClassifierRole", "_sender");
        // Collection roles start as empty ArrayLists so single-element setters can add straight
        // away. The three aggregate roles are the available contents, their _01 variant and the
        // available features.
        _base = new Role<Collection<Classifier_int>>("1..-1", new ArrayList(), false,"_base", "none", "ClassifierRole", "classifierRole");
        _availableContents = new Role<Collection<ModelElement_int>>("0..-1", new ArrayList(), false,"_availableContents", "aggregate", "ClassifierRole", "classifierRole");
        _type = new Role<AssociationEndRole_int>("1..1", false,"_type", "none", "ClassifierRole", "_associationEndRole" );
        // The last constructor argument of this role is empty, whereas the other roles pass a name
        // such as classifierRole or _sender.
        _availableContents_01 = new Role<Collection<ModelElement_int>>("0..-1", new ArrayList(), false,"_availableContents_01", "aggregate", "ClassifierRole", "");
        _availableFeature = new Role<Collection<Feature_int>>("0..-1", new ArrayList(), false,"_availableFeature", "aggregate", "ClassifierRole", "classifierRole");
        _conformingInstance = new Role<Collection<Instance_int>>("0..-1", new ArrayList(), false,"_conformingInstance", "none", "ClassifierRole", "_playedRole");
        _message = new Role<Collection<Message_int>>("0..-1", new ArrayList(), false,"_message", "none", "ClassifierRole", "receiver");

    }



    // liste globale de sauvegardes de tous les objets de la metaclasse ClassifierRole

    public static Map<String, Collection<ClassifierRole_int>> instances = new HashMap<String, Collection<ClassifierRole_int>>();


    // supprimer un type objet concret dans tous les types objets abstraits associes

    @Override
    public void delete(String nomTypeObjetConcretCourant) {
        

        // Expects propaHeritage to have created a list under this type name first, because get on
        // a missing key returns null.
        instances.get(nomTypeObjetConcretCourant).remove(this);

        // The parent's delete runs only after this class's registry has dropped the object.
        super.delete(nomTypeObjetConcretCourant);

    }  


  /**
   * There are eight roles with four metadata readers each, thirty-two in all. Each one forwards to
   * a single Role and changes nothing.
   */
  public String get_AggregationOuCompositionOuRienAvailableContents() {
      return _availableContents.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienAvailableContents_01() {
      return _availableContents_01.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienAvailableFeature() {
      return _availableFeature.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienBase() {
      return _base.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienConformingInstance() {
      return _conformingInstance.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienMessage() {
      return _message.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienMessage1() {
      return _message1.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienType() {
      return _type.getAggregationOuCompositionOuRien();
  }
  
  public String get_AssociationSourceAvailableContents() {
      return _availableContents.getAssociationSource();
  }
  
  public String get_AssociationSourceAvailableContents_01() {
      return _availableContents_01.getAssociationSource();
  }
  
  public String get_AssociationSourceAvailableFeature() {
      return _availableFeature.getAssociationSource();
  }
  
  public String get_AssociationSourceBase() {
      return _base.getAssociationSource();
  }
  
  public String get_AssociationSourceConformingInstance() {
      return _conformingInstance.getAssociationSource();
  }
  
  public String get_AssociationSourceMessage() {
      return _message.getAssociationSource();
  }
  
  public String get_AssociationSourceMessage1() {
      return _message1.getAssociationSource();
  }
  
  public String get_AssociationSourceType() {
      return _type.getAssociationSource();
  }
  
  /**
   * For collection roles the reader returns the same list that the single-element setters add to
   * through get().
   */
  public Collection<ModelElement_int> get_AvailableContents() {
    return _availableContents.get();
  }
  
  public Collection<ModelElement_int> get_AvailableContents_01() {
    return _availableContents_01.get();
  }
  
  public Collection<Feature_int> get_AvailableFeature() {
    return _availableFeature.get();
  }
  
  public Collection<Classifier_int> get_Base() {
    return _base.get();
  }
  
  public String get_CardinaliteAvailableContents() {
      return _availableContents.getCardinalite();
  }
  
  public String get_CardinaliteAvailableContents_01() {
      return _availableContents_01.getCardinalite();
  }
  
  public String get_CardinaliteAvailableFeature() {
      return _availableFeature.getCardinalite();
  }
  
  public String get_CardinaliteBase() {
      return _base.getCardinalite();
  }
  
  public String get_CardinaliteConformingInstance() {
      return _conformingInstance.getCardinalite();
  }
  
  public String get_CardinaliteMessage() {
      return _message.getCardinalite();
  }
  
  public String get_CardinaliteMessage1() {
      return _message1.getCardinalite();
  }
  
  public String get_CardinaliteType() {
      return _type.getCardinalite();
  }
  
  public Collection<Instance_int> get_ConformingInstance() {
    return _conformingInstance.get();
  }
  
  public Boolean get_EstClasseAssociationAvailableContents() {
      return _availableContents.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationAvailableContents_01() {
      return _availableContents_01.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationAvailableFeature() {
      return _availableFeature.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationBase() {
      return _base.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationConformingInstance() {
      return _conformingInstance.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationMessage() {
      return _message.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationMessage1() {
      return _message1.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationType() {
      return _type.getEstClasseAssociation();
  }
  
  public Collection<Message_int> get_Message() {
    return _message.get();
  }
  
  public Collection<Message_int> get_Message1() {
    return _message1.get();
  }
  
  /**
   * Multiplicity bypasses Role, so it has no metadata and no back-link.
   */
  public Multiplicity_int get_Multiplicity() {
    return _multiplicity;
  }
  
  public AssociationEndRole_int get_Type() {
    return _type.get();
  }
  
  /**
   * Creates the type-name list on first use and skips duplicates. For example, registering the
   * same instance under the same name twice leaves one entry, but the parent is called both times.
   */
  public void propaHeritage(String nomTypeObjetAbstraitCourant, OclVoid_int instanceAbstraite){
  
    if (! instances.containsKey(nomTypeObjetAbstraitCourant)) {
        ArrayList arrayListeInstances = new ArrayList();
        instances.put(nomTypeObjetAbstraitCourant, arrayListeInstances);}
    // The cast demands a ClassifierRole_int, otherwise Java throws ClassCastException before
    // anything is added.
    if (! instances.get(nomTypeObjetAbstraitCourant).contains((ClassifierRole_int)instanceAbstraite))
         instances.get(nomTypeObjetAbstraitCourant).add((ClassifierRole_int)instanceAbstraite);
    
    super.propaHeritage(nomTypeObjetAbstraitCourant, instanceAbstraite);
  }
  
  /**
   * Swaps in the given collection wholesale and sets no back-link on its elements.
   */
  public void setAvailableContents(Collection<ModelElement_int> valeurAAffecterACetAttribut){

      _availableContents.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Adds the element once, then asks it to list the current instance among its classifier roles
   * when that is missing. A null argument only skips the back-link step. Features, base
   * classifiers and conforming instances follow the same pattern with their own opposite readers.
   */
  public void setAvailableContents(ModelElement_int valeurAAffecterACetAttribut){

      if (! _availableContents.get().contains(valeurAAffecterACetAttribut))
          _availableContents.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_ClassifierRole().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setClassifierRole((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setAvailableContents_01(Collection<ModelElement_int> valeurAAffecterACetAttribut){

      _availableContents_01.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Uses get_ClassifierRole_01 and setClassifierRole_01, so the link lands in the element's second
   * list, apart from the one filled by setAvailableContents.
   */
  public void setAvailableContents_01(ModelElement_int valeurAAffecterACetAttribut){

      if (! _availableContents_01.get().contains(valeurAAffecterACetAttribut))
          _availableContents_01.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_ClassifierRole_01().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setClassifierRole_01((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setAvailableFeature(Collection<Feature_int> valeurAAffecterACetAttribut){

      _availableFeature.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Features and base classifiers both link back through setClassifierRole, on Feature_int and
   * Classifier_int respectively.
   */
  public void setAvailableFeature(Feature_int valeurAAffecterACetAttribut){

      if (! _availableFeature.get().contains(valeurAAffecterACetAttribut))
          _availableFeature.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_ClassifierRole().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setClassifierRole((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setBase(Collection<Classifier_int> valeurAAffecterACetAttribut){

      _base.set(valeurAAffecterACetAttribut);

    }
    
  public void setBase(Classifier_int valeurAAffecterACetAttribut){

      if (! _base.get().contains(valeurAAffecterACetAttribut))
          _base.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_ClassifierRole().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setClassifierRole((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setConformingInstance(Collection<Instance_int> valeurAAffecterACetAttribut){

      _conformingInstance.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Conforming instances are linked back through their played-role list, checked by membership.
   */
  public void setConformingInstance(Instance_int valeurAAffecterACetAttribut){

      if (! _conformingInstance.get().contains(valeurAAffecterACetAttribut))
          _conformingInstance.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_PlayedRole().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setPlayedRole((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setMessage(Collection<Message_int> valeurAAffecterACetAttribut){

      _message.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * A message has one receiver, so the check compares identity. setReceiver runs when the message
   * names a different receiver or none at all.
   */
  public void setMessage(Message_int valeurAAffecterACetAttribut){

      if (! _message.get().contains(valeurAAffecterACetAttribut))
          _message.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (this.getInstanceCourante() != valeurAAffecterACetAttribut.get_Receiver())
              valeurAAffecterACetAttribut.setReceiver((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setMessage1(Collection<Message_int> valeurAAffecterACetAttribut){

      _message1.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Mirrors setMessage for the sending side: setSender runs only when the message's sender is not
   * already the current instance.
   */
  public void setMessage1(Message_int valeurAAffecterACetAttribut){

      if (! _message1.get().contains(valeurAAffecterACetAttribut))
          _message1.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (this.getInstanceCourante() != valeurAAffecterACetAttribut.get_Sender())
              valeurAAffecterACetAttribut.setSender((ClassifierRole_int)this.getInstanceCourante());
    }
    
  public void setMultiplicity(Multiplicity_int valeurAAffecterACetAttribut){
      this._multiplicity = valeurAAffecterACetAttribut;
    }
  
  /**
   * Stores the single type, then adds the current instance to the association end role's
   * collection when it is absent there.
   */
  public void setType(AssociationEndRole_int valeurAAffecterACetAttribut){

      _type.set(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_AssociationEndRole().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setAssociationEndRole((ClassifierRole_int)this.getInstanceCourante());
    }
}
