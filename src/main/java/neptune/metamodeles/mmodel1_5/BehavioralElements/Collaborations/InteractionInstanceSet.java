/*
 * Models an interaction instance set and keeps its links to a collaboration instance set context,
 * to one interaction and to participating stimuli, each held in a Role object with its own
 * metadata. propaHeritage records instances per position in a shared static map, and delete
 * removes this object from it. The single-element setters mirror each link on the opposite object
 * through the current instance chosen in the constructor. The contains and reference checks stop
 * the mutual setter calls once both ends agree.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Stimulus_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class InteractionInstanceSet extends ModelElement implements InteractionInstanceSet_int{

private Role<CollaborationInstanceSet_int> _context;

private Role<Interaction_int> _interaction;

private Role<Collection<Stimulus_int>> _participatingStimulus;


    /**
     * Shared by every InteractionInstanceSet: the instances registered under each position,
     * without duplicates, filled by propaHeritage and pruned by delete.
     */
    public  static Map< String, Collection<InteractionInstanceSet_int>> instances = new HashMap< String, Collection<InteractionInstanceSet_int>>();

    public InteractionInstanceSet(String position, String name, OclVoid_int createur) {
        super(position, name, createur);
        // The back-links made by the setters use the createur when one is given, otherwise this
        // object.
        if (createur == null) setInstanceCourante(this);
        else {
            setInstanceCourante(createur);
        }
        // _participatingStimulus starts as an empty list. _context and _interaction are built
        // without an initial value argument.
        this._participatingStimulus=  new Role<Collection<Stimulus_int>>("1..-1",new ArrayList<Stimulus_int>(), false, "_participatingStimulus", "none", "InteractionInstanceSet", "_interactionInstanceSet");

this._context=  new Role<CollaborationInstanceSet_int>("1..1", false, "_context", "none", "InteractionInstanceSet", "_interactionInstanceSet");

this._interaction=  new Role<Interaction_int>("0..1", false, "_interaction", "none", "InteractionInstanceSet", "interactionInstanceSet");


    }

@Override
    public void propaHeritage(String position, OclVoid_int oclVoid){
            // Creates the position's list on first use, then adds oclVoid once. oclVoid must
            // implement InteractionInstanceSet_int, or the cast fails.
            if ( ! (InteractionInstanceSet.instances.containsKey(position)) ) {
            Collection<InteractionInstanceSet_int> newEns = new ArrayList<InteractionInstanceSet_int> () ;
            InteractionInstanceSet.instances.put(position, newEns);
        }
        if ( ! ((InteractionInstanceSet.instances.get(position)).contains(oclVoid)) ){
            InteractionInstanceSet.instances.get(position).add((InteractionInstanceSet_int) oclVoid);
        }
        super.propaHeritage(position, oclVoid);
    }


    /**
     * Expects propaHeritage to have created the list for this position already. The removal runs
     * before the superclass's own deletion.
     */
    @Override
    public void delete(String position){

        (InteractionInstanceSet.instances.get(position)).remove(this);
        super.delete(position);
    }

@Override
    public CollaborationInstanceSet_int get_Context(){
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
    public void setContext(CollaborationInstanceSet_int context){
this._context.set(context);
// A null context is stored and nothing else is touched. Otherwise the current instance is added to
// the context's set list only if it is missing.
if(context!= null){

if(! context.get_InteractionInstanceSet().contains(this.getInstanceCourante())){
context.setInteractionInstanceSet((InteractionInstanceSet_int)this.getInstanceCourante());
}
}
}    

@Override
    public Interaction_int get_Interaction(){
return this._interaction.get();    
}

@Override
    public String get_AssociationSourceInteraction(){
        return this._interaction.getAssociationSource();
    }

@Override
    public Boolean get_EstClasseAssociationInteraction(){
        return this._interaction.getEstClasseAssociation();
    }

@Override
    public String get_CardinaliteInteraction(){
        return this._interaction.getCardinalite();
    }

@Override
    public String get_AggregationOuCompositionOuRienInteraction(){
        return this._interaction.getAggregationOuCompositionOuRien();
    }


@Override
    public void setInteraction(Interaction_int interaction){
this._interaction.set(interaction);
// Stores the interaction first, so that when the interaction's setInteractionInstanceSet calls
// back here, its reference check already sees the link and returns. A null interaction just clears
// this side.
if(interaction!= null){

if(! interaction.get_InteractionInstanceSet().contains(this.getInstanceCourante())){
interaction.setInteractionInstanceSet((InteractionInstanceSet_int)this.getInstanceCourante());
}
}
}    

@Override
    public Collection<Stimulus_int> get_ParticipatingStimulus(){
return this._participatingStimulus.get();    
}

@Override
    public String get_AssociationSourceParticipatingStimulus(){
        return this._participatingStimulus.getAssociationSource();
    }

@Override
    public Boolean get_EstClasseAssociationParticipatingStimulus(){
        return this._participatingStimulus.getEstClasseAssociation();
    }

@Override
    public String get_CardinaliteParticipatingStimulus(){
        return this._participatingStimulus.getCardinalite();
    }

@Override
    public String get_AggregationOuCompositionOuRienParticipatingStimulus(){
        return this._participatingStimulus.getAggregationOuCompositionOuRien();
    }


/**
 * Swaps the whole stimulus collection and updates no stimulus.
 */
@Override
    public void setParticipatingStimulus(Collection<Stimulus_int> participatingStimulus){
this._participatingStimulus.set(participatingStimulus);
}    

@Override
    public void setParticipatingStimulus(Stimulus_int participatingStimulus0){
// A stimulus is added at most once. A null argument is still added once but gets no back-link.
if(!this._participatingStimulus.get().contains(participatingStimulus0)){
this._participatingStimulus.get().add(participatingStimulus0);
}
if(participatingStimulus0!= null){

// Both sides are collections here, so the check is membership of the current instance in the
// stimulus's own set list rather than a reference comparison.
if(! participatingStimulus0.get_InteractionInstanceSet().contains(this.getInstanceCourante())){
participatingStimulus0.setInteractionInstanceSet((InteractionInstanceSet_int)this.getInstanceCourante());
}
}
}    

}
