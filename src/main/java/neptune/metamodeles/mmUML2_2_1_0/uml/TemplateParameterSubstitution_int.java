/*
 * Declares what a template parameter substitution offers for each of its four roles, Actual,
 * Formal, OwnedActual and TemplateBinding: a value getter, four getters for the role's aggregation
 * kind, association source, multiplicity and association-class flag, and setters. delete and
 * propaHeritage are redeclared from Element_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TemplateParameterSubstitution_int extends Element_int {
    @Override
    void delete (String id_int);

    Collection<ParameterableElement_int> get_Actual();

    String get_AggregationOuCompositionOuRienActual();

    String get_AggregationOuCompositionOuRienFormal();

    String get_AggregationOuCompositionOuRienOwnedActual();

    String get_AggregationOuCompositionOuRienTemplateBinding();

    String get_AssociationSourceActual();

    String get_AssociationSourceFormal();

    String get_AssociationSourceOwnedActual();

    String get_AssociationSourceTemplateBinding();

    String get_CardinaliteActual();

    String get_CardinaliteFormal();

    String get_CardinaliteOwnedActual();

    String get_CardinaliteTemplateBinding();

    Boolean get_EstClasseAssociationActual();

    Boolean get_EstClasseAssociationFormal();

    Boolean get_EstClasseAssociationOwnedActual();

    Boolean get_EstClasseAssociationTemplateBinding();

    TemplateParameter_int get_Formal();

    Collection<ParameterableElement_int> get_OwnedActual();

    TemplateBinding_int get_TemplateBinding();

    @Override
    void propaHeritage (String id_int, OclVoid_int instance_id);

    /**
     * Replaces the whole collection, while the overload below adds a single element.
     */
    void setActual(Collection<ParameterableElement_int> _Actual);

    /**
     * Adds one element and leaves the elements already in the collection in place.
     */
    void setActual(ParameterableElement_int _Actual);

    void setFormal(TemplateParameter_int _Formal);

    void setOwnedActual(Collection<ParameterableElement_int> _OwnedActual);

    void setOwnedActual(ParameterableElement_int _OwnedActual);

    //////// TEMPLATEBINDING [1..1] {Object}
    void setTemplateBinding(TemplateBinding_int _TemplateBinding);

}
