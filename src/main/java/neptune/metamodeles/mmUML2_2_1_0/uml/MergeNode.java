/*
 * Adds no data of its own to a control node. It only keeps each merge node in a static map from
 * class name to recorded instances, filled by propaHeritage before the parent's registration and
 * emptied by delete before the parent's.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MergeNode extends ControlNode implements MergeNode_int {


	public static Map<String, Collection<MergeNode_int>> instances = new HashMap<String, Collection<MergeNode_int>>();

	public MergeNode(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		if (instanceCourante == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
	}


	@Override
	public void delete(String Classe) {
		// The name's list must already exist from an earlier propaHeritage call; otherwise get
		// returns null and this line throws NullPointerException.
		MergeNode.instances.get(Classe).remove((MergeNode_int) this);
		super.delete(Classe);
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		if (!MergeNode.instances.containsKey(nomClasse)) {
			Collection<MergeNode_int> liste = new ArrayList<MergeNode_int>();
			MergeNode.instances.put(nomClasse, liste);
		}
		if (!MergeNode.instances.get(nomClasse).contains((MergeNode_int) instanceCourante)) {
			MergeNode.instances.get(nomClasse).add((MergeNode_int) instanceCourante);
		}
		super.propaHeritage(nomClasse, instanceCourante);
	}

}
