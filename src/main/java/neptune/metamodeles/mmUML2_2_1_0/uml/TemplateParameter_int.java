/*
 * Declares what a template parameter offers for its five single-valued roles: Default,
 * OwnedDefault, OwnedParameteredElement, ParameteredElement and Signature. Each role has a value
 * getter, a setter, and four metadata getters for its aggregation kind, association source,
 * multiplicity and association-class flag. delete and propaHeritage are redeclared from
 * Element_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TemplateParameter_int extends Element_int {
    @Override
    void delete (String id_int);

    String get_AggregationOuCompositionOuRienDefault();

    String get_AggregationOuCompositionOuRienOwnedDefault();

    String get_AggregationOuCompositionOuRienOwnedParameteredElement();

    String get_AggregationOuCompositionOuRienParameteredElement();

    String get_AggregationOuCompositionOuRienSignature();

    String get_AssociationSourceDefault();

    String get_AssociationSourceOwnedDefault();

    String get_AssociationSourceOwnedParameteredElement();

    String get_AssociationSourceParameteredElement();

    String get_AssociationSourceSignature();

    String get_CardinaliteDefault();

    String get_CardinaliteOwnedDefault();

    String get_CardinaliteOwnedParameteredElement();

    String get_CardinaliteParameteredElement();

    String get_CardinaliteSignature();

    ParameterableElement_int get_Default();

    Boolean get_EstClasseAssociationDefault();

    Boolean get_EstClasseAssociationOwnedDefault();

    Boolean get_EstClasseAssociationOwnedParameteredElement();

    Boolean get_EstClasseAssociationParameteredElement();

    Boolean get_EstClasseAssociationSignature();

    ParameterableElement_int get_OwnedDefault();

    ParameterableElement_int get_OwnedParameteredElement();

    ParameterableElement_int get_ParameteredElement();

    /**
     * TemplateSignature.setOwnedParameter reads this by identity to decide whether the parameter
     * still needs to be pointed at the signature.
     */
    TemplateSignature_int get_Signature();

    @Override
    void propaHeritage (String id_int, OclVoid_int instance_id);

    void setDefault(ParameterableElement_int _Default);

    void setOwnedDefault(ParameterableElement_int _OwnedDefault);

    void setOwnedParameteredElement(ParameterableElement_int _OwnedParameteredElement);

    void setParameteredElement(ParameterableElement_int _ParameteredElement);

    /**
     * TemplateSignature.setOwnedParameter calls this with its current instance whenever
     * get_Signature does not already return that instance, to keep the parameter's signature in
     * step.
     */
    void setSignature(TemplateSignature_int _Signature);

}
