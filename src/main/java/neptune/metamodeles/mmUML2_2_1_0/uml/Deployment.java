package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Deployment is a Dependency that also links deployed artifacts, configurations and one location.
 * Its PackageableElement side comes from Dependency's delegate, so this class adds only its three
 * roles and its own instance list.
 */
@SuppressWarnings("all")
public class Deployment extends Dependency implements Deployment_int{

/* ======================= CHAMPS ========================== */

	// Propriétés de la classe
	// (begin attributesPropertiesOF)
	// Attribut configuration
	// Attribut namespace
	// Attribut nameExpression
	// Attribut supplier
	// Attribut clientDependency
	// Attribut templateParameter
	// Attribut owner
	// Attribut owningTemplateParameter
	// Attribut client
	// Attribut location
	// Attribut visibility
	// Attribut name
	// Attribut deployedArtifact
	// Attribut qualifiedName
	// Attribut ownedElement
	// Attribut ownedComment
	
	private Role<Collection<DeploymentSpecification_int>> _configuration;
	/**
	 * _configuration and _location name _deployment as their opposite end, and their
	 * single-element setters update it. _deployedArtifact has no opposite end.
	 */
	private Role<Collection<DeployedArtifact_int>> _deployedArtifact;
	private Role<DeploymentTarget_int> _location;
	
	// (end attributesPropertiesOF)

	// Listes d'instances de la classe et de ses classes filles
	public static Map<String, Collection<Deployment_int>> instances = new HashMap<String, Collection<Deployment_int>>() ;

	/* ======================= CONSTRUCTEURS ========================== */
	
	
public Deployment(String nomContexte, String nomVariable, OclVoid_int instance){

super(nomContexte, nomVariable,instance);

// Prise en compte de l'instance créée
	if (instance == null){
		// This is the same choice Dependency's constructor made, made again after that constructor
		// returns.
		setInstanceCourante(this);
		}
	else { 
		// crée dans constructeur parent
		setInstanceCourante(instance);
	 }
		

	// Assignation des propriétés de la classe

	// (begin paramConstructorAtt)

	_deployedArtifact = new Role<Collection<DeployedArtifact_int>>(
					"0..-1",
					new ArrayList<DeployedArtifact_int>() ,
					false,
					"_deployedArtifact",
					"",
					"Deployment",
					"");
	// This is a single-valued role with cardinality "1..1". Unlike the two collection roles, it is
	// built without an initial value.
	_location = new Role<DeploymentTarget_int>(
					"1..1",
					false,
					"_location",
					"",
					"Deployment",
					"_deployment");
	_configuration = new Role<Collection<DeploymentSpecification_int>>(
					"0..-1",
					new ArrayList<DeploymentSpecification_int>() ,
					false,
					"_configuration",
					"",
					"Deployment",
					"_deployment");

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
		
		
        // Dependency.delete then clears the Dependency list, the parents' lists and the delegate's
        // lists. The list for nomContexte must exist here as well.
        super.delete(nomContexte) ;

    }
	
    /* ======================= PROPRIETES ========================== */

// Navigations aux associations	

/**
	 * Accesseurs de la propriété configuration de la classe Deployment
	 * @return Collection<DeploymentSpecification>
	 */
	@SuppressWarnings("unchecked")
	public Collection<DeploymentSpecification_int> get_Configuration(){
			return (Collection<DeploymentSpecification_int> )_configuration.get();
	}

/**
	 * Accesseurs de la propriété deployedArtifact de la classe Deployment
	 * @return Collection<DeployedArtifact>
	 */
	@SuppressWarnings("unchecked")
	public Collection<DeployedArtifact_int> get_DeployedArtifact(){
			return (Collection<DeployedArtifact_int> )_deployedArtifact.get();
	}

/**
	 * Accesseurs de la propriété location de la classe Deployment
	 * @return DeploymentTarget
	 */
	public DeploymentTarget_int get_Location(){
			return (DeploymentTarget_int) _location.get();
	}


	public String get_AssociationSourceConfiguration(){
		return _configuration.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienConfiguration(){
		return _configuration.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteConfiguration(){
		return _configuration.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationConfiguration(){
		return _configuration.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceDeployedArtifact(){
		return _deployedArtifact.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienDeployedArtifact(){
		return _deployedArtifact.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteDeployedArtifact(){
		return _deployedArtifact.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationDeployedArtifact(){
		return _deployedArtifact.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceLocation(){
		return _location.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienLocation(){
		return _location.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteLocation(){
		return _location.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationLocation(){
		return _location.getEstClasseAssociation();
	}


/* ============================ SETTERS  ======================== */
	// (begin setters)
	
	/**
  * Mutateurs de la propriété configuration de la classe Deployment
	 	 * @param valeur nouvelle collection de DeploymentSpecification
	 */
	public void setConfiguration(Collection<DeploymentSpecification_int> valeur){
		// This replaces the collection without setting the deployment of any specification in it.
		_configuration.set(valeur);
	}

	/**
	 * Both ends are kept in step. For example, with deployment d and spec s: s is added to
	 * configuration, and since s.get_Deployment() is not d, s.setDeployment(d) runs. That call
	 * stores d, finds s already in d's configuration, and stops, so there is a single round.
	 */
	public void setConfiguration(DeploymentSpecification_int valeur){
		if ( !( (Collection<DeploymentSpecification_int> )_configuration.get()).contains(valeur) ){
			((Collection<DeploymentSpecification_int> )_configuration.get()).add(valeur);
			}
        if (valeur != null){
            // This is a reference comparison, not equals.
            if (getInstanceCourante() != valeur.get_Deployment() ){
                valeur.setDeployment((Deployment_int) getInstanceCourante());
                }
            }
	}

	/**
  * Mutateurs de la propriété deployedArtifact de la classe Deployment
	 	 * @param valeur nouvelle collection de DeployedArtifact
	 */
	public void setDeployedArtifact(Collection<DeployedArtifact_int> valeur){
		// This replaces the collection; deployedArtifact has no opposite end.
		_deployedArtifact.set(valeur);
	}

	public void setDeployedArtifact(DeployedArtifact_int valeur){
		if ( !( (Collection<DeployedArtifact_int> )_deployedArtifact.get()).contains(valeur) ){
			((Collection<DeployedArtifact_int> )_deployedArtifact.get()).add(valeur);
			}
	}

	/**
  * Mutateurs de la propriété location de la classe Deployment
  * Mutateurs de la propriété deployment de la classe DeploymentTarget
	 	 * @param valeur nouvelle cible de déploiement
	 */
	public void setLocation(DeploymentTarget_int valeur){
		// This end is set first, then the current instance is added to the target's deployment
		// collection if it is missing. A null valeur only sets this end.
		_location.set(valeur);
        if (valeur != null){
            if (!valeur.get_Deployment().contains(getInstanceCourante())){
                valeur.setDeployment((Deployment_int)getInstanceCourante());
                }
            }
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
			ArrayList<Deployment_int>l = new ArrayList<Deployment_int>();
			instances.put(contexte,l);
		}
		if (!(instances.get(contexte).contains((Deployment_int)instance_t))){
			instances.get(contexte).add((Deployment_int)instance_t);
		}
		// Dependency.propaHeritage then registers the object in its own list, its parents' lists
		// and the delegate's lists.
		super.propaHeritage(contexte,instance_t);

}

// (end propaHeritageOthersServices)


}
