/*
 * Stores a clause's links as six Role objects and answers questions about them. Five roles hold
 * lists and one, the decider, holds a single value, and the constructor builds each with its
 * cardinality string and role name. Each getter family sends one question to the matching Role:
 * the value, the cardinality, the aggregation kind, the association source or the
 * association-class flag. The static instances map keeps every Clause_int registered for a project
 * key through propaHeritage, and delete removes it before handing on to Element. The single-item
 * predecessor and successor setters call each other so that both clauses list one another.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Each override does its own registry work and then calls the Element version, so one call passes
 * up the whole superclass chain.
 */
public class Clause extends Element implements Clause_int {

    /* Cardinalite de la classe */

    /* 0,-1 */

    private Role<Collection<ExecutableNode_int>> _body;

    private Role<Collection<OutputPin_int>> _bodyOutput;

    /* 1,1 */

    private Role<OutputPin_int> _decider;

    /* 0,-1 */

    private Role<Collection<Clause_int>> _predecessorClause;

    /**
     * _successorClause and _predecessorClause are the two ends of one relation between clauses,
     * and the single-item setters below keep both ends in step.
     */
    private Role<Collection<Clause_int>> _successorClause;

    /* 0,-1 */

    private Role<Collection<ExecutableNode_int>> _test;

    /**
     * Maps a project key to the clauses registered for it. Each class in the hierarchy declares
     * its own static instances, so this.instances here always means Clause.instances, and an
     * object appears separately in each ancestor's map.
     */
    public static Map<String,Collection<Clause_int>> instances = new HashMap<String,Collection<Clause_int>>();

    /**
     * When there is no owner, the current instance is this object. Otherwise it is the owner, so
     * the clause setters hand the owner, not this object, to the other clause. The list roles
     * start on an empty ArrayList and the decider role starts with no value.
     */
    public Clause(String projet, String nameInstance, OclVoid_int ownerInstance){
        super(projet, nameInstance, ownerInstance);
        if (ownerInstance == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(ownerInstance);

        /* Cardinalite de la classe */

        /* Constructeur role bodyOutput */
        this._bodyOutput = new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_bodyOutput", "", "Clause", "");

        /* Constructeur role body */
        this._body = new Role<Collection<ExecutableNode_int>>("0..-1", new ArrayList<ExecutableNode_int>(), false, "_body", "", "Clause", "");

        /* Constructeur role test */
        this._test = new Role<Collection<ExecutableNode_int>>("0..-1", new ArrayList<ExecutableNode_int>(), false, "_test", "", "Clause", "");

        /* Constructeur role decider */
        this._decider = new Role<OutputPin_int>("1..1", false, "_decider", "", "Clause", "");

        /* Constructeur role successorClause */
        this._successorClause = new Role<Collection<Clause_int>>("0..-1", new ArrayList<Clause_int>(), false, "_successorClause", "", "Clause", "predecessorClause");

        /* Constructeur role predecessorClause */
        this._predecessorClause = new Role<Collection<Clause_int>>("0..-1", new ArrayList<Clause_int>(), false, "_predecessorClause", "", "Clause", "_successorClause");
    }

    /**
     * Precondition: propaHeritage must already have registered this project. Otherwise get returns
     * null and remove throws a NullPointerException before Element.delete runs.
     */
    @Override
    public void delete(String projet) {
        this.instances.get(projet).remove(this);
        super.delete(projet);
    }

    /**
     * This method and the other metadata getters only forward to the matching Role, one per role,
     * and read nothing stored on Clause itself.
     */
    public String get_AggregationOuCompositionOuRienBody(){
        return this._body.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienBodyOutput(){
        return this._bodyOutput.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienDecider(){
        return this._decider.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienPredecessorClause(){
        return this._predecessorClause.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienSuccessorClause(){
        return this._successorClause.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienTest(){
        return this._test.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceBody(){
        return this._body.getAssociationSource();
    }

    public String get_AssociationSourceBodyOutput(){
        return this._bodyOutput.getAssociationSource();
    }

    public String get_AssociationSourceDecider(){
        return this._decider.getAssociationSource();
    }

    public String get_AssociationSourcePredecessorClause(){
        return this._predecessorClause.getAssociationSource();
    }

    public String get_AssociationSourceSuccessorClause(){
        return this._successorClause.getAssociationSource();
    }

    public String get_AssociationSourceTest(){
        return this._test.getAssociationSource();
    }

    /**
     * Returns what the role's get gives back. The single-item setBody adds to that same returned
     * collection.
     */
    public Collection<ExecutableNode_int> get_Body(){
        return this._body.get();
    }

    public Collection<OutputPin_int> get_BodyOutput(){
        return this._bodyOutput.get();
    }

    public String get_CardinaliteBody(){
        return this._body.getCardinalite();
    }

    public String get_CardinaliteBodyOutput(){
        return this._bodyOutput.getCardinalite();
    }

    public String get_CardinaliteDecider(){
        return this._decider.getCardinalite();
    }

    public String get_CardinalitePredecessorClause(){
        return this._predecessorClause.getCardinalite();
    }

    public String get_CardinaliteSuccessorClause(){
        return this._successorClause.getCardinalite();
    }

    public String get_CardinaliteTest(){
        return this._test.getCardinalite();
    }

    public OutputPin_int get_Decider(){
        return this._decider.get();
    }

    public Boolean get_EstClasseAssociationBody(){
        return this._body.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationBodyOutput(){
        return this._bodyOutput.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationDecider(){
        return this._decider.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationPredecessorClause(){
        return this._predecessorClause.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationSuccessorClause(){
        return this._successorClause.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationTest(){
        return this._test.getEstClasseAssociation();
    }

    public Collection<Clause_int> get_PredecessorClause(){
        return this._predecessorClause.get();
    }

    public Collection<Clause_int> get_SuccessorClause(){
        return this._successorClause.get();
    }

    public Collection<ExecutableNode_int> get_Test(){
        return this._test.get();
    }

    /**
     * The project's list is created on first use. The contains check means registering the same
     * instance twice leaves one entry, and the cast throws ClassCastException if the instance is
     * not a Clause_int.
     */
    @Override
    public void propaHeritage(String projet, OclVoid_int instance) {
        if (!this.instances.containsKey(projet))
            this.instances.put(projet, new ArrayList<Clause_int>());
        if (!this.instances.get(projet).contains((Clause_int) instance))
            this.instances.get(projet).add((Clause_int) instance);
        super.propaHeritage(projet,instance);
    }

    /**
     * Replaces the whole collection through the role, with no duplicate check, unlike the
     * single-item overload below.
     */
    public void setBody(Collection<ExecutableNode_int> body){
        this._body.set(body);
    }

    /**
     * Adds the node only if it is not already present. A null argument is added once, like any
     * other value.
     */
    public void setBody(ExecutableNode_int body){
        if (!this._body.get().contains(body))
            this._body.get().add(body);
    }

    public void setBodyOutput(Collection<OutputPin_int> bodyOutput){
        this._bodyOutput.set(bodyOutput);
    }

    public void setBodyOutput(OutputPin_int bodyOutput){
        if (!this._bodyOutput.get().contains(bodyOutput))
            this._bodyOutput.get().add(bodyOutput);
    }

    public void setDecider(OutputPin_int decider){
        this._decider.set(decider);
    }

    public void setPredecessorClause(Collection<Clause_int> predecessorClause){
        this._predecessorClause.set(predecessorClause);
    }

    /**
     * Replaces the list only and makes no back links on the clauses it contains.
     */
    public void setPredecessorClause(Clause_int predecessorClause){
        if (!this._predecessorClause.get().contains(predecessorClause))
            this._predecessorClause.get().add(predecessorClause);
        // The local add happens before the call to the other clause, which is what stops the
        // recursion. For a.setPredecessorClause(b): a lists b, b's successors lack a, so
        // b.setSuccessorClause(a) runs, adds a, finds b already among a's predecessors, and stops.
        // A null argument is added locally but gets no back link.
        if ((predecessorClause != null) && (!predecessorClause.get_SuccessorClause().contains(getInstanceCourante())))
            predecessorClause.setSuccessorClause((Clause_int) getInstanceCourante());
    }

    public void setSuccessorClause(Collection<Clause_int> successorClause){
        this._successorClause.set(successorClause);
    }

    public void setSuccessorClause(Clause_int successorClause){
        if (!this._successorClause.get().contains(successorClause))
            this._successorClause.get().add(successorClause);
        // Mirror of setPredecessorClause. The check uses getInstanceCourante, so when this clause
        // has an owner, the owner is what the other clause records as its predecessor.
        if ((successorClause != null) && (!successorClause.get_PredecessorClause().contains(getInstanceCourante())))
            successorClause.setPredecessorClause((Clause_int) getInstanceCourante());
    }

    /**
     * Like setBody, the collection form replaces the role's value outright, while the single form
     * below adds a node only if it is missing.
     */
    public void setTest(Collection<ExecutableNode_int> test){
        this._test.set(test);
    }

    public void setTest(ExecutableNode_int test){
        if (!this._test.get().contains(test))
            this._test.get().add(test);
    }

}
