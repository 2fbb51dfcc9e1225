/*
 * Declares what a stereotype exposes to the rest of the model. Each of the four roles has readers
 * for its properties and contents, plus setters in two forms: one takes a whole collection and one
 * takes a single value. Code that links stereotypes with tags, constraints or elements calls
 * through this type, so a single-value setter reached here can in turn call the other side's
 * setter.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Geometry_int;

public interface Stereotype_int  extends GeneralizableElement_int
{

	void delete(String id);
	
	public String get_AggregationOuCompositionOuRienBaseClass() ; 
	public String get_AggregationOuCompositionOuRienDefinedTag() ; 
	public String get_AggregationOuCompositionOuRienExtendedElement() ; 
	public String get_AggregationOuCompositionOuRienStereotypeConstraint() ; 
	public String get_AssociationSourceBaseClass() ; 
	public String get_AssociationSourceDefinedTag() ; 
	public String get_AssociationSourceExtendedElement() ; 
	public String get_AssociationSourceStereotypeConstraint() ; 
	/**
	 * In Stereotype, get_BaseClass reads the role and get_Baseclass reads a separate list, and the
	 * two are not kept in step.
	 */
	public Collection<String> get_BaseClass() ; 
	public Collection<String> get_Baseclass() ; 
	public String get_CardinaliteBaseClass() ; 
	public String get_CardinaliteDefinedTag() ; 
	public String get_CardinaliteExtendedElement() ; 
	public String get_CardinaliteStereotypeConstraint() ; 
	public Collection<TagDefinition_int> get_DefinedTag() ; 
	public Boolean get_EstClasseAssociationBaseClass() ; 
	public Boolean get_EstClasseAssociationDefinedTag() ; 
	public Boolean get_EstClasseAssociationExtendedElement() ; 
	public Boolean get_EstClasseAssociationStereotypeConstraint() ; 
	public Collection<ModelElement_int> get_ExtendedElement() ; 
	public Geometry_int get_Icon() ;
	public Collection<Constraint_int> get_StereotypeConstraint() ; 
	/**
	 * Called with an id and the instance to register; the cast in Stereotype requires a
	 * Stereotype_int.
	 */
	public void propaHeritage(String id,OclVoid_int instance);
	public void setBaseClass(Collection<String> value);
	public void setBaseClass(String value);
	public void setBaseclass(Collection<String> value);
	public void setBaseclass(String value);
	public void setDefinedTag(Collection<TagDefinition_int> value);
	/**
	 * In Stereotype, this also makes the tag's owner the stereotype's instance courante.
	 */
	public void setDefinedTag(TagDefinition_int value);
	public void setExtendedElement(Collection<ModelElement_int> value);
	public void setExtendedElement(ModelElement_int value);
	public void setIcon(Geometry_int value);
	public void setStereotypeConstraint(Collection<Constraint_int> value);
	public void setStereotypeConstraint(Constraint_int value);

}
