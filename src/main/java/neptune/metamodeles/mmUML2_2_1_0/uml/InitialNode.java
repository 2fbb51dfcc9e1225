package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no roles of its own; beyond ControlNode it only keeps its own registry of instances.
 */
public class InitialNode extends ControlNode implements InitialNode_int{

	public InitialNode(String nom,String type,OclVoid_int instanceParent){		//nom du role, nom de l'elt qu'on souhaite cree, l'instance courante
	
		super(nom,type,instanceParent);	//Constructeur	

		if(instanceParent == null)	setInstanceCourante(this);
		else	setInstanceCourante(instanceParent);
	
	}

	/**
	 * Static, so shared by every InitialNode and keyed by nom; only propaHeritage fills it.
	 */
	public static Map<String,Collection<InitialNode_int >> instances = new HashMap<>();
	public void delete(String nom){
		// nom must already be registered by propaHeritage, or get returns null here.
		instances.get(nom).remove(this);
		super.delete(nom);
	}

	public void propaHeritage(String nom,OclVoid_int instanceParent){

		//(Heritage pile) Gestion de la pile d'héritage et de son parcours
		if(!instances.containsKey(nom)) { Collection<InitialNode_int > col = new ArrayList<InitialNode_int >(); instances.put(nom,col);}
		// instanceParent must implement InitialNode_int or the cast throws; the contains check
		// keeps each list free of duplicates.
		if(!instances.get(nom).contains(((InitialNode_int )instanceParent)))	instances.get(nom).add(((InitialNode_int) instanceParent));

		super.propaHeritage(nom,instanceParent);
	}
}
