/*
 * Declares the tag definition contract used by stereotypes and tagged values. It offers readers
 * for the owner and typed-value roles, plain getters and setters for tag type and multiplicity,
 * and linking setters. Stereotype calls get_Owner and setOwner through this type when it adds a
 * tag.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public interface TagDefinition_int  extends ModelElement_int
{

	void delete(String id);
	
	public String get_AggregationOuCompositionOuRienOwner() ; 
	public String get_AggregationOuCompositionOuRienTypedValue() ; 
	public String get_AssociationSourceOwner() ; 
	public String get_AssociationSourceTypedValue() ; 
	public String get_CardinaliteOwner() ; 
	public String get_CardinaliteTypedValue() ; 
	public Boolean get_EstClasseAssociationOwner() ; 
	public Boolean get_EstClasseAssociationTypedValue() ; 
	public Multiplicity_int get_Multiplicity() ;
	public Stereotype_int get_Owner() ; 
	public String get_TagType() ;
	public Collection<TaggedValue_int> get_TypedValue() ; 
	public void propaHeritage(String id,OclVoid_int instance);
	public void setMultiplicity(Multiplicity_int value);
	/**
	 * In TagDefinition, this also adds the tag to the stereotype's defined tags when it is
	 * missing.
	 */
	public void setOwner(Stereotype_int value);
	public void setTagType(String value);
	public void setTypedValue(Collection<TaggedValue_int> value);
	public void setTypedValue(TaggedValue_int value);

}
