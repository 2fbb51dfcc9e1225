/*
 * Adds the operand-specific fragment and guard roles to the combined fragment and namespace
 * contracts, so an InteractionOperand_int can be both a member of another operand's fragment list
 * and a Namespace_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InteractionOperand_int extends InteractionFragment_int, Namespace_int {

	public abstract String get_AggregationOuCompositionOuRienFragment();

	public abstract String get_AggregationOuCompositionOuRienGuard();

	public abstract String get_AssociationSourceFragment();

	public abstract String get_AssociationSourceGuard();

	public abstract String get_CardinaliteFragment();

	public abstract String get_CardinaliteGuard();

	public abstract Boolean get_EstClasseAssociationFragment();

	public abstract Boolean get_EstClasseAssociationGuard();

	public abstract Collection<InteractionFragment_int> get_Fragment();

	public abstract InteractionConstraint_int get_Guard();

	public abstract void setFragment(Collection<InteractionFragment_int> a);

	/**
	 * Implementations also set the fragment's enclosing operand when it differs.
	 */
	public abstract void setFragment(InteractionFragment_int a);

	public abstract void setGuard(InteractionConstraint_int a);

	public abstract void propaHeritage(String id, OclVoid_int heritier);


    public abstract void delete(String nom_metier);

}
