/*
 * Root of the initializer hierarchy below OclVoid. It keeps a static map from a key to the
 * registered objects: propaHeritage fills it and delete empties it, and each then hands over to
 * OclVoid.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type initializer_list de mon meta modele.
 */
public class Initializer_list extends OclVoid implements Initializer_list_int { 

	public static Map<java.lang.String, Collection<Initializer_list_int>> instances = new HashMap<>();

	public Initializer_list(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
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
		// Requires that propaHeritage already created the list for cle; otherwise get returns null
		// and this line throws NullPointerException.
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Initializer_list_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// The cast throws ClassCastException for an object that is not an Initializer_list_int,
		// while null passes the cast and is stored like any other element.
		if(!instances.get(cle).contains((Initializer_list_int)instance))
		{
			instances.get(cle).add((Initializer_list_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
