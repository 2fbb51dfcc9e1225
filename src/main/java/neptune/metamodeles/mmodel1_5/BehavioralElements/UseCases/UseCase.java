/*
 * A classifier that holds four multi-valued roles: extend, extensionPoint, include and includer.
 * Each role has two setters. One replaces the whole collection through the role's set. The other
 * adds a single element and then tells that element to point back at this use case's current
 * instance, which keeps the single-valued ends in Include and the related types paired with these
 * lists. Like Include, it records objects in a static map keyed through propaHeritage and removes
 * them in delete.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;

public class UseCase extends Classifier implements UseCase_int{

    /**
     * The last constructor argument names the opposite end, "_extension"; setExtend(Extend_int)
     * keeps that end in step.
     */
    private Role<Collection<Extend_int>> _extend;

    /**
     * The only role here built with "composite" rather than "none" as its aggregation argument.
     */
    private Role<Collection<ExtensionPoint_int>> _extensionPoint;

    /**
     * Paired with Include's base side: setInclude(Include_int) calls setBase on the element.
     */
    private Role<Collection<Include_int>> _include;

    /**
     * Paired with Include's addition side: setIncluder(Include_int) calls setAddition on the
     * element.
     */
    private Role<Collection<Include_int>> _includer;

    /**
     * Shared registry of UseCase_int objects per key, filled by propaHeritage and emptied by
     * delete.
     */
    public static Map<String, Collection<UseCase_int>> instances = new HashMap();

    /**
     * The current instance is fixed before the roles are built, so the setters can always pass it
     * to the other ends.
     */
    public UseCase(String id, String idUniversel, OclVoid_int instanceUser){
        super(id, idUniversel, instanceUser);
        if (instanceUser == null){
            this.setInstanceCourante((UseCase_int) this);
        } else {
            this.setInstanceCourante(instanceUser);
        }
        // All four roles start from a fresh, empty ArrayList, so the single-element setters can
        // add to get() at once without a null check.
        this._includer = new Role<Collection<Include_int>>("0..-1", new ArrayList<Include_int>(), false, "_includer", "none", "UseCase", "addition");
        this._extend = new Role<Collection<Extend_int>>("0..-1", new ArrayList<Extend_int>(), false, "_extend", "none", "UseCase", "_extension");
        this._extensionPoint = new Role<Collection<ExtensionPoint_int>>("0..-1", new ArrayList<ExtensionPoint_int>(), false, "_extensionPoint", "composite", "UseCase", "useCase");
        this._include = new Role<Collection<Include_int>>("0..-1", new ArrayList<Include_int>(), false, "_include", "none", "UseCase", "base");
    }

    /**
     * Needs an entry for idUniversel made earlier by propaHeritage; it removes this object, not
     * the current instance.
     */
    public void delete(String idUniversel){
        instances.get(idUniversel).remove(this);
        super.delete(idUniversel);
    }

    public String get_AggregationOuCompositionOuRienExtend(){
        return this._extend.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienExtensionPoint(){
        return this._extensionPoint.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienInclude(){
        return this._include.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienIncluder(){
        return this._includer.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceExtend(){
        return this._extend.getAssociationSource();
    }

    public String get_AssociationSourceExtensionPoint(){
        return this._extensionPoint.getAssociationSource();
    }

    public String get_AssociationSourceInclude(){
        return this._include.getAssociationSource();
    }

    public String get_AssociationSourceIncluder(){
        return this._includer.getAssociationSource();
    }

    public String get_CardinaliteExtend(){
        return this._extend.getCardinalite();
    }

    public String get_CardinaliteExtensionPoint(){
        return this._extensionPoint.getCardinalite();
    }

    public String get_CardinaliteInclude(){
        return this._include.getCardinalite();
    }

    public String get_CardinaliteIncluder(){
        return this._includer.getCardinalite();
    }

    public Boolean get_EstClasseAssociationExtend(){
        return this._extend.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationExtensionPoint(){
        return this._extensionPoint.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationInclude(){
        return this._include.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationIncluder(){
        return this._includer.getEstClasseAssociation();
    }

    /**
     * The single-element setters add to the collection these getters return, so Include's contains
     * checks see those additions.
     */
    public Collection<Extend_int> get_Extend(){
        return this._extend.get();
    }

    public Collection<ExtensionPoint_int> get_ExtensionPoint(){
        return this._extensionPoint.get();
    }

    public Collection<Include_int> get_Include(){
        return this._include.get();
    }

    public Collection<Include_int> get_Includer(){
        return this._includer.get();
    }

    /**
     * Adds instance under id only if it is not already there, creating the list on first use, then
     * defers to Classifier's propaHeritage.
     */
    public void propaHeritage(String id, OclVoid_int instance){
        if (instances.containsKey(id) == false){
            ArrayList tmp = new ArrayList<UseCase_int>();
            instances.put(id,tmp);
        }
        if (instances.get(id).contains((UseCase_int) instance) == false){
            instances.get(id).add((UseCase_int) instance);
        }
        super.propaHeritage(id,instance);
    }

    /**
     * Replaces the collection wholesale; unlike the single-element overload, it does not update
     * any element's back-reference.
     */
    public void setExtend(Collection<Extend_int> extend){
        this._extend.set(extend);
    }

    /**
     * A null argument is still added once, because the contains check runs before the null test;
     * only the back-link is skipped.
     */
    public void setExtend(Extend_int extend){
        if (this._extend.get().contains(extend) == false){
            this._extend.get().add(extend);
        }
        if (extend != null  &&  this.getInstanceCourante() != extend.get_Extension()){
            extend.setExtension((UseCase_int) this.getInstanceCourante());
        }
    }

    public void setExtensionPoint(Collection<ExtensionPoint_int> extensionPoint){
        this._extensionPoint.set(extensionPoint);
    }

    /**
     * Same add-then-link steps as setExtend, calling setUseCase when the point's use case is not
     * this current instance.
     */
    public void setExtensionPoint(ExtensionPoint_int extensionPoint){
        if (this._extensionPoint.get().contains(extensionPoint) == false){
            this._extensionPoint.get().add(extensionPoint);
        }
        if (extensionPoint != null  &&  this.getInstanceCourante() != extensionPoint.get_UseCase()){
            extensionPoint.setUseCase((UseCase_int) this.getInstanceCourante());
        }
    }

    public void setInclude(Collection<Include_int> include){
        this._include.set(include);
    }

    /**
     * With u.setInclude(i), i joins u's list; since i.get_Base() is not u, i.setBase(u) runs and
     * finds i already listed, so the calls stop. The comparison is by reference.
     */
    public void setInclude(Include_int include){
        if (this._include.get().contains(include) == false){
            this._include.get().add(include);
        }
        if (include != null  &&  this.getInstanceCourante() != include.get_Base()){
            include.setBase((UseCase_int) this.getInstanceCourante());
        }
    }

    public void setIncluder(Collection<Include_int> includer){
        this._includer.set(includer);
    }

    /**
     * Same as setInclude but for the addition side. It stops once includer.get_Addition() is this
     * current instance.
     */
    public void setIncluder(Include_int includer){
        if (this._includer.get().contains(includer) == false){
            this._includer.get().add(includer);
        }
        if (includer != null  &&  this.getInstanceCourante() != includer.get_Addition()){
            includer.setAddition((UseCase_int) this.getInstanceCourante());
        }
    }
}
