/*
 * Gives a model element a name, a qualified name, a visibility, an optional name expression, an
 * owning namespace and a list of client dependencies, and records instances for each diagram in a
 * static map. Links to other elements are held in Role objects. The single-value setters for the
 * namespace and for a client dependency also update the other side, using the current instance
 * fixed in the constructor, so a container is what gets linked when one is given. The collection
 * setter replaces the whole list and does not touch the other side.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class NamedElement extends Element implements NamedElement_int
{

	// attributes
	private Role<Collection<Dependency_int>> _clientDependency;

	private String _name;

	private Role<StringExpression_int> _nameExpression;

	private Role<Namespace_int> _namespace;

	private String _qualifiedName;

	private VisibilityKind _visibility;

	public static
	Map<
		String,
		Collection<NamedElement_int>> instances = new HashMap<String, Collection<NamedElement_int>>();

	public NamedElement(String premier, String second, OclVoid_int conteneur)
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
// Name, qualified name and visibility start as null, so readers must handle null until the setters
// run.
this._qualifiedName=null;
this._name=null;
this._visibility=null;
        this._nameExpression=new Role<StringExpression_int>("0..1",false, "_nameExpression", "", "NamedElement", "");
		        // Client dependencies start as a fresh ArrayList inside the role, so the
		        // single-value setClientDependency can call get().add without creating a list
		        // first.
		        this._clientDependency=new Role<Collection<Dependency_int>>("0..-1",new ArrayList<Dependency_int>(), false,"_clientDependency", "", "NamedElement", "_client");

		// The namespace role takes ownedMember as its last argument; setNamespace keeps that same
		// collection on the namespace in step with this field.
		this._namespace=new Role<Namespace_int>("0..1",false, "_namespace", "", "NamedElement", "ownedMember");	}

	// diagramme
	public void delete(
		String diagram)
	{
		// The diagram must already be in the map through propaHeritage, or get returns null before
		// remove runs.
		instances.get(diagram).remove(this.getInstanceCourante());
		super.delete(diagram);
	}

	// Accessors
	public String get_AggregationOuCompositionOuRienClientDependency()
		{return this._clientDependency.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienNameExpression()
		{return this._nameExpression.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienNamespace()
		{return this._namespace.getAggregationOuCompositionOuRien();}
	public String get_AssociationSourceClientDependency()
		{return this._clientDependency.getAssociationSource();}
	public String get_AssociationSourceNameExpression()
		{return this._nameExpression.getAssociationSource();}
	public String get_AssociationSourceNamespace()
		{return this._namespace.getAssociationSource();}
	public String get_CardinaliteClientDependency()
		{return this._clientDependency.getCardinalite();}
	public String get_CardinaliteNameExpression()
		{return this._nameExpression.getCardinalite();}
	public String get_CardinaliteNamespace()
		{return this._namespace.getCardinalite();}
	public Collection<Dependency_int> get_ClientDependency()
		{return this._clientDependency.get();}
	public Boolean get_EstClasseAssociationClientDependency()
		{return this._clientDependency.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationNameExpression()
		{return this._nameExpression.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationNamespace()
		{return this._namespace.getEstClasseAssociation();}
	public String get_Name()
		{return this._name;}
	public StringExpression_int get_NameExpression(){
		return _nameExpression.get();
	}
	
	public Namespace_int get_Namespace()
		{return this._namespace.get();}
	public String get_QualifiedName()
		{return this._qualifiedName;}
	public VisibilityKind get_Visibility() {
		return this._visibility;
	}

	public void propaHeritage(
		String diagram,
		OclVoid_int encours)
	{
		// diagram represente le nom du diagram
		if(!instances.containsKey(diagram))
		{
			// le diagram n'existe pas encore : premiere instance enregistree pour ce diagram
			ArrayList<NamedElement_int> mInit = new ArrayList<NamedElement_int>();
			instances.put(diagram, mInit);
		}

		// Duplicates are skipped because the list would accept them. The cast fails if encours is
		// not a NamedElement_int.
		if(!instances.get(diagram).contains((NamedElement_int) encours))
		{
			instances.get(diagram).add((NamedElement_int) encours);
		}
		super.propaHeritage(diagram,encours);
	}

	
	/**
	 * The list is replaced wholesale, and none of the new dependencies gets this element added as
	 * a client.
	 */
	public void setClientDependency(Collection<Dependency_int> value) {
		_clientDependency.set(value);
	}

	/**
	 * A dependency is appended only if it is absent. A null value is still appended, but it skips
	 * the back-link below.
	 */
	public void setClientDependency(Dependency_int value) {
		if(!_clientDependency.get().contains(value))
		{
			_clientDependency.get().add(value);
		}
		// The back-link is made only when the dependency does not already list the current
		// instance as a client, so a repeated call changes nothing.
		if(value!=null && (!value.get_Client().contains(this.getInstanceCourante())))
		{
			value.setClient((NamedElement_int) this.getInstanceCourante());
		}
	}

	public void setName(String _name) {
		this._name = _name;
	}

	public void setNameExpression(StringExpression_int value) {
		_nameExpression.set(value);
	}

	/**
	 * Example with an element E built without a container and a namespace N: E.setNamespace(N)
	 * stores N, finds E missing from N's owned members and calls N.setOwnedMember(E). That call
	 * adds E, then sees that E.get_Namespace() is already N, so it does not call back, and the
	 * exchange stops after one round.
	 */
	public void setNamespace(Namespace_int value) {
		_namespace.set(value);
		if((value!=null) && (!value.get_OwnedMember().contains(this.getInstanceCourante())))
		{
			value.setOwnedMember((NamedElement_int) this.getInstanceCourante());
		}
	}

	public void setQualifiedName(String _qualifiedName) {
		this._qualifiedName = _qualifiedName;
	}

	public void setVisibility(VisibilityKind _visibility) {
		this._visibility = _visibility;
	}

}
