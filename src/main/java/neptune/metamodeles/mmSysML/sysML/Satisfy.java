/*
 * Extends the UML realization with no ends of its own, adding only a static per-context registry.
 * propaHeritage fills the registry and delete removes this object from it, so propaHeritage must
 * run for a context before delete does.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Realization;

public class Satisfy extends Realization implements Satisfy_int {

	public static Map<String, Collection<Satisfy_int>> instances = new HashMap<>();



	/* extension : null si l'objet n'est pas une extension, l'instance courante est alors l'objet lui-meme
	 * */
	public Satisfy(String var_nom,String var_nomContexte,OclVoid_int extension){
		super(var_nom,var_nomContexte, extension);
		if (extension==null){setInstanceCourante(this);} else {setInstanceCourante(extension);}
	}


	@Override
	public void delete(String nomContexte) {
		// Needs the list for nomContexte to exist; removal happens before the inherited delete.
		instances.get(nomContexte).remove(this);
		super.delete(nomContexte);
	}


	// Methodes diverses
	public void propaHeritage(String nomContext, OclVoid_int contexte){
		// Creates the context's list on first use and adds contexte once; a non-Satisfy_int
		// argument fails the cast.
		if (!instances.containsKey(nomContext)){ArrayList<Satisfy_int> tmp=new ArrayList<Satisfy_int>();instances.put(nomContext, tmp);}
		if (!instances.get(nomContext).contains((Satisfy_int)contexte)) {	
			instances.get(nomContext).add((Satisfy_int)contexte);		
		}
		super.propaHeritage(nomContext, contexte);
	}



}
