/*
 * Models a UML BehaviorExecutionSpecification that extends ExecutionSpecification with a single
 * optional Behavior reference held in a Role ("0..1"). It keeps its own static name-keyed
 * registry, which propaHeritage fills and delete empties.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BehaviorExecutionSpecification extends ExecutionSpecification implements BehaviorExecutionSpecification_int {


	private Role<Behavior_int> _behavior;


	public void delete(String val){
		// Requires propaHeritage to have created the group under val first; otherwise
		// instances.get returns null.
		instances.get(val).remove(this);
		super.delete(val);
	}

	public static Map<String,Collection<BehaviorExecutionSpecification_int>> instances = new HashMap<String,Collection<BehaviorExecutionSpecification_int>>();


	public BehaviorExecutionSpecification(String id, String nom, OclVoid_int _c){
		super(id,nom, _c);


		if(_c == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(_c);
		}






		_behavior = new Role<Behavior_int>("0..1",false,"_behavior","","BehaviorExecutionSpecification","");





	}


	public Behavior_int get_Behavior(){


		return  (Behavior_int)_behavior.get();

	}


	public String get_CardinaliteBehavior(){


		return _behavior.getCardinalite();

	}

	public Boolean get_EstClasseAssociationBehavior(){



		return _behavior.getEstClasseAssociation();

	}


	public String get_AggregationOuCompositionOuRienBehavior(){


		return _behavior.getAggregationOuCompositionOuRien();

	}

	public String get_AssociationSourceBehavior(){


		return _behavior.getAssociationSource();

	}

	public void setBehavior( Behavior_int val){
		_behavior.set(val);
	}

	public void propaHeritage(String name, OclVoid_int _c){


		// Creates the group on first use, adds _c once per name (the cast fails for other types),
		// then forwards to ExecutionSpecification.
		if (!(instances.containsKey(name))){
			Collection<BehaviorExecutionSpecification_int> t = new ArrayList<BehaviorExecutionSpecification_int>();
			instances.put(name, t);
		}

		if (!(instances.get(name).contains((BehaviorExecutionSpecification_int)_c))){
			instances.get(name).add((BehaviorExecutionSpecification_int)_c);
		}



		super.propaHeritage(name, _c);

	}
}
