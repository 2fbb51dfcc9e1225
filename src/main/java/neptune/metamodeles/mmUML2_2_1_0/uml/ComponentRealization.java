package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>ComponentRealization</code> est classe java correspondant au concept UML 2.1 ComponentRealization.</p>
 */
public class ComponentRealization extends Realization implements ComponentRealization_int{


	/**
	 * Abstraction stocke le role "Abstraction" de cet objet 
	 */
	private Role<Component_int> _abstraction;

	/**
	 * RealizingClassifier stocke le role "RealizingClassifier" de cet objet 
	 */
	private Role<Classifier_int> _realizingClassifier;


	/**
	 * Instance est un tableau contenant les instances de type ce concept dans le modèle en cours de création dans le metamodele.
	 * La clé correspond au nom du metamodèle
	 */
	public static Map<String,Collection<ComponentRealization_int>> instances=new HashMap<String,Collection<ComponentRealization_int>>();


	/** 
	 * constructeur normal de la classe <code>ComponentRealization</code>.
	 * @param nom le nom de l'element courant
	 * @param alias le nom alias de l'element courant
	 * @param ext_ref l'element courant dans le cas d'une hiérarchie
	 */
	public ComponentRealization(String nom, String alias, OclVoid_int ext_ref) {
		super(nom, alias, ext_ref);
		// With a non-null ext_ref, the outer element is the current instance. setAbstraction casts
		// it to ComponentRealization_int.
		if(ext_ref==null) setInstanceCourante(this);
		else setInstanceCourante(ext_ref);

		// Declared as exactly one classifier, but setRealizingClassifier sets only this side and
		// does no check.
		_realizingClassifier = new Role<Classifier_int>("1..1", false, "_realizingClassifier", "", "ComponentRealization", "");
		// Single-valued and optional. The last argument names the opposite end "_realization" on
		// Component.
		_abstraction = new Role<Component_int>("0..1", false, "_abstraction", "", "ComponentRealization", "_realization");
	}


	/** 
	 * accesseur du rôle Abstraction.
	 * @return une instance du type Component.
	 */
	public Component_int get_Abstraction() {
		return _abstraction.get();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienAbstraction.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienAbstraction() {
		return  _abstraction.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRealizingClassifier.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRealizingClassifier() {
		return  _realizingClassifier.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AssociationSourceAbstraction.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceAbstraction() {
		return _abstraction.getAssociationSource();
	}

	/** 
	 * accesseur de l'association AssociationSourceRealizingClassifier.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRealizingClassifier() {
		return _realizingClassifier.getAssociationSource();
	}

	/** 
	 * accesseur de l'association CardinaliteAbstraction.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteAbstraction() {
		return _abstraction.getCardinalite();
	}

	/** 
	 * accesseur de l'association CardinaliteRealizingClassifier.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRealizingClassifier() {
		return _realizingClassifier.getCardinalite();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationAbstraction.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationAbstraction(){
		return _abstraction.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationRealizingClassifier.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRealizingClassifier(){
		return _realizingClassifier.getEstClasseAssociation();
	}

	/** 
	 * accesseur du rôle RealizingClassifier.
	 * @return une instance du type Classifier.
	 */
	public Classifier_int get_RealizingClassifier() {
		return _realizingClassifier.get();
	}

	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM) {
		// This requires a prior propaHeritage for nomMM; otherwise get returns null and this
		// throws NullPointerException.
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
			Collection<ComponentRealization_int> ens=new ArrayList<ComponentRealization_int>();
			instances.put(nomMM ,ens);
		}
		// The cast throws ClassCastException if couche is not a ComponentRealization_int. An equal
		// object already listed is not added twice.
		if (instances.get(nomMM).contains((ComponentRealization_int)couche)==false) 
			instances.get(nomMM).add((ComponentRealization_int)couche);


		super.propaHeritage(nomMM,couche);
	}


	/**
	 * mutateur de l'attribut Abstraction role de cet objet.
	 * @param a une instance du type 'Component_int'.
	 */
	public void setAbstraction(Component_int a) {
		// Only the new component gets the back-link. A previous component keeps this realization
		// in its list, and passing null just clears this side.
		_abstraction.set(a);

		// Example: r.setAbstraction(c) sets c. c's list lacks r, so c.setRealization(r) adds r. It
		// then sees r's abstraction is already c and stops, so there is one round trip.
		if(a != null && a.get_Realization().contains(getInstanceCourante()) == false) a.setRealization((ComponentRealization_int)getInstanceCourante());

	}


	/**
	 * mutateur de l'attribut RealizingClassifier role de cet objet.
	 * @param a une instance du type 'Classifier_int'.
	 */
	public void setRealizingClassifier(Classifier_int a) {
		_realizingClassifier.set(a);
	}


}
