package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Include extends NamedElement implements Include_int{

    /**
     * Include_int is both a DirectedRelationship_int and a NamedElement_int, but Java allows only
     * one superclass. NamedElement is extended, and the DirectedRelationship part is held here and
     * delegated to.
     */
    private DirectedRelationship __INHERIT_DirectedRelationship;
    private Role<UseCase_int> _addition;
    private Role<UseCase_int> _includingCase;

    /* Register all instances created */
    public static Map<String, Collection<Include_int>> instances = new HashMap<String, Collection<Include_int>>();

    /**
     * Constructor which allows us to create a new instance.
     *
     * @param nom             Name of this instance
     * @param identifiant     Identifier
     * @param instanceParente Parent instance, null if this instance has no parent
     */
    public Include(String nom, String identifiant, OclVoid_int instanceParente) {
        super(nom, identifiant, instanceParente);

        // Without a parent this object is the current instance; otherwise the parent is, so the
        // delegate and the use-case link refer to the outermost object.
        if (instanceParente == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceParente);

        // Both ends are declared "1..1". Only the including-case role names "_include", which
        // matches the list on UseCase that setIncludingCase keeps in step. The addition role names
        // no opposite end.
        _includingCase = new Role<UseCase_int>("1..1", false, "_includingCase", "", "Include", "_include");
        _addition = new Role<UseCase_int>("1..1", false, "_addition", "", "Include", "");

        // This must come after setInstanceCourante. The delegate takes the current instance as its
        // parent, so both branches report the same outermost object. It is built from the same
        // name and identifier as this object.
        __INHERIT_DirectedRelationship = new DirectedRelationship(nom, identifiant, getInstanceCourante());
    }


    /**
     * Destroy the instance of Include_int.
     */
    @Override
    public void delete(String cle) {

        // cle must already map to a list made by propaHeritage. The NamedElement side is deleted
        // before the delegate, and both use the same key.
        instances.get(cle).remove(this);
        super.delete(cle);

        __INHERIT_DirectedRelationship.delete(cle);
    }

    /**
     * Return the addition UseCase.
     * @return the addition UseCase.
     */
    @Override
    public UseCase_int get_Addition() {
        return _addition.get();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienAddition() {
        return _addition.getAggregationOuCompositionOuRien();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienIncludingCase() {
        return _includingCase.getAggregationOuCompositionOuRien();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienOwnedComment() {
        // From here on, role metadata for owned comment, owned element, owner, related element,
        // source and target comes from the delegate. Only the addition and including-case roles
        // are answered by the Role objects built in the constructor.
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienOwnedComment();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienOwnedElement() {
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienOwnedElement();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienOwner() {
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienOwner();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienRelatedElement() {
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienRelatedElement();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienSource() {
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienSource();
    }

    /**
     * Return whether the role is an aggregation, a composition or neither.
     *
     * @return the aggregation kind of the role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienTarget() {
        return __INHERIT_DirectedRelationship.get_AggregationOuCompositionOuRienTarget();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceAddition() {
        return _addition.getAssociationSource();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceIncludingCase() {
        return _includingCase.getAssociationSource();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceOwnedComment() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceOwnedComment();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceOwnedElement() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceOwnedElement();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceOwner() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceOwner();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceRelatedElement() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceRelatedElement();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceSource() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceSource();
    }

    /**
     * Return the association source of the role.
     *
     * @return the association source of the role.
     */
    @Override
    public String get_AssociationSourceTarget() {
        return __INHERIT_DirectedRelationship.get_AssociationSourceTarget();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteAddition() {
        return _addition.getCardinalite();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteIncludingCase() {
        return _includingCase.getCardinalite();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteOwnedComment() {
        return __INHERIT_DirectedRelationship.get_CardinaliteOwnedComment();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteOwnedElement() {
        return __INHERIT_DirectedRelationship.get_CardinaliteOwnedElement();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteOwner() {
        return __INHERIT_DirectedRelationship.get_CardinaliteOwner();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteRelatedElement() {
        return __INHERIT_DirectedRelationship.get_CardinaliteRelatedElement();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteSource() {
        return __INHERIT_DirectedRelationship.get_CardinaliteSource();
    }

    /**
     * Return the multiplicity of the role.
     *
     * @return the multiplicity of the role.
     */
    @Override
    public String get_CardinaliteTarget() {
        return __INHERIT_DirectedRelationship.get_CardinaliteTarget();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationAddition() {
        return _addition.getEstClasseAssociation();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationIncludingCase() {
        return _includingCase.getEstClasseAssociation();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationOwnedComment() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationOwnedComment();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationOwnedElement() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationOwnedElement();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationOwner() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationOwner();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationRelatedElement() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationRelatedElement();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationSource() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationSource();
    }

    /**
     * Return true if the role is an association class.
     *
     * @return true if the role is an association class.
     */
    @Override
    public Boolean get_EstClasseAssociationTarget() {
        return __INHERIT_DirectedRelationship.get_EstClasseAssociationTarget();
    }

    /**
     * Return the UseCase that incorporates the Include_int's addition.
     * @return the UseCase that incorporates the Include's addition.
     */
    @Override
    public UseCase_int get_IncludingCase() {

        return _includingCase.get();
    }

    /**
     * Return the owned comments.
     * @return the owned comments.
     */
    @Override
    public Collection<Comment_int> get_OwnedComment() {
        // These Element and DirectedRelationship accessors are overridden to read from the
        // delegate. Values set through this class therefore live in the delegate, and any
        // NamedElement state for the same features is not consulted.
        return __INHERIT_DirectedRelationship.get_OwnedComment();
    }

    /**
     * @return Return elements owned as children of this element.
     */
    @Override
    public Collection<Element_int> get_OwnedElement() {
        return __INHERIT_DirectedRelationship.get_OwnedElement();
    }

    /**
     * @return Returns the Element that owns this element.
     */
    @Override
    public Element_int get_Owner() {
        return __INHERIT_DirectedRelationship.get_Owner();
    }

    /**
     * Return a set of elements related by the directed relationship.
     * @return a set of elements related by the directed relationship.
     */
    @Override
    public Collection<Element_int> get_RelatedElement() {
        return __INHERIT_DirectedRelationship.get_RelatedElement();
    }

    /**
     * @return Returns the sources of the directed relationship.
     */
    @Override
    public Collection<Element_int> get_Source() {
        return __INHERIT_DirectedRelationship.get_Source();
    }

    /**
     * @return Returns the targets of the directed relationship.
     */
    @Override
    public Collection<Element_int> get_Target() {
        return __INHERIT_DirectedRelationship.get_Target();
    }

    /**
     * This method allows us to propagate the heritage to the children of a class.
     *
     * @param cle             Key of the instances map.
     * @param instanceParente Parent instance
     */
    @Override
    public void propaHeritage(String cle, OclVoid_int instanceParente) {

        if (!instances.containsKey(cle)) {
            ArrayList<Include_int> temp = new ArrayList<>();
            instances.put(cle, temp);
        }

        // Each instance is kept at most once per key. The cast throws ClassCastException when the
        // parent is not an Include_int.
        if (!instances.get(cle).contains((Include_int) instanceParente))
            instances.get(cle).add((Include_int) instanceParente);

        // Both branches receive the same key and instance: NamedElement through super and
        // DirectedRelationship through the delegate. Dropping either call leaves that branch
        // unpropagated.
        super.propaHeritage(cle, instanceParente);
        __INHERIT_DirectedRelationship.propaHeritage(cle, instanceParente);
    }

    /**
     * Set the UseCase addition.
     *
     * @param cas
     */
    @Override
    public void setAddition(UseCase_int cas) {
        // Unlike setIncludingCase, this updates nothing on the use case, so the addition does not
        // learn about this include.
        _addition.set(cas);
    }

    /**
     * Set the UseCase that incorporates the behavior of the included UseCase.
     *
     * @param cas
     */
    @Override
    public void setIncludingCase(UseCase_int cas) {
        _includingCase.set(cas);

        // A null case only clears this end of the link.
        if (cas != null) {
            // The use case receives the current instance, not this object, so a nested Include is
            // seen through its outermost parent; the cast requires that parent to be an
            // Include_int. The contains check keeps the include listed at most once, even when the
            // same case is set again.
            if (!cas.get_Include().contains(getInstanceCourante()))
                cas.setInclude((Include_int) getInstanceCourante());
        }
    }

    /**
     * Set the Comment_int.
     *
     * @param commentaires
     */
    @Override
    public void setOwnedComment(Collection<Comment_int> commentaires) {
        // Setters go to the same delegate as the getters, so a value set here is the one read
        // back.
        __INHERIT_DirectedRelationship.setOwnedComment(commentaires);
    }

    /**
     * Set the Comment_int.
     *
     * @param commentaire
     */
    @Override
    public void setOwnedComment(Comment_int commentaire) {
        __INHERIT_DirectedRelationship.setOwnedComment(commentaire);
    }

    /**
     * Set the Element_int as children.
     *
     * @param elements
     */
    @Override
    public void setOwnedElement(Collection<Element_int> elements) {
        __INHERIT_DirectedRelationship.setOwnedElement(elements);
    }

    /**
     * Set the Element_int as children.
     *
     * @param element
     */
    @Override
    public void setOwnedElement(Element_int element) {
        __INHERIT_DirectedRelationship.setOwnedElement(element);
    }

    /**
     * Set the property "Owner" by an element_int.
     *
     * @param element
     */
    @Override
    public void setOwner(Element_int element) {
        __INHERIT_DirectedRelationship.setOwner(element);
    }

    /**
     * Set the collection that contains elements related by the directed relationship.
     *
     * @param elements
     */
    @Override
    public void setRelatedElement(Collection<Element_int> elements) {
        __INHERIT_DirectedRelationship.setRelatedElement(elements);
    }

    /**
     * Set an element in directed relationship.
     *
     * @param element
     */
    @Override
    public void setRelatedElement(Element_int element) {
        __INHERIT_DirectedRelationship.setRelatedElement(element);
    }

    /**
     * Set the sources of the directed relationship.
     *
     * @param elements
     */
    @Override
    public void setSource(Collection<Element_int> elements) {
        __INHERIT_DirectedRelationship.setSource(elements);
    }

    /**
     * Set the source of the directed relationship.
     *
     * @param element
     */
    @Override
    public void setSource(Element_int element) {
        __INHERIT_DirectedRelationship.setSource(element);
    }

    /**
     * Set the targets of the directed relationship.
     *
     * @param elements
     */
    @Override
    public void setTarget(Collection<Element_int> elements) {
        __INHERIT_DirectedRelationship.setTarget(elements);
    }

    /**
     * Set the target of the directed relationship.
     *
     * @param element
     */
    @Override
    public void setTarget(Element_int element) {
        __INHERIT_DirectedRelationship.setTarget(element);
    }
}
