/*
 * Models a directed relationship with two many-valued roles of elements, sources and targets, each
 * backed by a list that starts empty. The collection setters hand a whole collection to the Role.
 * The single-element setters append to whatever collection the Role currently returns, skipping
 * elements already present. propaHeritage adds the current instance to a static per-session list
 * before calling the superclass, and delete removes the current instance from that list and
 * delegates upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DirectedRelationship extends Relationship implements DirectedRelationship_int
{
  private Role<Collection<Element_int>> _source;
  private Role<Collection<Element_int>> _target;

  public DirectedRelationship(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
    // Both cardinality strings are handed to the Role, and the backing lists start empty.
    _source = new Role<Collection<Element_int>>("1..-1", new ArrayList<Element_int>(), false, "_source", "", "DirectedRelationship", "");
    _target = new Role<Collection<Element_int>>("1..-1", new ArrayList<Element_int>(), false, "_target", "", "DirectedRelationship", "");

  }

  public void
  setSource(Collection<Element_int> _source)
  {
    this._source.set(_source);
  }

  /**
   * Calling this twice with the same element leaves one entry, since contains is checked first;
   * equality is by the element's equals.
   */
  public void
  setSource(Element_int element)
  {
    if (!this._source.get().contains(element ))
      this._source.get().add(element );
  }

  public void
  setTarget(Collection<Element_int> _target)
  {
    this._target.set(_target);
  }

  /**
   * Follows the same duplicate-skipping rule as setSource(Element_int), applied to the target
   * list.
   */
  public void
  setTarget(Element_int element)
  {
    if (!this._target.get().contains(element ))
      this._target.get().add(element );
  }

  public Collection<Element_int>
  get_Source()
  {
    return this._source.get();
  }

  public Collection<Element_int>
  get_Target()
  {
    return this._target.get();
  }


  /**
   * Each role has a set of four metadata getters, and each getter reads straight from the matching
   * Role.
   */
  public String get_AggregationOuCompositionOuRienSource()
  {return _source.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationSource()
  {return _source.getEstClasseAssociation();}
  public String get_CardinaliteSource()
  {return _source.getCardinalite();}
  public String get_AssociationSourceSource()
  {return _source.getAssociationSource();}

  public String get_AggregationOuCompositionOuRienTarget()
  {return _target.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationTarget()
  {return _target.getEstClasseAssociation();}
  public String get_CardinaliteTarget()
  {return _target.getCardinalite();}
  public String get_AssociationSourceTarget()
  {return _target.getAssociationSource();}


  // %%% Factory part %%%

  public static Map<String, Collection<DirectedRelationship_int>> instances
  = new HashMap<String, Collection<DirectedRelationship_int>>();

  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DirectedRelationship_int> paramInstances = new ArrayList<DirectedRelationship_int>();
      instances.put( sessionName, paramInstances );
    }
    // The cast throws ClassCastException unless insCours implements DirectedRelationship_int.
    if( !instances.get(sessionName).contains((DirectedRelationship_int)insCours) )
    {
      instances.get(sessionName).add((DirectedRelationship_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    // Removes the current instance rather than this object; the session list must already exist.
    DirectedRelationship.instances.get(sessionName).remove(this.getInstanceCourante());
    super.delete(sessionName);
  }

}
