/*
 * Contract for an action that contains other actions: it extends Action_int and adds the
 * contained-action end, its metadata getters, and both list-replacing and single-adding setters.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ActionSequence_int extends Action_int {

    @Override
    void delete(final String base);

    Collection<Action_int> get_Action();

    String get_AggregationOuCompositionOuRienAction();

    String get_AssociationSourceAction();

    String get_CardinaliteAction();

    Boolean get_EstClasseAssociationAction();

    @Override
    void propaHeritage(final String base, final OclVoid_int propriétaire);

    void setAction(final Collection<Action_int> action);

    void setAction(final Action_int action);

}
