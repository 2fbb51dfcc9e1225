/*
 * Models an Observation with a Boolean firstEvent, which is true by default, and one NamedElement
 * reached through the event role. Getters forward to that Role. propaHeritage records the owner in
 * a static per-package registry and then calls Observation's version. delete removes this object
 * from its package list and then calls the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TimeObservation  extends neptune.metamodeles.mmUML2_2_1_0.uml.Observation  implements neptune.metamodeles.mmUML2_2_1_0.uml.TimeObservation_int {
	/**
	 * Set to true in the constructor and changed only by setFirstEvent.
	 */
	private Boolean _firstEvent;
	/**
	 * Built with "1..1" and stays non-null after construction, so the event getters never hit a
	 * null role.
	 */
	private Role<NamedElement_int>_event;


	public static Map<String, Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeObservation_int>>  instances = new HashMap<>();
	

	public TimeObservation(String name, String nameMetaModel, OclVoid_int owner){

		super( name, nameMetaModel, owner);
		
		
		if (owner == null) { 
			setInstanceCourante(this);
		}
		else { 
			setInstanceCourante(owner);

		}
		
		//Boolean
		
		_firstEvent = new Boolean("true");

		//Roles
	
		_event  =new Role<NamedElement_int>("1..1", false, "_event", "", "TimeObservation","");


	}



	public void delete(String packName){

		// This works only for a package already registered through propaHeritage, since
		// instances.get otherwise returns null.
		instances.get(packName).remove(this);

		super.delete(packName);
	}


	// GETTER SPECIFICS 

	public String get_AggregationOuCompositionOuRienEvent(){
		return _event.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceEvent() {
		return _event.getAssociationSource();
	}
	public String get_CardinaliteEvent() {
		return _event.getCardinalite();
	}
	public Boolean get_EstClasseAssociationEvent() {
		return _event.getEstClasseAssociation();
	}

	public Boolean get_FirstEvent() { 
		return _firstEvent;
	}
	public NamedElement_int get_Event() { 
		return (NamedElement_int) _event.get();
	}

	// SPECIFIC METHODS : Tools

	@Override
	public void propaHeritage(String packName, OclVoid_int owner) {

		if(!instances.containsKey(packName)) { 
			Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeObservation_int> col = new ArrayList<>();
			instances.put(packName, col);
		}

		// Casting owner to TimeObservation_int throws for other types. The contains check stops
		// repeat calls from duplicating entries.
		if(!instances.get(packName).contains((neptune.metamodeles.mmUML2_2_1_0.uml.TimeObservation_int) owner)) {
			instances.get(packName).add((neptune.metamodeles.mmUML2_2_1_0.uml.TimeObservation_int) owner);
		}

		super.propaHeritage(packName, owner);

	}

	// SPECIFIC METHODS : SETTERS 

	public void setFirstEvent(Boolean first_event){
		this._firstEvent = first_event;
	}

	public void setEvent(NamedElement_int event) { 
		// Stores the event in the role, leaving the cardinality and other metadata from the
		// constructor unchanged.
		this._event.set(event);
	}



}
