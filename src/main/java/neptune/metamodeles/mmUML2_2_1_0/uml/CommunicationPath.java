package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>CommunicationPath</code> est classe java correspondant au concept UML 2.1 CommunicationPath.</p>
 */
public class CommunicationPath extends Association implements CommunicationPath_int{



	/**
	 * Instance est un tableau contenant les instances de type ce concept dans le modèle en cours de création dans le metamodele.
	 * La clé correspond au nom du metamodèle
	 */
	public static Map<String,Collection<CommunicationPath_int>> instances=new HashMap<String,Collection<CommunicationPath_int>>();


	/** 
	 * constructeur normal de la classe <code>CommunicationPath</code>.
	 * @param nom le nom de l'element courant
	 * @param alias le nom alias de l'element courant
	 * @param ext_ref l'element courant dans le cas d'une hiérarchie
	 */
	public CommunicationPath(String nom, String alias, OclVoid_int ext_ref) {
		super(nom, alias, ext_ref);
		// With a non-null ext_ref, the outer element becomes the current instance.
		if(ext_ref==null) setInstanceCourante(this);
		else setInstanceCourante(ext_ref);

	}


	/** retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM) {
		// This requires a prior propaHeritage for nomMM; otherwise get returns null and this
		// throws NullPointerException.
		instances.get(nomMM).remove(this);
		super.delete(nomMM);
	}

	/** fonction de propagation d'héritage.
	 * permet d'affecter une instance à la liste des instances de cette classe
	 * @param nomMM nom du métamodèle
	 * @param couche
	 */
	public void propaHeritage(String nomMM, OclVoid_int couche) {
		// Only this class's map is filled here. The call to the parent registers the same object
		// in Association's lists.
		if ( !instances.containsKey(nomMM)) { 
			Collection<CommunicationPath_int> ens=new ArrayList<CommunicationPath_int>();
			instances.put(nomMM ,ens);
		}
		// The cast throws ClassCastException if couche is not a CommunicationPath_int.
		if (instances.get(nomMM).contains((CommunicationPath_int)couche)==false) 
			instances.get(nomMM).add((CommunicationPath_int)couche);


		super.propaHeritage(nomMM,couche);
	}


}
