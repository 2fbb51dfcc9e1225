/*
 * Models one end of a link, tying a Link to an Instance and an AssociationEnd and holding a
 * collection of AttributeLink values. It follows the same scheme as Link: a static per-context
 * registry filled by propaHeritage and emptied by delete, and setters that store a value and then
 * update the other side only while it does not yet refer back to the current instance.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class LinkEnd extends ModelElement implements LinkEnd_int{
	private Role<AssociationEnd_int> _associationEnd;
	private Role<Instance_int> _instance;
	private Role<Link_int> _link;
	private Role<Collection<AttributeLink_int>> _qualifiedValue;
	/**
	 * Shared registry keyed by context string; each list holds an object at most once.
	 */
	public static Map<String,Collection<LinkEnd_int>> instances = new HashMap<String, Collection<LinkEnd_int>>();
	public LinkEnd(String oid, String className, OclVoid_int context) {
		super(oid,className,context);
		// With no context this end is its own current instance; otherwise the context is, and it
		// must implement LinkEnd_int for the setters' casts to succeed.
		if(context==null){
			this.setInstanceCourante(this);
		}else{
			this.setInstanceCourante(context);
		}
		// _qualifiedValue is the only collection role and the only one marked "composite", so it
		// alone gets an empty ArrayList for setQualifiedValue(AttributeLink_int) to add to.
		_qualifiedValue = new Role<Collection<AttributeLink_int>>("0..-1", new ArrayList<AttributeLink_int>(), false, "_qualifiedValue", "composite", "LinkEnd", "linkEnd");
		_associationEnd = new Role<AssociationEnd_int>("1..1", false, "_associationEnd", "none", "LinkEnd", "_linkEnd");
		_link = new Role<Link_int>("1..1", false, "_link", "none", "LinkEnd", "connection");
		_instance = new Role<Instance_int>("1..1", false, "_instance", "none", "LinkEnd", "linkEnd");
	}


	/* Heritage*/
	@Override
	public void propaHeritage(String context, OclVoid_int self) {
		if(!instances.containsKey(context)){
			Collection<LinkEnd_int> nouvelleInstance = new ArrayList <LinkEnd_int>();
			instances.put(context,nouvelleInstance);
		}
		// Records self once per context before super registers it higher up; a self that is not a
		// LinkEnd_int fails the cast.
		if(!instances.get(context).contains((LinkEnd_int)self))instances.get(context).add((LinkEnd_int)self);
		//Propa Heritage
		super.propaHeritage(context, self);
	}

	@Override
	public void delete(String context) {
		// Requires the context's list to exist from an earlier propaHeritage, or get returns null
		// and remove throws.
		instances.get(context).remove(this);
		//delete father
		super.delete(context);
	}	
	//
	// Getter et setter
	//
	@Override
	public String get_AggregationOuCompositionOuRienAssociationEnd() {
		return _associationEnd.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienInstance() {
		return _instance.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienLink() {
		return _link.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienQualifiedValue() {
		return _qualifiedValue.getAggregationOuCompositionOuRien();
	}
	@Override
	public AssociationEnd_int get_AssociationEnd() {
		return _associationEnd.get();
	}
	@Override
	public String get_AssociationSourceAssociationEnd() {
		return _associationEnd.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceInstance() {
		return _instance.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceLink() {
		return _link.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceQualifiedValue() {
		return _qualifiedValue.getAssociationSource();
	}
	@Override
	public String get_CardinaliteAssociationEnd() {
		return _associationEnd.getCardinalite();
	}
	@Override
	public String get_CardinaliteInstance() {
		return _instance.getCardinalite();
	}
	@Override
	public String get_CardinaliteLink() {
		return _link.getCardinalite();
	}
	@Override
	public String get_CardinaliteQualifiedValue() {
		return _qualifiedValue.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationAssociationEnd() {
		return _associationEnd.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationInstance() {
		return _instance.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationLink() {
		return _link.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationQualifiedValue() {
		return _qualifiedValue.getEstClasseAssociation();
	}
	@Override
	public Instance_int get_Instance() {
		return _instance.get();
	}
	@Override
	public Link_int get_Link() {
		return _link.get();
	}
	@Override
	public Collection<AttributeLink_int> get_QualifiedValue() {
		return _qualifiedValue.get();
	}
	@Override
	public void setAssociationEnd(AssociationEnd_int _innerAssociationEnd) {
		_associationEnd.set(_innerAssociationEnd);
		// Links back through setLinkEnd only when the association end's list lacks the current
		// instance; null stores null and stops.
		if(!(_innerAssociationEnd==null || _innerAssociationEnd.get_LinkEnd().contains(this.getInstanceCourante()))){
			((AssociationEnd_int)_innerAssociationEnd).setLinkEnd((LinkEnd_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setInstance(Instance_int _innerInstance) {
		_instance.set(_innerInstance);
		if(!(_innerInstance==null || _innerInstance.get_LinkEnd().contains(this.getInstanceCourante()))){
			((Instance_int)_innerInstance).setLinkEnd((LinkEnd_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setLink(Link_int _innerLink) {
		// Storing the link first means Link.setConnection already sees it and does not call back.
		// Trace, with l as its own current instance: e.setLink(l) stores l, finds e missing from
		// l.get_Connection(), and calls l.setConnection(e). That call adds e and stops because
		// e.get_Link() == l.
		_link.set(_innerLink);
		if(!(_innerLink==null || _innerLink.get_Connection().contains(this.getInstanceCourante()))){
			((Link_int)_innerLink).setConnection((LinkEnd_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setQualifiedValue(Collection<AttributeLink_int> _innerQualifiedValue) {
		// Replaces the collection as is; the elements are not linked back.
		_qualifiedValue.set(_innerQualifiedValue);
	}
	@Override
	public void setQualifiedValue(AttributeLink_int _innerQualifiedValue) {
		if (! _qualifiedValue.get().contains(_innerQualifiedValue)) _qualifiedValue.get().add(_innerQualifiedValue);
		// AttributeLink holds one link end, so identity rather than contains decides whether
		// setLinkEnd is called.
		if(!(_innerQualifiedValue==null || this.getInstanceCourante()==((AttributeLink_int)_innerQualifiedValue).get_LinkEnd())){
			((AttributeLink_int)_innerQualifiedValue).setLinkEnd((LinkEnd_int)this.getInstanceCourante());
		}
	}
}
