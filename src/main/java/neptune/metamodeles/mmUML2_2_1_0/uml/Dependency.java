package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Dependency extends DirectedRelationship and gets its PackageableElement side from the delegate
 * __INHERIT_PackageableElement, because a Java class can extend only one class. Every property
 * that comes from PackageableElement or its ancestors is read and written through that delegate.
 * The static instances map is shared by every Dependency and subclass object, with one list per
 * context name.
 */
@SuppressWarnings("all")
public class Dependency extends DirectedRelationship implements Dependency_int{

/* ======================= CHAMPS ========================== */

	// Propriétés de la classe
	// (begin attributesPropertiesOF)
	// Attribut name
	// Attribut qualifiedName
	// Attribut visibility
	// Attribut namespace
	// Attribut clientDependency
	// Attribut templateParameter
	// Attribut nameExpression
	// Attribut owningTemplateParameter
	// Attribut ownedComment
	// Attribut ownedElement
	// Attribut owner
	
	private Role<Collection<NamedElement_int>> _client;
	/**
	 * Both roles hold lists of NamedElement_int. Only _client names an opposite end
	 * (clientDependency), and only setClient(NamedElement_int) keeps that end in step. _supplier
	 * passes an empty opposite name and its setters touch nothing else.
	 */
	private Role<Collection<NamedElement_int>> _supplier;
	
	// (end attributesPropertiesOF)
	
	// Propriétés héritées
	
	// (begin attributesPropertiesAS)
	private PackageableElement __INHERIT_PackageableElement ;
	// (end attributesPropertiesAS)
	
	// Listes d'instances de la classe et de ses classes filles
	public static Map<String, Collection<Dependency_int>> instances = new HashMap<String, Collection<Dependency_int>>() ;

	/* ======================= CONSTRUCTEURS ========================== */
	
	
public Dependency(String nomContexte, String nomVariable, OclVoid_int instance){

// The PackageableElement delegate is built at the end with getInstanceCourante(), so it must be
// built after the current instance is fixed below.
super(nomContexte, nomVariable,instance);

// Prise en compte de l'instance créée
	if (instance == null){
		// With a null instance this object is the current instance. Because this is already the
		// subclass object under construction, a Deployment built with null is also its own current
		// instance.
		setInstanceCourante(this);
		}
	else { 
		// crée dans constructeur parent
		setInstanceCourante(instance);
	 }
		

	// Assignation des propriétés de la classe

	// (begin paramConstructorAtt)

	_supplier = new Role<Collection<NamedElement_int>>(
					"1..-1",
					new ArrayList<NamedElement_int>() ,
					false,
					"_supplier",
					"",
					"Dependency",
					"");
	// The "1..-1" text is the cardinality in the form Role takes, and get_CardinaliteClient
	// returns it. The last argument, clientDependency, is the opposite role name.
	_client = new Role<Collection<NamedElement_int>>(
					"1..-1",
					new ArrayList<NamedElement_int>() ,
					false,
					"_client",
					"",
					"Dependency",
					"clientDependency");

	// (end paramConstructorAtt)
	
	// Création de l'instance déléguée pour l'héritage de PackageableElement
	
	// (begin paramConstructorInherit)
	
	__INHERIT_PackageableElement = new PackageableElement(nomContexte, nomVariable, getInstanceCourante()) ;
	
	// (end paramConstructorInherit)
	
}
	
    /* ======================= METHODE DE SUPPRESSION ========================== */
    
    /**
     * Supprime l'objet de la liste d'instances de sa classe et de ses classes parentes dans le contexte nomContexte
     * @param nomContexte nom du contexte
     */
    public void delete(String nomContexte){

		// on supprime l'objet dans sa classe directe
		
        instances.get(nomContexte).remove(this);
		
		
        // Removal follows the order propaHeritage used: this class's list, then
        // DirectedRelationship, then the delegate. The list for nomContexte must already exist.
        // For an unknown context HashMap.get returns null and the remove above throws
        // NullPointerException.
        super.delete(nomContexte) ;
		__INHERIT_PackageableElement.delete(nomContexte) ;

    }
	
    /* ======================= PROPRIETES ========================== */

// Navigations aux associations	

/**
	 * Accesseur de la propriété supplier de la classe Dependency
	 * @return Collection<NamedElement_int>
	 */
	@SuppressWarnings("unchecked")
	public Collection<NamedElement_int> get_Supplier(){
			// This is an unchecked cast of the role value. The role starts with an ArrayList of
			// NamedElement_int, and within this class only setSupplier(Collection) replaces it.
			return (Collection<NamedElement_int>)_supplier.get();
	}

/**
	 * Accesseur de la propriété client de la classe Dependency
	 * @return Collection<NamedElement_int>
	 */
	@SuppressWarnings("unchecked")
	public Collection<NamedElement_int> get_Client(){
			return (Collection<NamedElement_int>)_client.get();
	}

	/**
	 * These return the supplier role's metadata as given when the role was built: association
	 * source, aggregation kind, cardinality text and association-class flag.
	 */
	public String get_AssociationSourceSupplier(){
		return _supplier.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienSupplier(){
		return _supplier.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteSupplier(){
		return _supplier.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationSupplier(){
		return _supplier.getEstClasseAssociation();
	}
	
	public String get_AssociationSourceClient(){
		return _client.getAssociationSource();
	}
	
	public String get_AggregationOuCompositionOuRienClient(){
		return _client.getAggregationOuCompositionOuRien();
	}
	
	public String get_CardinaliteClient(){
		return _client.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationClient(){
		return _client.getEstClasseAssociation();
	}
	

/* ======================= PROPRIETES HEREDITAIRES ========================== */

/**
	 * Accesseur de la propriété name héritée de la classe du méta-modèle NamedElement
	 * @return identificateur
	 */
	public String get_Name(){
	
		// The value is read from the PackageableElement delegate, and setName writes it there too.
		return __INHERIT_PackageableElement.get_Name() ;
	}

	/**
	 * Accesseurs de la propriété qualifiedName héritée de la classe du méta-modèle NamedElement
	 * @return identificateur
	 */
	public String get_QualifiedName(){
	
		return __INHERIT_PackageableElement.get_QualifiedName() ;
	}

	/**
	 * Accesseurs de la propriété visibility héritée de la classe du méta-modèle NamedElement
	 * @return VisibilityKind
	 */
	public VisibilityKind get_Visibility(){
	
		return __INHERIT_PackageableElement.get_Visibility() ;
	}

	/**
	 * Accesseur de la propriété namespace héritée de la classe du méta-modèle NamedElement
	 * @return Namespace
	 */
	public Namespace_int get_Namespace(){
	
		return __INHERIT_PackageableElement.get_Namespace() ;
	}

	/**
	 * Accesseurs de la propriété clientDependency héritée de la classe du méta-modèle NamedElement
	 * @return Collection<Dependency>
	 */
	@SuppressWarnings("unchecked")
	public Collection<Dependency_int> get_ClientDependency(){
	
		return __INHERIT_PackageableElement.get_ClientDependency() ;
	}

	/**
	 * Accesseur de la propriété templateParameter héritée de la classe du méta-modèle PackageableElement
	 * @return TemplateParameter
	 */
	public TemplateParameter_int get_TemplateParameter(){
	
		return __INHERIT_PackageableElement.get_TemplateParameter() ;
	}

	/**
	 * Accesseur de la propriété nameExpression héritée de la classe du méta-modèle NamedElement
	 * @return StringExpression
	 */
	public StringExpression_int get_NameExpression(){
	
		return __INHERIT_PackageableElement.get_NameExpression() ;
	}

	/**
	 * Accesseur de la propriété owningTemplateParameter héritée de la classe du méta-modèle PackageableElement
	 * @return TemplateParameter
	 */
	public TemplateParameter_int get_OwningTemplateParameter(){
	
		return __INHERIT_PackageableElement.get_OwningTemplateParameter() ;
	}

	/**
	 * Accesseurs de la propriété ownedComment héritée de la classe du méta-modèle Element
	 * @return Collection<Comment>
	 */
	@SuppressWarnings("unchecked")
	public Collection<Comment_int> get_OwnedComment(){
	
		return __INHERIT_PackageableElement.get_OwnedComment() ;
	}

	/**
	 * Accesseurs de la propriété ownedElement héritée de la classe du méta-modèle Element
	 * @return Collection<Element>
	 */
	@SuppressWarnings("unchecked")
	public Collection<Element_int> get_OwnedElement(){
	
		return __INHERIT_PackageableElement.get_OwnedElement() ;
	}

	/**
	 * Accesseur de la propriété owner héritée de la classe du méta-modèle Element
	 * @return Element
	 */
	public Element_int get_Owner(){
	
		return __INHERIT_PackageableElement.get_Owner() ;
	}

	// Caractéristiques des rôles hérités de PackageableElement

	public String get_AggregationOuCompositionOuRienClientDependency(){
		// The metadata of inherited roles comes from the delegate's own Role objects.
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienClientDependency() ;
	}

	public String get_AggregationOuCompositionOuRienNameExpression(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNameExpression() ;
	}

	public String get_AggregationOuCompositionOuRienNamespace(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNamespace() ;
	}

	public String get_AggregationOuCompositionOuRienOwnedComment(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedComment() ;
	}

	public String get_AggregationOuCompositionOuRienOwnedElement(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedElement() ;
	}

	public String get_AggregationOuCompositionOuRienOwner(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwner() ;
	}

	public String get_AggregationOuCompositionOuRienOwningTemplateParameter(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter() ;
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter(){
		return __INHERIT_PackageableElement.get_AggregationOuCompositionOuRienTemplateParameter() ;
	}

	public String get_AssociationSourceClientDependency(){
		return __INHERIT_PackageableElement.get_AssociationSourceClientDependency() ;
	}

	public String get_AssociationSourceNameExpression(){
		return __INHERIT_PackageableElement.get_AssociationSourceNameExpression() ;
	}

	public String get_AssociationSourceNamespace(){
		return __INHERIT_PackageableElement.get_AssociationSourceNamespace() ;
	}

	public String get_AssociationSourceOwnedComment(){
		return __INHERIT_PackageableElement.get_AssociationSourceOwnedComment() ;
	}

	public String get_AssociationSourceOwnedElement(){
		return __INHERIT_PackageableElement.get_AssociationSourceOwnedElement() ;
	}

	public String get_AssociationSourceOwner(){
		return __INHERIT_PackageableElement.get_AssociationSourceOwner() ;
	}

	public String get_AssociationSourceOwningTemplateParameter(){
		return __INHERIT_PackageableElement.get_AssociationSourceOwningTemplateParameter() ;
	}

	public String get_AssociationSourceTemplateParameter(){
		return __INHERIT_PackageableElement.get_AssociationSourceTemplateParameter() ;
	}

	public String get_CardinaliteClientDependency(){
		return __INHERIT_PackageableElement.get_CardinaliteClientDependency() ;
	}

	public String get_CardinaliteNameExpression(){
		return __INHERIT_PackageableElement.get_CardinaliteNameExpression() ;
	}

	public String get_CardinaliteNamespace(){
		return __INHERIT_PackageableElement.get_CardinaliteNamespace() ;
	}

	public String get_CardinaliteOwnedComment(){
		return __INHERIT_PackageableElement.get_CardinaliteOwnedComment() ;
	}

	public String get_CardinaliteOwnedElement(){
		return __INHERIT_PackageableElement.get_CardinaliteOwnedElement() ;
	}

	public String get_CardinaliteOwner(){
		return __INHERIT_PackageableElement.get_CardinaliteOwner() ;
	}

	public String get_CardinaliteOwningTemplateParameter(){
		return __INHERIT_PackageableElement.get_CardinaliteOwningTemplateParameter() ;
	}

	public String get_CardinaliteTemplateParameter(){
		return __INHERIT_PackageableElement.get_CardinaliteTemplateParameter() ;
	}

	public Boolean get_EstClasseAssociationClientDependency(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationClientDependency() ;
	}

	public Boolean get_EstClasseAssociationNameExpression(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationNameExpression() ;
	}

	public Boolean get_EstClasseAssociationNamespace(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationNamespace() ;
	}

	public Boolean get_EstClasseAssociationOwnedComment(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationOwnedComment() ;
	}

	public Boolean get_EstClasseAssociationOwnedElement(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationOwnedElement() ;
	}

	public Boolean get_EstClasseAssociationOwner(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationOwner() ;
	}

	public Boolean get_EstClasseAssociationOwningTemplateParameter(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationOwningTemplateParameter() ;
	}

	public Boolean get_EstClasseAssociationTemplateParameter(){
		return __INHERIT_PackageableElement.get_EstClasseAssociationTemplateParameter() ;
	}


/* ============================ SETTERS  ======================== */
	// (begin setters)
	
	/**
  * Mutateurs de la propriété supplier de la classe Dependency
	 	 * @param valeur nouvelle collection de NamedElement
	 */
	public void setSupplier(Collection<NamedElement_int> valeur){
		// This replaces the whole collection and updates no opposite end.
		_supplier.set(valeur);
	}

	/**
	 * This adds one element unless contains already finds it, so a repeated call adds nothing. A
	 * null valeur is passed to add as it is. Supplier has no opposite end to update.
	 */
	public void setSupplier(NamedElement_int valeur){
		if ( !( (Collection<NamedElement_int> )_supplier.get()).contains(valeur) ){
			((Collection<NamedElement_int> )_supplier.get()).add(valeur);
			}
	}

	/**
  * Mutateurs de la propriété client de la classe Dependency
  * Mutateurs de la propriété clientDependency de la classe NamedElement
	 	 * @param valeur nouvelle collection de NamedElement
	 */
	public void setClient(Collection<NamedElement_int> valeur){
		// This replaces the list without changing the clientDependency of any element, old or new.
		// Only the single-element setter keeps both ends in step.
		_client.set(valeur);
	}

	/**
	 * valeur joins client here, then the current instance joins valeur's clientDependency. The add
	 * comes first, so if setClientDependency calls back into setClient, contains finds valeur and
	 * nothing is added twice.
	 */
	public void setClient(NamedElement_int valeur){
		if ( !( (Collection<NamedElement_int> )_client.get()).contains(valeur) ){
			((Collection<NamedElement_int> )_client.get()).add(valeur);
			}
		// A null valeur was still added to client above, but it has no opposite end to update.
		if (valeur != null) {
			if (! valeur.get_ClientDependency().contains(getInstanceCourante())){
				// getInstanceCourante() is passed rather than this, so when the constructor
				// received an instance the link names that object.
				valeur.setClientDependency((Dependency_int) getInstanceCourante());
			}
		}
	}


	/**
	 * Setters for inherited properties write to the delegate, matching the getters above.
	 */
	public void setName(String valeur){

		__INHERIT_PackageableElement.setName(valeur) ;
	}

	public void setQualifiedName(String valeur){

		__INHERIT_PackageableElement.setQualifiedName(valeur) ;
	}

	public void setVisibility(VisibilityKind valeur){

		__INHERIT_PackageableElement.setVisibility(valeur) ;
	}

	public void setNamespace(Namespace_int valeur){

		__INHERIT_PackageableElement.setNamespace(valeur) ;
	}

	public void setClientDependency(Dependency_int valeur){

		__INHERIT_PackageableElement.setClientDependency(valeur) ;
	}
	public void setClientDependency(Collection<Dependency_int> valeur){

		__INHERIT_PackageableElement.setClientDependency(valeur) ;
	}

	public void setTemplateParameter(TemplateParameter_int valeur){

		__INHERIT_PackageableElement.setTemplateParameter(valeur) ;
	}

	public void setNameExpression(StringExpression_int valeur){

		__INHERIT_PackageableElement.setNameExpression(valeur) ;
	}

	public void setOwningTemplateParameter(TemplateParameter_int valeur){

		__INHERIT_PackageableElement.setOwningTemplateParameter(valeur) ;
	}

	public void setOwnedComment(Comment_int valeur){

		__INHERIT_PackageableElement.setOwnedComment(valeur) ;
	}
	public void setOwnedComment(Collection<Comment_int> valeur){

		__INHERIT_PackageableElement.setOwnedComment(valeur) ;
	}

	public void setOwnedElement(Element_int valeur){

		__INHERIT_PackageableElement.setOwnedElement(valeur) ;
	}
	public void setOwnedElement(Collection<Element_int> valeur){

		__INHERIT_PackageableElement.setOwnedElement(valeur) ;
	}

	public void setOwner(Element_int valeur){

		__INHERIT_PackageableElement.setOwner(valeur) ;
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
			// Lists are created lazily for each context. delete relies on this having run for its
			// context.
			ArrayList<Dependency_int>l = new ArrayList<Dependency_int>();
			instances.put(contexte,l);
		}
		// The cast throws ClassCastException when instance_t is not a Dependency_int. The contains
		// check keeps a repeated call from registering the object twice.
		if (!(instances.get(contexte).contains((Dependency_int)instance_t))){
			instances.get(contexte).add((Dependency_int)instance_t);
		}
		// The same object is then passed to DirectedRelationship.propaHeritage and after that to
		// the delegate, so both sides register it for contexte.
		super.propaHeritage(contexte,instance_t);
		__INHERIT_PackageableElement.propaHeritage(contexte,instance_t);

}

// (end propaHeritageOthersServices)


}
