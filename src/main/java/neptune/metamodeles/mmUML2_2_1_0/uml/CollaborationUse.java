/*
 * Gives a collaboration use a list of Dependency role bindings and a single Collaboration type,
 * each held in a Role built in the constructor. Getters forward value and metadata questions to
 * those roles. A static map collects, per project key, the instances registered through
 * propaHeritage, and delete removes the object from it before calling NamedElement's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Each override does its own registry step and then calls NamedElement, so one call runs through
 * the whole superclass chain.
 */
public class CollaborationUse extends NamedElement implements CollaborationUse_int {

    /* Cardinalite de la classe */

    /* 0,-1 */

    private Role<Collection<Dependency_int>> _roleBinding;

    /* 1,1 */

    private Role<Collaboration_int> _type;

    /**
     * Hides the inherited static instances field, so this map lists only CollaborationUse_int
     * objects registered through this class's propaHeritage.
     */
    public static Map<String,Collection<CollaborationUse_int>> instances = new HashMap<String,Collection<CollaborationUse_int>>();

    public CollaborationUse(String projet, String nameInstance, OclVoid_int ownerInstance){
        super(projet, nameInstance, ownerInstance);
        // The current instance is this object when there is no owner, or the given owner
        // otherwise. The role-binding list starts on an empty ArrayList and the type role starts
        // with no value.
        if (ownerInstance == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(ownerInstance);

        /* Cardinalite de la classe */

        /* Constructeur role roleBinding */
        this._roleBinding = new Role<Collection<Dependency_int>>("0..-1", new ArrayList<Dependency_int>(), false, "_roleBinding", "", "CollaborationUse", "");

        /* Constructeur role type */
        this._type = new Role<Collaboration_int>("1..1", false, "_type", "", "CollaborationUse", "");
    }

    /**
     * Throws a NullPointerException if propaHeritage never registered this project, because get
     * returns null.
     */
    @Override
    public void delete(String projet) {
        this.instances.get(projet).remove(this);
        super.delete(projet);
    }

    /**
     * Each metadata getter only forwards to one of the two roles; nothing is stored on this class
     * for it.
     */
    public String get_AggregationOuCompositionOuRienRoleBinding(){
        return this._roleBinding.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienType(){
        return this._type.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceRoleBinding(){
        return this._roleBinding.getAssociationSource();
    }

    public String get_AssociationSourceType(){
        return this._type.getAssociationSource();
    }

    public String get_CardinaliteRoleBinding(){
        return this._roleBinding.getCardinalite();
    }

    public String get_CardinaliteType(){
        return this._type.getCardinalite();
    }

    public Boolean get_EstClasseAssociationRoleBinding(){
        return this._roleBinding.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationType(){
        return this._type.getEstClasseAssociation();
    }

    public Collection<Dependency_int> get_RoleBinding(){
        return this._roleBinding.get();
    }

    public Collaboration_int get_Type(){
        return this._type.get();
    }

    /**
     * Creates the project's list on first use, adds the instance at most once, and throws
     * ClassCastException for an instance of another type.
     */
    @Override
    public void propaHeritage(String projet, OclVoid_int instance) {
        if (!this.instances.containsKey(projet))
            this.instances.put(projet, new ArrayList<CollaborationUse_int>());
        if (!this.instances.get(projet).contains((CollaborationUse_int) instance))
            this.instances.get(projet).add((CollaborationUse_int) instance);
        super.propaHeritage(projet,instance);
    }

    /**
     * Replaces the whole list through the role, with no duplicate check.
     */
    public void setRoleBinding(Collection<Dependency_int> roleBinding){
        this._roleBinding.set(roleBinding);
    }

    /**
     * Adds to the collection the role's get returns, and only when the dependency is not already
     * there. A null argument is added once like any value.
     */
    public void setRoleBinding(Dependency_int roleBinding){
        if (!this._roleBinding.get().contains(roleBinding))
            this._roleBinding.get().add(roleBinding);
    }

    /**
     * Replaces the single type value through the role and makes no back link on the collaboration.
     */
    public void setType(Collaboration_int type){
        this._type.set(type);
    }

}
