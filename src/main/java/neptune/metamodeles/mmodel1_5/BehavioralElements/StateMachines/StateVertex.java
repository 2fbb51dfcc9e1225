/*
 * Models a state machine vertex linked to incoming transitions, outgoing transitions and at most
 * one enclosing composite state, each link kept in a Role object that also answers the metadata
 * getters. The single-element setters keep both ends of a link in step: they call the matching
 * setter on the other object and pass getInstanceCourante(). A public static instances map lists
 * objects under string keys. propaHeritage fills it and delete empties it, and both then forward
 * to ModelElement.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;


public class StateVertex extends ModelElement implements StateVertex_int {

    private Role<Collection<Transition_int>> _incoming;

    private Role<Collection<Transition_int>> _outgoing;

    private Role<CompositeState_int> _compositeState;

    /**
     * One map is shared by every StateVertex and subclass object, and each value list holds an
     * object at most once.
     */
    public static Map<String, Collection<StateVertex_int>> instances = new HashMap<String, Collection<StateVertex_int>>();


    /**
     * A null oclTypeObj makes this object its own current instance; otherwise oclTypeObj is, and
     * the back-links set by the setters below point at it instead of this.
     */
    public StateVertex(String modelElement_name, String modelElement_xmiid, OclVoid_int oclTypeObj) {
         super(modelElement_name, modelElement_xmiid, oclTypeObj);
        if (oclTypeObj == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(oclTypeObj);
        }
        // The roles are assigned only after super returns, so they are still null while
        // ModelElement's constructor runs.
        this._incoming=new Role<Collection<Transition_int>>("0..-1",new ArrayList<Transition_int>(),false,"_incoming","none","StateVertex","target");
        this._compositeState=new Role<CompositeState_int>("0..1",false,"_compositeState","none","StateVertex","subvertex");
        this._outgoing=new Role<Collection<Transition_int>>("0..-1",new ArrayList<Transition_int>(),false,"_outgoing","none","StateVertex","_source");
    }

    /**
     * stateVertex must already be a key, as put there by propaHeritage; with an unknown key, get
     * returns null and the remove call throws NullPointerException.
     */
    public void delete(String stateVertex) {
        instances.get(stateVertex).remove(this);

        super.delete(stateVertex);
    }


    public String get_AggregationOuCompositionOuRienCompositeState() {
        return this._compositeState.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienIncoming() {
        return this._incoming.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienOutgoing() {
        return this._outgoing.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceCompositeState() {
        return this._compositeState.getAssociationSource();
    }

    public String get_AssociationSourceIncoming() {
        return this._incoming.getAssociationSource();
    }

    public String get_AssociationSourceOutgoing() {
        return this._outgoing.getAssociationSource();
    }

    public String get_CardinaliteCompositeState() {
        return this._compositeState.getCardinalite();
    }

    public String get_CardinaliteIncoming() {
        return this._incoming.getCardinalite();
    }

    public String get_CardinaliteOutgoing() {
        return this._outgoing.getCardinalite();
    }


    public CompositeState_int get_CompositeState() {
        return (CompositeState_int) this._compositeState.get();
    }

    public Boolean get_EstClasseAssociationCompositeState() {
        return this._compositeState.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationIncoming() {
        return this._incoming.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationOutgoing() {
        return this._outgoing.getEstClasseAssociation();
    }


    @SuppressWarnings("unchecked")
    public Collection<Transition_int> get_Incoming() {
        return (Collection<Transition_int>) this._incoming.get();
    }

    @SuppressWarnings("unchecked")
    public Collection<Transition_int> get_Outgoing() {
        return (Collection<Transition_int>) this._outgoing.get();
    }

    /**
     * Creates the list for nomClasseFille if absent, adds typeInstanciable once, then runs the
     * superclass version. An object that does not implement StateVertex_int fails the cast with
     * ClassCastException. Example: two calls with key K and object v leave [v] under K.
     */
    public void propaHeritage(String nomClasseFille, OclVoid_int typeInstanciable) {
        if (!StateVertex.instances.containsKey(nomClasseFille)) {
            Collection<StateVertex_int> uneCollection= new ArrayList<StateVertex_int>();
            StateVertex.instances.put(nomClasseFille, uneCollection);
        }
        if (!StateVertex.instances.get(nomClasseFille).contains((StateVertex_int) typeInstanciable)) {
            StateVertex.instances.get(nomClasseFille).add((StateVertex_int) typeInstanciable);
        }
        super.propaHeritage(nomClasseFille, typeInstanciable);
    }

	
    /**
     * Stores the value, then registers the current instance with the composite through
     * setSubvertex unless get_Subvertex already contains it, so repeating the call adds nothing. A
     * null value skips the back-link and leaves the former composite untouched.
     */
    public void setCompositeState( CompositeState_int valeur) {
        this._compositeState.set( valeur);
        if (valeur != null && !valeur.get_Subvertex().contains(this.getInstanceCourante())) {
            valeur.setSubvertex( (StateVertex_int) this.getInstanceCourante());
        }
    }

	
    /**
     * Hands the whole collection to the role and makes no back-link, unlike the single-element
     * overload.
     */
    public void setIncoming(Collection<Transition_int> valeur) {
        this._incoming.set(valeur);
    }

	
    /**
     * Adds the transition if it is not already contained, then calls setTarget with the current
     * instance unless get_Target already returns that very object (an identity test).
     */
    @SuppressWarnings("unchecked")
    public void setIncoming(Transition_int valeur) {
        if (!((Collection<Transition_int>) this._incoming.get()).contains(valeur)) {
            ((Collection<Transition_int>) this._incoming.get()).add(valeur);
        }
        if (valeur != null) {
            if (this.getInstanceCourante() != valeur.get_Target()) {
                valeur.setTarget( (StateVertex_int) this.getInstanceCourante());
            }
        }
    }

	
    public void setOutgoing(Collection<Transition_int> valeur) {
        this._outgoing.set(valeur);
    }

	
    /**
     * Mirrors setIncoming(Transition_int) on the outgoing list, checking get_Source and calling
     * setSource.
     */
    @SuppressWarnings("unchecked")
    public void setOutgoing(Transition_int valeur) {
        if (!((Collection<Transition_int>) this._outgoing.get()).contains(valeur)) {
            ((Collection<Transition_int>) this._outgoing.get()).add(valeur);
        }
        if (valeur != null) {
            if (this.getInstanceCourante() != valeur.get_Source()) {
                valeur.setSource( (StateVertex_int) this.getInstanceCourante());
            }
        }
    }

}
