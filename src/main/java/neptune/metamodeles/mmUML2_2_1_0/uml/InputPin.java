package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no roles of its own; beyond Pin it only keeps its own registry of instances.
 */
public class InputPin extends Pin implements InputPin_int{

	public InputPin(String nom,String type,OclVoid_int instanceParent){		//nom du role, nom de l'elt qu'on souhaite cree, l'instance courante
	
		super(nom,type,instanceParent);	//Constructeur	

		if(instanceParent == null)	setInstanceCourante(this);
		else	setInstanceCourante(instanceParent);
	
	}

	/**
	 * Static and shared by every InputPin, keyed by nom; only propaHeritage adds to it.
	 */
	public static Map<String,Collection<InputPin_int >> instances = new HashMap<>();
	public void delete(String nom){
		// Expects nom to be registered already, otherwise get returns null.
		instances.get(nom).remove(this);
		super.delete(nom);
	}

	public void propaHeritage(String nom,OclVoid_int instanceParent){

		//(Heritage pile) Gestion de la pile d'héritage et de son parcours
		if(!instances.containsKey(nom)) { Collection<InputPin_int > col = new ArrayList<InputPin_int >(); instances.put(nom,col);}
		// The cast requires an InputPin_int; the contains check stops the same parent being listed
		// twice.
		if(!instances.get(nom).contains(((InputPin_int )instanceParent)))	instances.get(nom).add(((InputPin_int) instanceParent));

		super.propaHeritage(nom,instanceParent);
	}
}
