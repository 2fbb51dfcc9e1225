/*
 * Declares what the rest of the model may call on a trigger: getters for the linked Event and
 * Ports and for the descriptive values of each link, setters that replace or extend those links,
 * and the delete and propaHeritage hooks used by the per-context registries.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Trigger_int extends NamedElement_int{

    // GETTEURS
    public String get_AggregationOuCompositionOuRienEvent();
    public String get_AggregationOuCompositionOuRienPort();
    public String get_AssociationSourceEvent();
    public String get_AssociationSourcePort();
    public String get_CardinaliteEvent();
    public String get_CardinalitePort();
    public Boolean get_EstClasseAssociationEvent();
    public Boolean get_EstClasseAssociationPort();
    public Event_int get_Event();
    public Collection<Port_int> get_Port();

    // SETTEURS
    public void setEvent(Event_int event_int);
    public void setPort(Collection<Port_int> port_int);
    public void setPort(Port_int port_int);

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}
