/*
 * Models a parameter declaration made of a collection of declaration specifiers and one
 * declarator, each kept in a Role with its cardinality and association metadata. It has the same
 * shape as Declaration_specifier_abstract_declarator, with Declarator_int in place of the abstract
 * declarator. propaHeritage registers an object under an id in this class's own static map and
 * then defers to Parameter_declaration. delete undoes the registration for this object before
 * deferring the same way. Getters forward to the roles, and setters either replace a role's value
 * or add one missing specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Declaration_specifier_declarator extends Parameter_declaration implements Declaration_specifier_declarator_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                              ATTRIBUTS DE CLASSE                                           **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public static Map<java.lang.String, Collection<Declaration_specifier_declarator_int>> instances = new HashMap<java.lang.String, Collection<Declaration_specifier_declarator_int>>();
    /**
     * Built in the constructor with "1..-1" and an empty ArrayList, so it holds no specifiers
     * until a setter adds or replaces them.
     */
    private          Role<Collection<Declaration_specifier_int>> _declaration_specifier;

    /**
     * Built with "1..1" and no list; setDeclarator is its only writer in this class.
     */
    private          Role<Declarator_int> _declarator;


    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                   COMPORTEMENT                                             **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    /**
     * Comportement permettant de créer une instance de la classe Declaration_specifier_declarator
     */
    public Declaration_specifier_declarator(java.lang.String identifiant, java.lang.String alias, OclVoid_int parent)
    {
        super(identifiant, alias, parent);
        // The parent, when given, becomes the current instance; a parentless object becomes its
        // own.
        if(parent == null){
            setInstanceCourante(this);
        }
        else{
            setInstanceCourante(parent);
        }

        // Roles

        _declaration_specifier = new Role("1..-1", new ArrayList<Declaration_specifier_int>(), false, "_declaration_specifier", "", "Declaration_specifier_declarator", "");

        _declarator = new Role("1..1", false, "_declarator", "", "Declaration_specifier_declarator", "");

    }

    /**
     * Comportement allant permettre de suprimmer l'instance Declaration_specifier_declarator_int de l'environnement
     */
    public void delete(java.lang.String id){
        // The registry list for id must already exist, as propaHeritage creates it; get returns
        // null for an unknown id.
        instances.get(id).remove(this);
        // Runs only after this object has left Declaration_specifier_declarator.instances for that
        // id.
        super.delete(id);

    }

    /**
     * Comportement allant propager l'héritage à l'intérieur de l'environmment
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et){

        if(!instances.containsKey(id)){
            ArrayList<Declaration_specifier_declarator_int> newInstances = new ArrayList<Declaration_specifier_declarator_int>();
            instances.put(id, newInstances);
        }
        // Casting et to the interface requires it to be one; the contains test means a second
        // propagation of the same object under the same id adds nothing.
        if (!instances.get(id).contains((Declaration_specifier_declarator_int) et)){
            instances.get(id).add((Declaration_specifier_declarator_int) et);
        }
        // Registration here comes first, then the superclass's propaHeritage receives the same id
        // and et.
        super.propaHeritage(id, et);
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier()
    {
        return _declaration_specifier.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de l'attribut : _declarator
     */
    public java.lang.String get_AggregationOuCompositionOuRienDeclarator()
    {
        return _declarator.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_AssociationSourceDeclaration_specifier()
    {
        return _declaration_specifier.getAssociationSource();
    }

    /**
     * Getter de l'attribut : _declarator
     */
    public java.lang.String get_AssociationSourceDeclarator()
    {
        return _declarator.getAssociationSource();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_CardinaliteDeclaration_specifier()
    {
        return _declaration_specifier.getCardinalite();
    }

    /**
     * Getter de l'attribut : _declarator
     */
    public java.lang.String get_CardinaliteDeclarator()
    {
        return _declarator.getCardinalite();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public Collection<Declaration_specifier_int> get_Declaration_specifier()
    {
        return (Collection<Declaration_specifier_int>) _declaration_specifier.get();
    }

    /**
     * Getter de l'attribut : _declarator
     */
    public Declarator_int get_Declarator()
    {
        // Unchecked cast of the role's stored value to Declarator_int; it depends on only
        // declarators being passed to setDeclarator.
        return (Declarator_int) _declarator.get();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public Boolean get_EstClasseAssociationDeclaration_specifier()
    {
        return _declaration_specifier.getEstClasseAssociation();
    }

    /**
     * Getter de l'attribut : _declarator
     */
    public Boolean get_EstClasseAssociationDeclarator()
    {
        return _declarator.getEstClasseAssociation();
    }

    /**
     * Setter de la relation : _declaration_specifier
     */
    public void setDeclaration_specifier(Collection<Declaration_specifier_int> destination)
    {
        _declaration_specifier.set(destination);
    }

    public void setDeclaration_specifier(Declaration_specifier_int destination)
    {
        // Adds only when the element is absent by equals, so starting from the empty list, adding
        // S1 twice leaves one element.
        if (!((Collection<Declaration_specifier_int>) _declaration_specifier.get()).contains(destination)){
            ((Collection<Declaration_specifier_int>) this._declaration_specifier.get()).add(destination);
        }
    }

    /**
     * Setter de la relation : _declarator
     */
    public void setDeclarator(Declarator_int destination)
    {
        // Replaces the single declarator through Role.set; there is no add-style overload because
        // the relation holds one value.
        _declarator.set(destination);
    }
}
