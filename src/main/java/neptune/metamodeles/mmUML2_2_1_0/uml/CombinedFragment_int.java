package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * <p><code>CombinedFragment_int</code> est une interface java correspondant au concept UML 2.1 CombinedFragment.</p>
 */
public interface CombinedFragment_int extends InteractionFragment_int{


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienCfragmentGate.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienCfragmentGate();
	
	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienOperand.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienOperand();
	
	/** 
	 * accesseur de l'association AssociationSourceCfragmentGate.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceCfragmentGate();
	
	/** 
	 * accesseur de l'association AssociationSourceOperand.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceOperand();
	
	/** 
	 * accesseur de l'association CardinaliteCfragmentGate.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteCfragmentGate();
	
	/** 
	 * accesseur de l'association CardinaliteOperand.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteOperand();
	
	/** 
	 * accesseur du rôle CfragmentGate.
	 * @return une collection de Gate.
	 */
	public Collection<Gate_int> get_CfragmentGate();
	
	/** 
	 * accesseur de l'association EstClasseAssociationCfragmentGate.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationCfragmentGate();
	
	/** 
	 * accesseur de l'association EstClasseAssociationOperand.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationOperand();
	
	/** 
	 * accesseur de l'association InteractionOperator.
	 * @return une instance du type 'InteractionOperatorKind'.
	 */
	public InteractionOperatorKind get_InteractionOperator();
	
	/** 
	 * accesseur du rôle Operand.
	 * @return une collection de InteractionOperand.
	 */
	public Collection<InteractionOperand_int> get_Operand();
	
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
	 * mutateur de l'attribut CfragmentGate role de cet objet.
	 * @param b une liste d'instance de 'Gate_int'.
	 */
	public void setCfragmentGate(Collection<Gate_int> b);
	
	/**
	 * ajoute un nouvel 'Gate_int' dans le role CfragmentGate.
	 * @param b une instance du type 'Gate_int'.
	 */
	public void setCfragmentGate(Gate_int b);
	
	
	/**
	 * mutateur de l'attribut InteractionOperator role de cet objet.
	 * @param a une instance du type 'InteractionOperatorKind'.
	 */
	public void setInteractionOperator(InteractionOperatorKind a);
	
	
	/**
	 * mutateur de l'attribut Operand role de cet objet.
	 * @param b une liste d'instance de 'InteractionOperand_int'.
	 */
	public void setOperand(Collection<InteractionOperand_int> b);
	
	/**
	 * ajoute un nouvel 'InteractionOperand_int' dans le role Operand.
	 * @param b une instance du type 'InteractionOperand_int'.
	 */
	public void setOperand(InteractionOperand_int b);
}
