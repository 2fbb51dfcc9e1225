/*
 * Declares what a connection point reference adds to Vertex_int: accessors for the entry and exit
 * pseudostate lists and for the state link, their metadata getters, and the delete and
 * propaHeritage pair.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ConnectionPointReference_int extends Vertex_int {
    public void delete(String p_cheminSupprImpl) ;

    public String get_AggregationOuCompositionOuRienEntry();

    public String get_AggregationOuCompositionOuRienExit();

    public String get_AggregationOuCompositionOuRienState();

    public String get_AssociationSourceEntry();

    public String get_AssociationSourceExit();

    public String get_AssociationSourceState();

    public String get_CardinaliteEntry();

    public String get_CardinaliteExit();

    public String get_CardinaliteState();

    public Collection<Pseudostate_int> get_Entry();

    public Boolean get_EstClasseAssociationEntry();

    public Boolean get_EstClasseAssociationExit();

    public Boolean get_EstClasseAssociationState();

    public Collection<Pseudostate_int> get_Exit();

    public State_int get_State();

    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref);

    /**
     * Each list feature has two overloads: the Collection form hands a whole collection to the
     * Role, and the single form adds one item without duplicates.
     */
    public void setEntry(Collection<Pseudostate_int> p_valeur);

    public void setEntry(Pseudostate_int p_valeur);

    public void setExit(Collection<Pseudostate_int> p_valeur);

    public void setExit(Pseudostate_int p_valeur);

    /**
     * ConnectionPointReference implements this so that setting a state also adds the reference to
     * that state's connection list.
     */
    public void setState(State_int p_valeur);
}
