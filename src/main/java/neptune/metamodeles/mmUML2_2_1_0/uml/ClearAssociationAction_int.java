/*
 * Declares the calls callers can use on an action that holds exactly one association and one
 * object pin: registry upkeep, the two values, per-role metadata, and a setter for each.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ClearAssociationAction_int  extends Action_int{

    void delete(String projet);

    public String get_AggregationOuCompositionOuRienAssociation();

    public String get_AggregationOuCompositionOuRienObject();

    public Association_int get_Association();

    public String get_AssociationSourceAssociation();

    public String get_AssociationSourceObject();

    public String get_CardinaliteAssociation();

    public String get_CardinaliteObject();

    public Boolean get_EstClasseAssociationAssociation();

    public Boolean get_EstClasseAssociationObject();

    public InputPin_int get_Object();

    /**
     * Registers the instance under the project key and passes it on to the Action_int level.
     */
    void propaHeritage(String projet, OclVoid_int instance);

    void setAssociation(Association_int association);

    void setObject(InputPin_int object);
}
