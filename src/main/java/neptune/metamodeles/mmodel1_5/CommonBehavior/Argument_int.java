/*
 * Contract for an argument: a string value, one optional action end with its four metadata
 * getters, and the delete and propaHeritage hooks that Argument implements.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Argument_int extends OclVoid_int {

    void delete(final String base);

    Action_int get_Action();

    String get_AggregationOuCompositionOuRienAction();

    String get_AssociationSourceAction();

    String get_CardinaliteAction();

    Boolean get_EstClasseAssociationAction();

    String get_Value();

    void propaHeritage(final String base, final OclVoid_int propriétaire);

    void setAction(final Action_int action);

    void setValue(final String value);

}
