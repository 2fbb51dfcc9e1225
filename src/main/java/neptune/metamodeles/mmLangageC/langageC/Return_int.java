/*
 * Contract of Return: the setter, getter and four Role-metadata queries for its expression link,
 * plus delete and propaHeritage, on top of Jump_statement_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Return_int extends Jump_statement_int {



public void setExpression (final Expression_int _expression);
public Expression_int get_Expression();


public java.lang.String get_CardinaliteExpression();
public Boolean get_EstClasseAssociationExpression();
public java.lang.String get_AggregationOuCompositionOuRienExpression();
public java.lang.String get_AssociationSourceExpression();
public void delete(java.lang.String key);

public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
