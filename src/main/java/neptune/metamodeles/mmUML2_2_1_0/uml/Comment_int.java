package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * <p><code>Comment_int</code> est une interface java correspondant au concept UML 2.1 Comment.</p>
 */
public interface Comment_int extends Element_int{


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienAnnotatedElement.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienAnnotatedElement();
	
	/** 
	 * accesseur du rôle AnnotatedElement.
	 * @return une collection de Element.
	 */
	public Collection<Element_int> get_AnnotatedElement();
	
	/** 
	 * accesseur de l'association AssociationSourceAnnotatedElement.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceAnnotatedElement();
	
	/** 
	 * accesseur de l'association Body.
	 * @return une chaîne de caractères.
	 */
	public String get_Body();
	
	/** 
	 * accesseur de l'association CardinaliteAnnotatedElement.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteAnnotatedElement();
	
	/** 
	 * accesseur de l'association EstClasseAssociationAnnotatedElement.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationAnnotatedElement();
	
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
	 * mutateur de l'attribut AnnotatedElement role de cet objet.
	 * @param b une liste d'instance de 'Element_int'.
	 */
	public void setAnnotatedElement(Collection<Element_int> b);
	
	/**
	 * ajoute un nouvel 'Element_int' dans le role AnnotatedElement.
	 * @param b une instance du type 'Element_int'.
	 */
	public void setAnnotatedElement(Element_int b);
	
	
	/**
	 * mutateur de l'attribut Body role de cet objet.
	 * @param a une chaine de caractere
	 */
	public void setBody(String a);
}
