/*
 * Holds the model data of an element that is both a template signature and a redefinable element.
 * The TemplateSignature side comes from the superclass, and the RedefinableElement side lives in a
 * private delegate object. The redefinable-element properties shown here are forwarded to that
 * delegate. The class keeps three roles of its own, one classifier and two growing collections,
 * each wrapped in a Role that also answers metadata queries. A static per-organisation registry
 * records instances: propaHeritage adds to it and walks both parent branches, and delete removes
 * from it and tears down both branches, relying on the entry propaHeritage creates.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Java allows only one superclass, so TemplateSignature is extended and RedefinableElement is
 * reached through __INHERIT_RedefinableElement, while the implemented interface joins both
 * parents' operations into one type.
 */
public class RedefinableTemplateSignature extends TemplateSignature implements neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int {
    /**
     * Separate RedefinableElement object holding the redefinable-element state; getters, setters,
     * propaHeritage and delete forward to it, so get_Name, get_Owner and similar always report the
     * delegate's value, never anything the TemplateSignature superclass holds.
     */
    private  neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement __INHERIT_RedefinableElement;
    /**
     * Exactly-one link to a classifier, built with "1..1" and, unlike the two collection roles,
     * without a starting value; setClassifier is its only writer in this class.
     */
    private  Role<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int> _classifier ;
    /**
     * Multi-valued role started from an empty ArrayList; the single-element setter adds into the
     * collection get() returns, while the collection setter hands a whole replacement to the Role.
     */
    private  Role<java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int>> _extendedSignature ;
    private  Role<java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int>> _inheritedParameter ;

    /**
     * Shared by every RedefinableTemplateSignature because it is static: propaHeritage creates an
     * organisation's ArrayList on first use and adds to it without duplicates, and delete removes
     * from it. It is public and mutable, so other code can change it too.
     */
    public static Map<String, java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int>> instances = new HashMap<>();

    /**
     * o1 goes unchanged to the TemplateSignature constructor, while the delegate later receives
     * the resolved current instance instead.
     */
    public  RedefinableTemplateSignature(String organisationInvariants_, String nom, OclVoid_int o1)  {
        super(organisationInvariants_, nom,  o1);
        // Must run before the delegate is built, because the delegate is given
        // getInstanceCourante(). For example, when another class builds this object as its own
        // delegate and passes itself as o1, the current instance is that outer object, and the
        // RedefinableElement delegate is tied to it as well.
        if ( o1 == null ){
            setInstanceCourante(this);
        }
        else setInstanceCourante(o1);
        _inheritedParameter = new  Role<java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int>> ( "0..-1",  new  ArrayList<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int>(), false, "_inheritedParameter", "", "RedefinableTemplateSignature", "");
        _extendedSignature = new  Role<java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int>> ( "0..-1",  new  ArrayList<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int>(), false, "_extendedSignature", "", "RedefinableTemplateSignature", "");
        _classifier = new  Role<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int> (  "1..1", false, "_classifier", "", "RedefinableTemplateSignature", "");
        // Same organisation and name, plus the resolved current instance: when this object was
        // built with o1 = null, the delegate's o1 is this object rather than null.
        __INHERIT_RedefinableElement = new neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement(organisationInvariants_, nom,  getInstanceCourante());
    }

    /**
     * Deregisters this object, then deletes the superclass side and the delegate side in that
     * order. An entry for orgaCourante must already exist. For an unknown key instances.get
     * returns null, and the call throws NullPointerException before either parent is deleted.
     * Collection.remove drops one matching element and does nothing if this is not listed.
     */
    @Override
    public  void delete(String orgaCourante)    {
        (instances.get(orgaCourante)).remove(this);
        super.delete(orgaCourante);
        // The delegate is a private field that super.delete cannot see, so its deletion has to be
        // triggered here.
        __INHERIT_RedefinableElement.delete(orgaCourante);
}

    /**
     * Metadata for this class's own roles (classifier, extendedSignature, inheritedParameter) is
     * read straight from the matching Role; the AssociationSource, Cardinalite and
     * EstClasseAssociation getters follow the same split.
     */
    @Override
    public  String get_AggregationOuCompositionOuRienClassifier(){
        return this._classifier.getAggregationOuCompositionOuRien();
    }

    /**
     * Metadata for the redefinable-element roles (clientDependency, nameExpression, namespace,
     * ownedComment, ownedElement, owner, redefinedElement, redefinitionContext) is answered by the
     * delegate instead.
     */
    @Override
    public  String get_AggregationOuCompositionOuRienClientDependency(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienClientDependency();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienExtendedSignature(){
        return this._extendedSignature.getAggregationOuCompositionOuRien();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienInheritedParameter(){
        return this._inheritedParameter.getAggregationOuCompositionOuRien();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienNameExpression(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienNameExpression();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienNamespace(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienNamespace();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienOwnedComment(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienOwnedComment();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienOwnedElement(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienOwnedElement();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienOwner(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienOwner();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienRedefinedElement(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienRedefinedElement();
    }

    @Override
    public  String get_AggregationOuCompositionOuRienRedefinitionContext(){
        return this.__INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienRedefinitionContext();
    }

    @Override
    public  String get_AssociationSourceClassifier(){
        return this._classifier.getAssociationSource();
    }

    @Override
    public  String get_AssociationSourceClientDependency(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceClientDependency();
    }

    @Override
    public  String get_AssociationSourceExtendedSignature(){
        return this._extendedSignature.getAssociationSource();
    }

    @Override
    public  String get_AssociationSourceInheritedParameter(){
        return this._inheritedParameter.getAssociationSource();
    }

    @Override
    public  String get_AssociationSourceNameExpression(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceNameExpression();
    }

    @Override
    public  String get_AssociationSourceNamespace(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceNamespace();
    }

    @Override
    public  String get_AssociationSourceOwnedComment(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceOwnedComment();
    }

    @Override
    public  String get_AssociationSourceOwnedElement(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceOwnedElement();
    }

    @Override
    public  String get_AssociationSourceOwner(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceOwner();
    }

    @Override
    public  String get_AssociationSourceRedefinedElement(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceRedefinedElement();
    }

    @Override
    public  String get_AssociationSourceRedefinitionContext(){
        return this.__INHERIT_RedefinableElement.get_AssociationSourceRedefinitionContext();
    }

    @Override
    public  String get_CardinaliteClassifier(){
        return this._classifier.getCardinalite();
    }

    @Override
    public  String get_CardinaliteClientDependency(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteClientDependency();
    }

    @Override
    public  String get_CardinaliteExtendedSignature(){
        return this._extendedSignature.getCardinalite();
    }

    @Override
    public  String get_CardinaliteInheritedParameter(){
        return this._inheritedParameter.getCardinalite();
    }

    @Override
    public  String get_CardinaliteNameExpression(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteNameExpression();
    }

    @Override
    public  String get_CardinaliteNamespace(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteNamespace();
    }

    @Override
    public  String get_CardinaliteOwnedComment(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteOwnedComment();
    }

    @Override
    public  String get_CardinaliteOwnedElement(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteOwnedElement();
    }

    @Override
    public  String get_CardinaliteOwner(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteOwner();
    }

    @Override
    public  String get_CardinaliteRedefinedElement(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteRedefinedElement();
    }

    @Override
    public  String get_CardinaliteRedefinitionContext(){
        return this.__INHERIT_RedefinableElement.get_CardinaliteRedefinitionContext();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int get_Classifier(){
        return this._classifier.get();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Dependency_int> get_ClientDependency(){
        return this.__INHERIT_RedefinableElement.get_ClientDependency();
    }

    @Override
    public  Boolean get_EstClasseAssociationClassifier(){
        return this._classifier.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_EstClasseAssociationClientDependency(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationClientDependency();
    }

    @Override
    public  Boolean get_EstClasseAssociationExtendedSignature(){
        return this._extendedSignature.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_EstClasseAssociationInheritedParameter(){
        return this._inheritedParameter.getEstClasseAssociation();
    }

    @Override
    public  Boolean get_EstClasseAssociationNameExpression(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationNameExpression();
    }

    @Override
    public  Boolean get_EstClasseAssociationNamespace(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationNamespace();
    }

    @Override
    public  Boolean get_EstClasseAssociationOwnedComment(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationOwnedComment();
    }

    @Override
    public  Boolean get_EstClasseAssociationOwnedElement(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationOwnedElement();
    }

    @Override
    public  Boolean get_EstClasseAssociationOwner(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationOwner();
    }

    @Override
    public  Boolean get_EstClasseAssociationRedefinedElement(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationRedefinedElement();
    }

    @Override
    public  Boolean get_EstClasseAssociationRedefinitionContext(){
        return this.__INHERIT_RedefinableElement.get_EstClasseAssociationRedefinitionContext();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int> get_ExtendedSignature(){
        return this._extendedSignature.get();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int> get_InheritedParameter(){
        return this._inheritedParameter.get();
    }

    @Override
    public  Boolean get_IsLeaf(){
        return this.__INHERIT_RedefinableElement.get_IsLeaf();
    }

    /**
     * Read from the delegate, so setName here is the matching writer.
     */
    @Override
    public  String get_Name(){
        return this.__INHERIT_RedefinableElement.get_Name();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.StringExpression_int get_NameExpression(){
        return this.__INHERIT_RedefinableElement.get_NameExpression();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.Namespace_int get_Namespace(){
        return this.__INHERIT_RedefinableElement.get_Namespace();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Comment_int> get_OwnedComment(){
        return this.__INHERIT_RedefinableElement.get_OwnedComment();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Element_int> get_OwnedElement(){
        return this.__INHERIT_RedefinableElement.get_OwnedElement();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.Element_int get_Owner(){
        return this.__INHERIT_RedefinableElement.get_Owner();
    }

    @Override
    public  String get_QualifiedName(){
        return this.__INHERIT_RedefinableElement.get_QualifiedName();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement_int> get_RedefinedElement(){
        return this.__INHERIT_RedefinableElement.get_RedefinedElement();
    }

    @Override
    public  java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int> get_RedefinitionContext(){
        return this.__INHERIT_RedefinableElement.get_RedefinitionContext();
    }

    @Override
    public  neptune.metamodeles.mmUML2_2_1_0.uml.VisibilityKind get_Visibility(){
        return this.__INHERIT_RedefinableElement.get_Visibility();
    }

    /**
     * Registers o1 under orgaCourante, then passes the same call up the TemplateSignature branch
     * and the delegate branch. o1 is cast to RedefinableTemplateSignature_int, so any other object
     * throws ClassCastException before the list is touched. A null o1 casts without error and is
     * stored as a null entry.
     */
    @Override
    public  void propaHeritage( String orgaCourante, OclVoid_int o1 ) {
        // The first call for an organisation creates the list that delete later depends on.
        if( !instances.containsKey( orgaCourante)){
            instances.put( orgaCourante,  new ArrayList<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int>());
        }
        // Skips o1 when an equal entry is listed, so calling twice with ("A", x) leaves just [x]
        // under "A". The contains check scans the whole list, so its cost grows with the number of
        // registered instances.
        if ( !(instances.get(orgaCourante)).contains( ( neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int)o1)){
            (instances.get(orgaCourante)).add( ( neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int)o1);
        }
        super.propaHeritage(orgaCourante, o1);
        // The delegate is private here, so super.propaHeritage cannot reach it and it must be
        // called explicitly, after the superclass branch.
        __INHERIT_RedefinableElement.propaHeritage( orgaCourante, o1 );
    }

    @Override
    public  void setClassifier( neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int v) {
        _classifier.set(v);
    }

    /**
     * Redefinable-element setters only forward to the delegate; multi-valued ones come as a
     * collection overload and a single-value overload, and the delegate decides how each stores
     * its argument.
     */
    @Override
    public  void setClientDependency( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Dependency_int > v){
        __INHERIT_RedefinableElement.setClientDependency(v);
    }

    @Override
    public  void setClientDependency( neptune.metamodeles.mmUML2_2_1_0.uml.Dependency_int  v){
        __INHERIT_RedefinableElement.setClientDependency(v);
    }

    /**
     * Hands the whole collection to the Role, unlike the single-value overload below, which adds
     * one signature to the existing collection.
     */
    @Override
    public  void setExtendedSignature( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int > v) {
        _extendedSignature.set(v);
    }

    /**
     * Adds v only when no equal element is present, so adding the same signature twice keeps one
     * entry. After a collection setter call, the add targets whatever collection the Role then
     * returns.
     */
    @Override
    public  void setExtendedSignature( neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableTemplateSignature_int  v) {
        if (! _extendedSignature.get().contains(v)){
            _extendedSignature.get().add(v);
        }
    }

    @Override
    public  void setInheritedParameter( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int > v) {
        _inheritedParameter.set(v);
    }

    /**
     * Same add-if-absent rule as setExtendedSignature, for one template parameter.
     */
    @Override
    public  void setInheritedParameter( neptune.metamodeles.mmUML2_2_1_0.uml.TemplateParameter_int  v) {
        if (! _inheritedParameter.get().contains(v)){
            _inheritedParameter.get().add(v);
        }
    }

    @Override
    public  void setIsLeaf( Boolean v){
        __INHERIT_RedefinableElement.setIsLeaf(v);
    }

    @Override
    public  void setName( String v){
        __INHERIT_RedefinableElement.setName(v);
    }

    @Override
    public  void setNameExpression( neptune.metamodeles.mmUML2_2_1_0.uml.StringExpression_int  v){
        __INHERIT_RedefinableElement.setNameExpression(v);
    }

    @Override
    public  void setNamespace( neptune.metamodeles.mmUML2_2_1_0.uml.Namespace_int  v){
        __INHERIT_RedefinableElement.setNamespace(v);
    }

    @Override
    public  void setOwnedComment( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Comment_int > v){
        __INHERIT_RedefinableElement.setOwnedComment(v);
    }

    @Override
    public  void setOwnedComment( neptune.metamodeles.mmUML2_2_1_0.uml.Comment_int  v){
        __INHERIT_RedefinableElement.setOwnedComment(v);
    }

    @Override
    public  void setOwnedElement( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Element_int > v){
        __INHERIT_RedefinableElement.setOwnedElement(v);
    }

    @Override
    public  void setOwnedElement( neptune.metamodeles.mmUML2_2_1_0.uml.Element_int  v){
        __INHERIT_RedefinableElement.setOwnedElement(v);
    }

    @Override
    public  void setOwner( neptune.metamodeles.mmUML2_2_1_0.uml.Element_int  v){
        __INHERIT_RedefinableElement.setOwner(v);
    }

    @Override
    public  void setQualifiedName( String v){
        __INHERIT_RedefinableElement.setQualifiedName(v);
    }

    @Override
    public  void setRedefinedElement( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement_int > v){
        __INHERIT_RedefinableElement.setRedefinedElement(v);
    }

    @Override
    public  void setRedefinedElement( neptune.metamodeles.mmUML2_2_1_0.uml.RedefinableElement_int  v){
        __INHERIT_RedefinableElement.setRedefinedElement(v);
    }

    @Override
    public  void setRedefinitionContext( java.util.Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int > v){
        __INHERIT_RedefinableElement.setRedefinitionContext(v);
    }

    @Override
    public  void setRedefinitionContext( neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int  v){
        __INHERIT_RedefinableElement.setRedefinitionContext(v);
    }

    /**
     * Visibility, like the other redefinable-element values, is stored only in the delegate.
     */
    @Override
    public  void setVisibility( neptune.metamodeles.mmUML2_2_1_0.uml.VisibilityKind v){
        __INHERIT_RedefinableElement.setVisibility(v);
    }


}
