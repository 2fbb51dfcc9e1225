/*
 * Models an association role as an Association subclass whose links to a base association, a
 * collaboration, conforming links, connection ends and messages are each held in a Role wrapper,
 * and keeps a static registry of instances keyed by type name. The constructor fixes the current
 * instance that every back-link refers to. propaHeritage registers an instance under a type name
 * and then calls the parent class, and delete removes that entry before calling the parent.
 * Single-value and single-element setters update this side and then call the opposite end's setter
 * when the link is missing there, while whole-collection setters replace the list and touch only
 * this side.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public class AssociationRole extends Association implements AssociationRole_int {

    //attributs
    private Multiplicity_int _multiplicity;
    /**
     * Each Role pairs the linked value with the metadata strings and flag passed in the
     * constructor, and the four getter families below read that metadata back one role at a time.
     */
    private Role<Association_int> _base ;
    private Role<Collaboration_int> _collaboration ;
    private Role<Collection<Link_int>> _conformingLink ;
    private Role<Collection<AssociationEndRole_int>> _connection1 ;
    private Role<Collection<Message_int>> _message ;


    // constructeur pour les objets de type AssociationRole
    public AssociationRole(String nomElementDeModele, String typeElementDeModeleDeLaProductionAssociee, 
                    OclVoid_int instanceDeLaProductionAssociee){
        // The parent constructor runs before the current instance is chosen. With a null
        // production instance the object uses itself as current instance, otherwise it uses the
        // given instance, and every back-link set later refers to that choice.
        super(nomElementDeModele, typeElementDeModeleDeLaProductionAssociee, instanceDeLaProductionAssociee);


        //POUR LE POLYMORPHISME :
        if (instanceDeLaProductionAssociee == null)
            this.setInstanceCourante((OclVoid_int) this);
        else
            this.setInstanceCourante(instanceDeLaProductionAssociee);
        

        //attributs
        _multiplicity = null;

        //roles
        _base = new Role<Association_int>("0..1", false,"_base", "none", "AssociationRole", "_associationRole1" );
        // Collection roles start with an empty ArrayList so the single-element setters can call
        // get().add straight away. Connection is the only role here marked composite and the only
        // one whose cardinality string starts at 2.
        _connection1 = new Role<Collection<AssociationEndRole_int>>("2..-1", new ArrayList(), false,"_connection1", "composite", "AssociationRole", "_associationRole");
        _conformingLink = new Role<Collection<Link_int>>("0..-1", new ArrayList(), false,"_conformingLink", "none", "AssociationRole", "_playedRoleAR");
        _message = new Role<Collection<Message_int>>("0..-1", new ArrayList(), false,"_message", "none", "AssociationRole", "communicationConnection");
        // Single-valued roles such as base and collaboration are built without an initial value,
        // unlike the collection roles above.
        _collaboration = new Role<Collaboration_int>("1..1", false,"_collaboration", "none", "AssociationRole", "" );

    }



    // liste globale de sauvegardes de tous les objets de la metaclasse AssociationRole

    public static Map<String, Collection<AssociationRole_int>> instances = new HashMap<String, Collection<AssociationRole_int>>();


    // supprimer un type objet concret dans tous les types objets abstraits associes

    @Override
    public void delete(String nomTypeObjetConcretCourant) {
        

        // Relies on propaHeritage having already created a list under this type name, because get
        // on a missing key returns null.
        instances.get(nomTypeObjetConcretCourant).remove(this);

        // This class's registry is updated first, then the parent's delete runs with the same type
        // name.
        super.delete(nomTypeObjetConcretCourant);

    }  


  /**
   * The AggregationOuCompositionOuRien, AssociationSource, Cardinalite and EstClasseAssociation
   * getters only forward to one Role each and change no state.
   */
  public String get_AggregationOuCompositionOuRienBase() {
      return _base.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienCollaboration() {
      return _collaboration.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienConformingLink() {
      return _conformingLink.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienConnection1() {
      return _connection1.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienMessage() {
      return _message.getAggregationOuCompositionOuRien();
  }
  
  public String get_AssociationSourceBase() {
      return _base.getAssociationSource();
  }
  
  public String get_AssociationSourceCollaboration() {
      return _collaboration.getAssociationSource();
  }
  
  public String get_AssociationSourceConformingLink() {
      return _conformingLink.getAssociationSource();
  }
  
  public String get_AssociationSourceConnection1() {
      return _connection1.getAssociationSource();
  }
  
  public String get_AssociationSourceMessage() {
      return _message.getAssociationSource();
  }
  
  public Association_int get_Base() {
    return _base.get();
  }
  
  public String get_CardinaliteBase() {
      return _base.getCardinalite();
  }
  
  public String get_CardinaliteCollaboration() {
      return _collaboration.getCardinalite();
  }
  
  public String get_CardinaliteConformingLink() {
      return _conformingLink.getCardinalite();
  }
  
  public String get_CardinaliteConnection1() {
      return _connection1.getCardinalite();
  }
  
  public String get_CardinaliteMessage() {
      return _message.getCardinalite();
  }
  
  public Collaboration_int get_Collaboration() {
    return _collaboration.get();
  }
  
  public Collection<Link_int> get_ConformingLink() {
    return _conformingLink.get();
  }
  
  public Collection<AssociationEndRole_int> get_Connection1() {
    return _connection1.get();
  }
  
  public Boolean get_EstClasseAssociationBase() {
      return _base.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationCollaboration() {
      return _collaboration.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationConformingLink() {
      return _conformingLink.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationConnection1() {
      return _connection1.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationMessage() {
      return _message.getEstClasseAssociation();
  }
  
  public Collection<Message_int> get_Message() {
    return _message.get();
  }
  
  /**
   * Multiplicity is a plain field rather than a Role, so it has no metadata getters and no
   * back-link.
   */
  public Multiplicity_int get_Multiplicity() {
    return _multiplicity;
  }
  
  /**
   * Creates the list for a type name on first use and skips an instance already present. For
   * example, two calls with the same name and instance leave a single entry, and the parent is
   * still called both times.
   */
  public void propaHeritage(String nomTypeObjetAbstraitCourant, OclVoid_int instanceAbstraite){
  
    if (! instances.containsKey(nomTypeObjetAbstraitCourant)) {
        ArrayList arrayListeInstances = new ArrayList();
        instances.put(nomTypeObjetAbstraitCourant, arrayListeInstances);}
    // The cast requires instanceAbstraite to implement AssociationRole_int, otherwise Java throws
    // ClassCastException here.
    if (! instances.get(nomTypeObjetAbstraitCourant).contains((AssociationRole_int)instanceAbstraite))
         instances.get(nomTypeObjetAbstraitCourant).add((AssociationRole_int)instanceAbstraite);
    
    super.propaHeritage(nomTypeObjetAbstraitCourant, instanceAbstraite);
  }
  
  /**
   * After storing the base, the opposite setter is called only when the base's association-role
   * list does not yet contain the current instance, so repeated calls do not ask for the link
   * twice.
   */
  public void setBase(Association_int valeurAAffecterACetAttribut){

      _base.set(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_AssociationRole1().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setAssociationRole1((AssociationRole_int)this.getInstanceCourante());
    }
    
  /**
   * The collaboration's side is read as a single value, so the test is identity rather than
   * membership. The opposite setter runs only when the collaboration points at another role or at
   * none.
   */
  public void setCollaboration(Collaboration_int valeurAAffecterACetAttribut){

      _collaboration.set(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (this.getInstanceCourante() != valeurAAffecterACetAttribut.get_AssociationRole())
              valeurAAffecterACetAttribut.setAssociationRole((AssociationRole_int)this.getInstanceCourante());
    }
    
  /**
   * Replaces the whole collection and, unlike the single-link overload below, sets no back-link on
   * the links it contains.
   */
  public void setConformingLink(Collection<Link_int> valeurAAffecterACetAttribut){

      _conformingLink.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * Adds one link, ignoring duplicates, then makes sure the link lists the current instance among
   * its played association roles. A null argument skips the back-link step.
   */
  public void setConformingLink(Link_int valeurAAffecterACetAttribut){

      if (! _conformingLink.get().contains(valeurAAffecterACetAttribut))
          _conformingLink.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (!valeurAAffecterACetAttribut.get_PlayedRoleAR().contains(this.getInstanceCourante()))
              valeurAAffecterACetAttribut.setPlayedRoleAR((AssociationRole_int)this.getInstanceCourante());
    }
    
  public void setConnection1(Collection<AssociationEndRole_int> valeurAAffecterACetAttribut){

      _connection1.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * An association end role holds one association role, so the back-link is checked by identity,
   * as in setCollaboration.
   */
  public void setConnection1(AssociationEndRole_int valeurAAffecterACetAttribut){

      if (! _connection1.get().contains(valeurAAffecterACetAttribut))
          _connection1.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (this.getInstanceCourante() != valeurAAffecterACetAttribut.get_AssociationRole())
              valeurAAffecterACetAttribut.setAssociationRole((AssociationRole_int)this.getInstanceCourante());
    }
    
  public void setMessage(Collection<Message_int> valeurAAffecterACetAttribut){

      _message.set(valeurAAffecterACetAttribut);

    }
    
  /**
   * The message's communication connection is a single value and is replaced only when it is not
   * already the current instance.
   */
  public void setMessage(Message_int valeurAAffecterACetAttribut){

      if (! _message.get().contains(valeurAAffecterACetAttribut))
          _message.get().add(valeurAAffecterACetAttribut);

      if (valeurAAffecterACetAttribut != null)
          if (this.getInstanceCourante() != valeurAAffecterACetAttribut.get_CommunicationConnection())
              valeurAAffecterACetAttribut.setCommunicationConnection((AssociationRole_int)this.getInstanceCourante());
    }
    
  /**
   * Plain assignment with no back-link, because multiplicity is not a Role.
   */
  public void setMultiplicity(Multiplicity_int valeurAAffecterACetAttribut){
      this._multiplicity = valeurAAffecterACetAttribut;
    }
}
