/*
 * Models a state-machine vertex: an optional enclosing region plus lists of incoming and outgoing
 * transitions. Each is held in a Role that also answers cardinality, association-source,
 * aggregation and association-class queries. The class records a current instance in its
 * constructor and keeps a static per-model registry, filled by propaHeritage and drained by
 * delete. Only the container setter updates the other end; the transition setters change this side
 * alone.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Vertex extends NamedElement implements Vertex_int{
	private Role<Region_int> _container;
	private Role<Collection<Transition_int> > _incoming;
	private Role<Collection<Transition_int> > _outgoing;
	public static Map<String, Collection<Vertex_int> > instances = new HashMap<String, Collection<Vertex_int> >();

	public Vertex(String p_nomModele, String p_identifiant, OclVoid_int p_parent) {
		super(p_nomModele, p_identifiant, p_parent);
		if(p_parent == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(p_parent);
		}
		this._container = new Role<Region_int>("0..1", false, "_container", "", "Vertex", "_subvertex");
		// Both transition roles start with an empty ArrayList, so the single-transition setters
		// can add to it without a null check.
		this._outgoing = new Role<Collection<Transition_int> >("0..-1", new ArrayList<Transition_int>(), false, "_outgoing", "", "Vertex", "");
		this._incoming = new Role<Collection<Transition_int> >("0..-1", new ArrayList<Transition_int>(), false, "_incoming", "", "Vertex", "");

	}
	
	public void delete(String p_nomModele) {
		// Removes the current instance, which is the object propaHeritage registers, so a vertex
		// built with a parent is found and removed. Still throws if the model was never
		// registered.
		instances.get(p_nomModele).remove(this.getInstanceCourante());
		super.delete(p_nomModele);
		}
	
	public String get_AggregationOuCompositionOuRienContainer() {
		return _container.getAggregationOuCompositionOuRien();
		 }
	public String get_AggregationOuCompositionOuRienIncoming() {
		return _incoming.getAggregationOuCompositionOuRien();
		 }
	public String get_AggregationOuCompositionOuRienOutgoing() {
		return _outgoing.getAggregationOuCompositionOuRien();
		 }
	public String get_AssociationSourceContainer() {
		return _container.getAssociationSource();
		 }
	public String get_AssociationSourceIncoming() {
		return _incoming.getAssociationSource();
		 }
	public String get_AssociationSourceOutgoing() {
		return _outgoing.getAssociationSource();
		 }
	public String get_CardinaliteContainer() {
		return _container.getCardinalite();
		 }
	public String get_CardinaliteIncoming() {
		return _incoming.getCardinalite();
		 }
	public String get_CardinaliteOutgoing() {
		return _outgoing.getCardinalite();
		 }
	public Region_int get_Container (){
		return _container.get();
	}
	public Boolean get_EstClasseAssociationContainer() {
		return _container.getEstClasseAssociation();
		 }
	public Boolean get_EstClasseAssociationIncoming() {
		return _incoming.getEstClasseAssociation();
		 }
	public Boolean get_EstClasseAssociationOutgoing() {
		return _outgoing.getEstClasseAssociation();
		 }
	public Collection<Transition_int> get_Incoming (){
		return _incoming.get();
	}
	public Collection<Transition_int> get_Outgoing (){
		return _outgoing.get();
	}
	public void propaHeritage (String p_nomModele, OclVoid_int p_parent){
		if (!instances.containsKey(p_nomModele))
			{
			Collection<Vertex_int> v = new ArrayList<Vertex_int>();
			instances.put(p_nomModele,v);
			}
		if (!(instances.get(p_nomModele).contains((Vertex_int) p_parent)))
			{
			instances.get(p_nomModele).add((Vertex_int) p_parent);
			}
		super.propaHeritage(p_nomModele,p_parent);
		
	}
	/**
	 * Sets this end, then adds the current instance to the region's subvertex list through
	 * setSubvertex unless it is already there. Passing null clears only this end.
	 */
	public void setContainer (Region_int p_container){
		this._container.set(p_container);
		if(p_container != null)
		{
			if (!(p_container.get_Subvertex().contains(this.getInstanceCourante())))
			{
				p_container.setSubvertex((Vertex_int) this.getInstanceCourante());
			}
		}
		
	}
	/**
	 * Replaces the whole incoming list. Later single-transition calls add to whatever collection
	 * the role then returns, so after passing null here they throw NullPointerException.
	 */
	public void setIncoming (Collection<Transition_int> p_incoming){
		this._incoming.set(p_incoming);
		 }
	public void setIncoming (Transition_int p_incoming){
		// Appends one transition unless it is already present; the transition object itself is not
		// updated here.
		if (!this._incoming.get().contains(p_incoming))
		 {this._incoming.get().add(p_incoming);}
	}
	public void setOutgoing (Collection<Transition_int> p_outgoing){
		this._outgoing.set(p_outgoing);
		 }
	public void setOutgoing (Transition_int p_outgoing){
		// Outgoing counterpart of the single-transition incoming setter, with the same duplicate
		// check.
		if (!this._outgoing.get().contains(p_outgoing))
		 {this._outgoing.get().add(p_outgoing);}
	}
}
