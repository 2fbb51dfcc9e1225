/*
 * Contract for duration observations: metadata getters for the event role, accessors for event and
 * firstEvent, the registry calls, and setters, with setEvent overloaded for a whole collection or
 * a single NamedElement_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface DurationObservation_int extends  Observation_int{
public String get_AggregationOuCompositionOuRienEvent();public String get_AssociationSourceEvent();public String get_CardinaliteEvent();public Boolean get_EstClasseAssociationEvent();public Collection<NamedElement_int> get_Event();public Boolean get_FirstEvent();public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
public void setEvent(Collection<NamedElement_int> x);
public void setEvent(NamedElement_int x);
public void setFirstEvent(Boolean x);
}
