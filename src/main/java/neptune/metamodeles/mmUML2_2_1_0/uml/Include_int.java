package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/* The Include relationship links an including use case to the addition use case whose behavior it incorporates. */
public interface Include_int extends DirectedRelationship_int, NamedElement_int {



    /* Return the addition UseCase. */
    UseCase_int get_Addition ();
    /* Return whether the role is an aggregation, a composition or neither. */
     String get_AggregationOuCompositionOuRienAddition ();
    /* Return whether the role is an aggregation, a composition or neither. */
     String get_AggregationOuCompositionOuRienIncludingCase ();
    /* Return the association source of the role. */
     String get_AssociationSourceAddition ();
    /* Return the association source of the role. */
     String get_AssociationSourceIncludingCase ();
    /* Return the multiplicity of the role. */
     String get_CardinaliteAddition ();
    /* Return the multiplicity of the role. */
     String get_CardinaliteIncludingCase ();
    /* Return whether the role is an association class. */
     Boolean get_EstClasseAssociationAddition ();
    /* Return whether the role is an association class. */
     Boolean get_EstClasseAssociationIncludingCase ();
    /* Return the UseCase that incorporates the Include_int's addition. */
     UseCase_int get_IncludingCase ();

    /**
     * Set the UseCase addition.
     * @param addition
     */
     void setAddition (UseCase_int addition);
    /**
     * Set the UseCase that incorporates the behavior of the included UseCase.
     * @param casIncluant
     */
     void setIncludingCase (UseCase_int casIncluant);

    /* Destroy the Include_int instance. */
    @Override
     void delete (String cle);

    /**
     * Propagates the inheritance in the hierarchy.
     */
    @Override
     void propaHeritage (String cle, OclVoid_int instanceParente);
}
