/*
 * Models a realization element that adds only registration bookkeeping to its superclass.
 * propaHeritage files the caller under a member name in the static instances map, without repeats,
 * and then forwards the call. delete removes this object from that member's list and then forwards
 * it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class Realization extends Abstraction implements Realization_int {


	public static Map<String, Collection<Realization_int>> instances = new HashMap<String,Collection<Realization_int>>();
	
	
	public Realization (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}

	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe Realization_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<Realization_int> nouvLstIns = new ArrayList<Realization_int>();
			instances.put(p_membre, nouvLstIns);
		}
		// contains compares by equals, so a second call with the same caller leaves the list
		// unchanged but still reaches super.
		if (!instances.get(p_membre).contains((Realization_int) p_instanceAppelante)) {
			instances.get(p_membre).add((Realization_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		// The list for p_membre must already exist from propaHeritage, since get returns null for
		// an absent key.
		instances.get(p_membre).remove(this);
		super.delete(p_membre);
	}
	
}
