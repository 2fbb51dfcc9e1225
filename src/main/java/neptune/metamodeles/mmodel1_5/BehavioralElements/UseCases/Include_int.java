/*
 * Declares what Include provides: the use cases on the addition and base sides, each side's role
 * metadata (cardinality, aggregation kind, association source, association-class flag), the
 * setters that keep both ends linked, and the registry hooks propaHeritage and delete.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Relationship_int;

public interface Include_int extends Relationship_int{

    public void delete(String idUniversel);

    public UseCase_int get_Addition();

    public String get_AggregationOuCompositionOuRienAddition();

    public String get_AggregationOuCompositionOuRienBase();

    public String get_AssociationSourceAddition();

    public String get_AssociationSourceBase();

    public UseCase_int get_Base();

    public String get_CardinaliteAddition();

    public String get_CardinaliteBase();

    public Boolean get_EstClasseAssociationAddition();

    public Boolean get_EstClasseAssociationBase();

    public void propaHeritage(String id, OclVoid_int instance);

    public void setAddition(UseCase_int addition);

    public void setBase(UseCase_int base);
}
