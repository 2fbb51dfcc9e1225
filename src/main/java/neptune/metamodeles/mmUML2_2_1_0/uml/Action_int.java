package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Représentation de la classe UML2.2.1.0 Action.
 */
public interface Action_int extends ExecutableNode_int {

  ///// Accesseurs
    
  /**
    * @return L'ensemble des expressions booléennes qui doivent être vérifiées, dans l'état de départ de l'exécution de cette action, afin que l'exécution soit efficace
    */
  public Collection<Constraint_int> get_LocalPrecondition();
    
  /**
    * @return L'ensemble des expressions booléennes qui doivent être vérifiées vers la fin de l'exécution de cette action pour qu'elle soit efficace.
    */
  public Collection<Constraint_int> get_LocalPostcondition();
    
  /**
    * @return L'ensemble des données qui entrent dans l'action, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public Collection<InputPin_int> get_Input();
    
  /**
    * @return L'ensemble des données transférées à partir de l'action lorsqu'elle se termine, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public Collection<OutputPin_int> get_Output();
    
  /**
    * @return L'action ne peut se produire que dans le contexte d'une interaction, d'un cadre d'interaction ou d'un état d'exécution.
    */
  public Classifier_int get_Context();
    
  /**
    * @return Cardinalité du rôle _context
    */
  public String get_CardinaliteContext();
    
  /**
    * @return Fonction d'association du rôle _context
    */
  public String get_AssociationSourceContext();
    
  /**
    * @return Condition de composition du rôle _context
    */
  public String get_AggregationOuCompositionOuRienContext();
    
  /**
    * @return Booléen pour savoir si le rôle _context est porté par une classe d'association
    */
  public Boolean get_EstClasseAssociationContext();
    
  /**
    * @return Cardinalité du rôle _localPrecondition
    */
  public String get_CardinaliteLocalPrecondition();
    
  /**
    * @return Fonction d'association du rôle _localPrecondition
    */
  public String get_AssociationSourceLocalPrecondition();
    
  /**
    * @return Condition de composition du rôle _localPrecondition
    */
  public String get_AggregationOuCompositionOuRienLocalPrecondition();
    
  /**
    * @return Booléen pour savoir si le rôle _localPrecondition est porté par une classe d'association
    */
  public Boolean get_EstClasseAssociationLocalPrecondition();
    
  /**
    * @return Cardinalité du rôle _localPostcondition
    */
  public String get_CardinaliteLocalPostcondition();
    
  /**
    * @return Fonction d'association du rôle _localPostcondition
    */
  public String get_AssociationSourceLocalPostcondition();
    
  /**
    * @return Condition de composition du rôle _localPostcondition
    */
  public String get_AggregationOuCompositionOuRienLocalPostcondition();
    
  /**
    * @return Booléen pour savoir si le rôle _localPostcondition est porté par une classe d'association
    */
  public Boolean get_EstClasseAssociationLocalPostcondition();
    
  /**
    * @return Cardinalité du rôle _input
    */
  public String get_CardinaliteInput();
    
  /**
    * @return Fonction d'association du rôle _input
    */
  public String get_AssociationSourceInput();
    
  /**
    * @return Condition de composition du rôle _input
    */
  public String get_AggregationOuCompositionOuRienInput();
    
  /**
    * @return Booléen pour savoir si le rôle _input est porté par une classe d'association
    */
  public Boolean get_EstClasseAssociationInput();
    
  /**
    * @return Cardinalité du rôle _output
    */
  public String get_CardinaliteOutput();
    
  /**
    * @return Fonction d'association du rôle _output
    */
  public String get_AssociationSourceOutput();
    
  /**
    * @return Condition de composition du rôle _output
    */
  public String get_AggregationOuCompositionOuRienOutput();
    
  /**
    * @return Booléen pour savoir si le rôle _output est porté par une classe d'association
    */
  public Boolean get_EstClasseAssociationOutput();

  ///// Mutateurs

  /**
    * @param precondition L'ensemble des expressions booléennes qui doivent être vérifiées, dans l'état de départ de l'exécution de cette action, afin que l'exécution soit efficace
    */
  public void setLocalPrecondition(Collection<Constraint_int> precondition);
    
  /**
    * @param precondition L'ensemble des expressions booléennes qui doivent être vérifiées, dans l'état de départ de l'exécution de cette action, afin que l'exécution soit efficace
    */
  public void setLocalPrecondition(Constraint_int precondition);
    
  /**
    * @param postcondition L'ensemble des expressions booléennes qui doivent être vérifiées vers la fin de l'exécution de cette action pour qu'elle soit efficace.
    */
  public void setLocalPostcondition(Collection<Constraint_int> postcondition);
    
  /**
    * @param postcondition L'ensemble des expressions booléennes qui doivent être vérifiées vers la fin de l'exécution de cette action pour qu'elle soit efficace.
    */
  public void setLocalPostcondition(Constraint_int postcondition);
    
  /**
    * @param input L'ensemble des données qui entrent dans l'action, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public void setInput(Collection<InputPin_int> input);
    
  /**
    * @param input L'ensemble des données qui entrent dans l'action, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public void setInput(InputPin_int input);
    
  /**
    * @param output L'ensemble des données transférées à partir de l'action lorsqu'elle se termine, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public void setOutput(Collection<OutputPin_int> output);
    
  /**
    * @param output L'ensemble des données transférées à partir de l'action lorsqu'elle se termine, décrites séparément des relations avec leurs autres aspects causaux.
    */
  public void setOutput(OutputPin_int output);
    
  /**
    * @param context L'action ne peut se produire que dans le contexte d'une interaction, d'un cadre d'interaction ou d'un état d'exécution.
    */
  public void setContext(Classifier_int context);

  ///// Méthodes

  /**
    * Propage les redéfinitions faites sur cet élément à ses descendants
    * @param id L'id qui permet d'accéder au contexte de redéfinition
    * @param oclVoid Rôle en chantier
    */
  public void propaHeritage(String id, OclVoid_int oclVoid);
    
  /**
    * Supprime l'élément
    * @param id L'id qui permet d'accéder au contexte de redéfinition
    */
  public void delete(String id);
}
