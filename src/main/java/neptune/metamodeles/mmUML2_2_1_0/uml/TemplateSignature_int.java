/*
 * Declares what a template signature offers: for each of its Template, Parameter and
 * OwnedParameter roles, a value getter and four getters for its aggregation kind, association
 * source, multiplicity and association-class flag, plus setters. The two list roles each have one
 * setter that replaces the list and one that adds a single parameter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TemplateSignature_int extends Element_int {
    @Override
    void delete (String id_int);

    String get_AggregationOuCompositionOuRienOwnedParameter();

    String get_AggregationOuCompositionOuRienParameter();

    //////// AggregationOuCompositionOuRienTemplate [1..1] {}
    String get_AggregationOuCompositionOuRienTemplate();

    String get_AssociationSourceOwnedParameter();

    String get_AssociationSourceParameter();

    //////// AssociationSourceTemplate [1..1] {}
    String get_AssociationSourceTemplate();

    String get_CardinaliteOwnedParameter();

    String get_CardinaliteParameter();

    //////// CardinaliteTemplate [1..1] {}
    String get_CardinaliteTemplate();

    Boolean get_EstClasseAssociationOwnedParameter();

    Boolean get_EstClasseAssociationParameter();

    //////// EstClasseAssociationTemplate [1..1] {}
    Boolean get_EstClasseAssociationTemplate();

    Collection<TemplateParameter_int> get_OwnedParameter();

    Collection<TemplateParameter_int> get_Parameter();

    //////// TEMPLATE [1..1] {}
    TemplateableElement_int get_Template();

    @Override
    void propaHeritage (String id_int, OclVoid_int instance_id);

    /**
     * Replaces the whole list of owned parameters.
     */
    void setOwnedParameter(Collection<TemplateParameter_int> _OwnedParameter);

    /**
     * Adds one owned parameter. TemplateSignature's version also points the parameter's signature
     * at the current instance.
     */
    void setOwnedParameter(TemplateParameter_int _OwnedParameter);

    /**
     * Replaces the whole parameter list.
     */
    void setParameter(Collection<TemplateParameter_int> _Parameter);

    /**
     * Adds one parameter to the list.
     */
    void setParameter(TemplateParameter_int _Parameter);

    //////// TEMPLATE [1..1] {Object}
    void setTemplate(TemplateableElement_int _Template);

}
