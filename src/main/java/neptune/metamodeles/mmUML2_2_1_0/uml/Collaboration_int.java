/*
 * Declares a collaboration's role list, with its metadata getters and a replace-all and an add-one
 * setter, plus registry upkeep. It combines the BehavioredClassifier_int and
 * StructuredClassifier_int contracts.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Collaboration_int  extends BehavioredClassifier_int, StructuredClassifier_int{

    void delete(String projet);

    public String get_AggregationOuCompositionOuRienCollaborationRole();

    public String get_AssociationSourceCollaborationRole();

    public String get_CardinaliteCollaborationRole();

    public Collection<ConnectableElement_int> get_CollaborationRole();

    public Boolean get_EstClasseAssociationCollaborationRole();

    void propaHeritage(String projet, OclVoid_int instance);

    void setCollaborationRole(Collection<ConnectableElement_int> collaborationRole);

    void setCollaborationRole(ConnectableElement_int collaborationRole);
}
