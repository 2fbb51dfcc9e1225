/*
 * Declares what Extend implements: value, metadata and setter methods for its extension and
 * extension-point ends, the condition accessors, and delete and propaHeritage for the registry.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Relationship_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

public interface Extend_int extends Relationship_int

{
	public void delete(String _objetIn);
	public String get_AggregationOuCompositionOuRienExtension();
	public String get_AggregationOuCompositionOuRienExtensionPoint();
	public String get_AssociationSourceExtension();
	public String get_AssociationSourceExtensionPoint();
	public String get_CardinaliteExtension();
	public String get_CardinaliteExtensionPoint();
	public BooleanExpression_int get_Condition();
	public Boolean get_EstClasseAssociationExtension();
	public Boolean get_EstClasseAssociationExtensionPoint();
	public UseCase_int get_Extension();
	public Collection<ExtensionPoint_int> get_ExtensionPoint();
	public void propaHeritage(String _objetIn, OclVoid_int oclVoid_int);
	public void setCondition(BooleanExpression_int condition);
	public void setExtension(UseCase_int extension);
	/**
	 * The collection overload passes the whole set to the role without touching any
	 * ExtensionPoint. The single-item overload adds one point and links this relationship back on
	 * it.
	 */
	public void setExtensionPoint(Collection<ExtensionPoint_int> extensionPoint);
	public void setExtensionPoint(ExtensionPoint_int extensionPoint);
}
