/*
 * Declares a type that is both a redefinable element and a template signature by extending both
 * parent interfaces. It adds accessors and metadata getters for the classifier, extendedSignature
 * and inheritedParameter roles, plus delete and propaHeritage, which RedefinableTemplateSignature
 * uses to keep its per-organisation registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface RedefinableTemplateSignature_int extends neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement_int, neptune.metamodeles.mmUML2_2_1_0.uml.TemplateSignature_int {
    void delete(String orgaCourante);
    String  get_AggregationOuCompositionOuRienClassifier();
    String  get_AggregationOuCompositionOuRienExtendedSignature();
    String  get_AggregationOuCompositionOuRienInheritedParameter();
    String  get_AssociationSourceClassifier();
    String  get_AssociationSourceExtendedSignature();
    String  get_AssociationSourceInheritedParameter();
    String  get_CardinaliteClassifier();
    String  get_CardinaliteExtendedSignature();
    String  get_CardinaliteInheritedParameter();
    neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int  get_Classifier();
    Boolean  get_EstClasseAssociationClassifier();
    Boolean  get_EstClasseAssociationExtendedSignature();
    Boolean  get_EstClasseAssociationInheritedParameter();
    java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int >  get_ExtendedSignature();
    java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int >  get_InheritedParameter();
    void propaHeritage( String orgaCourante,  OclVoid_int o1);
    void setClassifier( neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int v);
    void setExtendedSignature( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int >v);
    /**
     * Each multi-valued role has two setters: the collection form hands over the whole value, and
     * the single-element form adds one element when absent, as RedefinableTemplateSignature
     * implements them.
     */
    void setExtendedSignature( neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int v);
    void setInheritedParameter( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int >v);
    void setInheritedParameter( neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int v);


}
