/*
 * Contract of Right_shift_expression: for each of its two links, a setter, a getter and four
 * Role-metadata queries, plus delete and propaHeritage. It extends Shift_expression_int, so
 * implementers also meet the Relational_expression_int and Equality_expression_int contracts.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Right_shift_expression_int extends Shift_expression_int {



public void setShift_expression (final Shift_expression_int _shift_expression);
public Shift_expression_int get_Shift_expression();


public java.lang.String get_CardinaliteShift_expression();
public Boolean get_EstClasseAssociationShift_expression();
public java.lang.String get_AggregationOuCompositionOuRienShift_expression();
public java.lang.String get_AssociationSourceShift_expression();
public void setAdditive_expression (final Additive_expression_int _additive_expression);
public Additive_expression_int get_Additive_expression();


public java.lang.String get_CardinaliteAdditive_expression();
public Boolean get_EstClasseAssociationAdditive_expression();
public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression();
public java.lang.String get_AssociationSourceAdditive_expression();
public void delete(java.lang.String key);

public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
