/*
 * Keeps a static per-metamodel registry of duration-interval objects and passes registration and
 * removal up through Interval. propaHeritage must run for a metamodel before delete, because
 * delete reads that metamodel's list without checking that it exists.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DurationInterval extends Interval implements DurationInterval_int {
public static Map<String,Collection<DurationInterval_int>> instances = new HashMap<String, Collection<DurationInterval_int>>();
public DurationInterval(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
// With no parent this object is its own current instance; otherwise the given parent takes that
// role.
if(parent == null) setInstanceCourante((DurationInterval) this);
else setInstanceCourante(parent);
}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<DurationInterval_int>());}
	// Stores the parent argument, which must implement DurationInterval_int or the cast throws
	// ClassCastException.
	if(!instances.get(metamodele).contains((DurationInterval_int)parent)){instances.get(metamodele).add((DurationInterval_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
instances.get(metamodele).remove(this);
super.delete(metamodele);
}
}
