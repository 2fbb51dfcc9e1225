/*
 * Declares what constraint objects offer: the body text, the constrained-element and
 * constrained-stereotype links with their metadata getters and setters, and the registry pair
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;

public interface Constraint_int extends ModelElement_int{

	void delete(String cardinalite);
    String get_AggregationOuCompositionOuRienConstrainedElement();
    String get_AggregationOuCompositionOuRienConstrainedStereotye();
    String get_AssociationSourceConstrainedElement();
    String get_AssociationSourceConstrainedStereotye();
    String get_Body();
    String get_CardinaliteConstrainedElement();
    String get_CardinaliteConstrainedStereotye();
    Collection<ModelElement_int> get_ConstrainedElement();
    Stereotype_int get_ConstrainedStereotye();
    Boolean get_EstClasseAssociationConstrainedElement();
    Boolean get_EstClasseAssociationConstrainedStereotye();
	void propaHeritage(String cardinalite, OclVoid_int instance);
	void setBody(String element);
    /**
     * The constrained-element link has both a collection setter and a single-element setter, while
     * the stereotype link has only a single-value setter.
     */
    void setConstrainedElement(Collection<ModelElement_int> element);
    void setConstrainedElement(ModelElement_int element);
    void setConstrainedStereotye(Stereotype_int element);
}
