/*
 * Models a loop node as a set of named Role slots plus a Boolean flag, and keeps each object in a
 * static registry keyed by class name. The constructor builds each slot's Role once, with a
 * cardinality string, the role name and the owner name "LoopNode". The getters read either a
 * slot's content or these stored descriptors. A collection slot accepts either a whole collection,
 * handed to Role.set, or one element, which is appended unless an equal one is already there.
 * propaHeritage registers the object here and then at the parent, and delete undoes it in that
 * same order.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LoopNode extends StructuredActivityNode implements LoopNode_int {

	/**
	 * Each collection slot below gets its own fresh empty ArrayList and the cardinality string
	 * "0..-1". Only _decider holds a single pin, with "1..1" and no initial collection.
	 */
	private Role<Collection<OutputPin_int>>              _bodyOutput;
	private Role<Collection<ExecutableNode_int>>         _bodyPart;
	private Role<OutputPin_int>                          _decider;
	/**
	 * A plain field rather than a Role, so it has no cardinality or association descriptors; it
	 * starts as false.
	 */
	private Boolean                                      _isTestedFirst;
	private Role<Collection<OutputPin_int>>              _loopVariable;
	private Role<Collection<InputPin_int>>               _loopVariableInput;
	private Role<Collection<OutputPin_int>>              _result;
	private Role<Collection<ExecutableNode_int>>         _setupPart;
	private Role<Collection<ExecutableNode_int>>         _test;

	/**
	 * Maps a class name to the loop nodes recorded under it. Entries appear only through
	 * propaHeritage, and delete needs the entry to exist.
	 */
	public static Map<String, Collection<LoopNode_int>> instances = new HashMap<String, Collection<LoopNode_int>>();

	public LoopNode(String nomClasse, String chemin, OclVoid_int instanceCourante) {
		super(nomClasse, chemin, instanceCourante);
		// A null argument makes the node its own current instance; otherwise the given object is
		// stored. The parent constructor received the same argument first.
		if (instanceCourante == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(instanceCourante);
		}
		// new Boolean("false") parses the string and gives false; any string other than "true",
		// ignoring case, would also give false.
		_isTestedFirst = new Boolean("false");
		_bodyOutput = new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_bodyOutput", "", "LoopNode", "");
		_loopVariableInput = new Role<Collection<InputPin_int>>("0..-1", new ArrayList<InputPin_int>(), false, "_loopVariableInput", "", "LoopNode", "");
		_decider = new Role<OutputPin_int>("1..1", false, "_decider", "", "LoopNode", "");
		_bodyPart = new Role<Collection<ExecutableNode_int>>("0..-1", new ArrayList<ExecutableNode_int>(), false, "_bodyPart", "", "LoopNode", "");
		_setupPart = new Role<Collection<ExecutableNode_int>>("0..-1", new ArrayList<ExecutableNode_int>(), false, "_setupPart", "", "LoopNode", "");
		_loopVariable = new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_loopVariable", "", "LoopNode", "");
		_result = new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_result", "", "LoopNode", "");
		_test = new Role<Collection<ExecutableNode_int>>("0..-1", new ArrayList<ExecutableNode_int>(), false, "_test", "", "LoopNode", "");
	}


	@Override
	public void delete(String Classe) {
		// Needs an earlier propaHeritage call with the same name; otherwise get returns null and
		// remove throws NullPointerException. Removal follows the same order as registration: this
		// level first, then the parent.
		LoopNode.instances.get(Classe).remove((LoopNode_int) this);
		super.delete(Classe);
	}

	/**
	 * This getter and the other AggregationOuCompositionOuRien, AssociationSource, Cardinalite and
	 * EstClasseAssociation getters only forward to the matching slot's Role. Each returns what
	 * that Role reports, based on what the constructor passed it.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienBodyOutput() {
		return _bodyOutput.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienBodyPart() {
		return _bodyPart.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienDecider() {
		return _decider.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienLoopVariable() {
		return _loopVariable.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienLoopVariableInput() {
		return _loopVariableInput.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienResult() {
		return _result.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienSetupPart() {
		return _setupPart.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienTest() {
		return _test.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceBodyOutput() {
		return _bodyOutput.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceBodyPart() {
		return _bodyPart.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceDecider() {
		return _decider.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceLoopVariable() {
		return _loopVariable.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceLoopVariableInput() {
		return _loopVariableInput.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceResult() {
		return _result.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceSetupPart() {
		return _setupPart.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceTest() {
		return _test.getAssociationSource();
	}

	/**
	 * Returns the collection held by the Role; the single-element setters append to the collection
	 * that this same Role.get call returns.
	 */
	@Override
	public Collection<OutputPin_int> get_BodyOutput() {
		return _bodyOutput.get();
	}

	@Override
	public Collection<ExecutableNode_int> get_BodyPart() {
		return _bodyPart.get();
	}

	@Override
	public String get_CardinaliteBodyOutput() {
		return _bodyOutput.getCardinalite();
	}

	@Override
	public String get_CardinaliteBodyPart() {
		return _bodyPart.getCardinalite();
	}

	@Override
	public String get_CardinaliteDecider() {
		return _decider.getCardinalite();
	}

	@Override
	public String get_CardinaliteLoopVariable() {
		return _loopVariable.getCardinalite();
	}

	@Override
	public String get_CardinaliteLoopVariableInput() {
		return _loopVariableInput.getCardinalite();
	}

	@Override
	public String get_CardinaliteResult() {
		return _result.getCardinalite();
	}

	@Override
	public String get_CardinaliteSetupPart() {
		return _setupPart.getCardinalite();
	}

	@Override
	public String get_CardinaliteTest() {
		return _test.getCardinalite();
	}

	/**
	 * Reads the single pin slot. Before setDecider is called, its value depends on how Role
	 * behaves when built without one.
	 */
	@Override
	public OutputPin_int get_Decider() {
		return _decider.get();
	}

	@Override
	public Boolean get_EstClasseAssociationBodyOutput() {
		return _bodyOutput.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationBodyPart() {
		return _bodyPart.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationDecider() {
		return _decider.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationLoopVariable() {
		return _loopVariable.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationLoopVariableInput() {
		return _loopVariableInput.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationResult() {
		return _result.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationSetupPart() {
		return _setupPart.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationTest() {
		return _test.getEstClasseAssociation();
	}

	/**
	 * Returns the stored Boolean itself, which is null if setIsTestedFirst was given null.
	 */
	@Override
	public Boolean get_IsTestedFirst() {
		return _isTestedFirst;
	}

	@Override
	public Collection<OutputPin_int> get_LoopVariable() {
		return _loopVariable.get();
	}

	@Override
	public Collection<InputPin_int> get_LoopVariableInput() {
		return _loopVariableInput.get();
	}

	@Override
	public Collection<OutputPin_int> get_Result() {
		return _result.get();
	}

	@Override
	public Collection<ExecutableNode_int> get_SetupPart() {
		return _setupPart.get();
	}

	@Override
	public Collection<ExecutableNode_int> get_Test() {
		return _test.get();
	}

	@Override
	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante) {
		// Creates the list for a name on first use, so the contains and add calls that follow
		// never meet null.
		if (!LoopNode.instances.containsKey(nomClasse)) {
			Collection<LoopNode_int> liste = new ArrayList<LoopNode_int>();
			LoopNode.instances.put(nomClasse, liste);
		}
		// contains uses equals, so registering the same instance twice under one name leaves a
		// single entry. The cast throws ClassCastException if instanceCourante is not a
		// LoopNode_int.
		if (!LoopNode.instances.get(nomClasse).contains((LoopNode_int) instanceCourante)) {
			LoopNode.instances.get(nomClasse).add((LoopNode_int) instanceCourante);
		}
		// Passes the same name and instance up, so each ancestor level records the object too.
		super.propaHeritage(nomClasse, instanceCourante);
	}

	@Override
	public void setBodyOutput(Collection<OutputPin_int> _exemplaire) {
		// Replaces the whole slot through Role.set, unlike the single-element overload, which
		// appends.
		_bodyOutput.set(_exemplaire);
	}

	@Override
	public void setBodyOutput(OutputPin_int _classe) {
		// Appends only when no equal pin is already present; for example, calling it twice with
		// the same pin leaves one entry. The other single-element setters below follow the same
		// rule.
		if (!_bodyOutput.get().contains(_classe)) _bodyOutput.get().add(_classe);
	}

	@Override
	public void setBodyPart(Collection<ExecutableNode_int> _exemplaire) {
		_bodyPart.set(_exemplaire);
	}

	@Override
	public void setBodyPart(ExecutableNode_int _classe) {
		if (!_bodyPart.get().contains(_classe)) _bodyPart.get().add(_classe);
	}

	@Override
	public void setDecider(OutputPin_int _exemplaire) {
		// Decider is the only single-valued slot, so it has one setter, which overwrites.
		_decider.set(_exemplaire);
	}

	@Override
	public void setIsTestedFirst(Boolean _value) {
		// Stores the argument as it is, null included.
		_isTestedFirst = _value;
	}

	@Override
	public void setLoopVariable(Collection<OutputPin_int> _exemplaire) {
		_loopVariable.set(_exemplaire);
	}

	@Override
	public void setLoopVariable(OutputPin_int _classe) {
		if (!_loopVariable.get().contains(_classe)) _loopVariable.get().add(_classe);
	}

	@Override
	public void setLoopVariableInput(Collection<InputPin_int> _exemplaire) {
		_loopVariableInput.set(_exemplaire);
	}

	@Override
	public void setLoopVariableInput(InputPin_int _classe) {
		if (!_loopVariableInput.get().contains(_classe)) _loopVariableInput.get().add(_classe);
	}

	@Override
	public void setResult(Collection<OutputPin_int> _exemplaire) {
		_result.set(_exemplaire);
	}

	@Override
	public void setResult(OutputPin_int _classe) {
		if (!_result.get().contains(_classe)) _result.get().add(_classe);
	}

	@Override
	public void setSetupPart(Collection<ExecutableNode_int> _exemplaire) {
		_setupPart.set(_exemplaire);
	}

	@Override
	public void setSetupPart(ExecutableNode_int _classe) {
		if (!_setupPart.get().contains(_classe)) _setupPart.get().add(_classe);
	}

	@Override
	public void setTest(Collection<ExecutableNode_int> _exemplaire) {
		_test.set(_exemplaire);
	}

	@Override
	public void setTest(ExecutableNode_int _classe) {
		if (!_test.get().contains(_classe)) _test.get().add(_classe);
	}

}
