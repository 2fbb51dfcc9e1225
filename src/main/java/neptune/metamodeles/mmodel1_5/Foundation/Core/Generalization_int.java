/*
 * Defines the operations of a generalization link, used by GeneralizableElement to read and set
 * the child and parent ends. Each end has a value getter plus metadata getters that read its Role.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Generalization_int extends Relationship_int
{

	/**
	 * The metadata getters for child, parent and powertype report the settings held by each end's
	 * Role, not anything about the linked object.
	 */
	public String get_AggregationOuCompositionOuRienChild();
	public String get_AssociationSourceChild();
	public String get_CardinaliteChild();
	public GeneralizableElement_int get_Child();
	public String get_Discriminator();
	public Boolean get_EstClasseAssociationChild();
	public String get_AggregationOuCompositionOuRienParent();
	public String get_AssociationSourceParent();
	public String get_CardinaliteParent();
	public GeneralizableElement_int get_Parent();
	public String get_AggregationOuCompositionOuRienPowertype();
	public String get_AssociationSourcePowertype();
	public String get_CardinalitePowertype();
	public Boolean get_EstClasseAssociationParent();
	public Boolean get_EstClasseAssociationPowertype();
	public Classifier_int get_Powertype();
	
	/**
	 * Each end setter stores its value and then makes the linked object list this generalization.
	 */
	public void setChild(GeneralizableElement_int child);
	public void setDiscriminator(String discriminator);
	public void setParent(GeneralizableElement_int parent);
	public void setPowertype(Classifier_int powertype);
	public void delete(String extent);
	public void propaHeritage(String extent, OclVoid_int instanceCourante);
}
