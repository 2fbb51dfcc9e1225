/*
 * Adds to a parameter a single link to an InstanceSpecification_int, held in a Role, plus a static
 * registry keyed by the p_postcondition string. Metadata getters forward to the Role, get_Rate
 * reads the linked instance, and setRate replaces it. propaHeritage adds ff to the key's list and
 * then calls the parent; delete removes this object from it and then calls the parent.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Parameter;

public class Rate extends Parameter implements Rate_int {
  public Rate (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Rate.this);
    }
    else
    {
      setInstanceCourante(ff);
    }

    // Created after the parent constructor finishes; until this line runs, _rate is null, and
    // every getter and setRate depend on it.
    _rate = new Role<InstanceSpecification_int>("1..1", false, "_rate", "", "Rate", "");
  }

  public static Map<String, Collection<Rate_int>> instances = new HashMap<String, Collection<Rate_int>>();

  private Role<InstanceSpecification_int> _rate;

  public void delete(String p_postcondition)
  {
    // Throws NullPointerException when propaHeritage never registered anything under
    // p_postcondition.
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  public String get_AggregationOuCompositionOuRienRate()
  {
    return (_rate.getAggregationOuCompositionOuRien());
  }

  public String get_AssociationSourceRate()
  {
    return (_rate.getAssociationSource());
  }

  public String get_CardinaliteRate()
  {
    return (_rate.getCardinalite());
  }

  public Boolean get_EstClasseAssociationRate()
  {
    return (_rate.getEstClasseAssociation());
  }

  public InstanceSpecification_int get_Rate()
  {
    // Returns the Role's content cast to InstanceSpecification_int; setRate is the only writer in
    // this class.
    return ((InstanceSpecification_int) _rate.get());
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Rate_int> oo = new ArrayList<Rate_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((Rate_int) ff))) {
      instances.get(p_postcondition).add(((Rate_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

  public void setRate(InstanceSpecification_int rate)
  {
    _rate.set(rate);
  }

}
