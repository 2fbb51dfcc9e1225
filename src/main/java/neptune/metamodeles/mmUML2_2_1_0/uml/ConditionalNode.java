/*
 * Holds one conditional node of the UML metamodel: two Boolean flags plus clause and result lists,
 * each list kept in a Role that also answers the aggregation, source, cardinality and
 * association-class queries. propaHeritage records an object in the static instances map under a
 * path and then hands it to StructuredActivityNode. delete takes this object out of that path's
 * list before the parent runs, so propaHeritage must already have created a list for the path.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConditionalNode extends StructuredActivityNode implements ConditionalNode_int {
    private Role<Collection<Clause_int>> _clause;

    private Boolean _isAssured;

    private Boolean _isDeterminate;

    private Role<Collection<OutputPin_int>> _result;

    /**
     * Static and shared by every ConditionalNode. It maps a path string to the nodes recorded
     * under it, and a path key stays in the map even after its list empties.
     */
    public static Map<String,Collection<ConditionalNode_int>> instances=new HashMap<String,Collection<ConditionalNode_int>>() ;

    public ConditionalNode(String p_nom, String p_lblMetier, OclVoid_int p_proprietaire) {
        super(p_nom, p_lblMetier, p_proprietaire);
        // With no owner, the node is its own instance courante; when it is built inside an owner,
        // the owner becomes the instance courante.
        if (p_proprietaire == null)	 {
            setInstanceCourante(this);
        }
        else {
            setInstanceCourante(p_proprietaire);
        }

        // Both flags start false and keep that value until a setter runs.
        _isDeterminate = new Boolean("false");
        _isAssured = new Boolean("false");

        // Both roles start with an empty ArrayList; the clause role is given a different
        // cardinality string from the result role.
        _result = new Role<Collection<OutputPin_int>>("0..-1",new ArrayList<OutputPin_int>(),false,"_result","","ConditionalNode","");

        _clause = new Role<Collection<Clause_int>>("1..-1",new ArrayList<Clause_int>(),false,"_clause","","ConditionalNode","");
    }

    public void delete(String p_cheminSupprImpl) {
        // get returns null for a path with no list, so the remove call then throws
        // NullPointerException.
        instances.get(p_cheminSupprImpl).remove(this);
        super.delete(p_cheminSupprImpl);
    }

    public String get_AggregationOuCompositionOuRienClause() {
        return _clause.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienResult() {
        return _result.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceClause() {
        return _clause.getAssociationSource();
    }

    public String get_AssociationSourceResult() {
        return _result.getAssociationSource();
    }

    public String get_CardinaliteClause() {
        return _clause.getCardinalite();
    }

    public String get_CardinaliteResult() {
        return _result.getCardinalite();
    }

    public Collection<Clause_int> get_Clause() {
        return _clause.get();
    }

    public Boolean get_EstClasseAssociationClause() {
        return _clause.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationResult() {
        return _result.getEstClasseAssociation();
    }

    public Boolean get_IsAssured() {
        return _isAssured;
    }

    public Boolean get_IsDeterminate() {
        return _isDeterminate;
    }

    public Collection<OutputPin_int> get_Result() {
        return _result.get();
    }

    // Registers the instance under the given path, then passes it up the hierarchy
    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref)	 {
        if (!instances.containsKey(p_cheminSupprCpt)) {
            instances.put(p_cheminSupprCpt, new ArrayList<ConditionalNode_int>());
        }
        // The cast throws ClassCastException when p_ref is not a ConditionalNode_int; the contains
        // check keeps one entry per object and path.
        if (!instances.get(p_cheminSupprCpt).contains((ConditionalNode_int)p_ref)) {
            instances.get(p_cheminSupprCpt).add((ConditionalNode_int)p_ref);
        }
        super.propaHeritage(p_cheminSupprCpt, p_ref);
    }

    public void setClause(Collection<Clause_int> p_valeur) {
        _clause.set(p_valeur);
    }

    /**
     * Adds one clause unless an equal one is already present, so repeated calls leave a single
     * entry; the Collection overload instead hands the whole collection to the Role.
     */
    public void setClause(Clause_int p_valeur) {
        if (! _clause.get().contains(p_valeur)) {
            _clause.get().add(p_valeur);
        }
    }

    /**
     * There is no null check, so a null passed here is what get_IsAssured returns.
     */
    public void setIsAssured(Boolean p_valeur) {
        _isAssured = p_valeur;
    }

    public void setIsDeterminate(Boolean p_valeur) {
        _isDeterminate = p_valeur;
    }

    public void setResult(Collection<OutputPin_int> p_valeur) {
        _result.set(p_valeur);
    }

    public void setResult(OutputPin_int p_valeur) {
        if (! _result.get().contains(p_valeur)) {
            _result.get().add(p_valeur);
        }
    }
}
