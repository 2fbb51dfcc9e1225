/*
 * Represents a derive-requirement trace link with its own static name-to-objects registry, filled
 * by propaHeritage and trimmed by delete before each defers to Trace.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DeriveReqt extends Trace implements DeriveReqt_int
{
	public static Map< String, Collection< DeriveReqt_int > > instances = new HashMap<>();

	public DeriveReqt(String alias, String base, OclVoid_int i)
	{
		super(alias, base, i);
		if (i == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(i);
	} // DeriveReqt constructeur

	public void delete(String alias)
	{
		instances.get(alias).remove(this);
		super.delete(alias);
	}

	 public void propaHeritage(String nom, OclVoid_int object)
	 {
		 if(!instances.containsKey(nom))
			 instances.put(nom, new ArrayList<>());
		 // The cast throws ClassCastException if object does not implement DeriveReqt_int, and the
		 // list then gets no new entry.
		 if(!instances.get(nom).contains(object))
			 instances.get(nom).add((DeriveReqt_int)object);
		 super.propaHeritage(nom, object);
	 }
} // DeriveReqt
