/*
 * Declares the operations a StringExpression exposes on top of Expression_int and
 * TemplateableElement_int. These are mainly accessors for the owningExpression and subExpression
 * roles and their metadata, plus propaHeritage and delete, which keep the per-key instance
 * registry current.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
* Interface StringExpression_int
 * Elément de  StringExpression
 */
public interface StringExpression_int extends Expression_int,TemplateableElement_int
{
  void delete(String cle);
  
  /**
   * The metadata getters for each role return values read from that role's descriptor, not the
   * linked elements.
   */
  String get_AggregationOuCompositionOuRienOwningExpression();
  
  String get_AggregationOuCompositionOuRienSubExpression();
  
  String get_AssociationSourceOwningExpression();
  
  String get_AssociationSourceSubExpression();
  
  String get_CardinaliteOwningExpression();
  
  String get_CardinaliteSubExpression();
  
  Boolean get_EstClasseAssociationOwningExpression();
  
  Boolean get_EstClasseAssociationSubExpression();
  
  /**
   * May return null when no owning expression has been set.
   */
  StringExpression_int get_OwningExpression();
  /**
   * Getter d'un couple d'une collection
  **/
  Collection<StringExpression_int> get_SubExpression();
  
  void propaHeritage(String cle, OclVoid_int parent);
  
  /**
   * Implementations also register the current instance in the new owner's subExpression
   * collection.
   */
  void setOwningExpression(StringExpression_int valeur);
  /**
   * Setter d'un couple d'une collection
  **/
  void setSubExpression(Collection<StringExpression_int> valeur);
  /**
   * Ajoute un élément au couple d'une collection
  **/
  void setSubExpression(StringExpression_int valeur);
}
