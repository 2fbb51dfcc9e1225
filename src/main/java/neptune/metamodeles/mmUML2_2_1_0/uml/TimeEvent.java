/*
 * Models an event that holds a Boolean isRelative and one ValueSpecification reached through the
 * when role. Getters for the role's metadata and value delegate to the Role object. propaHeritage
 * records the owner in a static per-package registry and then defers to Event. delete removes this
 * object from that registry and then calls Event's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TimeEvent  extends neptune.metamodeles.mmUML2_2_1_0.uml.Event  implements neptune.metamodeles.mmUML2_2_1_0.uml.TimeEvent_int {
	private Boolean _isRelative;
	/**
	 * Created in the constructor with "1..1" as its first argument, so every getter below can rely
	 * on it being non-null.
	 */
	private Role<ValueSpecification_int>_when;


	/**
	 * One list per package name, shared by all TimeEvent objects. A package absent from the map
	 * has no list until propaHeritage runs for it.
	 */
	public static Map<String, Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeEvent_int>>  instances = new HashMap<>();
	

	public TimeEvent(String name, String nameMetaModel, OclVoid_int owner){

		super( name, nameMetaModel, owner);
		
		
		if (owner == null) { 
			// Without an owner the object is its own current instance. Because this runs after
			// super(...), this choice is the one in place when construction ends.
			setInstanceCourante(this);
		}
		else { 
			setInstanceCourante(owner);

		}
		
		//Boolean
		
		_isRelative = new Boolean("false");

		//Roles
	
		_when  =new Role<ValueSpecification_int>("1..1", false, "_when", "", "TimeEvent","");


	}



	public void delete(String packName){

		// The same rule holds as in other delete methods here: propaHeritage must already have
		// created the list for packName.
		instances.get(packName).remove(this);

		super.delete(packName);
	}


	// GETTER SPECIFICS 

	public String get_AggregationOuCompositionOuRienWhen(){
		return _when.getAggregationOuCompositionOuRien();
	}
	/**
	 * Like the other metadata getters, this forwards to the Role built in the constructor and adds
	 * no logic of its own.
	 */
	public String get_AssociationSourceWhen() {
		return _when.getAssociationSource();
	}
	public String get_CardinaliteWhen() {
		return _when.getCardinalite();
	}
	public Boolean get_EstClasseAssociationWhen() {
		return _when.getEstClasseAssociation();
	}

	public Boolean get_IsRelative() { 
		return _isRelative;
	}
	public ValueSpecification_int get_When() { 
		// Role.get is cast back to the declared type, since the stored value comes only through
		// setWhen.
		return (ValueSpecification_int) _when.get();
	}

	// SPECIFIC METHODS : Tools

	@Override
	public void propaHeritage(String packName, OclVoid_int owner) {

		if(!instances.containsKey(packName)) { 
			Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeEvent_int> col = new ArrayList<>();
			instances.put(packName, col);
		}

		// owner is cast to TimeEvent_int, so an owner of another type throws ClassCastException
		// before anything is added.
		if(!instances.get(packName).contains((neptune.metamodeles.mmUML2_2_1_0.uml.TimeEvent_int) owner)) {
			instances.get(packName).add((neptune.metamodeles.mmUML2_2_1_0.uml.TimeEvent_int) owner);
		}

		super.propaHeritage(packName, owner);

	}

	// SPECIFIC METHODS : SETTERS 

	public void setIsRelative(Boolean is_relative){
		this._isRelative = is_relative;
	}

	public void setWhen(ValueSpecification_int when) { 
		// Replaces the value held by the role, while the role's metadata stays as set in the
		// constructor.
		this._when.set(when);
	}



}
