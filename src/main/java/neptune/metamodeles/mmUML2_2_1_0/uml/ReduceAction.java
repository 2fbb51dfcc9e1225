/*
 * Holds the model data of a reduce action on top of Action: three exactly-one roles for an input
 * pin, a behavior and an output pin, plus a plain isOrdered flag. Each role keeps its value
 * together with the metadata that the role metadata getters read back. A static registry records
 * instances per organisation; propaHeritage fills it before handing on to Action, and delete
 * empties it before Action's own delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ReduceAction extends Action implements neptune.metamodeles.mmUML2_2_1_0.uml.ReduceAction_int {
    private  Role<neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int> _collection ;
    /**
     * Plain Boolean rather than a Role, so it has no metadata getters.
     */
    private  Boolean _isOrdered ;
    private  Role<neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int> _reducer ;
    private  Role<neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int> _result ;

    /**
     * Shared by all ReduceAction objects; propaHeritage adds to it without duplicates, and delete
     * removes from it.
     */
    public static Map<String, java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.ReduceAction_int>> instances = new HashMap<>();

    public  ReduceAction(String organisationInvariants_, String nom, OclVoid_int o1)  {
        super(organisationInvariants_, nom,  o1);
        // The current instance is this when o1 is null and o1 otherwise.
        if ( o1 == null ){
            setInstanceCourante(this);
        }
        else setInstanceCourante(o1);
        // new Boolean("false") yields a Boolean equal to false; any string other than a
        // case-insensitive "true" would also give false.
        _isOrdered = new Boolean("false");
        // All three roles are exactly-one ("1..1") and are given no initial value.
        _reducer = new  Role<neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int> (  "1..1", false, "_reducer", "", "ReduceAction", "");
        _result = new  Role<neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int> (  "1..1", false, "_result", "", "ReduceAction", "");
        _collection = new  Role<neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int> (  "1..1", false, "_collection", "", "ReduceAction", "");
    }

    /**
     * Needs an entry for orgaCourante such as propaHeritage creates; for an unknown organisation
     * instances.get returns null and this throws NullPointerException before Action's delete runs.
     */
    @Override
    public  void delete(String orgaCourante)    {
        (instances.get(orgaCourante)).remove(this);
        super.delete(orgaCourante);
}

    @Override
    public  String get_AggregationOuCompositionOuRienCollection(){
        return this._collection.getAggregationOuCompositionOuRien();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienReducer(){
        return this._reducer.getAggregationOuCompositionOuRien();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienResult(){
        return this._result.getAggregationOuCompositionOuRien();
    }

    @Override
    public  String get_AssociationSourceCollection(){
        return this._collection.getAssociationSource();
    }

    @Override
    public  String get_AssociationSourceReducer(){
        return this._reducer.getAssociationSource();
    }

    @Override
    public  String get_AssociationSourceResult(){
        return this._result.getAssociationSource();
    }

    @Override
    public  String get_CardinaliteCollection(){
        return this._collection.getCardinalite();
    }

    @Override
    public  String get_CardinaliteReducer(){
        return this._reducer.getCardinalite();
    }

    @Override
    public  String get_CardinaliteResult(){
        return this._result.getCardinalite();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int get_Collection(){
        return this._collection.get();
    }

    @Override
    public  Boolean get_EstClasseAssociationCollection(){
        return this._collection.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_EstClasseAssociationReducer(){
        return this._reducer.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_EstClasseAssociationResult(){
        return this._result.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_IsOrdered(){
        return _isOrdered;
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int get_Reducer(){
        return this._reducer.get();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int get_Result(){
        return this._result.get();
    }

    /**
     * Casts o1 to ReduceAction_int, so a non-matching object throws ClassCastException; repeating
     * a call with the same organisation and o1 leaves one entry.
     */
    @Override
    public  void propaHeritage( String orgaCourante, OclVoid_int o1 ) {
        if( !instances.containsKey( orgaCourante)){
            instances.put( orgaCourante,  new ArrayList<neptune.metamodeles.mmUML2_2_1_0.uml.ReduceAction_int>());
        }
        if ( !(instances.get(orgaCourante)).contains( ( neptune.metamodeles.mmUML2_2_1_0.uml.ReduceAction_int)o1)){
            (instances.get(orgaCourante)).add( ( neptune.metamodeles.mmUML2_2_1_0.uml.ReduceAction_int)o1);
        }
        super.propaHeritage(orgaCourante, o1);
    }

    @Override
    public  void setCollection( neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int v) {
        _collection.set(v);
    }

    /**
     * No null check: after setIsOrdered(null), get_IsOrdered returns null instead of false.
     */
    @Override
    public  void setIsOrdered( Boolean v)  {
        _isOrdered = v; 
    }

    @Override
    public  void setReducer( neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int v) {
        _reducer.set(v);
    }

    @Override
    public  void setResult( neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int v) {
        _result.set(v);
    }


}
