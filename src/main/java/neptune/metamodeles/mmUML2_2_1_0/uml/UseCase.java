/*
 * Models a UML use case as a BehavioredClassifier with four collection links: extends, extension
 * points, includes and subject classifiers. A static registry groups instances by context name.
 * propaHeritage fills that registry and delete empties it, and each then calls the superclass. The
 * single-item setters add an item to its list and then set the opposite end on that item to the
 * current instance. The collection setters only replace the list and write no back links.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class UseCase extends BehavioredClassifier implements UseCase_int{

    // PROPRIÉTÉS

    private Role<Collection<Extend_int>> _extend;
    private Role<Collection<ExtensionPoint_int>> _extensionPoint;
    private Role<Collection<Include_int>> _include;
    private Role<Collection<Classifier_int>> _subject;

    // CONSTRUCTEUR
    public UseCase(String id, String nom, OclVoid_int instanceCourante) {
        super(id,nom,instanceCourante);
        // A null current instance makes the use case its own current instance; otherwise the given
        // object is stored, and the setters below pass that stored object to the other ends.
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

        // All four roles are collections, so each starts from its own empty ArrayList; the
        // single-item setters add into these lists.
        this._subject = new Role<Collection<Classifier_int>>("0..-1",new ArrayList<>(),false,"_subject","","UseCase","useCase");
        this._include = new Role<Collection<Include_int>>("0..-1",new ArrayList<>(),false,"_include","","UseCase","includingCase");
        this._extensionPoint = new Role<Collection<ExtensionPoint_int>>("0..-1",new ArrayList<>(),false,"_extensionPoint","","UseCase","useCase");
        this._extend = new Role<Collection<Extend_int>>("0..-1",new ArrayList<>(),false,"_extend","","UseCase","extension");

    }

    // SURCHARGE
    public void delete(String instanceCouranteName){
        // Removes this object itself from the context's list before the superclass delete runs.
        // That list must already exist, since get returns null for an unknown name.
        instances.get(instanceCouranteName).remove(this);
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<UseCase_int>> instances = new HashMap<>();

    // GETTEURS
    public String get_AggregationOuCompositionOuRienExtend() {
        return _extend.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienExtensionPoint() {
        return _extensionPoint.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienInclude() {
        return _include.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienSubject() {
        return _subject.getAggregationOuCompositionOuRien();
    }
    
    public String get_AssociationSourceExtend() {
        return _extend.getAssociationSource();
    }
    
    public String get_AssociationSourceExtensionPoint() {
        return _extensionPoint.getAssociationSource();
    }
    
    public String get_AssociationSourceInclude() {
        return _include.getAssociationSource();
    }
    
    public String get_AssociationSourceSubject() {
        return _subject.getAssociationSource();
    }
    
    public String get_CardinaliteExtend() {
        return _extend.getCardinalite();
    }
    
    public String get_CardinaliteExtensionPoint() {
        return _extensionPoint.getCardinalite();
    }
    
    public String get_CardinaliteInclude() {
        return _include.getCardinalite();
    }
    
    public String get_CardinaliteSubject() {
        return _subject.getCardinalite();
    }
    
    public Boolean get_EstClasseAssociationExtend() {
        return _extend.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationExtensionPoint() {
        return _extensionPoint.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationInclude() {
        return _include.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationSubject() {
        return _subject.getEstClasseAssociation();
    }
    
    public Collection<Extend_int> get_Extend() {
        return (Collection<Extend_int>)this._extend.get();
    }
    
    public Collection<ExtensionPoint_int> get_ExtensionPoint() {
        return (Collection<ExtensionPoint_int>)this._extensionPoint.get();
    }
    
    public Collection<Include_int> get_Include() {
        return (Collection<Include_int>)this._include.get();
    }
    
    public Collection<Classifier_int> get_Subject() {
        return (Collection<Classifier_int>)this._subject.get();
    }

    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        // A context name seen for the first time gets a new empty list.
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<UseCase_int> L = new ArrayList<UseCase_int>();
            instances.put(instanceCouranteName,L);
        }

        // The contains check keeps each object once per context name; the cast fails for an object
        // that is not a UseCase_int.
        if(!instances.get(instanceCouranteName).contains((UseCase_int)instanceCourante)){
            instances.get(instanceCouranteName).add((UseCase_int)instanceCourante);
        }

        // Called after this level's registration, with the same arguments.
        super.propaHeritage(instanceCouranteName,instanceCourante);
    }
    
    public void setExtend(Collection<Extend_int> _extend) {
        // Replaces the list as a whole; unlike setExtend(Extend_int), it sets no extension on the
        // items.
        this._extend.set(_extend);
    }
    
    public void setExtend(Extend_int _extend) {
        // The list step adds the extend only if it is absent, so repeated calls keep a single
        // entry.
        if(!((Collection<Extend_int>)this._extend.get()).contains(_extend)) {
            ((Collection<Extend_int>)this._extend.get()).add(_extend);
        }

        // Links the extend back to this use case only when it does not already point at the
        // current instance, compared by reference. If setExtension in turn calls setExtend, the
        // check above and this test end the exchange. A null argument skips this step.
        if((_extend != null) && (this.getInstanceCourante() != _extend.get_Extension())) {
            _extend.setExtension((UseCase_int)this.getInstanceCourante());
        }
    }
    
    public void setExtensionPoint(Collection<ExtensionPoint_int> _extensionPoint) {
        this._extensionPoint.set(_extensionPoint);
    }
    
    public void setExtensionPoint(ExtensionPoint_int _extensionPoint) {
        if(!((Collection<ExtensionPoint_int>)this._extensionPoint.get()).contains(_extensionPoint)) {
            ((Collection<ExtensionPoint_int>)this._extensionPoint.get()).add(_extensionPoint);
        }

        // Same pattern for the extension point: its use case is set to the current instance unless
        // it already is that exact object.
        if((_extensionPoint != null) && (this.getInstanceCourante() != _extensionPoint.get_UseCase())) {
            _extensionPoint.setUseCase((UseCase_int)this.getInstanceCourante());
        }
    }
    
    public void setInclude(Collection<Include_int> _include) {
        this._include.set(_include);
    }
    
    public void setInclude(Include_int _include) {
        if(!((Collection<Include_int>)this._include.get()).contains(_include)) {
            ((Collection<Include_int>)this._include.get()).add(_include);
        }

        // The include's including case is set only when it differs by reference from the current
        // instance, so a second call with the same include does nothing more.
        if((_include != null) && (this.getInstanceCourante() != _include.get_IncludingCase())) {
            _include.setIncludingCase((UseCase_int)this.getInstanceCourante());
        }
    }

    /**
     * Replaces the subject list only; the classifiers in it are not told about this use case.
     */
    public void setSubject(Collection<Classifier_int> _subject) {
        this._subject.set(_subject);
    }
    
    public void setSubject(Classifier_int _subject) {
        if(!((Collection<Classifier_int>)this._subject.get()).contains(_subject)) {
            ((Collection<Classifier_int>)this._subject.get()).add(_subject);
        }

        // The subject side holds many use cases, so the test is a contains check on its list
        // rather than a reference compare. A classifier whose list already holds this use case is
        // left untouched.
        if((_subject != null) && (!_subject.get_UseCase().contains(this.getInstanceCourante()))) {
            _subject.setUseCase((UseCase_int)this.getInstanceCourante());
        }
    }
}
