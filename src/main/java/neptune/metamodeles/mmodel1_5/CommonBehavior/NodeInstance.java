/*
 * Extends Instance with a collection of resident ComponentInstance objects, using the same
 * per-context registry and back-linking setters as the other model classes. propaHeritage records
 * the object here and then up the Instance chain. setResident(ComponentInstance_int) adds a
 * component once and points the component's node instance at the current instance when it points
 * elsewhere.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class NodeInstance extends Instance implements NodeInstance_int{
	private Role<Collection<ComponentInstance_int>> _resident;
	public static Map<String,Collection<NodeInstance_int>> instances = new HashMap<String, Collection<NodeInstance_int>>();
	public NodeInstance(String oid, String className, OclVoid_int context) {
		super(oid,className,context);
		// The current instance is this object, or the context when one is given, which must then
		// implement NodeInstance_int for setResident's cast.
		if(context==null){
			this.setInstanceCourante(this);
		}else{
			this.setInstanceCourante(context);
		}
		// The empty ArrayList lets the single-item setResident add to get() directly.
		_resident = new Role<Collection<ComponentInstance_int>>("0..-1", new ArrayList<ComponentInstance_int>(), false, "_resident", "none", "NodeInstance", "nodeInstance");
	}


	/* Heritage*/
	@Override
	public void propaHeritage(String context, OclVoid_int self) {
		if(!instances.containsKey(context)){
			Collection<NodeInstance_int> nouvelleInstance = new ArrayList <NodeInstance_int>();
			instances.put(context,nouvelleInstance);
		}
		// Registers self once per context before Instance's registry records it.
		if(!instances.get(context).contains((NodeInstance_int)self))instances.get(context).add((NodeInstance_int)self);
		//Propa Heritage
		super.propaHeritage(context, self);
	}

	@Override
	public void delete(String context) {
		// Needs the list created by propaHeritage for this context, or get returns null and remove
		// throws.
		instances.get(context).remove(this);
		//delete father
		super.delete(context);
	}
	//
	// Getter et setter
	//
	@Override
	public String get_AggregationOuCompositionOuRienResident() {
		return _resident.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AssociationSourceResident() {
		return _resident.getAssociationSource();
	}
	@Override
	public String get_CardinaliteResident() {
		return _resident.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationResident() {
		return _resident.getEstClasseAssociation();
	}
	@Override
	public Collection<ComponentInstance_int> get_Resident() {
		return _resident.get();
	}
	@Override
	public void setResident(Collection<ComponentInstance_int> _innerResident) {
		_resident.set(_innerResident);
	}
	@Override
	public void setResident(ComponentInstance_int _innerResident) {
		if (! _resident.get().contains(_innerResident)) _resident.get().add(_innerResident);
		// A component holds one node instance, so identity decides whether setNodeInstance is
		// called; a null argument is added once but not linked.
		if(!(_innerResident==null || this.getInstanceCourante()==((ComponentInstance_int)_innerResident).get_NodeInstance())){
			((ComponentInstance_int)_innerResident).setNodeInstance((NodeInstance_int)this.getInstanceCourante());
		}
	}
}
