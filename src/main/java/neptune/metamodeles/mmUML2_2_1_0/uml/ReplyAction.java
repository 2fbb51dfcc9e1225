/*
 * Model element for a reply action, holding three roles: a multi-valued replyValue list of input
 * pins, a single returnInformation input pin and a single replyToCall trigger. Values enter
 * through the setters into Role objects and come back out through casting getters. Each role also
 * reports its cardinality, aggregation kind, association source and association-class flag.
 * propaHeritage adds an element to a static per-metamodel registry and delete removes this one,
 * each before delegating to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ReplyAction extends Action
		implements ReplyAction_int {

	/*
	 * Definition des roles de l'element
	 */
	private Role<Trigger_int> _replyToCall;
	private Role<Collection<InputPin_int>> _replyValue;
	private Role<InputPin_int> _returnInformation;
	
	/**
	 * Static registry shared by all reply actions, keyed by metamodel name; entries are created
	 * lazily by propaHeritage.
	 */
	public static Map<String, Collection<ReplyAction_int>> instances = new HashMap<String, Collection<ReplyAction_int>>();


	public ReplyAction(String nom, String nomMetamodele, OclVoid_int instanceParente) {
		super(nom, nomMetamodele, instanceParente);
		// No parent means this object is its own current instance; otherwise the parent passed in
		// is used.
		if(instanceParente == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(instanceParente);
		}
		// The multi-valued role starts with an empty ArrayList, so the single-pin setReplyValue
		// can add to it right after construction without a collection being supplied first.
		this._replyValue = new Role<Collection<InputPin_int>>("0..-1", new ArrayList<InputPin_int>(), false, "_replyValue", "", "ReplyAction", "");
		this._returnInformation = new Role<InputPin_int>("1..1", false, "_returnInformation", "", "ReplyAction", "");
		this._replyToCall = new Role<Trigger_int>("1..1", false, "_replyToCall", "", "ReplyAction", "");
	}

	/**
	 * Replaces the role's whole value; later single-pin calls add to whatever collection the role
	 * then returns, so passing null here makes those calls throw.
	 */
	public void setReplyValue(final Collection<InputPin_int> replyValue) {
		this._replyValue.set(replyValue);
	}

	public void setReplyValue(final InputPin_int replyValue) {
		// Appends the pin only if the current collection does not already contain it by equals;
		// adding the same pin twice leaves one entry.
		if (!(this._replyValue.get()).contains(replyValue))
			(this._replyValue.get()).add(replyValue);
	}

	public Collection<InputPin_int> get_ReplyValue() {
		return (Collection<InputPin_int>) _replyValue.get();
	}

	public String get_CardinaliteReplyValue() {
		return _replyValue.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienReplyValue() {
		return _replyValue.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceReplyValue() {
		return _replyValue.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationReplyValue() {
		return _replyValue.getEstClasseAssociation();
	}

	public void setReturnInformation(final InputPin_int returnInformation) {
		this._returnInformation.set(returnInformation);
	}

	public InputPin_int get_ReturnInformation() {
		return (InputPin_int) _returnInformation.get();
	}

	public String get_CardinaliteReturnInformation() {
		return _returnInformation.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienReturnInformation() {
		return _returnInformation.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceReturnInformation() {
		return _returnInformation.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationReturnInformation() {
		return _returnInformation.getEstClasseAssociation();
	}

	public void setReplyToCall(final Trigger_int replyToCall) {
		this._replyToCall.set(replyToCall);
	}

	public Trigger_int get_ReplyToCall() {
		return (Trigger_int) _replyToCall.get();
	}

	public String get_CardinaliteReplyToCall() {
		return _replyToCall.getCardinalite();
	}

	public String get_AggregationOuCompositionOuRienReplyToCall() {
		return _replyToCall.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceReplyToCall() {
		return _replyToCall.getAssociationSource();
	}

	public Boolean get_EstClasseAssociationReplyToCall() {
		return _replyToCall.getEstClasseAssociation();
	}

	@Override
	public void delete( final String nomMetamodele) {
		// Requires a list already registered under nomMetamodele by propaHeritage, since get
		// returns null for an unknown name and remove would then throw.
		instances.get(nomMetamodele).remove(this);
		super.delete(nomMetamodele);
	}
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element) {
		if(!instances.containsKey(nomMetamodele)) {
			instances.put(nomMetamodele,new ArrayList<ReplyAction_int>());
		}
		// Skips an element already in the list, so repeated registration under one name stores it
		// once; an element that is not a reply action fails the cast.
		if(!instances.get(nomMetamodele).contains(((ReplyAction_int) element))) {
			instances.get(nomMetamodele).add(((ReplyAction_int) element));
		}
		super.propaHeritage(nomMetamodele, element);
	}
	
}// ReplyAction
