/*
 * Declares what a template-parameter model element exposes, as a type that extends OclVoid_int.
 * For each end it names (DefaultElement, ModelElement and TemplateArgument with their numbered
 * variants, Template and TemplateParameter) there are four metadata getters, a getter for the
 * linked element and a setter. delete and propaHeritage take a model name, the same pair that Tie
 * and Usage implement to register an instance under that name and remove it. The interface holds
 * no state: every link and its metadata belong to implementing classes.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TemplateParameter_int extends OclVoid_int
{
	/**
	 * Takes the name of the model the element belongs to. In Tie and Usage this signature removes
	 * the instance from a static per-model list before calling the superclass, so the name must
	 * already have been registered through propaHeritage.
	 */
	public void delete(String nameModel);

	/**
	 * First of four parallel metadata families: each getter returns, as a String, a property of
	 * the named end without returning the linked element itself. Tie answers its matching getter
	 * by calling getAggregationOuCompositionOuRien on the Role object that holds the end.
	 */
	public String get_AggregationOuCompositionOuRienDefaultElement_01();

	public String get_AggregationOuCompositionOuRienDefaultElement();

	public String get_AggregationOuCompositionOuRienModelElement_01_02();

	public String get_AggregationOuCompositionOuRienModelElement_01();

	public String get_AggregationOuCompositionOuRienModelElement();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01_02();

	public String get_AggregationOuCompositionOuRienTemplateArgument_01();

	public String get_AggregationOuCompositionOuRienTemplateArgument();

	public String get_AggregationOuCompositionOuRienTemplate();

	public String get_AggregationOuCompositionOuRienTemplateParameter();

	/**
	 * Second family: one String per end, which Tie's version reads with getAssociationSource on
	 * its role.
	 */
	public String get_AssociationSourceDefaultElement_01();

	public String get_AssociationSourceDefaultElement();

	public String get_AssociationSourceModelElement_01_02();

	public String get_AssociationSourceModelElement_01();

	public String get_AssociationSourceModelElement();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06();

	public String get_AssociationSourceTemplateArgument_01_02_03_04_05();

	public String get_AssociationSourceTemplateArgument_01_02_03_04();

	public String get_AssociationSourceTemplateArgument_01_02_03();

	public String get_AssociationSourceTemplateArgument_01_02();

	public String get_AssociationSourceTemplateArgument_01();

	public String get_AssociationSourceTemplateArgument();

	public String get_AssociationSourceTemplate();

	public String get_AssociationSourceTemplateParameter();

	/**
	 * Third family: the cardinality of each end as a String, which Tie's version reads with
	 * getCardinalite on its role.
	 */
	public String get_CardinaliteDefaultElement_01();

	public String get_CardinaliteDefaultElement();

	public String get_CardinaliteModelElement_01_02();

	public String get_CardinaliteModelElement_01();

	public String get_CardinaliteModelElement();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05_06();

	public String get_CardinaliteTemplateArgument_01_02_03_04_05();

	public String get_CardinaliteTemplateArgument_01_02_03_04();

	public String get_CardinaliteTemplateArgument_01_02_03();

	public String get_CardinaliteTemplateArgument_01_02();

	public String get_CardinaliteTemplateArgument_01();

	public String get_CardinaliteTemplateArgument();

	public String get_CardinaliteTemplate();

	public String get_CardinaliteTemplateParameter();

	/**
	 * The default-element ends are typed TemplateArgument_int, so callers receive, and must pass
	 * to the setters, values of that type.
	 */
	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_DefaultElement_01();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_DefaultElement();

	/**
	 * Fourth family returns a Boolean object rather than a primitive, so the type allows null and
	 * callers that unbox it must allow for that.
	 */
	public Boolean get_EstClasseAssociationDefaultElement_01();

	public Boolean get_EstClasseAssociationDefaultElement();

	public Boolean get_EstClasseAssociationModelElement_01_02();

	public Boolean get_EstClasseAssociationModelElement_01();

	public Boolean get_EstClasseAssociationModelElement();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02_03();

	public Boolean get_EstClasseAssociationTemplateArgument_01_02();

	public Boolean get_EstClasseAssociationTemplateArgument_01();

	public Boolean get_EstClasseAssociationTemplateArgument();

	public Boolean get_EstClasseAssociationTemplate();

	public Boolean get_EstClasseAssociationTemplateParameter();

	/**
	 * The ModelElement ends, plain and numbered, each return one ModelElement_int, unlike Tie's
	 * tiedElement end, which returns a collection.
	 */
	public neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int get_ModelElement_01_02();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int get_ModelElement_01();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int get_ModelElement();

	/**
	 * Each TemplateArgument variant, from _14 down to the bare name, is a separate accessor
	 * returning one TemplateArgument_int; the suffix is part of the method name, not an index into
	 * a list.
	 */
	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04_05();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03_04();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02_03();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01_02();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument_01();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateArgument();

	/**
	 * Template and TemplateParameter are also typed TemplateArgument_int, so the value returned is
	 * only known to be of that type.
	 */
	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_Template();

	public neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int get_TemplateParameter();

	/**
	 * Takes the model name and the object to register. In Tie and Usage this method casts heritage
	 * to its own interface type, adds it once to that model's list and then calls the superclass,
	 * so a heritage of another type raises ClassCastException there.
	 */
	public void propaHeritage(java.lang.String nameModel, OclVoid_int heritage);

	/**
	 * Each setter takes a single element for one end and returns nothing; the parameter is named
	 * parent for every end.
	 */
	public void setDefaultElement_01(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setDefaultElement(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	/**
	 * The ModelElement setters take ModelElement_int, matching the type their getters return.
	 */
	public void setModelElement_01_02(neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int parent);

	public void setModelElement_01(neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int parent);

	public void setModelElement(neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int parent);

	/**
	 * One setter for each numbered TemplateArgument end, matching the getter with the same suffix.
	 */
	public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08_09(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07_08(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06_07(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05_06(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04_05(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03_04(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02_03(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01_02(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument_01(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateArgument(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	/**
	 * The Template and TemplateParameter setters accept TemplateArgument_int, matching their
	 * getters.
	 */
	public void setTemplate(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);

	public void setTemplateParameter(neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int parent);
}
