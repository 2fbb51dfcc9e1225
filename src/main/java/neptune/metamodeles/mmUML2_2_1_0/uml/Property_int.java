/*
 * Declares a UML property, combining connectable element, deployment target, structural feature
 * and templateable element. It exposes five attributes: aggregation kind, default text, and the
 * composite, derived and derived-union flags. It also has ten associations, each following one
 * pattern of four metadata getters plus a value getter. The value is single for datatype, default
 * value, association, association end, class, owning association and opposite, and a collection
 * for subsetted, qualifier and redefined properties. The setters mirror that split.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Property_int extends ConnectableElement_int, DeploymentTarget_int, StructuralFeature_int, TemplateableElement_int {
	// Attributes
	public AggregationKind get_Aggregation(); 
	/**
	 * get_Default returns plain text, while get_DefaultValue below returns a
	 * ValueSpecification_int. Each has its own setter: setDefault and setDefaultValue.
	 */
	public String get_Default(); 
	public Boolean get_IsComposite(); 
	public Boolean get_IsDerived(); 
	public Boolean get_IsDerivedUnion(); 
  
	// Associations
	 // Property --> DataType
	public String get_AggregationOuCompositionOuRienDatatype();
    /**
     * As in the Profile implementation, these metadata getters describe the role itself, and
     * get_Datatype returns its current value.
     */
    public String get_AssociationSourceDatatype();
    public Boolean get_EstClasseAssociationDatatype();
    public String get_CardinaliteDatatype();
    public DataType_int get_Datatype();
	 	
	 // Property --> ValueSpecification (defaultValue)
	public String get_AggregationOuCompositionOuRienDefaultValue();
    public String get_AssociationSourceDefaultValue();
    public Boolean get_EstClasseAssociationDefaultValue();
    public String get_CardinaliteDefaultValue();
    public ValueSpecification_int get_DefaultValue();
	 	
	 // Property --> Property (subsettedProperty)
	public String get_AggregationOuCompositionOuRienSubsettedProperty();
    public String get_AssociationSourceSubsettedProperty();
    public Boolean get_EstClasseAssociationSubsettedProperty();
    public String get_CardinaliteSubsettedProperty();
    /**
     * Collection-valued, like get_Qualifier and get_RedefinedProperty. Each of these three has
     * both a collection setter and a one-element setter below.
     */
    public Collection<Property_int> get_SubsettedProperty();
	 	
	 // Property --> Association (association)
	public String get_AggregationOuCompositionOuRienAssociation();
    public String get_AssociationSourceAssociation();
    public Boolean get_EstClasseAssociationAssociation();
    public String get_CardinaliteAssociation();
    /**
     * get_Association and get_OwningAssociation both return Association_int but belong to separate
     * roles with separate setters.
     */
    public Association_int get_Association();
	 	
	 // Property --> Property (associationEnd)
	public String get_AggregationOuCompositionOuRienAssociationEnd();
    public String get_AssociationSourceAssociationEnd();
    public Boolean get_EstClasseAssociationAssociationEnd();
    public String get_CardinaliteAssociationEnd();
    public Property_int get_AssociationEnd();
	 	
	 // Property --> Class
	public String get_AggregationOuCompositionOuRienClass();
    public String get_AssociationSourceClass();
    public Boolean get_EstClasseAssociationClass();
    public String get_CardinaliteClass();
    public Class_int get_Class();
	 	
	 // Property --> Association
	public String get_AggregationOuCompositionOuRienOwningAssociation();
    public String get_AssociationSourceOwningAssociation();
    public Boolean get_EstClasseAssociationOwningAssociation();
    public String get_CardinaliteOwningAssociation();
    public Association_int get_OwningAssociation();
	 	
	 // Property --> Property (opposite)
	public String get_AggregationOuCompositionOuRienOpposite();
    public String get_AssociationSourceOpposite();
    public Boolean get_EstClasseAssociationOpposite();
    public String get_CardinaliteOpposite();
    public Property_int get_Opposite();
	 	
	 // Property --> Property (qualifier)
	public String get_AggregationOuCompositionOuRienQualifier();
    public String get_AssociationSourceQualifier();
    public Boolean get_EstClasseAssociationQualifier();
    public String get_CardinaliteQualifier();
    public Collection<Property_int> get_Qualifier();
	 	
	 // Property --> Property (redefinedProperty)
	public String get_AggregationOuCompositionOuRienRedefinedProperty();
    public String get_AssociationSourceRedefinedProperty();
    public Boolean get_EstClasseAssociationRedefinedProperty();
    public String get_CardinaliteRedefinedProperty();
    public Collection<Property_int> get_RedefinedProperty();
	 	 

	@Override
	public void delete(String ref);

	 // Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent);

	public void setAggregation(AggregationKind aggregation);

	public void setAssociation(Association_int association);

	public void setAssociationEnd(Property_int associationEnd);

	/**
	 * class is a reserved word in Java, so the parameter cannot take that name.
	 */
	public void setClass(Class_int class1);

	public void setDatatype(DataType_int datatype);

	/**
	 * default is a reserved word in Java, hence the parameter name defaut.
	 */
	public void setDefault(String defaut);

	public void setDefaultValue(ValueSpecification_int defaultValue);

	public void setIsComposite(Boolean isComposite);

	public void setIsDerived(Boolean isDerived);

	public void setIsDerivedUnion(Boolean isDerivedUnion);


	public void setOpposite(Property_int opposite);

	/**
	 * Takes an Association_int like setAssociation above, but writes the owning-association role,
	 * not the association role.
	 */
	public void setOwningAssociation(Association_int association);

	/**
	 * For each collection-valued role, one overload takes the whole collection and the other a
	 * single Property_int. In the add-if-absent pattern used by Profile, the single form leaves
	 * duplicates out.
	 */
	public void setQualifier(Collection<Property_int> qualifier);

	public void setQualifier(Property_int property_int);

	public void setRedefinedProperty(Collection<Property_int> redefinedProperty);

	public void setRedefinedProperty(Property_int property_int);

	public void setSubsettedProperty(Collection<Property_int> subsettedProperty);

	public void setSubsettedProperty(Property_int property_int);

}
