/*
 * Contract of Sizeof_unary_expression: setter, getter and four Role-metadata queries for its
 * nested unary-expression link, plus delete and propaHeritage. Because it extends
 * Unary_expression_int, an implementer can itself serve as that link.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Sizeof_unary_expression_int extends Unary_expression_int {



public void setUnary_expression (final Unary_expression_int _unary_expression);
public Unary_expression_int get_Unary_expression();


public java.lang.String get_CardinaliteUnary_expression();
public Boolean get_EstClasseAssociationUnary_expression();
public java.lang.String get_AggregationOuCompositionOuRienUnary_expression();
public java.lang.String get_AssociationSourceUnary_expression();
public void delete(java.lang.String key);

public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
