/*
 * Contract for the read-link action on top of LinkAction_int: access to its result output-pin role
 * and that role's properties, plus the delete and propaHeritage registry hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ReadLinkAction_int extends LinkAction_int
{

public abstract void delete(String nom);


public abstract String get_AggregationOuCompositionOuRienResult() ;
public abstract String get_AssociationSourceResult() ;
public abstract String get_CardinaliteResult() ;
public abstract Boolean get_EstClasseAssociationResult() ;
public abstract /*OutputPin*/ OutputPin_int get_Result() ;
public abstract void propaHeritage(String nom, OclVoid_int contexte) ;
public abstract void setResult(/*OutputPin*/ OutputPin_int outputPin) ;
}
