package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * This interface adds only delete and propaHeritage to NamedElement_int.
 */
public interface DeployedArtifact_int extends NamedElement_int{

/* ======================= METHODE DE SUPPRESSION ========================== */
	public void delete(String nomContexte);

/* ============================ AUTRES SERVICES  ======================== */

	/**
	 * Propagation de l'héritage dans le contexte de la création de la classe 
	 * Il convient ici de faire le lien entre l'instance créée et
	 * les instances du méta-modèle
	 * @param contexte nom du contexte
	 * @param instance_t instance créée
	 */
	public void propaHeritage(String contexte, OclVoid_int instance_t) ;
	
}
