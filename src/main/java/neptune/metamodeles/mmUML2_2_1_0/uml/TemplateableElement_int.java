/*
 * Declares what a templateable element offers: for each of its OwnedTemplateSignature and
 * TemplateBinding roles, a value getter and four getters for its aggregation kind, association
 * source, multiplicity and association-class flag. It also declares a signature setter and two
 * binding setters, one replacing the list and one adding a single binding.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TemplateableElement_int extends Element_int {
    @Override
    void delete (String id_int);

    //////// AggregationOuCompositionOuRienOwnedTemplateSignature [0..1] {}
    String get_AggregationOuCompositionOuRienOwnedTemplateSignature();

    String get_AggregationOuCompositionOuRienTemplateBinding();

    //////// AssociationSourceOwnedTemplateSignature [0..1] {}
    String get_AssociationSourceOwnedTemplateSignature();

    String get_AssociationSourceTemplateBinding();

    //////// CardinaliteOwnedTemplateSignature [0..1] {}
    String get_CardinaliteOwnedTemplateSignature();

    String get_CardinaliteTemplateBinding();

    //////// EstClasseAssociationOwnedTemplateSignature [0..1] {}
    Boolean get_EstClasseAssociationOwnedTemplateSignature();

    Boolean get_EstClasseAssociationTemplateBinding();

    //////// OWNEDTEMPLATESIGNATURE [0..1] {}
    TemplateSignature_int get_OwnedTemplateSignature();

    Collection<TemplateBinding_int> get_TemplateBinding();

    @Override
    void propaHeritage (String id_int, OclVoid_int instance_id);

    //////// OWNEDTEMPLATESIGNATURE [0..1] {Object}
    void setOwnedTemplateSignature(TemplateSignature_int _OwnedTemplateSignature);

    /**
     * Replaces the whole list of bindings.
     */
    void setTemplateBinding(Collection<TemplateBinding_int> _TemplateBinding);

    /**
     * Adds one binding. TemplateableElement's version also points the binding's bound element at
     * the current instance.
     */
    void setTemplateBinding(TemplateBinding_int _TemplateBinding);

}
