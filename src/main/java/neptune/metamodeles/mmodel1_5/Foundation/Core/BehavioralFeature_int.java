/*
 * Declares what a behavioral feature exposes: an isQuery flag; parameter and raised-signal ends,
 * each with a collection setter, a single-element setter and a getter; delete and propaHeritage
 * keyed by a container name; and four metadata getters per end. BehavioralFeature's single-element
 * setters cast the current instance to this type.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Signal_int;

public interface BehavioralFeature_int extends Feature_int {
	void setParameter(Collection<Parameter_int> parameterCandidats);
	void setParameter(Parameter_int parameterCandidat);
	Collection<Parameter_int> get_Parameter();
	void setIsQuery(Boolean isQueryCandidat);
	Boolean get_IsQuery();
	void setRaisedSignal(Collection<Signal_int> raisedSignalCandidats);
	void setRaisedSignal(Signal_int raisedSignalCandidat);
	Collection<Signal_int> get_RaisedSignal();
	public void delete(String nomConteneurRacine);
	public void propaHeritage(String nomPropaCond, OclVoid_int t);
	String get_AggregationOuCompositionOuRienParameter();
	String get_AggregationOuCompositionOuRienRaisedSignal();
	String get_AssociationSourceParameter();
	String get_AssociationSourceRaisedSignal();
	String get_CardinaliteParameter();
	String get_CardinaliteRaisedSignal();
	Boolean get_EstClasseAssociationParameter();
	Boolean get_EstClasseAssociationRaisedSignal();
	
}
