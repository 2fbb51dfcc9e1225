/*
 * Represents an import of one packageable element into a namespace, with an optional alias and a
 * visibility, and registers these imports per metamodel name in a static map. Only the
 * importing-namespace side is two-way. setImportingNamespace stores the namespace and then adds
 * the current instance to that namespace's element imports when it is missing, while
 * setImportedElement stores the target alone. Registration and deletion go through this class's
 * registry before DirectedRelationship's.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ElementImport extends DirectedRelationship implements ElementImport_int {
public static Map<String,Collection<ElementImport_int>> instances = new HashMap<String, Collection<ElementImport_int>>();
private String _alias;
private VisibilityKind _visibility;
private Role<Namespace_int> _importingNamespace;
private Role<PackageableElement_int> _importedElement;
public ElementImport(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
if(parent == null) setInstanceCourante((ElementImport) this);
else setInstanceCourante(parent);
// The alias starts as null and the visibility as public until setAlias or setVisibility replace
// them.
this._alias = null;
this._visibility = VisibilityKind._public;
// Both roles are created with cardinality text 1..1 and no value; the importing namespace names
// _elementImport as its opposite role.
this._importingNamespace = new Role<Namespace_int>("1..1", false, "_importingNamespace", "", ElementImport.class.getSimpleName(), "_elementImport");
this._importedElement = new Role<PackageableElement_int>("1..1", false, "_importedElement", "", ElementImport.class.getSimpleName(), "");
}
public String get_AggregationOuCompositionOuRienImportedElement(){return this._importedElement.getAggregationOuCompositionOuRien();}
public String get_AggregationOuCompositionOuRienImportingNamespace(){return this._importingNamespace.getAggregationOuCompositionOuRien();}
public String get_Alias(){return this._alias;}
public String get_AssociationSourceImportedElement(){return this._importedElement.getAssociationSource();}
public String get_AssociationSourceImportingNamespace(){return this._importingNamespace.getAssociationSource();}
public String get_CardinaliteImportedElement(){return this._importedElement.getCardinalite();}
public String get_CardinaliteImportingNamespace(){return this._importingNamespace.getCardinalite();}
public Boolean get_EstClasseAssociationImportedElement(){return this._importedElement.getEstClasseAssociation();}
public Boolean get_EstClasseAssociationImportingNamespace(){return this._importingNamespace.getEstClasseAssociation();}
public PackageableElement_int get_ImportedElement(){return this._importedElement.get();}
public Namespace_int get_ImportingNamespace(){return this._importingNamespace.get();}
public VisibilityKind get_Visibility(){return this._visibility;}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<ElementImport_int>());}
	// Stores the parent argument, which must implement ElementImport_int or the cast throws
	// ClassCastException.
	if(!instances.get(metamodele).contains((ElementImport_int)parent)){instances.get(metamodele).add((ElementImport_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
// Reads the list without a null check, so propaHeritage must already have run for this metamodel.
instances.get(metamodele).remove(this);
super.delete(metamodele);
}
public void setAlias(String x){this._alias = x;}
public void setImportedElement(PackageableElement_int x){this._importedElement.set(x);}
public void setImportingNamespace(Namespace_int x){this._importingNamespace.set(x);
		// The contains check keeps a second call with the same namespace from adding a duplicate
		// entry. A null namespace is stored with no back-link, and a previous namespace keeps its
		// entry.
		if(x != null && !x.get_ElementImport().contains(getInstanceCourante())){x.setElementImport((ElementImport_int)getInstanceCourante());
		}
	}
public void setVisibility(VisibilityKind x){this._visibility = x;}
}
