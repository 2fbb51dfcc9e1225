/*
 * Adds to an activity edge a single link to a ValueSpecification_int, held in a Role. It also
 * registers edges in a static map keyed by the p_postcondition string. The four metadata getters
 * delegate straight to the Role, get_Probability returns its target, and setProbability replaces
 * it. propaHeritage must have registered a key before delete is called with that key.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityEdge;
import neptune.metamodeles.mmUML2_2_1_0.uml.ValueSpecification_int;

public class Probability extends ActivityEdge implements Probability_int {

  public Probability (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Probability.this);
    }
    else
    {
      setInstanceCourante(ff);
    }

    // Built after super(...) returns, so the Role does not exist while the parent constructor
    // runs; all accessors below dereference it.
    _probability = new Role<ValueSpecification_int>("1..1", false, "_probability", "", "Probability", "");
  }

  public static Map<String, Collection<Probability_int>> instances = new HashMap<String, Collection<Probability_int>>();

  private Role<ValueSpecification_int> _probability;

  public void delete(String p_postcondition)
  {
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  public String get_AggregationOuCompositionOuRienProbability()
  {
    return (_probability.getAggregationOuCompositionOuRien());
  }

  public String get_AssociationSourceProbability()
  {
    return (_probability.getAssociationSource());
  }

  public String get_CardinaliteProbability()
  {
    return (_probability.getCardinalite());
  }

  public Boolean get_EstClasseAssociationProbability()
  {
    return (_probability.getEstClasseAssociation());
  }

  public ValueSpecification_int get_Probability()
  {
    // The Role's content is cast to ValueSpecification_int; values arrive only through
    // setProbability in this class.
    return ((ValueSpecification_int) _probability.get());
  }

  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Probability_int> oo = new ArrayList<Probability_int>();
      instances.put(p_postcondition, oo);
    }
    // The entry added is ff, cast to Probability_int, not this object; the contains check stops
    // the same ff being listed twice under one key.
    if (!instances.get(p_postcondition).contains(((Probability_int) ff))) {
      instances.get(p_postcondition).add(((Probability_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

  public void setProbability(ValueSpecification_int probability)
  {
    _probability.set(probability);
  }

}
