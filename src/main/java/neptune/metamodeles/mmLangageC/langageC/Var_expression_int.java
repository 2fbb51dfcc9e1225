/*
 * Declares the Expression_int link contract that Var_expression implements: a setter, a typed
 * getter and four metadata getters, plus context-scoped delete and propaHeritage over OclVoid_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Var_expression_int extends OclVoid_int {
  
public void delete (java.lang.String contexte);


public java.lang.String get_AggregationOuCompositionOuRienExpression();

public java.lang.String get_AssociationSourceExpression();

public java.lang.String get_CardinaliteExpression();

public Boolean get_EstClasseAssociationExpression();

/**
 * Returns the linked object; the other getters only describe the link.
 */
public Expression_int get_Expression();

public void propaHeritage (java.lang.String contexte, OclVoid_int instance);


public void setExpression (Expression_int _expression);
}
