/*
 * Declares package operations: generalizable-element and namespace behaviour, plus two
 * collection-valued links to ElementImport_int, imported element and element import, each with a
 * whole-collection setter, a single-item setter and descriptive getters, and the extent hooks.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Namespace_int;

public interface Package_int extends GeneralizableElement_int, Namespace_int
{
	public Boolean get_EstClasseAssociationImportedElement();
	public String get_AggregationOuCompositionOuRienImportedElement();
    public String get_AssociationSourceImportedElement();
    public String get_CardinaliteImportedElement();
    public Collection<ElementImport_int> get_ImportedElement();
    public void setImportedElement(Collection<ElementImport_int> value);
    public void setImportedElement(ElementImport_int value);
    public void delete(String cont);
    public void propaHeritage(String cont, OclVoid_int obj);
	public void setElementImport(Collection<ElementImport_int> value);
	/**
	 * ElementImport.setPackage calls this with one import after checking that get_ElementImport
	 * does not already hold it.
	 */
	public void setElementImport(ElementImport_int value);
	public String get_AggregationOuCompositionOuRienElementImport();
	public String get_AssociationSourceElementImport();
	public Boolean get_EstClasseAssociationElementImport();    
    public String get_CardinaliteElementImport();
    public Collection<ElementImport_int> get_ElementImport();
}
