/*
 * Declares the operations AssociationEndRole adds to an association end. Each of its four links
 * (classifier roles, association role, available qualifiers and base) has a value getter and four
 * metadata getters for aggregation kind, association source, cardinality and association-class
 * flag. Setters and the collaboration multiplicity accessors complete the set. delete and
 * propaHeritage are redeclared so callers holding this type reach the registry handling.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Attribute_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public interface AssociationEndRole_int extends AssociationEnd_int{
    @Override
    public void delete(String instance);

    public String get_AggregationOuCompositionOuRienAssociationEndRole();

    public String get_AggregationOuCompositionOuRienAssociationRole();

    public String get_AggregationOuCompositionOuRienAvailableQualifier();

    public String get_AggregationOuCompositionOuRienBase();

    public Collection<ClassifierRole_int> get_AssociationEndRole();

    public AssociationRole_int get_AssociationRole();

    public String get_AssociationSourceAssociationEndRole();

    public String get_AssociationSourceAssociationRole();

    public String get_AssociationSourceAvailableQualifier();

    public String get_AssociationSourceBase();

    public Collection<Attribute_int> get_AvailableQualifier();

    public AssociationEnd_int get_Base();

    public String get_CardinaliteAssociationEndRole();

    public String get_CardinaliteAssociationRole();

    public String get_CardinaliteAvailableQualifier();

    public String get_CardinaliteBase();

    public Multiplicity_int get_CollaborationMultiplicity();

    public Boolean get_EstClasseAssociationAssociationEndRole();

    public Boolean get_EstClasseAssociationAssociationRole();

    public Boolean get_EstClasseAssociationAvailableQualifier();

    public Boolean get_EstClasseAssociationBase();

    @Override
    public void propaHeritage(String clef, OclVoid_int instance);

    /**
     * The collection overload replaces the whole set; the single-element overload adds one
     * classifier role and links it back to the current instance.
     */
    public void setAssociationEndRole(Collection<ClassifierRole_int> classifierRole_ints);

    public void setAssociationEndRole(ClassifierRole_int classifierRole_int);

    /**
     * In AssociationEndRole, setting a single-valued end also registers the current instance on
     * the other object.
     */
    public void setAssociationRole(AssociationRole_int associationRole_int);

    public void setAvailableQualifier(Collection<Attribute_int> attributes);

    public void setAvailableQualifier(Attribute_int attribute_int);

    public void setBase(AssociationEnd_int associationEnd_int);

    /**
     * Plain value with no back-link and no metadata getters.
     */
    public void setCollaborationMultiplicity(Multiplicity_int multiplicity_int);
}
