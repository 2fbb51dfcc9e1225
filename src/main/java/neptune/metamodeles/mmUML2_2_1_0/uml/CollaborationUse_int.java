/*
 * Declares the calls callers can use on a collaboration use: registry upkeep, the role-binding
 * list and the single type, per-role metadata getters, and setters. The role-binding setters come
 * as a replace-all form and an add-one form.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface CollaborationUse_int  extends NamedElement_int{

    void delete(String projet);

    public String get_AggregationOuCompositionOuRienRoleBinding();

    public String get_AggregationOuCompositionOuRienType();

    public String get_AssociationSourceRoleBinding();

    public String get_AssociationSourceType();

    public String get_CardinaliteRoleBinding();

    public String get_CardinaliteType();

    public Boolean get_EstClasseAssociationRoleBinding();

    public Boolean get_EstClasseAssociationType();

    public Collection<Dependency_int> get_RoleBinding();

    public Collaboration_int get_Type();

    void propaHeritage(String projet, OclVoid_int instance);

    void setRoleBinding(Collection<Dependency_int> roleBinding);

    /**
     * The implementation adds the dependency only when it is missing from the current list.
     */
    void setRoleBinding(Dependency_int roleBinding);

    void setType(Collaboration_int type);
}
