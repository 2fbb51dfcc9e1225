/*
 * Models an action with three single-valued pin roles: first and second input pins and one result
 * output pin. Each role is a Role object, so the metadata getters report the multiplicity and
 * association data it was built with. propaHeritage registers objects per id in the static
 * instances map, and delete removes them again. The setters only store the pin, and no opposite
 * end is updated.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TestIdentityAction extends Action implements TestIdentityAction_int {
    /**
     * All three roles are built with multiplicity "1..1" and an empty last argument, so none of
     * them is paired with an opposite end.
     */
    private Role<InputPin_int> _first;
    private Role<OutputPin_int> _result;
    private Role<InputPin_int> _second;

    /**
     * Shared by every object of this class and keyed by the id passed to propaHeritage.
     */
    public static Map<String,Collection<TestIdentityAction_int>> instances = new HashMap<String, Collection<TestIdentityAction_int>>();

    public TestIdentityAction(String id, String classe_id, OclVoid_int owner) {
        super(id, classe_id, owner);
        // The current instance is this object unless an owner is given, in which case it is the
        // owner.
        if (owner == null) {
            setInstanceCourante(this);
        }else{
            setInstanceCourante(owner);
        }
        // 1..1
        _second = new Role<InputPin_int>("1..1",false,"_second","","TestIdentityAction","");
        // 1..1
        _result = new Role<OutputPin_int>("1..1",false,"_result","","TestIdentityAction","");
        // 1..1
        _first = new Role<InputPin_int>("1..1",false,"_first","","TestIdentityAction","");

    }

    @Override
    public void delete (String id_int) {
        // Requires an earlier propaHeritage with this id_int, because an unknown id makes get
        // return null and this line throw NullPointerException. It removes this object, not the
        // current instance.
        TestIdentityAction.instances.get(id_int).remove(this);
        super.delete(id_int);
    }

    //////// AggregationOuCompositionOuRienFirst [1..1] {}
    @Override
    public String get_AggregationOuCompositionOuRienFirst() {

        // Every metadata getter here forwards to its Role as it was built in the constructor.
        return _first.getAggregationOuCompositionOuRien();
    }

    //////// AggregationOuCompositionOuRienResult [1..1] {}
    @Override
    public String get_AggregationOuCompositionOuRienResult() {

        return _result.getAggregationOuCompositionOuRien();
    }

    //////// AggregationOuCompositionOuRienSecond [1..1] {}
    @Override
    public String get_AggregationOuCompositionOuRienSecond() {

        return _second.getAggregationOuCompositionOuRien();
    }

    //////// AssociationSourceFirst [1..1] {}
    @Override
    public String get_AssociationSourceFirst() {

        return _first.getAssociationSource();
    }

    //////// AssociationSourceResult [1..1] {}
    @Override
    public String get_AssociationSourceResult() {

        return _result.getAssociationSource();
    }

    //////// AssociationSourceSecond [1..1] {}
    @Override
    public String get_AssociationSourceSecond() {

        return _second.getAssociationSource();
    }

    //////// CardinaliteFirst [1..1] {}
    @Override
    public String get_CardinaliteFirst() {

        return _first.getCardinalite();
    }

    //////// CardinaliteResult [1..1] {}
    @Override
    public String get_CardinaliteResult() {

        return _result.getCardinalite();
    }

    //////// CardinaliteSecond [1..1] {}
    @Override
    public String get_CardinaliteSecond() {

        return _second.getCardinalite();
    }

    //////// EstClasseAssociationFirst [1..1] {}
    @Override
    public Boolean get_EstClasseAssociationFirst() {

        return _first.getEstClasseAssociation();
    }

    //////// EstClasseAssociationResult [1..1] {}
    @Override
    public Boolean get_EstClasseAssociationResult() {

        return _result.getEstClasseAssociation();
    }

    //////// EstClasseAssociationSecond [1..1] {}
    @Override
    public Boolean get_EstClasseAssociationSecond() {

        return _second.getEstClasseAssociation();
    }

    //////// FIRST [1..1] {}
    @Override
    public InputPin_int get_First() {

        // Returns what the role holds, which is the value passed to setFirst once it has been
        // called.
        return this._first.get();
    }

    //////// RESULT [1..1] {}
    @Override
    public OutputPin_int get_Result() {

        return this._result.get();
    }

    //////// SECOND [1..1] {}
    @Override
    public InputPin_int get_Second() {

        return this._second.get();
    }

    @Override
    public void propaHeritage (String id_int, OclVoid_int instance_id) {
        //ajout de l'instance dans la liste des instances de cette classe
        if (!TestIdentityAction.instances.containsKey(id_int)) {
            // The first registration under an id creates its list, and later calls reuse it.
            Collection<TestIdentityAction_int> _TestIdentityAction = new ArrayList<TestIdentityAction_int>();
            TestIdentityAction.instances.put(id_int,_TestIdentityAction);
        }
        // The contains check skips an instance that is already listed. The cast throws
        // ClassCastException for an instance_id that is not a TestIdentityAction_int.
        if (!TestIdentityAction.instances.get(id_int).contains((TestIdentityAction_int) instance_id)) {
            TestIdentityAction.instances.get(id_int).add((TestIdentityAction_int) instance_id);
        }
        // Passes the same id and instance on so Action registers them too.
        super.propaHeritage(id_int,instance_id);
    }

    //////// FIRST [1..1] {Object}
    @Override
    public void setFirst(InputPin_int _First) {
        // Plain store: unlike the template classes, the pin is not told about this action.
        this._first.set(_First);
    }

    //////// RESULT [1..1] {Object}
    @Override
    public void setResult(OutputPin_int _Result) {
        // Plain store of the result pin, with no back link.
        this._result.set(_Result);
    }

    //////// SECOND [1..1] {Object}
    @Override
    public void setSecond(InputPin_int _Second) {
        // Plain store of the second input pin, with no back link.
        this._second.set(_Second);
    }

}
