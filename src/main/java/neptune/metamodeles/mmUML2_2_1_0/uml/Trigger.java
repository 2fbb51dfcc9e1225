/*
 * Models a UML trigger as a NamedElement holding two Role links: one Event and a collection of
 * Ports. All Trigger objects share the static instances registry, which groups objects under a
 * context name. propaHeritage fills that registry and then passes the same call up to the
 * superclass. delete takes the object back out before handing the call to the superclass. Getters
 * read either the linked values or the descriptive values each Role holds, and setters write
 * through to the Role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Trigger extends NamedElement implements Trigger_int{

    // PROPRIÉTÉS
    private Role<Event_int> _event;
    private Role<Collection<Port_int>> _port;

    // CONSTRUCTEUR
    public Trigger(String id, String nom, OclVoid_int instanceCourante) {
        // The superclass is built first with the same arguments, and the test below then picks the
        // current instance: a null argument makes the trigger its own current instance, otherwise
        // the given object is stored.
        super(id,nom,instanceCourante);
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

        // Only the collection role gets a starting value, an empty ArrayList, so setPort(Port_int)
        // can add to it straight away; the single Event role is built without one.
        this._port = new Role<Collection<Port_int>>("0..-1",new ArrayList<>(),false,"_port","","Trigger","");
        this._event = new Role<Event_int>("1..1",false,"_event","","Trigger","");

    }

    // SURCHARGE
    public void delete(String instanceCouranteName){
        // Assumes propaHeritage already created a list under this name: HashMap.get returns null
        // for an unknown name and remove would then throw a NullPointerException. The trigger
        // leaves this registry before the superclass delete runs.
        instances.get(instanceCouranteName).remove(this);
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<Trigger_int>> instances = new HashMap<>();

    // GETTEURS
    public String get_AggregationOuCompositionOuRienEvent() {
        return _event.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienPort() {
        return _port.getAggregationOuCompositionOuRien();
    }
    
    public String get_AssociationSourceEvent() {
        return _event.getAssociationSource();
    }
    
    public String get_AssociationSourcePort() {
        return _port.getAssociationSource();
    }
    
    public String get_CardinaliteEvent() {
        return _event.getCardinalite();
    }
    
    public String get_CardinalitePort() {
        return _port.getCardinalite();
    }
    
    public Boolean get_EstClasseAssociationEvent() {
        return _event.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationPort() {
        return _port.getEstClasseAssociation();
    }
    
    public Event_int get_Event() {
        return (Event_int)this._event.get();
    }
    
    public Collection<Port_int> get_Port() {
        return (Collection<Port_int>)this._port.get();
    }
    
    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        // A context name seen for the first time gets a new empty ArrayList before any object is
        // added under it.
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<Trigger_int> L = new ArrayList<Trigger_int>();
            instances.put(instanceCouranteName,L);
        }

        // The contains test keeps duplicates out: calling propaHeritage("m", t) twice leaves t
        // once in the list for "m". The cast throws ClassCastException if the object is not a
        // Trigger_int.
        if(!instances.get(instanceCouranteName).contains((Trigger_int)instanceCourante)){
            instances.get(instanceCouranteName).add((Trigger_int)instanceCourante);
        }

        // Runs after this level's registration and passes the same name and object up to the
        // superclass.
        super.propaHeritage(instanceCouranteName,instanceCourante);
    }
    
    public void setEvent(Event_int _event) {
        this._event.set(_event);
    }
    
    public void setPort(Collection<Port_int> _port) {
        // Replaces the whole collection held by the role, whereas the single-port overload adds to
        // the existing one.
        this._port.set(_port);
    }
    
    public void setPort(Port_int _port) {
        // Adds one port only if it is not already listed, so repeated calls with the same port
        // keep a single entry; no back link is set on the port.
        if(!((Collection<Port_int>)this._port.get()).contains(_port)) {
            ((Collection<Port_int>)this._port.get()).add(_port);
        }

    }
}
