/*
 * Models a template signature with three roles: the templateable element it belongs to, a list of
 * parameters and a list of owned parameters. propaHeritage registers objects per id in the static
 * instances map, and delete removes them again. Two of the single-element setters update the other
 * side as well. setOwnedParameter calls setSignature on the parameter, and setTemplate calls
 * setOwnedTemplateSignature on the element, each passing the current instance. That current
 * instance is the owner when one was given to the constructor, and this object otherwise.
 * setParameter only appends.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TemplateSignature extends Element implements TemplateSignature_int {
    /**
     * Owned parameters are linked back to the signature through setSignature, while entries in
     * _parameter get no back link.
     */
    private Role<Collection<TemplateParameter_int>> _ownedParameter;
    private Role<Collection<TemplateParameter_int>> _parameter;
    private Role<TemplateableElement_int> _template;

    /**
     * Shared by every object of this class and keyed by the id passed to propaHeritage.
     */
    public static Map<String,Collection<TemplateSignature_int>> instances = new HashMap<String, Collection<TemplateSignature_int>>();

    public TemplateSignature(String id, String classe_id, OclVoid_int owner) {
        super(id, classe_id, owner);
        // The current instance chosen here is what the reciprocal setters pass to the other side,
        // so when an owner is given the links point at the owner.
        if (owner == null) {
            setInstanceCourante(this);
        }else{
            setInstanceCourante(owner);
        }
        // 1..1
        _template = new Role<TemplateableElement_int>("1..1",false,"_template","","TemplateSignature","ownedTemplateSignature");
        // 1..-1
        _parameter = new Role<Collection<TemplateParameter_int>>("1..-1",new ArrayList<TemplateParameter_int>(),false,"_parameter","","TemplateSignature","");
        // 0..-1
        _ownedParameter = new Role<Collection<TemplateParameter_int>>("0..-1",new ArrayList<TemplateParameter_int>(),false,"_ownedParameter","","TemplateSignature","signature");

    }

    @Override
    public void delete (String id_int) {
        // Requires an earlier propaHeritage with this id_int, because an unknown id makes get
        // return null and this line throw NullPointerException.
        TemplateSignature.instances.get(id_int).remove(this);
        super.delete(id_int);
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedParameter() {

        // Like every metadata getter here, this only forwards to the Role as it was built in the
        // constructor.
        return _ownedParameter.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienParameter() {

        return _parameter.getAggregationOuCompositionOuRien();
    }

    //////// AggregationOuCompositionOuRienTemplate [1..1] {}
    @Override
    public String get_AggregationOuCompositionOuRienTemplate() {

        return _template.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AssociationSourceOwnedParameter() {

        return _ownedParameter.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceParameter() {

        return _parameter.getAssociationSource();
    }

    //////// AssociationSourceTemplate [1..1] {}
    @Override
    public String get_AssociationSourceTemplate() {

        return _template.getAssociationSource();
    }

    @Override
    public String get_CardinaliteOwnedParameter() {

        return _ownedParameter.getCardinalite();
    }

    @Override
    public String get_CardinaliteParameter() {

        return _parameter.getCardinalite();
    }

    //////// CardinaliteTemplate [1..1] {}
    @Override
    public String get_CardinaliteTemplate() {

        return _template.getCardinalite();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedParameter() {

        return _ownedParameter.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationParameter() {

        return _parameter.getEstClasseAssociation();
    }

    //////// EstClasseAssociationTemplate [1..1] {}
    @Override
    public Boolean get_EstClasseAssociationTemplate() {

        return _template.getEstClasseAssociation();
    }

    @Override
    public Collection<TemplateParameter_int> get_OwnedParameter() {

        return this._ownedParameter.get();
    }

    @Override
    public Collection<TemplateParameter_int> get_Parameter() {

        return this._parameter.get();
    }

    //////// TEMPLATE [1..1] {}
    @Override
    public TemplateableElement_int get_Template() {

        return this._template.get();
    }

    @Override
    public void propaHeritage (String id_int, OclVoid_int instance_id) {
        //ajout de l'instance dans la liste des instances de cette classe
        if (!TemplateSignature.instances.containsKey(id_int)) {
            // The first registration under an id creates its list, and later calls reuse it.
            Collection<TemplateSignature_int> _TemplateSignature = new ArrayList<TemplateSignature_int>();
            TemplateSignature.instances.put(id_int,_TemplateSignature);
        }
        // The contains check skips an instance that is already listed. The cast throws
        // ClassCastException for an instance_id that is not a TemplateSignature_int.
        if (!TemplateSignature.instances.get(id_int).contains((TemplateSignature_int) instance_id)) {
            TemplateSignature.instances.get(id_int).add((TemplateSignature_int) instance_id);
        }
        // Passes the same id and instance on so the superclass registers them too.
        super.propaHeritage(id_int,instance_id);
    }

    @Override
    public void setOwnedParameter(Collection<TemplateParameter_int> _OwnedParameter) {
        // Replacing the list does not call setSignature on its elements, unlike the single-element
        // overload below.
        this._ownedParameter.set(_OwnedParameter);
    }

    @Override
    public void setOwnedParameter(TemplateParameter_int _OwnedParameter) {
        // avec reciproque
        if (!this._ownedParameter.get().contains(_OwnedParameter)) {
            // Appends only if the parameter is not already present (equals-based contains), so
            // repeated calls keep one copy.
            this._ownedParameter.get().add(_OwnedParameter);
        }
        // A null parameter has already been added once by the step above and is then skipped here.
        if (_OwnedParameter == null) {
        } else {
            // Identity check: if P.get_Signature() already is the current instance, nothing is
            // called; otherwise P.setSignature(current) runs. This is what ends the exchange if
            // setSignature calls back into this method.
            if (getInstanceCourante() != _OwnedParameter.get_Signature()){
                ((TemplateParameter_int) _OwnedParameter).setSignature((TemplateSignature_int) getInstanceCourante());
            }
        }
    }

    @Override
    public void setParameter(Collection<TemplateParameter_int> _Parameter) {
        // Whole-list replacement with no back link.
        this._parameter.set(_Parameter);
    }

    @Override
    public void setParameter(TemplateParameter_int _Parameter) {
        // Appends one parameter if absent, and no opposite end is updated.
        if (!this._parameter.get().contains(_Parameter)) {
            this._parameter.get().add(_Parameter);
        }
    }

    //////// TEMPLATE [1..1] {Object}
    @Override
    public void setTemplate(TemplateableElement_int _Template) {
        // avec reciproque
        this._template.set(_Template);
        // A null template clears the role and stops, and the element set before keeps its
        // signature.
        if (_Template == null) {
        } else {
            // Example, with neither object given an owner: setTemplate(E) stores E, finds
            // E.get_OwnedTemplateSignature() is not this signature, and calls
            // E.setOwnedTemplateSignature(this). That method stores the signature and finds
            // get_Template() is already E, so it stops after one round trip with both ends
            // pointing at each other.
            if (getInstanceCourante() != _Template.get_OwnedTemplateSignature()){
                ((TemplateableElement_int) _Template).setOwnedTemplateSignature((TemplateSignature_int) getInstanceCourante());
            }
        }
    }

}
