/*
 * Models one template parameter substitution with four roles: a single formal parameter, a list of
 * actual elements, a list of owned actual elements and a single template binding. Each role is a
 * Role object that holds the value and also reports its multiplicity and association metadata,
 * which the many get_ metadata methods pass straight through. The constructor builds the roles,
 * propaHeritage then registers the object under an id in the static instances map, and delete
 * later removes it from that list. Only setTemplateBinding updates the other side, by asking the
 * binding to add the current instance to its parameter substitutions.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TemplateParameterSubstitution extends Element implements TemplateParameterSubstitution_int {
    /**
     * The two collection roles each get their own empty ArrayList in the constructor, and the
     * single-element setters add to that list through get().
     */
    private Role<Collection<ParameterableElement_int>> _actual;
    private Role<TemplateParameter_int> _formal;
    private Role<Collection<ParameterableElement_int>> _ownedActual;
    private Role<TemplateBinding_int> _templateBinding;

    /**
     * Shared by every object of this class: each id maps to the list of objects that propaHeritage
     * has registered under it.
     */
    public static Map<String,Collection<TemplateParameterSubstitution_int>> instances = new HashMap<String, Collection<TemplateParameterSubstitution_int>>();

    public TemplateParameterSubstitution(String id, String classe_id, OclVoid_int owner) {
        super(id, classe_id, owner);
        // With an owner, the owner and not this object becomes the current instance, so
        // setTemplateBinding hands the owner to the binding as its parameter substitution.
        if (owner == null) {
            setInstanceCourante(this);
        }else{
            setInstanceCourante(owner);
        }
        // 1..1
        _formal = new Role<TemplateParameter_int>("1..1",false,"_formal","","TemplateParameterSubstitution","");
        // Multiplicity strings are passed as written, e.g. "0..-1" here and "1..-1" for _actual.
        // The template binding role's last argument, "parameterSubstitution", matches the opposite
        // end that setTemplateBinding updates.
        _ownedActual = new Role<Collection<ParameterableElement_int>>("0..-1",new ArrayList<ParameterableElement_int>(),false,"_ownedActual","","TemplateParameterSubstitution","");
        _actual = new Role<Collection<ParameterableElement_int>>("1..-1",new ArrayList<ParameterableElement_int>(),false,"_actual","","TemplateParameterSubstitution","");
        // 1..1
        _templateBinding = new Role<TemplateBinding_int>("1..1",false,"_templateBinding","","TemplateParameterSubstitution","parameterSubstitution");

    }

    @Override
    public void delete (String id_int) {
        // Requires an earlier propaHeritage with the same id_int. For an id never registered, get
        // returns null and this line throws NullPointerException before super.delete runs. It
        // removes this object, not the current instance.
        TemplateParameterSubstitution.instances.get(id_int).remove(this);
        super.delete(id_int);
    }

    @Override
    public Collection<ParameterableElement_int> get_Actual() {

        return this._actual.get();
    }

    @Override
    public String get_AggregationOuCompositionOuRienActual() {

        // Like every metadata getter here, this returns whatever the Role was built with in the
        // constructor. Nothing is computed in this class.
        return _actual.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienFormal() {

        return _formal.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedActual() {

        return _ownedActual.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateBinding() {

        return _templateBinding.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AssociationSourceActual() {

        return _actual.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceFormal() {

        return _formal.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceOwnedActual() {

        return _ownedActual.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceTemplateBinding() {

        return _templateBinding.getAssociationSource();
    }

    @Override
    public String get_CardinaliteActual() {

        return _actual.getCardinalite();
    }

    @Override
    public String get_CardinaliteFormal() {

        return _formal.getCardinalite();
    }

    @Override
    public String get_CardinaliteOwnedActual() {

        return _ownedActual.getCardinalite();
    }

    @Override
    public String get_CardinaliteTemplateBinding() {

        return _templateBinding.getCardinalite();
    }

    @Override
    public Boolean get_EstClasseAssociationActual() {

        return _actual.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationFormal() {

        return _formal.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedActual() {

        return _ownedActual.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateBinding() {

        return _templateBinding.getEstClasseAssociation();
    }

    @Override
    public TemplateParameter_int get_Formal() {

        return this._formal.get();
    }

    @Override
    public Collection<ParameterableElement_int> get_OwnedActual() {

        return this._ownedActual.get();
    }

    @Override
    public TemplateBinding_int get_TemplateBinding() {

        return this._templateBinding.get();
    }

    @Override
    public void propaHeritage (String id_int, OclVoid_int instance_id) {
        //ajout de l'instance dans la liste des instances de cette classe
        if (!TemplateParameterSubstitution.instances.containsKey(id_int)) {
            // The first registration under an id creates its list, and later calls with that id
            // reuse it.
            Collection<TemplateParameterSubstitution_int> _TemplateParameterSubstitution = new ArrayList<TemplateParameterSubstitution_int>();
            TemplateParameterSubstitution.instances.put(id_int,_TemplateParameterSubstitution);
        }
        // The contains check keeps an instance from being listed twice when propaHeritage runs
        // again for it. The cast throws ClassCastException if instance_id is not a
        // TemplateParameterSubstitution_int.
        if (!TemplateParameterSubstitution.instances.get(id_int).contains((TemplateParameterSubstitution_int) instance_id)) {
            TemplateParameterSubstitution.instances.get(id_int).add((TemplateParameterSubstitution_int) instance_id);
        }
        // The same id and instance are handed on to the superclass, so registration continues up
        // the class chain after this class's map is filled.
        super.propaHeritage(id_int,instance_id);
    }

    @Override
    public void setActual(Collection<ParameterableElement_int> _Actual) {
        // Replaces the whole collection held by the role; no opposite end is told.
        this._actual.set(_Actual);
    }

    @Override
    public void setActual(ParameterableElement_int _Actual) {
        // Appends only when the element is not already present (equals-based contains), so adding
        // the same element twice leaves one copy. A null argument is stored once like any other
        // value.
        if (!this._actual.get().contains(_Actual)) {
            this._actual.get().add(_Actual);
        }
    }

    @Override
    public void setFormal(TemplateParameter_int _Formal) {
        this._formal.set(_Formal);
    }

    @Override
    public void setOwnedActual(Collection<ParameterableElement_int> _OwnedActual) {
        this._ownedActual.set(_OwnedActual);
    }

    @Override
    public void setOwnedActual(ParameterableElement_int _OwnedActual) {
        if (!this._ownedActual.get().contains(_OwnedActual)) {
            this._ownedActual.get().add(_OwnedActual);
        }
    }

    //////// TEMPLATEBINDING [1..1] {Object}
    @Override
    public void setTemplateBinding(TemplateBinding_int _TemplateBinding) {
        // avec reciproque
        this._templateBinding.set(_TemplateBinding);
        // A null binding clears the role and stops here, and the binding that was set before is
        // not updated.
        if (_TemplateBinding == null) {
        } else {
            // Example: if binding B's parameter substitutions already hold the current instance,
            // nothing more happens. Otherwise B.setParameterSubstitution receives it. This check
            // is what stops the exchange if B's setter calls back into this method.
            if (!_TemplateBinding.get_ParameterSubstitution().contains(getInstanceCourante())){
                ((TemplateBinding_int) _TemplateBinding).setParameterSubstitution((TemplateParameterSubstitution_int) getInstanceCourante());
            }
        }
    }

}
