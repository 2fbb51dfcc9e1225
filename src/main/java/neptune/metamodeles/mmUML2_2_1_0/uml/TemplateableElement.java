/*
 * Models an element that can carry templates, with two roles: at most one owned template signature
 * and a list of template bindings. propaHeritage registers objects per id in the static instances
 * map, and delete removes them again. setOwnedTemplateSignature and the single-element
 * setTemplateBinding update the other side through setTemplate and setBoundElement, each passing
 * the current instance. That current instance is the owner when the constructor was given one.
 * Replacing the whole binding list updates nothing on the other side.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TemplateableElement extends Element implements TemplateableElement_int {
    /**
     * Paired with TemplateSignature's _template role, and each side's setter updates the other.
     */
    private Role<TemplateSignature_int> _ownedTemplateSignature;
    private Role<Collection<TemplateBinding_int>> _templateBinding;

    /**
     * Shared by every object of this class and keyed by the id passed to propaHeritage.
     */
    public static Map<String,Collection<TemplateableElement_int>> instances = new HashMap<String, Collection<TemplateableElement_int>>();

    public TemplateableElement(String id, String classe_id, OclVoid_int owner) {
        super(id, classe_id, owner);
        if (owner == null) {
            setInstanceCourante(this);
        }else{
            // With an owner, the owner becomes the current instance, and it is the owner that
            // signatures and bindings are pointed at.
            setInstanceCourante(owner);
        }
        // 0..1
        _ownedTemplateSignature = new Role<TemplateSignature_int>("0..1",false,"_ownedTemplateSignature","","TemplateableElement","_template");
        // The last argument, "_boundElement", matches the opposite end that the single-element
        // setTemplateBinding updates.
        _templateBinding = new Role<Collection<TemplateBinding_int>>("0..-1",new ArrayList<TemplateBinding_int>(),false,"_templateBinding","","TemplateableElement","_boundElement");

    }

    @Override
    public void delete (String id_int) {
        // Removes the current instance, which is the owner when one was given, rather than this
        // object. It requires an earlier propaHeritage with this id_int, because an unknown id
        // makes get return null and this line throw NullPointerException.
        TemplateableElement.instances.get(id_int).remove(this.getInstanceCourante());
        super.delete(id_int);
    }

    //////// AggregationOuCompositionOuRienOwnedTemplateSignature [0..1] {}
    @Override
    public String get_AggregationOuCompositionOuRienOwnedTemplateSignature() {

        // Every metadata getter here forwards to the Role as it was built in the constructor.
        return _ownedTemplateSignature.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateBinding() {

        return _templateBinding.getAggregationOuCompositionOuRien();
    }

    //////// AssociationSourceOwnedTemplateSignature [0..1] {}
    @Override
    public String get_AssociationSourceOwnedTemplateSignature() {

        return _ownedTemplateSignature.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceTemplateBinding() {

        return _templateBinding.getAssociationSource();
    }

    //////// CardinaliteOwnedTemplateSignature [0..1] {}
    @Override
    public String get_CardinaliteOwnedTemplateSignature() {

        return _ownedTemplateSignature.getCardinalite();
    }

    @Override
    public String get_CardinaliteTemplateBinding() {

        return _templateBinding.getCardinalite();
    }

    //////// EstClasseAssociationOwnedTemplateSignature [0..1] {}
    @Override
    public Boolean get_EstClasseAssociationOwnedTemplateSignature() {

        return _ownedTemplateSignature.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateBinding() {

        return _templateBinding.getEstClasseAssociation();
    }

    //////// OWNEDTEMPLATESIGNATURE [0..1] {}
    @Override
    public TemplateSignature_int get_OwnedTemplateSignature() {

        return this._ownedTemplateSignature.get();
    }

    @Override
    public Collection<TemplateBinding_int> get_TemplateBinding() {

        return this._templateBinding.get();
    }

    @Override
    public void propaHeritage (String id_int, OclVoid_int instance_id) {
        //ajout de l'instance dans la liste des instances de cette classe
        if (!TemplateableElement.instances.containsKey(id_int)) {
            // The first registration under an id creates its list, and later calls reuse it.
            Collection<TemplateableElement_int> _TemplateableElement = new ArrayList<TemplateableElement_int>();
            TemplateableElement.instances.put(id_int,_TemplateableElement);
        }
        // The contains check skips an instance that is already listed. The cast throws
        // ClassCastException for an instance_id that is not a TemplateableElement_int.
        if (!TemplateableElement.instances.get(id_int).contains((TemplateableElement_int) instance_id)) {
            TemplateableElement.instances.get(id_int).add((TemplateableElement_int) instance_id);
        }
        // Passes the same id and instance on so the superclass registers them too.
        super.propaHeritage(id_int,instance_id);
    }

    //////// OWNEDTEMPLATESIGNATURE [0..1] {Object}
    @Override
    public void setOwnedTemplateSignature(TemplateSignature_int _OwnedTemplateSignature) {
        // avec reciproque
        this._ownedTemplateSignature.set(_OwnedTemplateSignature);
        // A null signature clears the role and stops.
        if (_OwnedTemplateSignature == null) {
        } else {
            // Example, with no owners involved: setOwnedTemplateSignature(S) stores S, sees
            // S.get_Template() is not this element, and calls S.setTemplate(this). That call
            // stores this element and finds S already held here, so it does not call back again.
            if (getInstanceCourante() != _OwnedTemplateSignature.get_Template()){
                ((TemplateSignature_int) _OwnedTemplateSignature).setTemplate((TemplateableElement_int) getInstanceCourante());
            }
        }
    }

    @Override
    public void setTemplateBinding(Collection<TemplateBinding_int> _TemplateBinding) {
        // Whole-list replacement; no binding's bound element is changed.
        this._templateBinding.set(_TemplateBinding);
    }

    @Override
    public void setTemplateBinding(TemplateBinding_int _TemplateBinding) {
        // avec reciproque
        if (!this._templateBinding.get().contains(_TemplateBinding)) {
            // Appends only when the binding is not already present, so a repeated call keeps one
            // copy. A null argument is still stored once.
            this._templateBinding.get().add(_TemplateBinding);
        }
        if (_TemplateBinding == null) {
        } else {
            // Identity check: only when B.get_BoundElement() is not the current instance is
            // B.setBoundElement(current) called. This stops the exchange if that setter calls back
            // into this method.
            if (getInstanceCourante() != _TemplateBinding.get_BoundElement()){
                ((TemplateBinding_int) _TemplateBinding).setBoundElement((TemplateableElement_int) getInstanceCourante());
            }
        }
    }

}
