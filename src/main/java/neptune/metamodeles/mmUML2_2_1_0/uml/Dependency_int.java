package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * This interface extends both DirectedRelationship_int and PackageableElement_int. Dependency
 * realises the second by forwarding to a delegate object rather than by inheritance.
 */
public interface Dependency_int extends DirectedRelationship_int, PackageableElement_int{
	
/* ============================ ACCESSEURS ======================== */
	// (begin accesseurs)

	/**
	 * Accesseurs de la propriété supplier de la classe Dependency
	 * @return Collection<NamedElement_int>
	 */
	@SuppressWarnings("unchecked")
	Collection<NamedElement_int> get_Supplier();

	/**
	 * Accesseurs de la propriété client de la classe Dependency
	 * @return Collection<NamedElement_int>
	 */
	@SuppressWarnings("unchecked")
	  Collection<NamedElement_int> get_Client();

	/**
	 * These return role metadata for supplier and client: association source, aggregation kind,
	 * cardinality text and association-class flag.
	 */
	public String get_AssociationSourceSupplier();	
		
	public String get_AggregationOuCompositionOuRienSupplier();
	
	public String get_CardinaliteSupplier();
	
	public Boolean get_EstClasseAssociationSupplier();
	
	public String get_AssociationSourceClient();
	
	public String get_AggregationOuCompositionOuRienClient();
	
	public String get_CardinaliteClient();
	
	public Boolean get_EstClasseAssociationClient();
	
	// (end accesseurs)

/* ======================= METHODE DE SUPPRESSION ========================== */
	public void delete(String nomContexte);

/* ============================ SETTERS  ======================== */
	// (begin setters)
	
	/**
  * Mutateurs de la propriété supplier de la classe Dependency
	 	 * @param valeur nouvelle collection de NamedElement
	 */
	void setSupplier(Collection<NamedElement_int> valeur);

	/**
	 * Adds one element if absent. Unlike setClient, it updates no opposite end.
	 */
	void setSupplier(NamedElement_int valeur);

	/**
  * Mutateurs de la propriété client de la classe Dependency
  * Mutateurs de la propriété clientDependency de la classe NamedElement
	 	 * @param valeur nouvelle collection de NamedElement
	 */
	void setClient(Collection<NamedElement_int> valeur);

	/**
	 * Adds one client and also adds the current instance to that element's clientDependency when
	 * it is missing there.
	 */
	void setClient(NamedElement_int valeur);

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
