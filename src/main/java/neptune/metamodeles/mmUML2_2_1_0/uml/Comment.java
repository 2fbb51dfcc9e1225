package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>Comment</code> est classe java correspondant au concept UML 2.1 Comment.</p>
 */
public class Comment extends Element implements Comment_int{


	/**
	 * AnnotatedElement stocke le role "AnnotatedElement" de cet objet 
	 */
	private Role<Collection<Element_int>> _annotatedElement;

	/**
	 * Body stocke le role "Body" de cet objet 
	 */
	private String _body;


	/**
	 * Instance est un tableau contenant les instances de type ce concept dans le modèle en cours de création dans le metamodele.
	 * La clé correspond au nom du metamodèle
	 */
	public static Map<String,Collection<Comment_int>> instances=new HashMap<String,Collection<Comment_int>>();


	/** 
	 * constructeur normal de la classe <code>Comment</code>.
	 * @param nom le nom de l'element courant
	 * @param alias le nom alias de l'element courant
	 * @param ext_ref l'element courant dans le cas d'une hiérarchie
	 */
	public Comment(String nom, String alias, OclVoid_int ext_ref) {
		super(nom, alias, ext_ref);
		// With a non-null ext_ref, the outer element is the current instance rather than this
		// object.
		if(ext_ref==null) setInstanceCourante(this);
		else setInstanceCourante(ext_ref);

		// The body stays null until setBody is called, so get_Body can return null.
		_body = null;
		// The list starts empty. Adding an element here sets nothing on that element, unlike the
		// realization pair between Component and ComponentRealization.
		_annotatedElement = new Role<Collection<Element_int>>("0..-1",new ArrayList<Element_int>() , false, "_annotatedElement", "", "Comment", "");
	}


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienAnnotatedElement.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienAnnotatedElement() {
		return  _annotatedElement.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur du rôle AnnotatedElement.
	 * @return une collection de Element.
	 */
	public Collection<Element_int> get_AnnotatedElement() {
		return _annotatedElement.get() ;
	}

	/** 
	 * accesseur de l'association AssociationSourceAnnotatedElement.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceAnnotatedElement() {
		return _annotatedElement.getAssociationSource();
	}

	/** 
	 * accesseur de l'association Body.
	 * @return une chaîne de caractères.
	 */
	public String get_Body(){
		return _body;
	}

	/** 
	 * accesseur de l'association CardinaliteAnnotatedElement.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteAnnotatedElement() {
		return _annotatedElement.getCardinalite();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationAnnotatedElement.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationAnnotatedElement(){
		return _annotatedElement.getEstClasseAssociation();
	}

	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM) {
		// If nomMM was never registered through propaHeritage, get returns null and this throws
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
			Collection<Comment_int> ens=new ArrayList<Comment_int>();
			instances.put(nomMM ,ens);
		}
		// The cast throws ClassCastException for a couche that is not a Comment_int. An equal
		// object already listed is not added again.
		if (instances.get(nomMM).contains((Comment_int)couche)==false) 
			instances.get(nomMM).add((Comment_int)couche);


		// The parent then registers the same object in its own instance lists.
		super.propaHeritage(nomMM,couche);
	}


	/**
	 * mutateur de l'attribut AnnotatedElement role de cet objet.
	 * @param a une liste d'instance de 'Element_int'.
	 */
	public void setAnnotatedElement(Collection<Element_int> a) {
		_annotatedElement.set(a);
	}

	/**
	 * ajoute un nouvel 'Element_int' dans le role AnnotatedElement.
	 * @param b une instance du type 'Element_int'.
	 */
	public void setAnnotatedElement(Element_int b) {
		// An equal element already present is skipped.
		if( _annotatedElement.get().contains(b) == false) _annotatedElement.get().add(b);
	}


	/**
	 * mutateur de l'attribut Body role de cet objet.
	 * @param a une chaine de caractere
	 */
	public void setBody(String a) {
		_body = a;
	}


}
