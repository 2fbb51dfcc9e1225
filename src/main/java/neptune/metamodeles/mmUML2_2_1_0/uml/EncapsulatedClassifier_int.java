/*
 * Contract for encapsulated classifiers: metadata getters and an accessor for the ownedPort role,
 * the registry calls, and setOwnedPort overloads for a whole collection or a single Port_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EncapsulatedClassifier_int extends  StructuredClassifier_int{
public String get_AggregationOuCompositionOuRienOwnedPort();public String get_AssociationSourceOwnedPort();public String get_CardinaliteOwnedPort();public Boolean get_EstClasseAssociationOwnedPort();public Collection<Port_int> get_OwnedPort();public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
public void setOwnedPort(Collection<Port_int> x);
public void setOwnedPort(Port_int x);
}
