/*
 * Base node for direct declarators, built on OclVoid, with a static per-escope registry of
 * instances. propaHeritage records an instance here and then forwards it to OclVoid. delete
 * removes it here before calling OclVoid's delete. The subclasses in this package run the same
 * steps on their own maps and then call these methods.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Direct_declarator extends OclVoid implements Direct_declarator_int {



	public Direct_declarator(java.lang.String classe, java.lang.String escopo, OclVoid_int pere){
		super(classe, escopo, pere);

		// Passes pere when the node is created under a parent and the node itself otherwise;
		// subclasses make the same call again after super returns.
		if( pere == null )
			setInstanceCourante(this);
		else
			setInstanceCourante(pere);

	}



	//Variable de classe décrivant toutes les instances de Direct_declarator classées par escope
	public static Map<java.lang.String, Collection<Direct_declarator_int>> instances = new HashMap<java.lang.String, Collection<Direct_declarator_int>>();


	@Override
	public void delete(java.lang.String escope) {
		// Needs a bucket for escope created earlier by propaHeritage; otherwise get returns null
		// and remove throws NullPointerException.
		instances.get(escope).remove(this);
		super.delete(escope);
	}

	@Override
	public void propaHeritage(java.lang.String escope, OclVoid_int instanceFille) {
		if(!instances.containsKey(escope))
		{
			ArrayList<Direct_declarator_int> col = new ArrayList<Direct_declarator_int>();
			instances.put(escope, col);
		}
		// The contains check prevents duplicates, and the cast throws ClassCastException when a
		// new entry lacks Direct_declarator_int.
		if(!instances.get(escope).contains(instanceFille))
		{
			instances.get(escope).add((Direct_declarator_int)instanceFille);
		}

		// Forwards to OclVoid after local registration, so subclass instances that reach this
		// method are recorded in this map as well.
		super.propaHeritage(escope,instanceFille);
	}



}
