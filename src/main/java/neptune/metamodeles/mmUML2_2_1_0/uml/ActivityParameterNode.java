/*
 * Extends the object-node element with one parameter end, cardinality "1..1", and a separate
 * static registry of parameter nodes keyed by creator. Registration and removal follow
 * ActivityNode's pattern: propaHeritage registers at this level and then defers to super, and
 * delete removes here and then defers to super.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActivityParameterNode extends ObjectNode implements ActivityParameterNode_int {
   // associations
   private Role<Parameter_int> _parameter;

   // instances
   public static Map<String, Collection<ActivityParameterNode_int>> instances = new HashMap<String, Collection<ActivityParameterNode_int>>();
   
   //Constructeur
	public ActivityParameterNode(String theName, String theGeneratedkey, OclVoid_int instanceCreator) {
	   // super() runs first, then the current instance is fixed: this object when no creator is
	   // given, otherwise the creator.
	   super(theName, theGeneratedkey, instanceCreator);
	   if(instanceCreator == null) { setInstanceCourante(this); }
	   else { setInstanceCourante(instanceCreator); }
	   
		// création des associations
		_parameter = new Role<Parameter_int>("1..1", false, "_parameter", "",
				"ActivityParameterNode", "");
	}
	
	//Destructeur
	public void delete(String instanceCreator) {
	   	// Removes this object itself under the key; an unknown key makes Map.get return null,
	   	// which throws NullPointerException before the superclass cleanup runs.
	   	instances.get(instanceCreator).remove(this);
	   	super.delete(instanceCreator);
	}  

	// association getters
	public String get_AggregationOuCompositionOuRienParameter() {
		return _parameter.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceParameter() {
		return _parameter.getAssociationSource();
	}

	public String get_CardinaliteParameter() {
		return _parameter.getCardinalite();
	}

	public Boolean get_EstClasseAssociationParameter() {
		return _parameter.getEstClasseAssociation();
	}

	public Parameter_int get_Parameter() {
		return (Parameter_int) _parameter.get();
	}
	
    // propaHeritage
    public void propaHeritage(String instanceCreator,OclVoid_int newActivityParameterNode) {
		// Creates the key's list lazily and adds the node only once; the cast throws
		// ClassCastException for anything that is not an ActivityParameterNode_int.
		if(!instances.containsKey(instanceCreator)) {
		Collection<ActivityParameterNode_int> al= new ArrayList<ActivityParameterNode_int>();
		instances.put(instanceCreator, al);
		
		}
		if(!instances.get(instanceCreator).contains((ActivityParameterNode_int)newActivityParameterNode))
		{
			instances.get(instanceCreator).add((ActivityParameterNode_int)newActivityParameterNode);
		}	
		
		super.propaHeritage(instanceCreator, newActivityParameterNode);
    }

	// setGetters

	public void setParameter(Parameter_int newParameter) {
		// Stores the parameter only; nothing is updated on the Parameter, in line with the empty
		// counterpart name given to its Role.
		_parameter.set(newParameter);
	}
}
