/*
 * Declares the loop-node contract that LoopNode implements: slot content accessors, per-slot
 * descriptor getters, setters, and the delete and registration operations. Each collection slot
 * comes with two setters, one taking a whole collection and one taking a single element.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface LoopNode_int extends StructuredActivityNode_int {


	/**
	 * Each of the eight slots has one getter per descriptor kind: AggregationOuCompositionOuRien,
	 * AssociationSource and Cardinalite return strings, and EstClasseAssociation returns a
	 * Boolean.
	 */
	public String get_AggregationOuCompositionOuRienBodyOutput();

	public String get_AggregationOuCompositionOuRienBodyPart();

	public String get_AggregationOuCompositionOuRienDecider();

	public String get_AggregationOuCompositionOuRienLoopVariable();

	public String get_AggregationOuCompositionOuRienLoopVariableInput();

	public String get_AggregationOuCompositionOuRienResult();

	public String get_AggregationOuCompositionOuRienSetupPart();

	public String get_AggregationOuCompositionOuRienTest();

	public String get_AssociationSourceBodyOutput();

	public String get_AssociationSourceBodyPart();

	public String get_AssociationSourceDecider();

	public String get_AssociationSourceLoopVariable();

	public String get_AssociationSourceLoopVariableInput();

	public String get_AssociationSourceResult();

	public String get_AssociationSourceSetupPart();

	public String get_AssociationSourceTest();

	/**
	 * Collection slots return a Collection typed by their element interface; only Decider returns
	 * a single OutputPin_int.
	 */
	public Collection<OutputPin_int> get_BodyOutput();

	public Collection<ExecutableNode_int> get_BodyPart();

	public String get_CardinaliteBodyOutput();

	public String get_CardinaliteBodyPart();

	public String get_CardinaliteDecider();

	public String get_CardinaliteLoopVariable();

	public String get_CardinaliteLoopVariableInput();

	public String get_CardinaliteResult();

	public String get_CardinaliteSetupPart();

	public String get_CardinaliteTest();

	public OutputPin_int get_Decider();

	public Boolean get_EstClasseAssociationBodyOutput();

	public Boolean get_EstClasseAssociationBodyPart();

	public Boolean get_EstClasseAssociationDecider();

	public Boolean get_EstClasseAssociationLoopVariable();

	public Boolean get_EstClasseAssociationLoopVariableInput();

	public Boolean get_EstClasseAssociationResult();

	public Boolean get_EstClasseAssociationSetupPart();

	public Boolean get_EstClasseAssociationTest();

	/**
	 * IsTestedFirst is a plain Boolean property with no descriptor getters.
	 */
	public Boolean get_IsTestedFirst();

	public Collection<OutputPin_int> get_LoopVariable();

	public Collection<InputPin_int> get_LoopVariableInput();

	public Collection<OutputPin_int> get_Result();

	public Collection<ExecutableNode_int> get_SetupPart();

	public Collection<ExecutableNode_int> get_Test();

	/**
	 * In LoopNode, the Collection overloads replace the slot, while the single-element overloads
	 * append an element only if no equal one is present.
	 */
	public void setBodyOutput(Collection<OutputPin_int> _exemplaire);

	public void setBodyOutput(OutputPin_int _classe);

	public void setBodyPart(Collection<ExecutableNode_int> _exemplaire);

	public void setBodyPart(ExecutableNode_int _classe);

	/**
	 * Decider has only the single-value setter, which replaces the pin.
	 */
	public void setDecider(OutputPin_int _exemplaire);

	public void setIsTestedFirst(Boolean _value);

	public void setLoopVariable(Collection<OutputPin_int> _exemplaire);

	public void setLoopVariable(OutputPin_int _classe);

	public void setLoopVariableInput(Collection<InputPin_int> _exemplaire);

	public void setLoopVariableInput(InputPin_int _classe);

	public void setResult(Collection<OutputPin_int> _exemplaire);

	public void setResult(OutputPin_int _classe);

	public void setSetupPart(Collection<ExecutableNode_int> _exemplaire);

	public void setSetupPart(ExecutableNode_int _classe);

	public void setTest(Collection<ExecutableNode_int> _exemplaire);

	public void setTest(ExecutableNode_int _classe);

	/**
	 * In LoopNode, delete expects an earlier propaHeritage call with the same name, because it
	 * looks up that name's list without checking for null.
	 */
	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}
