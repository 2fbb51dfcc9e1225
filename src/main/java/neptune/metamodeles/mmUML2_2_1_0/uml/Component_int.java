package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * <p><code>Component_int</code> est une interface java correspondant au concept UML 2.1 Component.</p>
 */
public interface Component_int extends Class_int{


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienPackagedElement.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienPackagedElement();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienProvided.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienProvided();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRealization.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRealization();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRequired.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRequired();
	
	/** 
	 * accesseur de l'association AssociationSourcePackagedElement.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourcePackagedElement();
	
	/** 
	 * accesseur de l'association AssociationSourceProvided.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceProvided();
	
	/** 
	 * accesseur de l'association AssociationSourceRealization.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRealization();
	
	/** 
	 * accesseur de l'association AssociationSourceRequired.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRequired();
	
	/** 
	 * accesseur de l'association CardinalitePackagedElement.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinalitePackagedElement();
	
	/** 
	 * accesseur de l'association CardinaliteProvided.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteProvided();
	
	/** 
	 * accesseur de l'association CardinaliteRealization.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRealization();
	
	/** 
	 * accesseur de l'association CardinaliteRequired.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRequired();
	
	/** 
	 * accesseur de l'association EstClasseAssociationPackagedElement.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationPackagedElement();
	
	/** 
	 * accesseur de l'association EstClasseAssociationProvided.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationProvided();
	
	/** 
	 * accesseur de l'association EstClasseAssociationRealization.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRealization();
	
	/** 
	 * accesseur de l'association EstClasseAssociationRequired.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRequired();
	
	/** 
	 * accesseur de l'association IsIndirectlyInstantiated.
	 * @return un booléen.
	 */
	public Boolean get_IsIndirectlyInstantiated();
	
	/** 
	 * accesseur du rôle PackagedElement.
	 * @return une collection de PackageableElement.
	 */
	public Collection<PackageableElement_int> get_PackagedElement();
	
	/** 
	 * accesseur du rôle Provided.
	 * @return une collection de Interface.
	 */
	public Collection<Interface_int> get_Provided();
	
	/** 
	 * accesseur du rôle Realization.
	 * @return une collection de ComponentRealization.
	 */
	public Collection<ComponentRealization_int> get_Realization();
	
	/** 
	 * accesseur du rôle Required.
	 * @return une collection de Interface.
	 */
	public Collection<Interface_int> get_Required();
	
	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM);
	
	/** 
	 * fonction de propagation d'héritage.
	 * permet d'affecter une instance à la liste des instances de cette classe
	 * @param nomMM nom du métamodèle
	 * @param couche
	 */
	public void propaHeritage(String nomMM, OclVoid_int couche);
	
	
	
	/**
	 * mutateur de l'attribut IsIndirectlyInstantiated role de cet objet.
	 * @param a un booléen
	 */
	public void setIsIndirectlyInstantiated(Boolean a);
	
	
	/**
	 * mutateur de l'attribut PackagedElement role de cet objet.
	 * @param b une liste d'instance de 'PackageableElement_int'.
	 */
	public void setPackagedElement(Collection<PackageableElement_int> b);
	
	/**
	 * ajoute un nouvel 'PackageableElement_int' dans le role PackagedElement.
	 * @param b une instance du type 'PackageableElement_int'.
	 */
	public void setPackagedElement(PackageableElement_int b);
	
	
	/**
	 * mutateur de l'attribut Provided role de cet objet.
	 * @param b une liste d'instance de 'Interface_int'.
	 */
	public void setProvided(Collection<Interface_int> b);
	
	/**
	 * ajoute un nouvel 'Interface_int' dans le role Provided.
	 * @param b une instance du type 'Interface_int'.
	 */
	public void setProvided(Interface_int b);
	
	
	/**
	 * mutateur de l'attribut Realization role de cet objet.
	 * @param b une liste d'instance de 'ComponentRealization_int'.
	 */
	public void setRealization(Collection<ComponentRealization_int> b);
	
	/**
	 * ajoute un nouvel 'ComponentRealization_int' dans le role Realization
	 * @param b une instance du type 'ComponentRealization_int'.
	 */
	public void setRealization(ComponentRealization_int b);
	
	/**
	 * mutateur de l'attribut Required role de cet objet.
	 * @param b une liste d'instance de 'Interface_int'.
	 */
	public void setRequired(Collection<Interface_int> b);
	
	/**
	 * ajoute un nouvel 'Interface_int' dans le role Required.
	 * @param b une instance du type 'Interface_int'.
	 */
	public void setRequired(Interface_int b);
}
