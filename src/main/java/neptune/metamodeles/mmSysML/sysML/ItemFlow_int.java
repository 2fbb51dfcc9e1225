/*
 * Declares what an item flow adds to the UML information-flow contract: reading and setting its
 * item property, four getters for that role's metadata, and delete and propaHeritage.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.InformationFlow_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public interface ItemFlow_int extends InformationFlow_int
{
	public void delete(String alias);

	public String get_AggregationOuCompositionOuRienItemProperty();

	public String get_AssociationSourceItemProperty();

	public String get_CardinaliteItemProperty();

	public Boolean get_EstClasseAssociationItemProperty();

	public Property_int get_ItemProperty();

	public void propaHeritage(String alias, OclVoid_int instance);

	public void setItemProperty(Property_int ref);

} // interface ItemFlow_int
