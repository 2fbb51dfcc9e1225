/*
 * Model element for a send-operation event, with one single-valued role holding an operation. The
 * role value is written through setOperation and read back by casting getters that also describe
 * the role. propaHeritage records an element in a static per-metamodel registry and delete removes
 * this one, each before calling the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SendOperationEvent extends MessageEvent
		implements SendOperationEvent_int {

	/*
	 * Definition des roles de l'element
	 */
	private Role<Operation_int> _operation;
	
	/**
	 * Static registry shared by all send-operation events, mapping a metamodel name to its
	 * registered elements.
	 */
	public static Map<String, Collection<SendOperationEvent_int>> instances = new HashMap<String, Collection<SendOperationEvent_int>>();


	public SendOperationEvent(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// A null parent makes this object its own current instance; otherwise the parent is
		// recorded.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		this._operation = new Role<Operation_int>("1..1", false, "_operation", "", "SendOperationEvent", "");
	}

	public void setOperation(final Operation_int operation) {
		this._operation.set(operation);
	}

	public Operation_int get_Operation() {
		return (Operation_int) _operation.get();
	}

	public String get_CardinaliteOperation() {
		return _operation.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienOperation() {
		return _operation.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceOperation() {
		return _operation.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationOperation() {
		return _operation.getEstClasseAssociation();
	}

	@Override
	public void delete( final String nomMetamodele) {
		// Assumes propaHeritage already created a list for this name; an unknown name makes get
		// return null and remove throw.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<SendOperationEvent_int>());
		}
		// Adds the element only if absent by equals, so duplicates are never stored; a wrong
		// element type fails the cast.
		if(!instances.get(nomMetamodele).contains(((SendOperationEvent_int) element))) {
			instances.get(nomMetamodele).add(((SendOperationEvent_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// SendOperationEvent
