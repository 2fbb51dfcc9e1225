/*
 * Declares the contract for a template-argument element that the OCL interpreter can handle as an
 * OclVoid_int. Every association role it exposes (Binding, ModelElement, Template,
 * TemplateParameter and the suffixed TemplateParameter_01 through _01_…_17 series) gets one getter
 * for the linked object, four metadata getters and at least one setter. The metadata getters
 * follow the shape StructuralFeature uses for its type role. Lifecycle goes through delete and
 * propaHeritage, as in the other metaclass interfaces of this package.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TemplateArgument_int extends OclVoid_int {
	/**
	 * In the sibling classes shown, such as Relationship, delete removes this from the static
	 * instances list stored under the given UID and then calls super.delete, so that UID has to be
	 * a key of the map beforehand.
	 */
	public void delete(String UID);

	/**
	 * The four metadata getters per role (aggregation kind, association source, cardinality,
	 * association-class flag) mirror StructuralFeature, where each one simply reads the Role
	 * backing the association; for example get_CardinaliteType returns the "1..1" given to its
	 * Role constructor.
	 */
	public String get_AggregationOuCompositionOuRienBinding();

	public String get_AggregationOuCompositionOuRienModelElement();

	public String get_AggregationOuCompositionOuRienTemplate();

	public String get_AggregationOuCompositionOuRienTemplateParameter();

	/**
	 * Each suffixed name is a separate role with its own full set of metadata getters, object
	 * getter and setter; any class implementing this interface must supply every one of them, so
	 * adding a role means adding all of its members together.
	 */
	public String get_AggregationOuCompositionOuRienTemplateParameter_01();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16();

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17();

	/**
	 * Association-source getters, one per role, in the same order as the aggregation getters
	 * above; in StructuralFeature the equivalent value comes straight from the role object.
	 */
	public String get_AssociationSourceBinding();

	public String get_AssociationSourceModelElement();

	public String get_AssociationSourceTemplate();

	public String get_AssociationSourceTemplateParameter();

	public String get_AssociationSourceTemplateParameter_01();

	public String get_AssociationSourceTemplateParameter_01_02();

	public String get_AssociationSourceTemplateParameter_01_02_03();

	public String get_AssociationSourceTemplateParameter_01_02_03_04();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16();

	public String get_AssociationSourceTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17();

	/**
	 * Single-valued role: returns one Binding_int rather than a collection.
	 */
	public Binding_int get_Binding();

	/**
	 * Cardinality strings, one per role; StructuralFeature's type role reports "1..1", the
	 * multiplicity string handed to its Role.
	 */
	public String get_CardinaliteBinding();

	public String get_CardinaliteModelElement();

	public String get_CardinaliteTemplate();

	public String get_CardinaliteTemplateParameter();

	public String get_CardinaliteTemplateParameter_01();

	public String get_CardinaliteTemplateParameter_01_02();

	public String get_CardinaliteTemplateParameter_01_02_03();

	public String get_CardinaliteTemplateParameter_01_02_03_04();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16();

	public String get_CardinaliteTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17();

	/**
	 * Returns the boxed Boolean type, matching StructuralFeature's get_EstClasseAssociationType,
	 * which passes the role's value through unchanged.
	 */
	public Boolean get_EstClasseAssociationBinding();

	public Boolean get_EstClasseAssociationModelElement();

	public Boolean get_EstClasseAssociationTemplate();

	public Boolean get_EstClasseAssociationTemplateParameter();

	public Boolean get_EstClasseAssociationTemplateParameter_01();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16();

	public Boolean get_EstClasseAssociationTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17();

	public ModelElement_int get_ModelElement();

	/**
	 * The Template role is typed TemplateParameter_int, the same type as the TemplateParameter
	 * series, not a separate template interface.
	 */
	public TemplateParameter_int get_Template();

	public TemplateParameter_int get_TemplateParameter();

	public TemplateParameter_int get_TemplateParameter_01();

	public TemplateParameter_int get_TemplateParameter_01_02();

	public TemplateParameter_int get_TemplateParameter_01_02_03();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04();

	/**
	 * The _05 role is multi-valued: its getter returns a Collection, and its setter is overloaded
	 * to accept either a whole collection or a single TemplateParameter_int.
	 */
	public Collection<TemplateParameter_int> get_TemplateParameter_01_02_03_04_05();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07();

	/**
	 * The _08 role is multi-valued like _05, with the same pair of setter overloads.
	 */
	public Collection<TemplateParameter_int> get_TemplateParameter_01_02_03_04_05_06_07_08();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09();

	/**
	 * The _10 role is the third multi-valued one; all the other TemplateParameter roles return a
	 * single TemplateParameter_int.
	 */
	public Collection<TemplateParameter_int> get_TemplateParameter_01_02_03_04_05_06_07_08_09_10();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16();

	public TemplateParameter_int get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17();

	/**
	 * In the classes shown, propaHeritage creates an empty list for tag on first use, appends the
	 * child only if it is not already there, then calls super; two calls with tag "x" and the same
	 * child leave that child listed once under "x".
	 */
	public void propaHeritage(String Tag, OclVoid_int enfant);

	public void setBinding(Binding_int b);

	/**
	 * StructuralFeature.setType shows how association setters in this package behave: it stores
	 * the value and, when the target is non-null and does not yet list the current instance,
	 * registers that instance on the opposite end.
	 */
	public void setModelElement(ModelElement_int m);

	public void setTemplate(TemplateParameter_int t);

	public void setTemplateParameter(TemplateParameter_int t);

	public void setTemplateParameter_01(TemplateParameter_int t);

	public void setTemplateParameter_01_02(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04(TemplateParameter_int t);

	/**
	 * Collection overload of the _05 setter; because both overloads take reference types and
	 * neither is more specific, a bare null argument does not compile unless it is cast to one
	 * parameter type.
	 */
	public void setTemplateParameter_01_02_03_04_05(Collection<TemplateParameter_int> t);

	/**
	 * Single-element overload of the _05 setter; Java picks between the two overloads by the
	 * argument's static type.
	 */
	public void setTemplateParameter_01_02_03_04_05(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07(TemplateParameter_int t);

	/**
	 * The _08 setter overloads follow the same rule as _05, including the need to cast a null
	 * argument.
	 */
	public void setTemplateParameter_01_02_03_04_05_06_07_08(Collection<TemplateParameter_int> t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09(TemplateParameter_int t);

	/**
	 * Same overload pair and null-cast rule for the _10 role.
	 */
	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10(Collection<TemplateParameter_int> t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15(TemplateParameter_int t);

	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16(TemplateParameter_int t);

	/**
	 * The last role of the series takes only a single TemplateParameter_int, like every role
	 * outside _05, _08 and _10.
	 */
	public void setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17(TemplateParameter_int t);
}
