/*
 * Models a duration value with an optional single expression and a many-valued list of
 * observations, both held in Role objects. setExpr replaces the expression, while setObservation
 * either replaces the whole collection or appends one observation that is not already present.
 * Four metadata getters per role read from the Role objects. propaHeritage lists the current
 * instance once per session in a static map and then calls the superclass, and delete removes this
 * object and delegates upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Duration extends ValueSpecification implements Duration_int
{
  /**
   * A single-valued role with cardinality "0..1", so it is built without a backing collection.
   */
  private Role<ValueSpecification_int> _expr;
  private Role<Collection<Observation_int>> _observation;

  public Duration(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
    _expr = new Role<ValueSpecification_int>("0..1", false, "_expr", "", "Duration", "");
    // Starts as an empty list that the single-item setter appends to.
    _observation = new Role<Collection<Observation_int>>("0..-1", new ArrayList<Observation_int>(), false, "_observation", "", "Duration", "");

  }

  public void
  setExpr(ValueSpecification_int expr)
  {
    this._expr.set(expr);
  }

  public void
  setObservation(Collection<Observation_int> _observation)
  {
    this._observation.set(_observation);
  }

  /**
   * Skips an observation already in the list by equals, so repeated calls with one object keep one
   * entry.
   */
  public void
  setObservation(Observation_int observation)
  {
    if (!this._observation.get().contains(observation ))
      this._observation.get().add(observation );
  }

  public ValueSpecification_int
  get_Expr()
  {
    return this._expr.get();
  }

  public Collection<Observation_int>
  get_Observation()
  {
    return this._observation.get();
  }


  public String get_AggregationOuCompositionOuRienExpr()
  {return _expr.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationExpr()
  {return _expr.getEstClasseAssociation();}
  public String get_CardinaliteExpr()
  {return _expr.getCardinalite();}
  public String get_AssociationSourceExpr()
  {return _expr.getAssociationSource();}

  public String get_AggregationOuCompositionOuRienObservation()
  {return _observation.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationObservation()
  {return _observation.getEstClasseAssociation();}
  public String get_CardinaliteObservation()
  {return _observation.getCardinalite();}
  public String get_AssociationSourceObservation()
  {return _observation.getAssociationSource();}


  // %%% Factory part %%%

  public static Map<String, Collection<Duration_int>> instances
  = new HashMap<String, Collection<Duration_int>>();

  /**
   * insCours must implement Duration_int or the cast throws ClassCastException; an instance
   * already listed for the session is not added again.
   */
  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<Duration_int> paramInstances = new ArrayList<Duration_int>();
      instances.put( sessionName, paramInstances );
    }
    if( !instances.get(sessionName).contains((Duration_int)insCours) )
    {
      instances.get(sessionName).add((Duration_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    // Needs the list that propaHeritage made for this session.
    Duration.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
