/*
 * Adds no roles to LinkAction. It only records the current instance and keeps a per-model registry
 * of write link actions: propaHeritage fills it and delete empties it, each then passing the call
 * to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class WriteLinkAction extends LinkAction implements WriteLinkAction_int{
	public static Map<String, Collection<WriteLinkAction_int> > instances = new HashMap<String, Collection<WriteLinkAction_int> >();

	public WriteLinkAction(String p_nomModele, String p_identifiant, OclVoid_int p_parent) {
		super(p_nomModele, p_identifiant, p_parent);
		if(p_parent == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(p_parent);
		}
	}
	
	public void delete(String p_nomModele) {
		instances.get(p_nomModele).remove(this);
		super.delete(p_nomModele);
		}
	
	public void propaHeritage (String p_nomModele, OclVoid_int p_parent){
		if (!instances.containsKey(p_nomModele))
			{
			Collection<WriteLinkAction_int> v = new ArrayList<WriteLinkAction_int>();
			instances.put(p_nomModele,v);
			}
		// The cast needs p_parent to implement WriteLinkAction_int, and a parent already in the
		// list is skipped.
		if (!(instances.get(p_nomModele).contains((WriteLinkAction_int) p_parent)))
			{
			instances.get(p_nomModele).add((WriteLinkAction_int) p_parent);
			}
		super.propaHeritage(p_nomModele,p_parent);
		
	}
}
