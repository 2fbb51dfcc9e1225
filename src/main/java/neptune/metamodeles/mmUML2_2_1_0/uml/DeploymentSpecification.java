package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * DeploymentSpecification is an Artifact with at most one Deployment ("0..1") and two free-text
 * location attributes. Both attributes start as null and are stored as given, with no check.
 */
@SuppressWarnings("all")
public class DeploymentSpecification extends Artifact implements DeploymentSpecification_int{

/* ======================= CHAMPS ========================== */

	// Propriétés de la classe
	// (begin attributesPropertiesOF)
	// Attribut deployment
	// Attribut deploymentLocation
	// Attribut executionLocation
	private Role<Deployment_int> _deployment;
	private String _deploymentLocation;
	private String _executionLocation;
	
	// (end attributesPropertiesOF)

	// Listes d'instances de la classe et de ses classes filles
	public static Map<String, Collection<DeploymentSpecification_int>> instances = new HashMap<String, Collection<DeploymentSpecification_int>>() ;

	/* ======================= CONSTRUCTEURS ========================== */
	
	
public DeploymentSpecification(String nomContexte, String nomVariable, OclVoid_int instance){

super(nomContexte, nomVariable,instance);

// Prise en compte de l'instance créée
	if (instance == null){
		setInstanceCourante(this);
		}
	else { 
		// crée dans constructeur parent
		setInstanceCourante(instance);
	 }
		

	// Assignation des propriétés de la classe

	// (begin paramConstructorAtt)

    _executionLocation = null;
    _deploymentLocation = null;
	// The opposite end is configuration, which setDeployment keeps in step.
	_deployment = new Role<Deployment_int>(
					"0..1",
					false,
					"_deployment",
					"",
					"DeploymentSpecification",
					"configuration");

	// (end paramConstructorAtt)
	
}
	
    /* ======================= METHODE DE SUPPRESSION ========================== */
    
    /**
     * Supprime l'objet de la liste d'instances de sa classe et de ses classes parentes dans le contexte nomContexte
     * @param nomContexte nom du contexte
     */
    public void delete(String nomContexte){

		// on supprime l'objet dans sa classe directe
		
        instances.get(nomContexte).remove(this);
		
		
        // The list for nomContexte must exist. Artifact's lists are cleared next.
        super.delete(nomContexte) ;

    }
	
    /* ======================= PROPRIETES ========================== */

// Attributs
	public String get_DeploymentLocation(){
		return _deploymentLocation;
	}
	public String get_ExecutionLocation(){
		return _executionLocation;
	}

// Navigations aux associations	

/**
	 * Accesseurs de la propriété deployment de la classe DeploymentSpecification
	 * @return Deployment
	 */
	public Deployment_int get_Deployment(){
			return (Deployment_int) _deployment.get();
	}


	public String get_AssociationSourceDeployment(){
		return _deployment.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienDeployment(){
		return _deployment.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteDeployment(){
		return _deployment.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationDeployment(){
		return _deployment.getEstClasseAssociation();
	}


/* ============================ SETTERS  ======================== */
	// (begin setters)
	
	/**
  * Mutateurs de la propriété deployment de la classe DeploymentSpecification
  * Mutateurs de la propriété configuration de la classe Deployment
	 	 * @param valeur nouveau Deployment
	 */
	public void setDeployment(Deployment_int valeur){
		// For example, with spec s and deployment d: s.setDeployment(d) stores d, and since s is
		// not yet in d's configuration, d.setConfiguration(s) adds it. That call sees s's
		// deployment is already d and stops. A null valeur only clears this end.
		_deployment.set(valeur);
		if (valeur != null){
            if (!valeur.get_Configuration().contains(getInstanceCourante())){
                valeur.setConfiguration((DeploymentSpecification_int)getInstanceCourante());
                }
            }	
	}

	public void setDeploymentLocation(String valeur){
		_deploymentLocation=valeur;
	}

	public void setExecutionLocation(String valeur){
		_executionLocation=valeur;
	}

	// (end setters)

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
			ArrayList<DeploymentSpecification_int>l = new ArrayList<DeploymentSpecification_int>();
			instances.put(contexte,l);
		}
		// The cast throws ClassCastException when instance_t is not a DeploymentSpecification_int.
		// The contains check prevents duplicates.
		if (!(instances.get(contexte).contains((DeploymentSpecification_int)instance_t))){
			instances.get(contexte).add((DeploymentSpecification_int)instance_t);
		}
		super.propaHeritage(contexte,instance_t);

}

// (end propaHeritageOthersServices)


}
