/*
 * Models an event that adds no fields to MessageEvent and only maintains its own per-context
 * instance registry. propaHeritage records an instance under a context at most once, then hands it
 * to the superclass. delete removes this object from that context's list before deferring to the
 * superclass, so the list must already exist.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe Java correspondant aÌ€ la classe AnyReceiveEvent
 */
public class AnyReceiveEvent
		extends MessageEvent
		implements AnyReceiveEvent_int
{

	public static Map<String,Collection<AnyReceiveEvent_int>> instances = new HashMap<String,Collection<AnyReceiveEvent_int>>() ;


	/**
	 * Constructeur de la classe AnyReceiveEvent
	 *
	 * @param id
	 * @param nom
	 * @param parent
	 */
	public AnyReceiveEvent(String id, String nom, OclVoid_int parent) {
		super(id, nom, parent);
		if (parent == null) { setInstanceCourante(this) ; }
		else { setInstanceCourante(parent) ; }


	}

	@Override
	public void delete(String contexte)
	{
		instances.get(contexte).remove(this) ;
		super.delete(contexte) ;

	}

	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		if (!instances.containsKey(contexte))
		{
			instances.put(contexte, new ArrayList<AnyReceiveEvent_int>()) ;

		}
		if (!instances.get(contexte).contains((AnyReceiveEvent_int)instance))
		{ instances.get(contexte).add((AnyReceiveEvent_int)instance) ; }
		super.propaHeritage(contexte,instance);

	}

}
