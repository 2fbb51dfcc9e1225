/*
 * Keeps a per-key registry of initializer objects by extending Initializer_list. At each level,
 * propaHeritage registers the object in that level's own static map and then calls up the chain,
 * while delete removes it level by level in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type initializer de mon meta modele.
 */
public class Initializer extends Initializer_list implements Initializer_int { 

	/**
	 * Hides Initializer_list.instances, so an object registered through this class ends up in both
	 * maps, one per level.
	 */
	public static Map<java.lang.String, Collection<Initializer_int>> instances = new HashMap<>();

	public Initializer(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
	}

	@Override
	public void delete(java.lang.String cle){
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Initializer_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		if(!instances.get(cle).contains((Initializer_int)instance))
		{
			instances.get(cle).add((Initializer_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
