package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <p><code>ComponentRealization_int</code> est une interface java correspondant au concept UML 2.1 ComponentRealization.</p>
 */
public interface ComponentRealization_int extends Realization_int{


	/** 
	 * accesseur du rôle Abstraction.
	 * @return une instance du type Component.
	 */
	public Component_int get_Abstraction();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienAbstraction.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienAbstraction();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienRealizingClassifier.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienRealizingClassifier();
	
	/** 
	 * accesseur de l'association AssociationSourceAbstraction.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceAbstraction();
	
	/** 
	 * accesseur de l'association AssociationSourceRealizingClassifier.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceRealizingClassifier();
	
	/** 
	 * accesseur de l'association CardinaliteAbstraction.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteAbstraction();
	
	/** 
	 * accesseur de l'association CardinaliteRealizingClassifier.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteRealizingClassifier();
	
	/** 
	 * accesseur de l'association EstClasseAssociationAbstraction.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationAbstraction();
	
	/** 
	 * accesseur de l'association EstClasseAssociationRealizingClassifier.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationRealizingClassifier();
	
	/** 
	 * accesseur du rôle RealizingClassifier.
	 * @return une instance du type Classifier.
	 */
	public Classifier_int get_RealizingClassifier();
	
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
	 * mutateur de l'attribut Abstraction role de cet objet.
	 * @param a une instance du type 'Component_int'.
	 */
	public void setAbstraction(Component_int a);
	
	
	/**
	 * mutateur de l'attribut RealizingClassifier role de cet objet.
	 * @param a une instance du type 'Classifier_int'.
	 */
	public void setRealizingClassifier(Classifier_int a);
}
