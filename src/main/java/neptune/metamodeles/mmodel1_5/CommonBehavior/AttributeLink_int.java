/*
 * Declares the contract of an attribute link element that joins four ends: an Attribute, an
 * Instance, a LinkEnd and a value typed as Instance_int. Each end has a getter, a setter and four
 * read-only queries for its aggregation kind, association source, cardinality and
 * association-class flag. All four queries return strings except the Boolean flag.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface AttributeLink_int extends ModelElement_int { 
   void delete(java.lang.String key);
	neptune.metamodeles.mmodel1_5.Foundation.Core.Attribute_int get_Attribute();
	void setAttribute(neptune.metamodeles.mmodel1_5.Foundation.Core.Attribute_int attribute);
	String get_AggregationOuCompositionOuRienAttribute();
	String get_AssociationSourceAttribute();
	String get_CardinaliteAttribute();
	Boolean get_EstClasseAssociationAttribute();
	neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int get_Instance();
	void setInstance(neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int instance);
	String get_AggregationOuCompositionOuRienInstance();
	String get_AssociationSourceInstance();
	String get_CardinaliteInstance();
	Boolean get_EstClasseAssociationInstance();
	neptune.metamodeles.mmodel1_5.CommonBehavior.LinkEnd_int get_LinkEnd();
	void setLinkEnd(neptune.metamodeles.mmodel1_5.CommonBehavior.LinkEnd_int linkEnd);
	String get_AggregationOuCompositionOuRienLinkEnd();
	String get_AssociationSourceLinkEnd();
	String get_CardinaliteLinkEnd();
	Boolean get_EstClasseAssociationLinkEnd();
	neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int get_Value();
	void setValue(neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int value);
	String get_AggregationOuCompositionOuRienValue();
	String get_AssociationSourceValue();
	String get_CardinaliteValue();
	Boolean get_EstClasseAssociationValue();
	/**
	 * Takes a key and the object to register. In the implementations shown, the object passed in
	 * is what gets recorded, not the receiver.
	 */
	void propaHeritage(String key, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int instance);
}
