/*
 * Represents one element import: it holds a specification flag, an alias and a visibility, plus
 * single-valued links to an owning package and an imported element. Setting either link also adds
 * this import to the other end's element-import collection when missing, so both ends agree. A
 * static extent map keyed by a context string groups instances; propaHeritage fills it, delete
 * empties it, and each then defers to OclVoid.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public class ElementImport extends OclVoid implements ElementImport_int
{
	private Boolean _isSpecification;
	private String _alias;
	private VisibilityKind _visibility;
	private Role<Package_int> _package;
	private Role<ModelElement_int> _importedElement;
	/** extent */
	public static Map<String, Collection<ElementImport_int>> instances;
	static
	{
		instances = new HashMap<String, Collection<ElementImport_int>>();
	}
	/** Constructor */
	public ElementImport(String _ocl_ind,String _ocl_type,OclVoid_int _ocl_pere)
	{
		super(_ocl_ind, _ocl_type,_ocl_pere);
		// With no parent this object is its own current instance; otherwise the parent is, so
		// links set later point back to the parent object instead of this one.
		if(_ocl_pere==null)
		{
			setInstanceCourante(this);
		}
		else
		{
			setInstanceCourante(_ocl_pere);
		}
		// Attributes start unset as null; each object gets its own pair of Role holders.
		_isSpecification = null;
		_alias = null;
		_visibility = null;
		_package = new Role<Package_int>("1..1", false, "_package", "none", "ElementImport", "_elementImport");
		_importedElement = new Role<ModelElement_int>("1..1", false, "_importedElement", "aggregate", "ElementImport", "elementImport");
	}
	public void delete(String cont)
	{
		// Expects propaHeritage to have created the entry for cont, since Map.get returns null for
		// an unknown key.
		instances.get(cont).remove(this);	
		super.delete(cont);
	}
	public Boolean get_IsSpecification()
	{
		return _isSpecification;
	}
	public void setIsSpecification(Boolean value)
	{
		this._isSpecification = value;
	}
	public String get_Alias()
	{
		return _alias;
	}
	public void setAlias(String value)
	{
		this._alias = value;
	}
	public VisibilityKind get_Visibility()
	{
		return _visibility;
	}
	public void setVisibility(VisibilityKind value)
	{
		this._visibility = value;
	}
	public String get_AggregationOuCompositionOuRienPackage()
	{
		return _package.getAggregationOuCompositionOuRien();
	}	
	public String get_AssociationSourcePackage()
	{
		return _package.getAssociationSource();
	}
	public Boolean get_EstClasseAssociationPackage()
	{
		return _package.getEstClasseAssociation();
	}	
	public String get_CardinalitePackage()
	{
		return _package.getCardinalite();
	}	
	public Package_int get_Package()
	{
		return _package.get();
	}
	public void setPackage(Package_int value)
	{
		_package.set(value);
		// Passing null only clears this side. Otherwise the contains check keeps the package from
		// listing the same import twice, and the cast requires the current instance to implement
		// ElementImport_int.
		if (value!=null)
			if (!value.get_ElementImport().contains(getInstanceCourante()))
			{
				value.setElementImport((ElementImport_int)getInstanceCourante());
			}
	}
	public String get_AggregationOuCompositionOuRienImportedElement()
	{
		return _importedElement.getAggregationOuCompositionOuRien();
	}	
	public String get_AssociationSourceImportedElement()
	{
		return _importedElement.getAssociationSource();
	}
	public Boolean get_EstClasseAssociationImportedElement()
	{
		return _importedElement.getEstClasseAssociation();
	}	
	public String get_CardinaliteImportedElement()
	{
		return _importedElement.getCardinalite();
	}	
	public ModelElement_int get_ImportedElement()
	{
		return _importedElement.get();
	}
	public void setImportedElement(ModelElement_int value)
	{
		_importedElement.set(value);
		// Same back-link rule as setPackage, applied to the imported element's collection.
		if (value!=null)
			if (!value.get_ElementImport().contains(getInstanceCourante()))
			{
				value.setElementImport((ElementImport_int)getInstanceCourante());
			}
	}
	public void propaHeritage(String cont, OclVoid_int obj) 
	{
		// Lazily creates the list for a new context, then adds obj only if absent, so registering
		// one object twice under "ctx" leaves one entry. The cast throws ClassCastException when
		// obj is not an ElementImport_int.
		if(!instances.containsKey(cont)) 
		{
			Collection<ElementImport_int> col = new ArrayList<ElementImport_int>();
			instances.put(cont, col);
		}
		if (!instances.get(cont).contains((ElementImport_int)obj))
				instances.get(cont).add((ElementImport_int)obj);
		super.propaHeritage(cont, obj);
	}
}
