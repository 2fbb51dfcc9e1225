package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * This is an Artifact with one optional Deployment link and two location strings.
 */
public interface DeploymentSpecification_int extends Artifact_int{
	
    /**
     * Accesseur de la propriété deployment
     * @return Deployment
     */
    public Deployment_int get_Deployment();

    /**
     * Accesseur de l'attribut deploymentLocation
     * @return String 
     */
    public String get_DeploymentLocation();

    /**
     * Accesseur de l'attribut executionLocation
     * @return String 
     */
    public String get_ExecutionLocation();
	
/* ============================ ACCESSEURS ======================== */
	// (begin accesseurs)

	public String get_AssociationSourceDeployment();
	
	/**
	 * These return the deployment role's metadata: association source, aggregation kind,
	 * cardinality text and association-class flag.
	 */
	public String get_AggregationOuCompositionOuRienDeployment();
	
	public String get_CardinaliteDeployment();
	
	public Boolean get_EstClasseAssociationDeployment();
	
	// (end accesseurs)

/* ======================= METHODE DE SUPPRESSION ========================== */
	public void delete(String nomContexte);

/* ============================ SETTERS  ======================== */
	// (begin setters)
	
	/**
  * Mutateurs de la propriété deployment de la classe DeploymentSpecification
	 	 * @param valeur nouveau Deployment
	 */
	void setDeployment(Deployment_int valeur);

	/**
	 * DeploymentSpecification stores the location strings as given; null is accepted.
	 */
	void setDeploymentLocation(String valeur);

	void setExecutionLocation(String valeur);

	// (end setters)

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
