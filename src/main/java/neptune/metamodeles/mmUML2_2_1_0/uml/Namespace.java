/*
 * Extends a named element with six collection roles (element imports, package imports, owned
 * rules, members, imported members and owned members), each starting as an empty ArrayList, and
 * keeps a static registry for each diagram. Single-value setters append an item only if it is
 * absent. Four of them (element import, package import, owned rule, owned member) then point the
 * item back at this namespace's current instance, while members and imported members are appended
 * with no back-link. Collection setters swap in a whole new list. propaHeritage registers here and
 * continues to NamedElement, and delete removes here before delegating.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Namespace extends NamedElement implements Namespace_int
{

	// attributes
	private Role<Collection<ElementImport_int>> _elementImport;

	private Role<Collection<PackageableElement_int>> _importedMember;

	private Role<Collection<NamedElement_int>> _member;

	private Role<Collection<NamedElement_int>> _ownedMember;

	private Role<Collection<Constraint_int>> _ownedRule;

	private Role<Collection<PackageImport_int>> _packageImport;

	/**
	 * This static map, shared by every Namespace, holds the instances registered for each diagram
	 * name, separately from NamedElement's map.
	 */
	public static
	Map<
		String,
		Collection<Namespace_int>> instances = new HashMap<String, Collection<Namespace_int>>();

	public Namespace(String premier, String second, OclVoid_int conteneur)
	{
		super(premier,second,conteneur);

		// Redefinition de instanceCourante dans Element
		if(conteneur==null)
		{
			this.setInstanceCourante(this);// sans conteneur, l'instance courante est l'objet lui-meme
		}
		else
		{
			this.setInstanceCourante(conteneur);
		}
		// Each role gets its own new ArrayList, so the single-value setters can call get().add
		// directly. The last argument is empty only for member and importedMember, the two roles
		// whose setters link nothing back.
		this._elementImport=new Role<Collection<ElementImport_int>>("0..-1",new ArrayList<ElementImport_int>(), false,"_elementImport", "", "Namespace", "importingNamespace");
this._packageImport=new Role<Collection<PackageImport_int>>("0..-1",new ArrayList<PackageImport_int>(), false,"_packageImport", "", "Namespace", "_importingNamespace");
this._ownedRule=new Role<Collection<Constraint_int>>("0..-1",new ArrayList<Constraint_int>(), false,"_ownedRule", "", "Namespace", "context");
this._member=new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(), false,"_member", "", "Namespace", "");
this._importedMember=new Role<Collection<PackageableElement_int>>("0..-1",new ArrayList<PackageableElement_int>(), false,"_importedMember", "", "Namespace", "");
// The ownedMember role takes _namespace as its last argument, the field that setOwnedMember keeps
// in step through setNamespace.
this._ownedMember=new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(), false,"_ownedMember", "", "Namespace", "_namespace");
	}

	// diagramme
	public void delete(
		String diagram)
	{
		// The diagram must have been registered here by propaHeritage first; otherwise get returns
		// null.
		instances.get(diagram).remove(this.getInstanceCourante());
		super.delete(diagram);
	}

	// Accessors
	public String get_AggregationOuCompositionOuRienElementImport()
		{return this._elementImport.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienImportedMember()
		{return this._importedMember.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienMember()
		{return this._member.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienOwnedMember()
		{return this._ownedMember.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienOwnedRule()
		{return this._ownedRule.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienPackageImport()
		{return this._packageImport.getAggregationOuCompositionOuRien();}
	public String get_AssociationSourceElementImport()
		{return this._elementImport.getAssociationSource();}
	public String get_AssociationSourceImportedMember()
		{return this._importedMember.getAssociationSource();}
	public String get_AssociationSourceMember()
		{return this._member.getAssociationSource();}
	public String get_AssociationSourceOwnedMember()
		{return this._ownedMember.getAssociationSource();}
	public String get_AssociationSourceOwnedRule()
		{return this._ownedRule.getAssociationSource();}
	public String get_AssociationSourcePackageImport()
		{return this._packageImport.getAssociationSource();}
	public String get_CardinaliteElementImport()
		{return this._elementImport.getCardinalite();}
	public String get_CardinaliteImportedMember()
		{return this._importedMember.getCardinalite();}
	public String get_CardinaliteMember()
		{return this._member.getCardinalite();}
	public String get_CardinaliteOwnedMember()
		{return this._ownedMember.getCardinalite();}
	public String get_CardinaliteOwnedRule()
		{return this._ownedRule.getCardinalite();}
	public String get_CardinalitePackageImport()
		{return this._packageImport.getCardinalite();}
	public Collection<ElementImport_int> get_ElementImport()
		{return this._elementImport.get();}
	public Boolean get_EstClasseAssociationElementImport()
		{return this._elementImport.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationImportedMember()
		{return this._importedMember.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationMember()
		{return this._member.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationOwnedMember()
		{return this._ownedMember.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationOwnedRule()
		{return this._ownedRule.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationPackageImport()
		{return this._packageImport.getEstClasseAssociation();}
	public Collection<PackageableElement_int> get_ImportedMember()
		{return this._importedMember.get();}
	public Collection<NamedElement_int> get_Member()
		{return this._member.get();}
	public Collection<NamedElement_int> get_OwnedMember()
		{return this._ownedMember.get();}
	public Collection<Constraint_int> get_OwnedRule()
		{return this._ownedRule.get();}
	public Collection<PackageImport_int> get_PackageImport()
		{return this._packageImport.get();}
	public void propaHeritage(
		String diagram,
		OclVoid_int encours)
	{
		// diagram represente le nom du diagram
		if(!instances.containsKey(diagram))
		{
			// le diagram n'existe pas encore : premiere instance enregistree pour ce diagram
			ArrayList<Namespace_int> mInit = new ArrayList<Namespace_int>();
			instances.put(diagram, mInit);
		}

		// The contains check keeps one entry per namespace in each diagram's list. The cast fails
		// if encours is not a Namespace_int.
		if(!instances.get(diagram).contains((Namespace_int) encours))
		{
			instances.get(diagram).add((Namespace_int) encours);
		}
		// Continuing to NamedElement also files the same object in NamedElement's registry for
		// this diagram.
		super.propaHeritage(diagram,encours);
	}

	
	/**
	 * The list is swapped wholesale; unlike the single-value overload, this does not set the
	 * importing namespace on any of the new imports.
	 */
	public void setElementImport(Collection<ElementImport_int> value) {
		_elementImport.set(value);
	}

	/**
	 * The import is appended if absent. A null value is appended too but skips the back-link.
	 */
	public void setElementImport(ElementImport_int value) {
		if(!_elementImport.get().contains(value))
		{
			_elementImport.get().add(value);
		}
		// The comparison uses == against the current instance, so an import already pointing at
		// this exact object is left alone and a repeated call changes nothing.
		if(value!=null && (!(this.getInstanceCourante()==value.get_ImportingNamespace())))
		{
			value.setImportingNamespace((Namespace_int) this.getInstanceCourante());
		}
	}

	public void setImportedMember(Collection<PackageableElement_int> value) {
		_importedMember.set(value);
	}

	/**
	 * This only appends: nothing is set on the imported element, so importedMember is not kept in
	 * step with any other side.
	 */
	public void setImportedMember(PackageableElement_int value) {
		if(!_importedMember.get().contains(value))
		{
			_importedMember.get().add(value);
		}
	}

	public void setMember(Collection<NamedElement_int> value) {
		_member.set(value);
	}

	/**
	 * This only appends. setOwnedMember does not add to this list, so member and ownedMember are
	 * filled independently.
	 */
	public void setMember(NamedElement_int value) {
		if(!_member.get().contains(value))
		{
			_member.get().add(value);
		}
	}

	public void setOwnedMember(Collection<NamedElement_int> value) {
		_ownedMember.set(value);
	}

	/**
	 * The owned element is appended if absent, and a null value is appended without a back-link.
	 */
	public void setOwnedMember(NamedElement_int value) {
		if(!_ownedMember.get().contains(value))
		{
			_ownedMember.get().add(value);
		}
		// Example with a namespace N built without a container and an element E:
		// N.setOwnedMember(E) adds E, sees that E.get_Namespace() is not N and calls
		// E.setNamespace(N). That call stores N and finds E already in N's owned members, so it
		// does not call back. Adding E before the back-link is what ends the exchange after one
		// round.
		if((value!=null) && (!(this.getInstanceCourante()==value.get_Namespace())))
		{
			value.setNamespace((Namespace_int) this.getInstanceCourante());
		}
	}

	public void setOwnedRule(Collection<Constraint_int> value) {
		_ownedRule.set(value);
	}

	/**
	 * This follows the same pattern with the constraint's context: the rule is listed once, and
	 * setContext runs only when its context is not already this exact current instance.
	 */
	public void setOwnedRule(Constraint_int value) {
		if(!_ownedRule.get().contains(value))
		{
			_ownedRule.get().add(value);
		}
		if((value!=null) && (!(this.getInstanceCourante()==value.get_Context())))
		{
			value.setContext((Namespace_int) this.getInstanceCourante());
		}
	}

	public void setPackageImport(Collection<PackageImport_int> value) {
		_packageImport.set(value);
	}

	/**
	 * This is the same pattern as setElementImport: the import is appended once, then it is
	 * pointed at the current instance unless it is already that object.
	 */
	public void setPackageImport(PackageImport_int value) {
		if(!_packageImport.get().contains(value))
		{
			_packageImport.get().add(value);
		}
		if((value!=null) && (!(this.getInstanceCourante()==value.get_ImportingNamespace())))
		{
			value.setImportingNamespace((Namespace_int) this.getInstanceCourante());
		}
	}

}
