package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * This interface allows the user to define a set of Generalization instances.
 */
public interface GeneralizationSet_int extends PackageableElement_int {



    /**
     * Return whether the Generalization instances of the GeneralizationSet are covering.
     */
     Boolean get_IsCovering ();
    /**
     * Set the property "isCovering".
     * @param estCouvrant
     */
     void setIsCovering (Boolean estCouvrant);
    /**
     * Return whether the Generalization instances of the GeneralizationSet are disjoint.
     */
     Boolean get_IsDisjoint ();
    /**
     * Set the property "isDisjoint".
     * @param estDisjoint
     */
     void setIsDisjoint (Boolean estDisjoint);

    /**
     * Return the Generalization instances of the GeneralizationSet.
     */
     Collection<Generalization_int> get_Generalization ();
    /**
     * Set the Generalization instances of the GeneralizationSet.
     * @param generalisations the new Generalization instances
     */
     void setGeneralization (Collection<Generalization_int> generalisations);
    /**
     * Set a Generalization instance of the GeneralizationSet.
     * @param generalisation The Generalization instance
     */
     void setGeneralization (Generalization_int generalisation);

    /**
     * Return a target classifier of an IS-A relationship.
     */
     Classifier_int get_Powertype ();
    /**
     * Set a target classifier of an IS-A relationship.
     * @param powertype A classifier used a target classifier for an IS-A relationship.
     */
     void setPowertype (Classifier_int powertype);

    /**
     * Return whether the role is an aggregation, a composition or neither.
     */
     String get_AggregationOuCompositionOuRienPowertype ();
    /**
     * Return the multiplicity of the role.
     */
     String get_CardinalitePowertype ();
    /**
     * Return the association source of the role.
     */
     String get_AssociationSourcePowertype ();
    /**
     * Return whether the role is an association class.
     */
     Boolean get_EstClasseAssociationPowertype ();

    /**
     * Return whether the role is an aggregation, a composition or neither.
     */
     String get_AggregationOuCompositionOuRienGeneralization ();
    /**
     * Return the multiplicity of the role.
     */
     String get_CardinaliteGeneralization ();
    /**
     * Return the association source of the role.
     */
     String get_AssociationSourceGeneralization ();
    /**
     * Return whether the role is an association class.
     */
     Boolean get_EstClasseAssociationGeneralization ();

    /**
     * destroy the GeneralizationSet_int instance.
     */
    @Override
     void delete (String cle);
    /**
     * Propagates the inheritance in the hierarchy.
     */
    @Override
     void propaHeritage (String cle, OclVoid_int instanceParente);
}
