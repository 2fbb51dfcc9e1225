/*
 * Registers data store nodes per context string on top of CentralBufferNode. Construction fixes
 * the current instance. propaHeritage adds that instance to this class's list and then calls the
 * superclass. delete takes this object out of the list before the superclass deletion runs.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DataStoreNode extends CentralBufferNode implements DataStoreNode_int {

	
	/**
	 * Static, so shared by every DataStoreNode; a context gets an entry only when propaHeritage
	 * first sees it.
	 */
	public static Map<String,Collection<DataStoreNode_int>> instances = new HashMap<String,Collection<DataStoreNode_int>>();

	// Constructeur
	public DataStoreNode (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
	}

	
	@Override
	public void delete(String pCtx) {
	   // Throws NullPointerException when no list exists for pCtx; remove drops only the first
	   // match, which is enough because propaHeritage never adds a duplicate.
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<DataStoreNode_int> maCollection = new ArrayList<DataStoreNode_int>();
		   instances.put(pCtx, maCollection);
	   }
	   if (!instances.get(pCtx).contains((DataStoreNode_int)pInstanceCourante)) {
		   instances.get(pCtx).add((DataStoreNode_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}
}
