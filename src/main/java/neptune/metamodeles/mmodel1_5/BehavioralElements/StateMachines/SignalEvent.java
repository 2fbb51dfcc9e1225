/*
 * Models an event bound to exactly one signal. The constructor fixes which object stands for this
 * event in links. propaHeritage files objects in a shared registry keyed by name, and setSignal
 * keeps both ends of the signal link in step. The link's descriptor strings live in one Role, and
 * the get_… getters read them back.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Signal_int;

public class SignalEvent extends Event implements SignalEvent_int {
private Role<Signal_int> _signal;
/**
 * Shared by all SignalEvent objects and keyed by name. Only propaHeritage creates entries, so
 * calling delete with a name that was never registered gets null and throws NullPointerException.
 */
public static Map<String,Collection<SignalEvent_int>> instances = new HashMap<String,Collection<SignalEvent_int>>();
public SignalEvent(String p_nom, String p_nomPaquetageOuEspaceDeNoms, OclVoid_int parentUmlClass) {
super(p_nom,p_nomPaquetageOuEspaceDeNoms,parentUmlClass);
// With no parent, the object links as itself; otherwise every back-reference set later points at
// parentUmlClass.
if (parentUmlClass == null){
setInstanceCourante((SignalEvent_int) this);
}else{
setInstanceCourante(parentUmlClass);
}

this._signal= new Role<Signal_int>("1..1",false,"_signal","none","SignalEvent","occurence");

}
 public void delete(String p_nom){
instances.get(p_nom).remove((SignalEvent_int) this);

super.delete(p_nom);
}
public String get_AggregationOuCompositionOuRienSignal() {
        return this._signal.getAggregationOuCompositionOuRien();
    }
    public String get_AssociationSourceSignal() {
        return this._signal.getAssociationSource();
    }
    public String get_CardinaliteSignal() {
        return this._signal.getCardinalite();
    }
    public Boolean get_EstClasseAssociationSignal() {
        return this._signal.getEstClasseAssociation();
    }
    public Signal_int get_Signal() {
        return ((Signal_int)this._signal.get());
    }
 public void propaHeritage(String p_nom,OclVoid_int pere) {
if (!instances.containsKey(p_nom)){
Collection<SignalEvent_int> instance = new ArrayList<SignalEvent_int>();
instances.put(p_nom,instance );
}
if (!(instances.get(p_nom).contains((SignalEvent_int)pere))){
instances.get(p_nom).add((SignalEvent_int)pere);
}

super.propaHeritage(p_nom,pere);
}
    public void setSignal(Signal_int _signal) {
        this._signal.set(_signal);
        // The signal is stored first. The current instance is then added to the signal's
        // occurrence collection only if it is absent, so repeat calls add no duplicate, and a null
        // signal is stored with no back-link.
        if (_signal != null && !_signal.get_Occurence().contains(getInstanceCourante())) {
            _signal.setOccurence(((SignalEvent_int)getInstanceCourante()));
        }
    }


}
