package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * DeployedArtifact adds no properties to NamedElement. It only keeps its own per-context instance
 * list, filled by propaHeritage and emptied by delete.
 */
@SuppressWarnings("all")
public class DeployedArtifact extends NamedElement implements DeployedArtifact_int{

/* ======================= CHAMPS ========================== */

	// Listes d'instances de la classe et de ses classes filles
	public static Map<String, Collection<DeployedArtifact_int>> instances = new HashMap<String, Collection<DeployedArtifact_int>>() ;

	/* ======================= CONSTRUCTEURS ========================== */
	
	
public DeployedArtifact(String nomContexte, String nomVariable, OclVoid_int instance){

super(nomContexte, nomVariable,instance);

// Prise en compte de l'instance créée
	if (instance == null){
		// With a null instance this object is the current instance; otherwise the object passed in
		// is.
		setInstanceCourante(this);
		}
	else { 
		// crée dans constructeur parent
		setInstanceCourante(instance);
	 }
	
}
	
    /* ======================= METHODE DE SUPPRESSION ========================== */
    
    /**
     * Supprime l'objet de la liste d'instances de sa classe et de ses classes parentes dans le contexte nomContexte
     * @param nomContexte nom du contexte
     */
    public void delete(String nomContexte){

		// on supprime l'objet dans sa classe directe
		
        instances.get(nomContexte).remove(this);
		
		
        // The list for nomContexte must have been created by propaHeritage, or the remove above
        // throws NullPointerException. The object is then removed from NamedElement's lists.
        super.delete(nomContexte) ;

    }

/* ============================ Autres services  ======================== */

// (begin propaHeritageOthersServices)

	/**
	 * Propagation de l'héritage dans le contexte de la création de la classe 
	 * Il convient ici de faire le lien entre l'instance créée et
	 * les instances du méta-modèle
	 * @param contexte nom du contexte
	 * @param instance_t instance créée
	 */
	public void propaHeritage(String contexte, OclVoid_int instance_t) {
		// On ajoute un nouvel objet dans la liste des instances
		if (!(instances.containsKey(contexte))) {
			ArrayList<DeployedArtifact_int>l = new ArrayList<DeployedArtifact_int>();
			instances.put(contexte,l);
		}
		// The cast throws ClassCastException when instance_t is not a DeployedArtifact_int. The
		// contains check prevents duplicates.
		if (!(instances.get(contexte).contains((DeployedArtifact_int)instance_t))){
			instances.get(contexte).add((DeployedArtifact_int)instance_t);
		}
		super.propaHeritage(contexte,instance_t);

}

// (end propaHeritageOthersServices)


}
