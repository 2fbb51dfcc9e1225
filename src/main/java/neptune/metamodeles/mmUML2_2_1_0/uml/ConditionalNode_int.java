/*
 * Declares what a conditional node adds to StructuredActivityNode_int: reads and writes of the
 * clause and result lists and the two flags, metadata getters for each list, and the delete and
 * propaHeritage pair used for registration by path.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ConditionalNode_int extends StructuredActivityNode_int {
    public void delete(String p_cheminSupprImpl) ;

    public String get_AggregationOuCompositionOuRienClause();

    public String get_AggregationOuCompositionOuRienResult();

    public String get_AssociationSourceClause();

    public String get_AssociationSourceResult();

    public String get_CardinaliteClause();

    public String get_CardinaliteResult();

    public Collection<Clause_int> get_Clause();

    public Boolean get_EstClasseAssociationClause();

    public Boolean get_EstClasseAssociationResult();

    public Boolean get_IsAssured();

    public Boolean get_IsDeterminate();

    public Collection<OutputPin_int> get_Result();

    /**
     * ConditionalNode casts p_ref to this interface, so a p_ref of any other type fails there.
     */
    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref);

    public void setClause(Collection<Clause_int> p_valeur);

    public void setClause(Clause_int p_valeur);

    public void setIsAssured(Boolean p_valeur);

    public void setIsDeterminate(Boolean p_valeur);

    public void setResult(Collection<OutputPin_int> p_valeur);

    public void setResult(OutputPin_int p_valeur);
}
