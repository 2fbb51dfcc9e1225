/*
 * Model element for a send-object action, with two single-valued input-pin roles, target and
 * request, each held in a Role object. The setters store values in those roles, and the getters
 * cast them back and report each role's cardinality, aggregation kind, association source and
 * association-class flag. propaHeritage registers an element in a static map keyed by metamodel
 * name, and delete removes this one, both then deferring to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SendObjectAction extends InvocationAction
		implements SendObjectAction_int {

	/*
	 * Definition des roles de l'element
	 */
	private Role<InputPin_int> _request;
	private Role<InputPin_int> _target;
	
	/**
	 * Registry shared by every send-object action, keyed by metamodel name; a name gains a list
	 * only through propaHeritage.
	 */
	public static Map<String, Collection<SendObjectAction_int>> instances = new HashMap<String, Collection<SendObjectAction_int>>();


	public SendObjectAction(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// Without a parent this object records itself as current instance; with one, the parent is
		// recorded.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		// Both roles are built after the superclass constructor returns, so they are still null
		// while that constructor runs.
		this._target = new Role<InputPin_int>("1..1", false, "_target", "", "SendObjectAction", "");
		this._request = new Role<InputPin_int>("1..1", false, "_request", "", "SendObjectAction", "");
	}

	public void setTarget(final InputPin_int target) {
		this._target.set(target);
	}

	public InputPin_int get_Target() {
		return (InputPin_int) _target.get();
	}

	public String get_CardinaliteTarget() {
		return _target.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienTarget() {
		return _target.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceTarget() {
		return _target.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationTarget() {
		return _target.getEstClasseAssociation();
	}

	public void setRequest(final InputPin_int request) {
		this._request.set(request);
	}

	public InputPin_int get_Request() {
		return (InputPin_int) _request.get();
	}

	public String get_CardinaliteRequest() {
		return _request.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienRequest() {
		return _request.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceRequest() {
		return _request.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationRequest() {
		return _request.getEstClasseAssociation();
	}

	@Override
	public void delete( final String nomMetamodele) {
		// Works only for a name already passed to propaHeritage, since otherwise get returns null
		// and remove throws.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<SendObjectAction_int>());
		}
		// The contains test keeps each element at most once per name; an element not implementing
		// the interface makes the cast throw ClassCastException.
		if(!instances.get(nomMetamodele).contains(((SendObjectAction_int) element))) {
			instances.get(nomMetamodele).add(((SendObjectAction_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// SendObjectAction
