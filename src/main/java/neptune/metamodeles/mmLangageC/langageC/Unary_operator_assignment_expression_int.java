/*
 * Declares an assignment expression with three links: an assignment operator, a unary expression
 * and a nested assignment expression. Each link has a setter, a typed getter and metadata getters.
 * It extends Assignment_expression_int and repeats the context-scoped delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Unary_operator_assignment_expression_int extends Assignment_expression_int {
  
public void delete (java.lang.String contexte);


/**
 * Each link has four metadata getters, named by a prefix (AggregationOuCompositionOuRien,
 * AssociationSource, Cardinalite, EstClasseAssociation) followed by the link name.
 */
public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression();

public java.lang.String get_AggregationOuCompositionOuRienAssignment_operator();

public java.lang.String get_AggregationOuCompositionOuRienUnary_expression();

public Assignment_expression_int get_Assignment_expression();

public Assignment_operator_int get_Assignment_operator();

public java.lang.String get_AssociationSourceAssignment_expression();

public java.lang.String get_AssociationSourceAssignment_operator();

public java.lang.String get_AssociationSourceUnary_expression();

public java.lang.String get_CardinaliteAssignment_expression();

public java.lang.String get_CardinaliteAssignment_operator();

public java.lang.String get_CardinaliteUnary_expression();

public Boolean get_EstClasseAssociationAssignment_expression();

public Boolean get_EstClasseAssociationAssignment_operator();

public Boolean get_EstClasseAssociationUnary_expression();

public Unary_expression_int get_Unary_expression();

public void propaHeritage (java.lang.String contexte, OclVoid_int instance);


/**
 * Setters take the link type itself, matching what the typed getters return.
 */
public void setAssignment_expression (Assignment_expression_int _assignment_expression);

public void setAssignment_operator (Assignment_operator_int _assignment_operator);

public void setUnary_expression (Unary_expression_int _unary_expression);
}
