/*
 * Contract for the read-link-object-end-qualifier action on top of Action_int: accessors for its
 * object, qualifier and result roles, the getters for each role's properties, and the delete and
 * propaHeritage registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ReadLinkObjectEndQualifierAction_int extends Action_int
{

public abstract void delete(String nom);


public abstract String get_AggregationOuCompositionOuRienObject() ;
public abstract String get_AggregationOuCompositionOuRienQualifier() ;
public abstract String get_AggregationOuCompositionOuRienResult() ;
public abstract String get_AssociationSourceObject() ;
public abstract String get_AssociationSourceQualifier() ;
public abstract String get_AssociationSourceResult() ;
public abstract String get_CardinaliteObject() ;
public abstract String get_CardinaliteQualifier() ;
public abstract String get_CardinaliteResult() ;
public abstract Boolean get_EstClasseAssociationObject() ;
public abstract Boolean get_EstClasseAssociationQualifier() ;
public abstract Boolean get_EstClasseAssociationResult() ;
public abstract /*InputPin*/ InputPin_int get_Object() ;
public abstract /*Property*/ Property_int get_Qualifier() ;
public abstract /*OutputPin*/ OutputPin_int get_Result() ;
/**
 * The shown implementation creates the list for nom if needed, adds contexte once, then defers to
 * the superclass, so it must precede delete for that nom.
 */
public abstract void propaHeritage(String nom, OclVoid_int contexte) ;
public abstract void setObject(/*InputPin*/ InputPin_int inputPin) ;
public abstract void setQualifier(/*Property*/ Property_int property) ;
public abstract void setResult(/*OutputPin*/ OutputPin_int outputPin) ;
}
