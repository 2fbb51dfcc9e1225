/*
 * Links two use cases through two single-valued roles, an addition and a base, and keeps both ends
 * in step. Setting a side here also registers the current instance in the matching collection of
 * that use case, and the use case's own setter calls back here. A static map groups Include_int
 * objects under a key given to propaHeritage, and delete removes them from it. The constructor
 * decides which object counts as the current instance: this one, or one supplied by the caller.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Relationship;

public class Include extends Relationship implements Include_int{

    /**
     * Built with cardinality "1..1"; its last constructor argument, "_includer", names the UseCase
     * role on the other end.
     */
    private Role<UseCase_int> _addition;

    private Role<UseCase_int> _base;

    /**
     * Shared by every Include and filled lazily by propaHeritage; a key maps to the list of
     * objects recorded under it.
     */
    public static Map<String, Collection<Include_int>> instances = new HashMap();

    /**
     * A null instanceUser makes this object its own current instance; otherwise the given object
     * is, and the setters hand that object to the use cases.
     */
    public Include(String id, String idUniversel, OclVoid_int instanceUser){
        super(id,idUniversel, instanceUser);
        if (instanceUser == null){
            this.setInstanceCourante((Include_int) this);
        } else {
            this.setInstanceCourante(instanceUser);
        }
        this._addition = new Role<UseCase_int>("1..1", false, "_addition", "none", "Include","_includer");
        this._base = new Role<UseCase_int>("1..1", false, "_base", "none", "Include","_include");
    }

    /**
     * Expects propaHeritage to have created an entry for idUniversel first, since the lookup is
     * used without a null check.
     */
    public void delete(String idUniversel){
        instances.get(idUniversel).remove(this);
        super.delete(idUniversel);
    }

    public UseCase_int get_Addition(){
        return this._addition.get();
    }

    public String get_AggregationOuCompositionOuRienAddition(){
        return this._addition.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienBase(){
        return this._base.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceAddition(){
        return this._addition.getAssociationSource();
    }

    public String get_AssociationSourceBase(){
        return this._base.getAssociationSource();
    }

    public UseCase_int get_Base(){
        return this._base.get();
    }

    public String get_CardinaliteAddition(){
        return this._addition.getCardinalite();
    }

    public String get_CardinaliteBase(){
        return this._base.getCardinalite();
    }

    public Boolean get_EstClasseAssociationAddition(){
        return this._addition.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationBase(){
        return this._base.getEstClasseAssociation();
    }

    /**
     * Records instance under id at most once, creating the list on first use, then hands on to the
     * superclass's propaHeritage; the cast fails for objects that are not Include_int.
     */
    public void propaHeritage(String id, OclVoid_int instance){
        if (instances.containsKey(id) == false){
            ArrayList tmp = new ArrayList<Include_int>();
            instances.put(id,tmp);
        }
        if (instances.get(id).contains((Include_int) instance) == false){
            instances.get(id).add((Include_int) instance);
        }
        super.propaHeritage(id,instance);
    }

    /**
     * The contains check together with UseCase.setIncluder's identity check ends the mutual calls.
     * For example, i.setAddition(u) calls u.setIncluder(i), which adds i and finds
     * i.get_Addition() already u, so it stops. A null argument only sets the role.
     */
    public void setAddition(UseCase_int addition){
        this._addition.set(addition);
        if (addition != null  &&  addition.get_Includer().contains(this.getInstanceCourante()) == false){
            addition.setIncluder((Include_int) this.getInstanceCourante());
        }
    }

    /**
     * Same two-way pattern as setAddition, pairing this base with the use case's include
     * collection through setInclude.
     */
    public void setBase(UseCase_int base){
        this._base.set(base);
        if (base != null  &&  base.get_Include().contains(this.getInstanceCourante()) == false){
            base.setInclude((Include_int) this.getInstanceCourante());
        }
    }
}
