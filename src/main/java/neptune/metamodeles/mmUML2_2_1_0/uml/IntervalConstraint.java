/*
 * Adds no links to Constraint and only keeps a static registry of interval constraints per
 * identifier, filled by propaHeritage and emptied by delete, each of which then hands on to the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class IntervalConstraint extends Constraint implements IntervalConstraint_int
{	  public static Map<String, Collection<IntervalConstraint_int>> instances = new HashMap();

	public IntervalConstraint(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


	}


	public void delete(String identifiant)
	{
		neptune.metamodeles.mmUML2_2_1_0.uml.IntervalConstraint.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<IntervalConstraint_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		// The list is created on first use and the parent is added only if absent, so repeated
		// calls for one identifier leave a single entry.
		if(!instances.get(identifiant).contains((IntervalConstraint_int) instanceParente)) instances.get(identifiant).add((IntervalConstraint_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


}
