package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>Component</code> est classe java correspondant au concept UML 2.1 Component.</p>
 */
public class Component extends Class implements Component_int{


	/**
	 * IsIndirectlyInstantiated stocke le role "IsIndirectlyInstantiated" de cet objet 
	 */
	private Boolean _isIndirectlyInstantiated;

	/**
	 * PackagedElement stocke le role "PackagedElement" de cet objet 
	 */
	private Role<Collection<PackageableElement_int>> _packagedElement;

	/**
	 * Provided stocke le role "Provided" de cet objet 
	 */
	private Role<Collection<Interface_int>> _provided;

	/**
	 * Realization stocke le role "Realization" de cet objet 
	 */
	private Role<Collection<ComponentRealization_int>> _realization;

	/**
	 * Required stocke le role "Required" de cet objet 
	 */
	private Role<Collection<Interface_int>> _required;


	/**
	 * Instance est un tableau contenant les instances de type ce concept dans le modèle en cours de création dans le metamodele.
	 * La clé correspond au nom du metamodèle
	 */
	public static Map<String,Collection<Component_int>> instances=new HashMap<String,Collection<Component_int>>();


	/** 
	 * constructeur normal de la classe <code>Component</code>.
	 * @param nom le nom de l'element courant
	 * @param alias le nom alias de l'element courant
	 * @param ext_ref l'element courant dans le cas d'une hiérarchie
	 */
	public Component(String nom, String alias, OclVoid_int ext_ref) {
		super(nom, alias, ext_ref);
		// setRealization casts the current instance to Component_int. That cast throws
		// ClassCastException if ext_ref is not a Component_int.
		if(ext_ref==null) setInstanceCourante(this);
		else setInstanceCourante(ext_ref);

		// new Boolean creates a distinct object, so compare with equals, not ==. The default is
		// true, and the setter accepts null.
		_isIndirectlyInstantiated = new Boolean("true");
		_provided = new Role<Collection<Interface_int>>("0..-1",new ArrayList<Interface_int>() , false, "_provided", "", "Component", "");
		_packagedElement = new Role<Collection<PackageableElement_int>>("0..-1",new ArrayList<PackageableElement_int>() , false, "_packagedElement", "", "Component", "");
		_required = new Role<Collection<Interface_int>>("0..-1",new ArrayList<Interface_int>() , false, "_required", "", "Component", "");
		// The last argument names the opposite end. Only this role and
		// ComponentRealization._abstraction carry one, matching the two setters that update each
		// other.
		_realization = new Role<Collection<ComponentRealization_int>>("0..-1",new ArrayList<ComponentRealization_int>() , false, "_realization", "", "Component", "abstraction");
	}


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienPackagedElement.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienPackagedElement() {
		return  _packagedElement.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienProvided.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienProvided() {
		return  _provided.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRealization.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRealization() {
		return  _realization.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRequired.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRequired() {
		return  _required.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AssociationSourcePackagedElement.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourcePackagedElement() {
		return _packagedElement.getAssociationSource();
	}

	/** 
	 * accesseur de l'association AssociationSourceProvided.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceProvided() {
		return _provided.getAssociationSource();
	}

	/** 
	 * accesseur de l'association AssociationSourceRealization.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRealization() {
		return _realization.getAssociationSource();
	}

	/** 
	 * accesseur de l'association AssociationSourceRequired.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRequired() {
		return _required.getAssociationSource();
	}

	/** 
	 * accesseur de l'association CardinalitePackagedElement.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinalitePackagedElement() {
		return _packagedElement.getCardinalite();
	}

	/** 
	 * accesseur de l'association CardinaliteProvided.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteProvided() {
		return _provided.getCardinalite();
	}

	/** 
	 * accesseur de l'association CardinaliteRealization.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRealization() {
		return _realization.getCardinalite();
	}

	/** 
	 * accesseur de l'association CardinaliteRequired.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRequired() {
		return _required.getCardinalite();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationPackagedElement.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationPackagedElement(){
		return _packagedElement.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationProvided.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationProvided(){
		return _provided.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationRealization.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRealization(){
		return _realization.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationRequired.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRequired(){
		return _required.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association IsIndirectlyInstantiated.
	 * @return un booléen.
	 */
	public Boolean get_IsIndirectlyInstantiated(){
		return _isIndirectlyInstantiated;
	}

	/** 
	 * accesseur du rôle PackagedElement.
	 * @return une collection de PackageableElement.
	 */
	public Collection<PackageableElement_int> get_PackagedElement() {
		return _packagedElement.get() ;
	}

	/** 
	 * accesseur du rôle Provided.
	 * @return une collection de Interface.
	 */
	public Collection<Interface_int> get_Provided() {
		return _provided.get() ;
	}

	/** 
	 * accesseur du rôle Realization.
	 * @return une collection de ComponentRealization.
	 */
	public Collection<ComponentRealization_int> get_Realization() {
		return _realization.get() ;
	}

	/** 
	 * accesseur du rôle Required.
	 * @return une collection de Interface.
	 */
	public Collection<Interface_int> get_Required() {
		return _required.get() ;
	}

	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM) {
		// This needs a prior propaHeritage for nomMM; otherwise get returns null and this throws
		// NullPointerException.
		instances.get(nomMM).remove(this);
		super.delete(nomMM);
	}

	/** 
	 * fonction de propagation d'héritage.
	 * permet d'affecter une instance à la liste des instances de cette classe
	 * @param nomMM nom du métamodèle
	 * @param couche
	 */
	public void propaHeritage(String nomMM, OclVoid_int couche) {
		// The list for nomMM is created lazily on first registration.
		if ( !instances.containsKey(nomMM)) { 
			Collection<Component_int> ens=new ArrayList<Component_int>();
			instances.put(nomMM ,ens);
		}
		// The cast throws ClassCastException if couche is not a Component_int. An equal object
		// already listed is not added twice.
		if (instances.get(nomMM).contains((Component_int)couche)==false) 
			instances.get(nomMM).add((Component_int)couche);


		// The parent registers the same object in Class's lists and further up.
		super.propaHeritage(nomMM,couche);
	}


	/**
	 * mutateur de l'attribut IsIndirectlyInstantiated role de cet objet.
	 * @param a un booléen
	 */
	public void setIsIndirectlyInstantiated(Boolean a) {
		_isIndirectlyInstantiated = a;
	}


	/**
	 * mutateur de l'attribut PackagedElement role de cet objet.
	 * @param a une liste d'instance de 'PackageableElement_int'.
	 */
	public void setPackagedElement(Collection<PackageableElement_int> a) {
		_packagedElement.set(a);
	}

	/**
	 * ajoute un nouvel 'PackageableElement_int' dans le role PackagedElement.
	 * @param b une instance du type 'PackageableElement_int'.
	 */
	public void setPackagedElement(PackageableElement_int b) {
		// An equal element already present is skipped. Nothing is set on the added element.
		if( _packagedElement.get().contains(b) == false) _packagedElement.get().add(b);
	}


	/**
	 * mutateur de l'attribut Provided role de cet objet.
	 * @param a une liste d'instance de 'Interface_int'.
	 */
	public void setProvided(Collection<Interface_int> a) {
		_provided.set(a);
	}

	/**
	 * ajoute un nouvel 'Interface_int' dans le role Provided.
	 * @param b une instance du type 'Interface_int'.
	 */
	public void setProvided(Interface_int b) {
		// An equal interface already present is skipped. Provided and required lists are kept
		// independently.
		if( _provided.get().contains(b) == false) _provided.get().add(b);
	}


	/**
	 * mutateur de l'attribut Realization role de cet objet.
	 * @param a une liste d'instance de 'ComponentRealization_int'.
	 */
	public void setRealization(Collection<ComponentRealization_int> a) {
		_realization.set(a);
	}

	/**
	 * ajoute un nouvel 'ComponentRealization_int' dans le role Realization
	 * @param b une instance du type 'ComponentRealization_int'.
	 */
	public void setRealization(ComponentRealization_int b) {
		// An equal realization already present is skipped. A null b fails contains and is still
		// added; only the back-link below is skipped for it.
		if( _realization.get().contains(b) == false) _realization.get().add(b);

		// This keeps both ends in step, and the guards stop the recursion. Example:
		// c.setRealization(r) adds r to c's list. r's abstraction is not c, so r.setAbstraction(c)
		// runs. That call finds r already in c's list and does not call back. The != compares
		// references, not equals.
		if(b != null && getInstanceCourante() != b.get_Abstraction() ) b.setAbstraction((Component_int)getInstanceCourante());

	}

	/**
	 * mutateur de l'attribut Required role de cet objet.
	 * @param a une liste d'instance de 'Interface_int'.
	 */
	public void setRequired(Collection<Interface_int> a) {
		_required.set(a);
	}

	/**
	 * ajoute un nouvel 'Interface_int' dans le role Required.
	 * @param b une instance du type 'Interface_int'.
	 */
	public void setRequired(Interface_int b) {
		if( _required.get().contains(b) == false) _required.get().add(b);
	}


}
