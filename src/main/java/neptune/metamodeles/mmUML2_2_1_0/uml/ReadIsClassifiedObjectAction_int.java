/*
 * Declares the read-is-classified-object action's contract on top of Action_int. It covers reading
 * and writing its classifier, object and result roles and its isDirect flag, the getters for each
 * role's properties, and the delete and propaHeritage hooks that maintain the per-name registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ReadIsClassifiedObjectAction_int extends Action_int
{

public abstract void delete(String nom);


public abstract String get_AggregationOuCompositionOuRienClassifier() ;
public abstract String get_AggregationOuCompositionOuRienObject() ;
public abstract String get_AggregationOuCompositionOuRienResult() ;
public abstract String get_AssociationSourceClassifier() ;
public abstract String get_AssociationSourceObject() ;
public abstract String get_AssociationSourceResult() ;
public abstract String get_CardinaliteClassifier() ;
public abstract String get_CardinaliteObject() ;
public abstract String get_CardinaliteResult() ;
public abstract /*Classifier*/ Classifier_int get_Classifier() ;
public abstract Boolean get_EstClasseAssociationClassifier() ;
public abstract Boolean get_EstClasseAssociationObject() ;
public abstract Boolean get_EstClasseAssociationResult() ;
public abstract Boolean get_IsDirect() ;
public abstract /*InputPin*/ InputPin_int get_Object() ;
public abstract /*OutputPin*/ OutputPin_int get_Result() ;
/**
 * In ReadIsClassifiedObjectAction this records contexte under nom before deferring to the
 * superclass. A delete for the same nom relies on that list already existing.
 */
public abstract void propaHeritage(String nom, OclVoid_int contexte) ;
public abstract void setClassifier(/*Classifier*/ Classifier_int classifier) ;
public abstract void setIsDirect(Boolean estDirect) ;
public abstract void setObject(/*InputPin*/ InputPin_int inputPin) ;
public abstract void setResult(/*OutputPin*/ OutputPin_int outputPin) ;
}
