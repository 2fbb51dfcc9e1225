package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * A Generalization is a taxonomic relationship between a more general Classifier and a more specific Classifier.
 * Each instance of the specific Classifier is also an instance of the general Classifier. The specific Classifier indirectly possesses the features of the more general Classifier.
 */
public interface Generalization_int extends DirectedRelationship_int {



    /**
     * Return the property "isSubstitutable".
     */
     Boolean get_IsSubstitutable ();
    /**
     * Sets the property "isSubstitutable".
     *
     * @param estSubstituable This new value
     */
     void setIsSubstitutable (Boolean estSubstituable);

    /**
     * Return the specific classifier of the generalization.
     */
     Classifier_int get_Specific ();
    /**
     * Set the specific classifier of the generalization.
     *
     * @param specific
     */
     void setSpecific (Classifier_int specific);

    /**
     * Return the general classifier of the generalization.
     */
     Classifier_int get_General ();
    /**
     * Set the property "general".
     *
     * @param general
     */
     void setGeneral (Classifier_int general);

    /**
     * Return to the generalization sets to which the generalization belongs.
     */
     Collection<GeneralizationSet_int> get_GeneralizationSet ();
    /**
     * Set the generalization sets to which the generalization belongs.
     *
     * @param ensembles the new generalization sets
     */
     void setGeneralizationSet (Collection<GeneralizationSet_int> ensembles);
    /**
     * Set a generalization set to which the generalization belongs.
     *
     * @param ensemble The GeneralisationSet
     */
     void setGeneralizationSet (GeneralizationSet_int ensemble);

    /* Return whether the role is an aggregation, a composition or neither. */
     String get_AggregationOuCompositionOuRienGeneral ();
    /* Return the multiplicity of the role. */
     String get_CardinaliteGeneral ();
    /* Return the association source of the role. */
     String get_AssociationSourceGeneral ();
    /* Return whether the role is an association class. */
     Boolean get_EstClasseAssociationGeneral ();

    /* Return whether the role is an aggregation, a composition or neither. */
     String get_AggregationOuCompositionOuRienSpecific ();
    /* Return the multiplicity of the role. */
     String get_CardinaliteSpecific ();
    /* Return the association source of the role. */
     String get_AssociationSourceSpecific ();
    /* Return whether the role is an association class. */
     Boolean get_EstClasseAssociationSpecific ();

    /* Return whether the role is an aggregation, a composition or neither. */
     String get_AggregationOuCompositionOuRienGeneralizationSet ();
    /* Return the multiplicity of the role. */
     String get_CardinaliteGeneralizationSet ();
    /* Return the association source of the role. */
     String get_AssociationSourceGeneralizationSet ();
    /* Return whether the role is an association class. */
     Boolean get_EstClasseAssociationGeneralizationSet ();

    /**
     * Destroy the Generalization_int instance.
     */
    @Override
     void delete (String cle);

    /**
     * Propagates the inheritance in the hierarchy.
     */
    @Override
     void propaHeritage (String cle, OclVoid_int instanceParente);
}
