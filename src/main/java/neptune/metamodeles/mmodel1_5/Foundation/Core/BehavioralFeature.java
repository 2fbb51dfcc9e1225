/*
 * Implements a behavioral feature of the metamodel with an isQuery flag and two many-valued ends,
 * parameters and raised signals. Each end is wrapped in a Role that stores the backing list
 * together with the values read back by the get_AggregationOuCompositionOuRien…,
 * get_AssociationSource…, get_Cardinalite… and get_EstClasseAssociation… methods. The constructor
 * picks the current instance, which is the object the single-element setters hand to the opposite
 * end, so links point at t rather than at this object when t is given. propaHeritage records
 * instances in the static instances map under a container name, and delete takes this object out
 * of that list before calling the superclass delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Signal_int;

public class BehavioralFeature extends Feature implements
		BehavioralFeature_int {
	private Boolean _isQuery;
	private Role<Collection<Parameter_int>> _parameter;
	private Role<Collection<Signal_int>> _raisedSignal;

	/**
	 * Constructeur par default
	 * 
	 * @param nom
	 *            String
	 * @param nomConteneurRacine
	 *            String
	 * @param t
	 *            OclVoid_int
	 */
	public BehavioralFeature(String nom, String nomConteneurRacine,
			OclVoid_int t) {
		super(nom, nomConteneurRacine, t);
		// With no t the object stands for itself; otherwise t becomes the current instance, which
		// the single-element setters cast to BehavioralFeature_int, so t must implement that
		// interface.
		if (t == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(t);
		}
		// A Boolean wrapper starting at null, so get_IsQuery returns null, not false, until
		// setIsQuery is called.
		_isQuery = null;
		// Both roles start with an empty ArrayList. The raised-signal role gets "none" and the
		// opposite name "context", and the parameter role gets "composite" and
		// "behavioralFeature". These names line up with the setContext and setBehavioralFeature
		// calls made on the other side.
		_raisedSignal = new Role<Collection<Signal_int>>("0..-1",
				new ArrayList<Signal_int>(), false, "_raisedSignal", "none",
				"BehavioralFeature", "context");
		_parameter = new Role<Collection<Parameter_int>>("0..-1",
				new ArrayList<Parameter_int>(), false, "_parameter",
				"composite", "BehavioralFeature", "behavioralFeature");
	}

	/**
	 * Retire cette instance des instances enregistrees du conteneur
	 * 
	 * @param nomConteneurRacine
	 *            String
	 */
	@Override
	public void delete(String nomConteneurRacine) {
		// The container name must already be a key in instances: Map.get returns null for an
		// unknown key, and the remove call then throws NullPointerException.
		BehavioralFeature.instances.get(nomConteneurRacine).remove(this);
		super.delete(nomConteneurRacine);
	}

	/**
	 * 
	 * @param Collection
	 *            <Parameter_int> parameterCandidats
	 */
	@Override
	public void setParameter(Collection<Parameter_int> parameterCandidats) {
		// Replaces the whole parameter list through the role; unlike the single-element overload,
		// it makes no call on the given parameters' opposite end.
		_parameter.set(parameterCandidats);
	}

	/**
	 * 
	 * @param parameterCandidat
	 *            Parameter_int
	 */
	@Override
	public void setParameter(Parameter_int parameterCandidat) {
		// ajout dans la liste
		if (!_parameter.get().contains(parameterCandidat))
			_parameter.get().add(parameterCandidat);
		// mise a jour de l'extremite opposee de l'association
		if (parameterCandidat != null && getInstanceCourante() != parameterCandidat
				.get_BehavioralFeature())
			parameterCandidat.setBehavioralFeature((BehavioralFeature_int) getInstanceCourante());
	}

	/**
	 * 
	 * @return parameter - Collection<Parameter_int>
	 */
	@Override
	public Collection<Parameter_int> get_Parameter() {
		// setParameter(Parameter_int) adds to this same list only when the candidate is not
		// already there, so that path never duplicates a parameter. It then asks a non-null
		// parameter to point back at the current instance, unless its get_BehavioralFeature
		// already is that instance.
		return (Collection<Parameter_int>) _parameter.get();
	}

	/**
	 * 
	 * @param isQueryCandidat
	 *            Boolean
	 */
	@Override
	public void setIsQuery(Boolean isQueryCandidat) {
		// Accepts null, which puts the flag back into its initial unset state.
		_isQuery = isQueryCandidat;
	}

	/**
	 * 
	 * @return isQuery - Boolean
	 */
	@Override
	public Boolean get_IsQuery() {
		return _isQuery;
	}

	/**
	 * 
	 * @param Collection
	 *            <Signal_int> raisedSignalCandidats
	 */
	@Override
	public void setRaisedSignal(Collection<Signal_int> raisedSignalCandidats) {
		// Replaces the list wholesale and leaves each signal's context untouched. The
		// single-element overload instead adds the signal once and calls setContext when the
		// signal's context collection lacks the current instance, so both ends list each other.
		_raisedSignal.set(raisedSignalCandidats);
	}

	/**
	 * 
	 * @param raisedSignalCandidat
	 *            Signal_int
	 */
	@Override
	public void setRaisedSignal(Signal_int raisedSignalCandidat) {
		// ajout dans la liste
		if (!_raisedSignal.get().contains(raisedSignalCandidat))
			_raisedSignal.get().add(raisedSignalCandidat);
		// mise a jour de l'extremite opposee de l'association
		if (raisedSignalCandidat != null && !raisedSignalCandidat.get_Context().contains(getInstanceCourante()))
			raisedSignalCandidat.setContext((BehavioralFeature_int) getInstanceCourante());
	}

	/**
	 * 
	 * @return raisedSignal - Collection<Signal_int>
	 */
	@Override
	public Collection<Signal_int> get_RaisedSignal() {
		return (Collection<Signal_int>) _raisedSignal.get();
	}

	/**
	 * Permet de faire l'heritage
	 * 
	 * @param nomPropaCond
	 *            String , t OclVoid_int
	 */
	@Override
	public void propaHeritage(String nomPropaCond, OclVoid_int t) {
		// Lazily creates the list for this container name, then records t once (equality via
		// contains). For an empty map, propaHeritage("M", t) yields {"M": [t]}, and a repeat call
		// keeps the size at 1. t is cast to BehavioralFeature_int, so a t of another type throws
		// ClassCastException before the call moves on to the superclass.
		if (!BehavioralFeature.instances.containsKey(nomPropaCond)) {
			ArrayList<BehavioralFeature_int> newL = new ArrayList<BehavioralFeature_int>();
			BehavioralFeature.instances.put(nomPropaCond, newL);
		}
		if (!BehavioralFeature.instances.get(nomPropaCond).contains(
				(BehavioralFeature_int) t))
			BehavioralFeature.instances.get(nomPropaCond).add(
					(BehavioralFeature_int) t);
		super.propaHeritage(nomPropaCond, t);
	}

	/**
	 * Shared by every BehavioralFeature and keyed by container name; it is a plain HashMap, so
	 * nothing here synchronizes access to it.
	 */
	public static Map<String, Collection<BehavioralFeature_int>> instances = new HashMap<String, Collection<BehavioralFeature_int>>();

	@Override
	public String get_AggregationOuCompositionOuRienParameter() {
		// Each of these metadata getters delegates to the Role of the matching end and returns its
		// value unchanged.
		return _parameter.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienRaisedSignal() {
		return _raisedSignal.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceParameter() {
		return _parameter.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceRaisedSignal() {
		return _raisedSignal.getAssociationSource();
	}

	@Override
	public String get_CardinaliteParameter() {
		return _parameter.getCardinalite();
	}

	@Override
	public String get_CardinaliteRaisedSignal() {
		return _raisedSignal.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationParameter() {
		return _parameter.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationRaisedSignal() {
		return _raisedSignal.getEstClasseAssociation();
	}

}
