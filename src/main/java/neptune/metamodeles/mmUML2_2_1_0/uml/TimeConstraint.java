/*
 * Adds a Boolean flag, firstEvent, to an IntervalConstraint and keeps a static registry of
 * instances per package. propaHeritage files the owner for a package name and then repeats the
 * call on the superclass. delete removes this object from that package's list before delegating
 * upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TimeConstraint  extends neptune.metamodeles.mmUML2_2_1_0.uml.IntervalConstraint  implements neptune.metamodeles.mmUML2_2_1_0.uml.TimeConstraint_int {
	/**
	 * Starts as true in the constructor, and only setFirstEvent changes it.
	 */
	private Boolean _firstEvent;


	/**
	 * Shared by every TimeConstraint and keyed by package name. Lists are created lazily by
	 * propaHeritage.
	 */
	public static Map<String, Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeConstraint_int>>  instances = new HashMap<>();
	

	public TimeConstraint(String name, String nameMetaModel, OclVoid_int owner){

		super( name, nameMetaModel, owner);
		
		
		if (owner == null) { 
			setInstanceCourante(this);
		}
		else { 
			setInstanceCourante(owner);

		}
		
		//Boolean
		
		_firstEvent = new Boolean("true");

	}



	public void delete(String packName){

		// The list for packName must exist, or get returns null and this line throws a
		// NullPointerException.
		instances.get(packName).remove(this);

		super.delete(packName);
	}


	// GETTER SPECIFICS 

	public Boolean get_FirstEvent() { 
		return _firstEvent;
	}


	// SPECIFIC METHODS : Tools

	@Override
	public void propaHeritage(String packName, OclVoid_int owner) {

		if(!instances.containsKey(packName)) { 
			Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeConstraint_int> col = new ArrayList<>();
			instances.put(packName, col);
		}

		// The contains check keeps each list duplicate-free: two calls with ("p", c) leave
		// instances.get("p") holding c once.
		if(!instances.get(packName).contains((neptune.metamodeles.mmUML2_2_1_0.uml.TimeConstraint_int) owner)) {
			instances.get(packName).add((neptune.metamodeles.mmUML2_2_1_0.uml.TimeConstraint_int) owner);
		}

		super.propaHeritage(packName, owner);

	}

	// SPECIFIC METHODS : SETTERS 

	public void setFirstEvent(Boolean first_event){
		this._firstEvent = first_event;
	}




}
