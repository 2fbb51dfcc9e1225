/*
 * Models a connectable element that inherits from ParameterableElement through the class chain and
 * from TypedElement through a delegate object, since a Java class has only one superclass. Only
 * the end list is stored here. Each name, namespace, owner, comment, dependency, type and
 * visibility feature, along with its metadata, is read and written through the delegate. The
 * delegate is built with this object's instance courante as its owner argument. propaHeritage and
 * delete both visit three places in the same order: this class's instances map, the superclass
 * chain, and then the delegate.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConnectableElement extends ParameterableElement implements ConnectableElement_int {
    /**
     * Holds the end list, the one feature this class stores itself; it starts as an empty
     * ArrayList.
     */
    private Role<Collection<ConnectorEnd_int>> _end;

    /**
     * Path registry belonging to this class alone; each class in the chain declares its own static
     * map of the same shape.
     */
    public static Map<String,Collection<ConnectableElement_int>> instances=new HashMap<String,Collection<ConnectableElement_int>>() ;

    // Delegate standing in for the second parent, TypedElement
    private TypedElement __INHERIT_TypedElement;

    public ConnectableElement(String p_nom, String p_lblMetier, OclVoid_int p_proprietaire) {
        super(p_nom, p_lblMetier, p_proprietaire);
        // The instance courante must be chosen before the delegate is built below, because the
        // delegate receives getInstanceCourante() as its owner.
        if (p_proprietaire == null)	 {
            setInstanceCourante(this);
        }
        else {
            setInstanceCourante(p_proprietaire);
        }

        _end = new Role<Collection<ConnectorEnd_int>>("0..-1",new ArrayList<ConnectorEnd_int>(),false,"_end","","ConnectableElement","");
        // When an owner is passed in, the delegate is given that same owner rather than this
        // object.
        __INHERIT_TypedElement = new TypedElement(p_nom, p_lblMetier, getInstanceCourante());
    }

    public void delete(String p_cheminSupprImpl) {
        // Removes getInstanceCourante() rather than this, so when this object serves inside an
        // owner, the owner's entry is the one removed. As elsewhere, a list must already exist for
        // the path. After that, the superclass chain and the delegate remove their own entries, in
        // the same order that propaHeritage uses.
        instances.get(p_cheminSupprImpl).remove(this.getInstanceCourante());
        super.delete(p_cheminSupprImpl);
        this.__INHERIT_TypedElement.delete(p_cheminSupprImpl);
    }

    public String get_AggregationOuCompositionOuRienClientDependency() {
        // From here on, every getter except the End ones forwards to the delegate and not to the
        // superclass; the End getters read _end.
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienClientDependency();
    }

    public String get_AggregationOuCompositionOuRienEnd() {
        return _end.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienNameExpression() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienNameExpression();
    }

    public String get_AggregationOuCompositionOuRienNamespace() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienNamespace();
    }

    public String get_AggregationOuCompositionOuRienOwnedComment() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwnedComment();
    }

    public String get_AggregationOuCompositionOuRienOwnedElement() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwnedElement();
    }

    public String get_AggregationOuCompositionOuRienOwner() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienOwner();
    }

    public String get_AggregationOuCompositionOuRienType() {
        return this.__INHERIT_TypedElement.get_AggregationOuCompositionOuRienType();
    }

    public String get_AssociationSourceClientDependency() {
        return this.__INHERIT_TypedElement.get_AssociationSourceClientDependency();
    }

    public String get_AssociationSourceEnd() {
        return _end.getAssociationSource();
    }

    public String get_AssociationSourceNameExpression() {
        return this.__INHERIT_TypedElement.get_AssociationSourceNameExpression();
    }

    public String get_AssociationSourceNamespace() {
        return this.__INHERIT_TypedElement.get_AssociationSourceNamespace();
    }

    public String get_AssociationSourceOwnedComment() {
        return this.__INHERIT_TypedElement.get_AssociationSourceOwnedComment();
    }

    public String get_AssociationSourceOwnedElement() {
        return this.__INHERIT_TypedElement.get_AssociationSourceOwnedElement();
    }

    public String get_AssociationSourceOwner() {
        return this.__INHERIT_TypedElement.get_AssociationSourceOwner();
    }

    public String get_AssociationSourceType() {
        return this.__INHERIT_TypedElement.get_AssociationSourceType();
    }

    public String get_CardinaliteClientDependency() {
        return this.__INHERIT_TypedElement.get_CardinaliteClientDependency();
    }

    public String get_CardinaliteEnd() {
        return _end.getCardinalite();
    }

    public String get_CardinaliteNameExpression() {
        return this.__INHERIT_TypedElement.get_CardinaliteNameExpression();
    }

    public String get_CardinaliteNamespace() {
        return this.__INHERIT_TypedElement.get_CardinaliteNamespace();
    }

    public String get_CardinaliteOwnedComment() {
        return this.__INHERIT_TypedElement.get_CardinaliteOwnedComment();
    }

    public String get_CardinaliteOwnedElement() {
        return this.__INHERIT_TypedElement.get_CardinaliteOwnedElement();
    }

    public String get_CardinaliteOwner() {
        return this.__INHERIT_TypedElement.get_CardinaliteOwner();
    }

    public String get_CardinaliteType() {
        return this.__INHERIT_TypedElement.get_CardinaliteType();
    }

    /**
     * Returns whatever the delegate returns; nothing is copied or filtered here.
     */
    public Collection<Dependency_int> get_ClientDependency() {
        return this.__INHERIT_TypedElement.get_ClientDependency();
    }

    public Collection<ConnectorEnd_int> get_End() {
        return _end.get();
    }

    public Boolean get_EstClasseAssociationClientDependency() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationClientDependency();
    }

    public Boolean get_EstClasseAssociationEnd() {
        return _end.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationNameExpression() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationNameExpression();
    }

    public Boolean get_EstClasseAssociationNamespace() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationNamespace();
    }

    public Boolean get_EstClasseAssociationOwnedComment() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationOwnedComment();
    }

    public Boolean get_EstClasseAssociationOwnedElement() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationOwnedElement();
    }

    public Boolean get_EstClasseAssociationOwner() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationOwner();
    }

    public Boolean get_EstClasseAssociationType() {
        return this.__INHERIT_TypedElement.get_EstClasseAssociationType();
    }

    /**
     * Name and qualified name are read from the delegate, which is the same object that setName
     * writes to.
     */
    public String get_Name() {
        return this.__INHERIT_TypedElement.get_Name();
    }

    public StringExpression_int get_NameExpression() {
        return this.__INHERIT_TypedElement.get_NameExpression();
    }

    public Namespace_int get_Namespace() {
        return this.__INHERIT_TypedElement.get_Namespace();
    }

    public Collection<Comment_int> get_OwnedComment() {
        return this.__INHERIT_TypedElement.get_OwnedComment();
    }

    public Collection<Element_int> get_OwnedElement() {
        return this.__INHERIT_TypedElement.get_OwnedElement();
    }

    public Element_int get_Owner() {
        return this.__INHERIT_TypedElement.get_Owner();
    }

    public String get_QualifiedName() {
        return this.__INHERIT_TypedElement.get_QualifiedName();
    }

    /**
     * The TypedElement type feature is reachable only through the delegate.
     */
    public Type_int get_Type() {
        return this.__INHERIT_TypedElement.get_Type();
    }

    public VisibilityKind get_Visibility() {
        return this.__INHERIT_TypedElement.get_Visibility();
    }

    // Registers the instance under the given path, then passes it to both parents
    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref)	 {
        if (!instances.containsKey(p_cheminSupprCpt)) {
            instances.put(p_cheminSupprCpt, new ArrayList<ConnectableElement_int>());
        }
        // The cast to ConnectableElement_int throws ClassCastException for any other p_ref; the
        // contains check keeps one entry per object and path.
        if (!instances.get(p_cheminSupprCpt).contains((ConnectableElement_int)p_ref)) {
            instances.get(p_cheminSupprCpt).add((ConnectableElement_int)p_ref);
        }
        super.propaHeritage(p_cheminSupprCpt, p_ref);
        // The delegate is passed p_ref, not itself, so both inheritance branches receive the same
        // object to register.
        this.__INHERIT_TypedElement.propaHeritage(p_cheminSupprCpt, p_ref);
    }

    /**
     * Writes go to the delegate, just as reads do. Both overloads of each to-many feature forward
     * unchanged, so duplicate handling is whatever the delegate does.
     */
    public void setClientDependency(Collection<Dependency_int> p_valeur) {
        this.__INHERIT_TypedElement.setClientDependency(p_valeur);
    }

    public void setClientDependency(Dependency_int p_valeur) {
        this.__INHERIT_TypedElement.setClientDependency(p_valeur);
    }

    public void setEnd(Collection<ConnectorEnd_int> p_valeur) {
        _end.set(p_valeur);
    }

    /**
     * Adds the connector end only once; a second call with an equal end leaves the list unchanged.
     */
    public void setEnd(ConnectorEnd_int p_valeur) {
        if (! _end.get().contains(p_valeur)) {
            _end.get().add(p_valeur);
        }
    }

    public void setName(String p_valeur) {
        this.__INHERIT_TypedElement.setName(p_valeur);
    }

    public void setNameExpression(StringExpression_int p_valeur) {
        this.__INHERIT_TypedElement.setNameExpression(p_valeur);
    }

    public void setNamespace(Namespace_int p_valeur) {
        this.__INHERIT_TypedElement.setNamespace(p_valeur);
    }

    public void setOwnedComment(Collection<Comment_int> p_valeur) {
        this.__INHERIT_TypedElement.setOwnedComment(p_valeur);
    }

    public void setOwnedComment(Comment_int p_valeur) {
        this.__INHERIT_TypedElement.setOwnedComment(p_valeur);
    }

    public void setOwnedElement(Collection<Element_int> p_valeur) {
        this.__INHERIT_TypedElement.setOwnedElement(p_valeur);
    }

    public void setOwnedElement(Element_int p_valeur) {
        this.__INHERIT_TypedElement.setOwnedElement(p_valeur);
    }

    public void setOwner(Element_int p_valeur) {
        this.__INHERIT_TypedElement.setOwner(p_valeur);
    }

    public void setQualifiedName(String p_valeur) {
        this.__INHERIT_TypedElement.setQualifiedName(p_valeur);
    }

    /**
     * Sets the type on the delegate, the same place get_Type reads it from.
     */
    public void setType(Type_int p_valeur) {
        this.__INHERIT_TypedElement.setType(p_valeur);
    }

    /**
     * Visibility is likewise held by the delegate, and the value passed is not checked.
     */
    public void setVisibility(VisibilityKind p_valeur) {
        this.__INHERIT_TypedElement.setVisibility(p_valeur);
    }
}
