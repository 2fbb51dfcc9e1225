/*
 * Models an interaction and keeps its links to a collaboration context, to interaction instance
 * sets and to messages. Each link is held in a Role object, which also carries the metadata that
 * the get_AssociationSource, get_EstClasseAssociation, get_Cardinalite and
 * get_AggregationOuCompositionOuRien getters read back. propaHeritage records instances in a
 * shared static map keyed by position, and delete takes this object out of it. The single-element
 * setters also write the link on the opposite object, using the current instance chosen in the
 * constructor, so both ends agree.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class Interaction extends ModelElement implements Interaction_int{

private Role<Collaboration_int> _context;

private Role<Collection<InteractionInstanceSet_int>> _interactionInstanceSet;

private Role<Collection<Message_int>> _message;


    /**
     * Shared by all Interaction objects: for each position string, the list of registered
     * instances. propaHeritage fills it and delete prunes it.
     */
    public  static Map< String, Collection<Interaction_int>> instances = new HashMap< String, Collection<Interaction_int>>();

    public Interaction(String position, String name, OclVoid_int createur) {
        super(position, name, createur);
        // The setters link other objects to this current instance, which is the createur when one
        // is given and otherwise the new object itself.
        if (createur == null) setInstanceCourante(this);
        else {
            setInstanceCourante(createur);
        }

        // The collection roles start with an empty ArrayList, while _context is built without an
        // initial value argument.
        this._message=  new Role<Collection<Message_int>>("1..-1",new ArrayList<Message_int>(), false, "_message", "composite", "Interaction", "_interaction");

this._context=  new Role<Collaboration_int>("1..1", false, "_context", "none", "Interaction", "_interaction");

this._interactionInstanceSet=  new Role<Collection<InteractionInstanceSet_int>>("0..-1",new ArrayList<InteractionInstanceSet_int>(), false, "_interactionInstanceSet", "none", "Interaction", "_interaction");


    }

@Override
    public void propaHeritage(String position, OclVoid_int oclVoid){
            // The list for a position is created on first use. oclVoid is then added only if
            // absent, so repeated calls leave one entry. It must implement Interaction_int, or the
            // cast throws.
            if ( ! (Interaction.instances.containsKey(position)) ) {
            Collection<Interaction_int> newEns = new ArrayList<Interaction_int> () ;
            Interaction.instances.put(position, newEns);
        }
        if ( ! ((Interaction.instances.get(position)).contains(oclVoid)) ){
            Interaction.instances.get(position).add((Interaction_int) oclVoid);
        }
        super.propaHeritage(position, oclVoid);
    }


    /**
     * Removes this object from its position's list before the superclass deletes. The list exists
     * only once propaHeritage has run for that position; otherwise get returns null.
     */
    @Override
    public void delete(String position){

        (Interaction.instances.get(position)).remove(this);
        super.delete(position);
    }

@Override
    public Collaboration_int get_Context(){
return this._context.get();    
}

@Override
    public String get_AssociationSourceContext(){
        return this._context.getAssociationSource();
    }

@Override
    public Boolean get_EstClasseAssociationContext(){
        return this._context.getEstClasseAssociation();
    }

@Override
    public String get_CardinaliteContext(){
        return this._context.getCardinalite();
    }

@Override
    public String get_AggregationOuCompositionOuRienContext(){
        return this._context.getAggregationOuCompositionOuRien();
    }


@Override
    public void setContext(Collaboration_int context){
this._context.set(context);
// A null context is stored without touching any other object. Otherwise the context is asked to
// add the current instance, but only when its interaction list does not already hold it.
if(context!= null){

if(! context.get_Interaction().contains(this.getInstanceCourante())){
context.setInteraction((Interaction_int)this.getInstanceCourante());
}
}
}    

@Override
    public Collection<InteractionInstanceSet_int> get_InteractionInstanceSet(){
return this._interactionInstanceSet.get();    
}

@Override
    public String get_AssociationSourceInteractionInstanceSet(){
        return this._interactionInstanceSet.getAssociationSource();
    }

@Override
    public Boolean get_EstClasseAssociationInteractionInstanceSet(){
        return this._interactionInstanceSet.getEstClasseAssociation();
    }

@Override
    public String get_CardinaliteInteractionInstanceSet(){
        return this._interactionInstanceSet.getCardinalite();
    }

@Override
    public String get_AggregationOuCompositionOuRienInteractionInstanceSet(){
        return this._interactionInstanceSet.getAggregationOuCompositionOuRien();
    }


/**
 * Replaces the whole collection. Unlike the single-element overload, nothing is written on the
 * sets being added or dropped.
 */
@Override
    public void setInteractionInstanceSet(Collection<InteractionInstanceSet_int> interactionInstanceSet){
this._interactionInstanceSet.set(interactionInstanceSet);
}    

@Override
    public void setInteractionInstanceSet(InteractionInstanceSet_int interactionInstanceSet0){
// The set is added once, even when it is null. A null argument makes no back-link.
if(!this._interactionInstanceSet.get().contains(interactionInstanceSet0)){
this._interactionInstanceSet.get().add(interactionInstanceSet0);
}
if(interactionInstanceSet0!= null){

// With no createur: a.setInteractionInstanceSet(s) adds s, sees that s.get_Interaction() is not a,
// and calls s.setInteraction(a). That call finds s already in a's list and stops, leaving both
// sides linked.
if(this.getInstanceCourante()!=interactionInstanceSet0.get_Interaction()){
interactionInstanceSet0.setInteraction((Interaction_int)this.getInstanceCourante());
}
}
}    

@Override
    public Collection<Message_int> get_Message(){
return this._message.get();    
}

@Override
    public String get_AssociationSourceMessage(){
        return this._message.getAssociationSource();
    }

@Override
    public Boolean get_EstClasseAssociationMessage(){
        return this._message.getEstClasseAssociation();
    }

@Override
    public String get_CardinaliteMessage(){
        return this._message.getCardinalite();
    }

@Override
    public String get_AggregationOuCompositionOuRienMessage(){
        return this._message.getAggregationOuCompositionOuRien();
    }


/**
 * Replaces the message collection wholesale and updates no message.
 */
@Override
    public void setMessage(Collection<Message_int> message){
this._message.set(message);
}    

@Override
    public void setMessage(Message_int message0){
if(!this._message.get().contains(message0)){
this._message.get().add(message0);
}
if(message0!= null){

// The back-link is made only when the message points at another interaction or at none, compared
// by reference.
if(this.getInstanceCourante()!=message0.get_Interaction()){
message0.setInteraction((Interaction_int)this.getInstanceCourante());
}
}
}    

}
