/*
 * Models a read-variable action element that keeps one output-pin role and reads or writes its
 * value and association metadata through a Role object. propaHeritage files the calling instance
 * under a member name in the class-wide instances map and then passes the call to the superclass.
 * delete removes this object from that member's list and then passes it on, so propaHeritage must
 * have run for that member first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class ReadVariableAction extends VariableAction implements ReadVariableAction_int {


	/**
	 * One map shared by every instance, from member name to the instances registered for it. It is
	 * a plain HashMap of ArrayLists, so concurrent callers need outside locking.
	 */
	public static Map<String, Collection<ReadVariableAction_int>> instances = new HashMap<String,Collection<ReadVariableAction_int>>();
	
	private Role < OutputPin_int > _result;


	public ReadVariableAction (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		// This body runs after super(...), so it overrides any current instance chosen by
		// superclass constructors: the object itself when there is no container, otherwise the
		// container.
		if (p_instanceConteneur == null) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		_result = new Role<OutputPin_int>("1..1",false,"_result","","ReadVariableAction","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe ReadVariableAction_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<ReadVariableAction_int> nouvLstIns = new ArrayList<ReadVariableAction_int>();
			instances.put(p_membre, nouvLstIns);
		}
		if (!instances.get(p_membre).contains((ReadVariableAction_int) p_instanceAppelante)) {
			instances.get(p_membre).add((ReadVariableAction_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		instances.get(p_membre).remove(this);
		super.delete(p_membre);
	}
	
	/* Redéfinition des méthodes associées au role _result à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienResult() {
		return _result.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceResult() {
		return _result.getAssociationSource();
	}

	@Override
	public String get_CardinaliteResult() {
		return _result.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationResult() {
		return _result.getEstClasseAssociation();
	}

	@Override
	public OutputPin_int get_Result() {
		return _result.get();
	}

	@Override
	public void setResult(OutputPin_int p_result) {
		_result.set(p_result);
	}
}
