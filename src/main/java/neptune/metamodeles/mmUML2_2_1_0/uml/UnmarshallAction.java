/*
 * Models a UML unmarshall action as an Action with three Role links: one input pin for the object,
 * one classifier for the unmarshall type, and a collection of output pins for the result. A static
 * registry groups instances by context name. propaHeritage fills that registry and delete empties
 * it, and each passes the call on to the superclass. Getters read the linked values or the
 * descriptive values of each role. Setters write to the roles without setting any back link on the
 * pins or the classifier.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class UnmarshallAction extends Action implements UnmarshallAction_int {

    // PROPRIÉTÉS
    private Role<InputPin_int> _object;
    private Role<Collection<OutputPin_int>> _result;
    private Role<Classifier_int> _unmarshallType;

    // CONSTRUCTEUR
    public UnmarshallAction(String id, String nom, OclVoid_int instanceCourante) {
        // After the superclass is built, a null current instance makes the action its own current
        // instance; otherwise the given object is stored.
        super(id,nom,instanceCourante);
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

        this._unmarshallType = new Role<Classifier_int>("1..1",false,"_unmarshallType","","UnmarshallAction","");
        this._object = new Role<InputPin_int>("1..1",false,"_object","","UnmarshallAction","");
        // The result role is the only collection here, so it alone gets an empty ArrayList to
        // start from; setResult(OutputPin_int) adds into that list.
        this._result = new Role<Collection<OutputPin_int>>("1..-1",new ArrayList<>(),false,"_result","","UnmarshallAction","");

    }

    // SURCHARGE
    public void delete(String instanceCouranteName){
        // Removes this object itself from the list for the given name. That list must already
        // exist, since get returns null for an unknown name. The superclass delete runs
        // afterwards.
        instances.get(instanceCouranteName).remove(this);
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<UnmarshallAction_int>> instances = new HashMap<>();

    // GETTEURS
    public String get_AggregationOuCompositionOuRienObject() {
        return _object.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienResult() {
        return _result.getAggregationOuCompositionOuRien();
    }
    
    public String get_AggregationOuCompositionOuRienUnmarshallType() {
        return _unmarshallType.getAggregationOuCompositionOuRien();
    }
    
    public String get_AssociationSourceObject() {
        return _object.getAssociationSource();
    }
    
    public String get_AssociationSourceResult() {
        return _result.getAssociationSource();
    }
    
    public String get_AssociationSourceUnmarshallType() {
        return _unmarshallType.getAssociationSource();
    }
    
    public String get_CardinaliteObject() {
        return _object.getCardinalite();
    }
    
    public String get_CardinaliteResult() {
        return _result.getCardinalite();
    }
    
    public String get_CardinaliteUnmarshallType() {
        return _unmarshallType.getCardinalite();
    }
    
    public Boolean get_EstClasseAssociationObject() {
        return _object.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationResult() {
        return _result.getEstClasseAssociation();
    }
    
    public Boolean get_EstClasseAssociationUnmarshallType() {
        return _unmarshallType.getEstClasseAssociation();
    }
    
    public InputPin_int get_Object() {
        return (InputPin_int)this._object.get();
    }
    
    public Collection<OutputPin_int> get_Result() {
        return (Collection<OutputPin_int>)this._result.get();
    }
    
    public Classifier_int get_UnmarshallType() {
        return (Classifier_int)this._unmarshallType.get();
    }
    
    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        // First use of a context name creates its empty list.
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<UnmarshallAction_int> L = new ArrayList<UnmarshallAction_int>();
            instances.put(instanceCouranteName,L);
        }

        // The object is added once per context name; the cast throws ClassCastException for an
        // object that is not an UnmarshallAction_int.
        if(!instances.get(instanceCouranteName).contains((UnmarshallAction_int)instanceCourante)){
            instances.get(instanceCouranteName).add((UnmarshallAction_int)instanceCourante);
        }

        // Registration at this level happens before the superclass call, which gets the same
        // arguments.
        super.propaHeritage(instanceCouranteName,instanceCourante);
    }
    
    public void setObject(InputPin_int _object) {
        this._object.set(_object);
    }
    
    public void setResult(Collection<OutputPin_int> _result) {
        // Swaps in the given collection as a whole; later single-pin calls add to whatever
        // collection was given here.
        this._result.set(_result);
    }
    
    public void setResult(OutputPin_int _result) {
        // Adds one output pin unless it is already listed, so calling setResult(p) twice leaves p
        // in the list once.
        if(!((Collection<OutputPin_int>)this._result.get()).contains(_result)) {
            ((Collection<OutputPin_int>)this._result.get()).add(_result);
        }
    }

    public void setUnmarshallType(Classifier_int _unmarshallType) {
        // Sets the classifier with no check and no back link, just as setObject does for the input
        // pin.
        this._unmarshallType.set(_unmarshallType);
    }
}
