/*
 * Implements a literal with no state of its own beyond LiteralSpecification: the constructor only
 * fixes the current instance, choosing this object when pInstance is null and the given instance
 * otherwise. The class keeps its own static instances registry, filled by propaHeritage and
 * trimmed by delete, each of which then defers to LiteralSpecification.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralNull extends LiteralSpecification implements LiteralNull_int{

// CONSTRUCTEUR

	public LiteralNull(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
	}

	@Override
	public void delete(String pIdInstance) {
		// The id must already have a list from propaHeritage; otherwise get returns null and this
		// line throws NullPointerException.
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LiteralNull_int>> instances =new HashMap<String, Collection<LiteralNull_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		if (instances.containsKey(pIdClasse)==false){
			Collection<LiteralNull_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		if  (instances.get(pIdClasse).contains((LiteralNull_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LiteralNull_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
