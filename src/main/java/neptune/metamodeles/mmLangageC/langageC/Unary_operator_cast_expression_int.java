/*
 * Declares the contract Unary_operator_cast_expression implements: a cast-expression link and a
 * unary-operator link, each with a setter, a typed getter and metadata getters, plus the
 * context-scoped delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Unary_operator_cast_expression_int extends Unary_expression_int {
  
public void delete (java.lang.String contexte);


public java.lang.String get_AggregationOuCompositionOuRienCast_expression();

public java.lang.String get_AggregationOuCompositionOuRienUnary_operator();

public java.lang.String get_AssociationSourceCast_expression();

public java.lang.String get_AssociationSourceUnary_operator();

public java.lang.String get_CardinaliteCast_expression();

public java.lang.String get_CardinaliteUnary_operator();

/**
 * Typed getters return the linked object itself; the prefixed getters return only metadata about
 * the link.
 */
public Cast_expression_int get_Cast_expression();

public Boolean get_EstClasseAssociationCast_expression();

public Boolean get_EstClasseAssociationUnary_operator();

public Unary_operator_int get_Unary_operator();

public void propaHeritage (java.lang.String contexte, OclVoid_int instance);


public void setCast_expression (Cast_expression_int _cast_expression);

public void setUnary_operator (Unary_operator_int _unary_operator);
}
