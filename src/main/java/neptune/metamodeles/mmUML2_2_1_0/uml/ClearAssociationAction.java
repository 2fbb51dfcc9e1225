/*
 * Links an action to one Association and one InputPin, each held in a Role built with cardinality
 * "1..1", and answers value and metadata questions by forwarding to those roles. A static map
 * keyed by project collects the instances registered through propaHeritage, and delete removes the
 * object from it before calling Action's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The overrides do their local registry step first and then call Action, so one call runs through
 * the whole superclass chain.
 */
public class ClearAssociationAction extends Action implements ClearAssociationAction_int {

    /* Cardinalite de la classe */

    /* 1,1 */

    private Role<Association_int> _association;

    /* 1,1 */

    private Role<InputPin_int> _object;

    /**
     * A separate static map from the one in Action, because this field hides the inherited one.
     * Only ClearAssociationAction_int objects registered for each project key end up here.
     */
    public static Map<String,Collection<ClearAssociationAction_int>> instances = new HashMap<String,Collection<ClearAssociationAction_int>>();

    public ClearAssociationAction(String projet, String nameInstance, OclVoid_int ownerInstance){
        super(projet, nameInstance, ownerInstance);
        // With no owner the current instance is this object; otherwise it is the owner given to
        // the constructor.
        if (ownerInstance == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(ownerInstance);

        /* Cardinalite de la classe */

        /* Constructeur role association */
        this._association = new Role<Association_int>("1..1", false, "_association", "", "ClearAssociationAction", "");

        /* Constructeur role object */
        this._object = new Role<InputPin_int>("1..1", false, "_object", "", "ClearAssociationAction", "");
    }

    /**
     * If propaHeritage never registered this project, get returns null and remove throws a
     * NullPointerException.
     */
    @Override
    public void delete(String projet) {
        this.instances.get(projet).remove(this);
        super.delete(projet);
    }

    /**
     * These getters only forward to the role; the two roles each have a getter in every family.
     */
    public String get_AggregationOuCompositionOuRienAssociation(){
        return this._association.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienObject(){
        return this._object.getAggregationOuCompositionOuRien();
    }

    public Association_int get_Association(){
        return this._association.get();
    }

    public String get_AssociationSourceAssociation(){
        return this._association.getAssociationSource();
    }

    public String get_AssociationSourceObject(){
        return this._object.getAssociationSource();
    }

    public String get_CardinaliteAssociation(){
        return this._association.getCardinalite();
    }

    public String get_CardinaliteObject(){
        return this._object.getCardinalite();
    }

    public Boolean get_EstClasseAssociationAssociation(){
        return this._association.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationObject(){
        return this._object.getEstClasseAssociation();
    }

    public InputPin_int get_Object(){
        return this._object.get();
    }

    /**
     * Creates the project's list on first use, adds the instance at most once, and throws
     * ClassCastException for an instance of another type.
     */
    @Override
    public void propaHeritage(String projet, OclVoid_int instance) {
        if (!this.instances.containsKey(projet))
            this.instances.put(projet, new ArrayList<ClearAssociationAction_int>());
        if (!this.instances.get(projet).contains((ClearAssociationAction_int) instance))
            this.instances.get(projet).add((ClearAssociationAction_int) instance);
        super.propaHeritage(projet,instance);
    }

    /**
     * Both setters replace the single value through the role and make no back link on the other
     * object.
     */
    public void setAssociation(Association_int association){
        this._association.set(association);
    }

    public void setObject(InputPin_int object){
        this._object.set(object);
    }

}
