/*
 * Declares what an element import offers: get and set for its three attributes, descriptive
 * getters and accessors for the package and imported-element links, and the extent hooks delete
 * and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public interface ElementImport_int extends OclVoid_int
{
	public void delete(String cont);
    public Boolean get_IsSpecification();
    public void setIsSpecification(Boolean value);
    public String get_Alias();
    public void setAlias(String value);
    public VisibilityKind get_Visibility();
    public void setVisibility(VisibilityKind value);
    public String get_AggregationOuCompositionOuRienPackage();
    public String get_AssociationSourcePackage();
    public Boolean get_EstClasseAssociationPackage();
    public String get_CardinalitePackage();
    public Package_int get_Package();
    /**
     * Implementations may also add this import to value's element-import collection, as
     * ElementImport does.
     */
    public void setPackage(Package_int value);
    public String get_AggregationOuCompositionOuRienImportedElement();
    public String get_AssociationSourceImportedElement();
    public Boolean get_EstClasseAssociationImportedElement();    
    public String get_CardinaliteImportedElement();
    public ModelElement_int get_ImportedElement();
    public void setImportedElement(ModelElement_int value);
    /**
     * cont names the extent; obj is the object to register.
     */
    public void propaHeritage(String cont, OclVoid_int obj);
}
