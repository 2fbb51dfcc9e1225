/*
 * Declares what callers can use on a clause: registry upkeep, the six role values, per-role
 * metadata getters, and setters that replace a list or add one item.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Clause is the implementation shown, and its single-item predecessor and successor setters call
 * back through this interface on the other clause.
 */
public interface Clause_int  extends Element_int{

    /**
     * Removes the object from its project's registry; the project must have been registered
     * through propaHeritage first.
     */
    void delete(String projet);

    /**
     * The metadata getters come in five families, each with one method per role, so adding a role
     * means adding one method to every family.
     */
    public String get_AggregationOuCompositionOuRienBody();

    public String get_AggregationOuCompositionOuRienBodyOutput();

    public String get_AggregationOuCompositionOuRienDecider();

    public String get_AggregationOuCompositionOuRienPredecessorClause();

    public String get_AggregationOuCompositionOuRienSuccessorClause();

    public String get_AggregationOuCompositionOuRienTest();

    public String get_AssociationSourceBody();

    public String get_AssociationSourceBodyOutput();

    public String get_AssociationSourceDecider();

    public String get_AssociationSourcePredecessorClause();

    public String get_AssociationSourceSuccessorClause();

    public String get_AssociationSourceTest();

    public Collection<ExecutableNode_int> get_Body();

    public Collection<OutputPin_int> get_BodyOutput();

    public String get_CardinaliteBody();

    public String get_CardinaliteBodyOutput();

    public String get_CardinaliteDecider();

    public String get_CardinalitePredecessorClause();

    public String get_CardinaliteSuccessorClause();

    public String get_CardinaliteTest();

    /**
     * The decider is the only single-valued role, so it has one setter and no add-one overload.
     */
    public OutputPin_int get_Decider();

    public Boolean get_EstClasseAssociationBody();

    public Boolean get_EstClasseAssociationBodyOutput();

    public Boolean get_EstClasseAssociationDecider();

    public Boolean get_EstClasseAssociationPredecessorClause();

    public Boolean get_EstClasseAssociationSuccessorClause();

    public Boolean get_EstClasseAssociationTest();

    public Collection<Clause_int> get_PredecessorClause();

    public Collection<Clause_int> get_SuccessorClause();

    public Collection<ExecutableNode_int> get_Test();

    /**
     * Registers the given instance under the project key and passes it on up the inheritance
     * chain.
     */
    void propaHeritage(String projet, OclVoid_int instance);

    void setBody(Collection<ExecutableNode_int> body);

    void setBody(ExecutableNode_int body);

    void setBodyOutput(Collection<OutputPin_int> bodyOutput);

    void setBodyOutput(OutputPin_int bodyOutput);

    void setDecider(OutputPin_int decider);

    void setPredecessorClause(Collection<Clause_int> predecessorClause);

    /**
     * The implementation also adds the current instance to the given clause's successors when it
     * is missing.
     */
    void setPredecessorClause(Clause_int predecessorClause);

    void setSuccessorClause(Collection<Clause_int> successorClause);

    /**
     * The implementation also adds the current instance to the given clause's predecessors when it
     * is missing.
     */
    void setSuccessorClause(Clause_int successorClause);

    void setTest(Collection<ExecutableNode_int> test);

    void setTest(ExecutableNode_int test);
}
