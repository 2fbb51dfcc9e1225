/*
 * Models the OccurrenceSpecification metaclass as an InteractionFragment with one event end and
 * two collection ends of GeneralOrdering, toBefore and toAfter. Each end lives in a Role, which
 * also answers the metadata getters. Adding a single ordering keeps both sides linked: an ordering
 * added to toAfter gets this object's current instance as its before end, and one added to
 * toBefore gets it as its after end. Instances are registered per context in the static instances
 * map by propaHeritage and removed by delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe représentant le méta-modèle OccurrenceSpecification
 */
public class OccurrenceSpecification extends InteractionFragment
    implements OccurrenceSpecification_int
{
  private Role<Event_int> _event;
  private Role<Collection<GeneralOrdering_int>> _toAfter;
  private Role<Collection<GeneralOrdering_int>> _toBefore;

  /**
   * Liste de toutes les instances
   */
  public static Map<String, Collection<OccurrenceSpecification_int>> instances = new HashMap<String, Collection<OccurrenceSpecification_int>>();

  /**
   * Constructeur
   * @param in_context
   * @param in_instanceHeritant
   * @param in_instanceCree
   */
  public OccurrenceSpecification(final String in_context, final String in_instanceHeritant, final OclVoid_int in_instanceCree)
  {
    super(in_context, in_instanceHeritant, in_instanceCree);
    if(in_instanceCree == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(in_instanceCree);
    }
    // Initialisation des roles
    _toBefore = new Role<Collection<GeneralOrdering_int>>("0..-1", new ArrayList<GeneralOrdering_int>(), false, "_toBefore", "", "OccurrenceSpecification", "after");
    _event = new Role<Event_int>("1..1", false, "_event", "", "OccurrenceSpecification", "");
    _toAfter = new Role<Collection<GeneralOrdering_int>>("0..-1", new ArrayList<GeneralOrdering_int>(), false, "_toAfter", "", "OccurrenceSpecification", "_before");

  }

  @Override
  public void delete(final String in_context)
  {
    // Needs an earlier propaHeritage for this context, because the lookup yields null otherwise.
    instances.get(in_context).remove(this);
    super.delete(in_context);
  }

  @Override
  public String get_AggregationOuCompositionOuRienEvent()
  {
    return _event.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienToAfter()
  {
    return _toAfter.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AggregationOuCompositionOuRienToBefore()
  {
    return _toBefore.getAggregationOuCompositionOuRien();
  }

  @Override
  public String get_AssociationSourceEvent()
  {
    return _event.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceToAfter()
  {
    return _toAfter.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceToBefore()
  {
    return _toBefore.getAssociationSource();
  }

  @Override
  public String get_CardinaliteEvent()
  {
    return _event.getCardinalite();
  }

  @Override
  public String get_CardinaliteToAfter()
  {
    return _toAfter.getCardinalite();
  }

  @Override
  public String get_CardinaliteToBefore()
  {
    return _toBefore.getCardinalite();
  }

  @Override
  public Boolean get_EstClasseAssociationEvent()
  {
    return _event.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationToAfter()
  {
    return _toAfter.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationToBefore()
  {
    return _toBefore.getEstClasseAssociation();
  }

  @Override
  public Event_int get_Event()
  {
    return _event.get();
  }

  @Override
  public Collection<GeneralOrdering_int> get_ToAfter()
  {
    return _toAfter.get();
  }

  @Override
  public Collection<GeneralOrdering_int> get_ToBefore()
  {
    return _toBefore.get();
  }

  /**
   * Ajout à l'issue d'un héritage
   * @param in_context
   * @param in_objet
   */
  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_objet)
  {
    if(!instances.containsKey(in_context))
    {
      final Collection<OccurrenceSpecification_int> liste = new ArrayList<OccurrenceSpecification_int>();
      instances.put(in_context, liste);
    }
    // Each object is kept at most once per context. A first call for a new context creates its
    // list, and a repeat call with the same object adds nothing. The cast fails for objects that
    // are not OccurrenceSpecification_int.
    if(!instances.get(in_context).contains((OccurrenceSpecification_int) in_objet))
    {
      instances.get(in_context).add((OccurrenceSpecification_int) in_objet);
    }
    super.propaHeritage(in_context, in_objet);

  }
  @Override
  public void setEvent(final Event_int in_valueEvent)
  {
    _event.set(in_valueEvent);
  }

  @Override
  public void setToAfter(final Collection<GeneralOrdering_int> in_colToAfter)
  {
    // Replaces the whole collection without touching the before end of any ordering in it; only
    // the single-value overload keeps both sides in step.
    _toAfter.set(in_colToAfter);
  }

  @Override
  public void setToAfter(final GeneralOrdering_int in_valueToAfter)
  {
    // A null value is added once like any other, but the null check below skips the reverse update
    // for it.
    if(!_toAfter.get().contains(in_valueToAfter))
    {
      _toAfter.get().add(in_valueToAfter);
    }
    // Mise à jour du rôle inverse
    if(in_valueToAfter != null)
    {
      // setBefore is called only when the ordering does not already name this instance, so passing
      // the same ordering twice adds it once and sets its before end once. The current instance,
      // not this, is passed, so an outer subclass object is what the ordering records.
      if(getInstanceCourante() != in_valueToAfter.get_Before())
      {
        in_valueToAfter.setBefore((OccurrenceSpecification_int) getInstanceCourante());   /* Rôle inverse */
      }
    }

  }

  @Override
  public void setToBefore(final Collection<GeneralOrdering_int> in_colToBefore)
  {
    _toBefore.set(in_colToBefore);
  }

  @Override
  public void setToBefore(final GeneralOrdering_int in_valueToBefore)
  {
    if(!_toBefore.get().contains(in_valueToBefore))
    {
      _toBefore.get().add(in_valueToBefore);
    }
    // Mise à jour du rôle inverse
    if(in_valueToBefore != null)
    {
      // Mirror of setToAfter: an ordering added here gets this instance as its after end, again
      // only when it does not already point here.
      if(getInstanceCourante() != in_valueToBefore.get_After())
      {
        in_valueToBefore.setAfter((OccurrenceSpecification_int) getInstanceCourante());   /* Rôle inverse */
      }
    }

  }

}
