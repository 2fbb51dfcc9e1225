/*
 * Models a declaration node that holds two relations, its declaration specifiers and its init
 * declarators, each kept in a Role that also carries cardinality and association metadata. The
 * constructor builds both roles with empty ArrayLists. propaHeritage records an object in this
 * class's static per-id registry, then passes the same call up to External_declaration. delete
 * takes this object out of that registry before the superclass does its own removal. Getters
 * either return a role's collection or forward one metadata query to the role, and setters replace
 * a whole collection or add one element only if it is absent.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Declaration extends External_declaration implements Declaration_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                              ATTRIBUTS DE CLASSE                                           **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public static Map<java.lang.String, Collection<Declaration_int>> instances = new HashMap<java.lang.String, Collection<Declaration_int>>();
    /**
     * Specifier role, built once in the constructor with cardinality "0..-1" and an empty
     * ArrayList and never reassigned afterwards; every specifier getter and setter in this class
     * goes through it.
     */
    private          Role<Collection<Declaration_specifier_int>> _declaration_specifier;

    private          Role<Collection<Init_declarator_int>> _init_declarator;


    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                   COMPORTEMENT                                             **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    /**
     * Comportement permettant de créer une instance de la classe Declaration
     */
    public Declaration(java.lang.String identifiant, java.lang.String alias, OclVoid_int parent)
    {
        super(identifiant, alias, parent);
        // A parentless declaration becomes its own current instance; one built inside a parent
        // makes that parent current instead.
        if(parent == null){
            setInstanceCourante(this);
        }
        else{
            setInstanceCourante(parent);
        }

        // Roles

        _declaration_specifier = new Role("0..-1", new ArrayList<Declaration_specifier_int>(), false, "_declaration_specifier", "", "Declaration", "");

        _init_declarator = new Role("0..-1", new ArrayList<Init_declarator_int>(), false, "_init_declarator", "", "Declaration", "");

    }

    /**
     * Comportement allant permettre de suprimmer l'instance Declaration_int de l'environnement
     */
    public void delete(java.lang.String id){
        // Only works for an id that propaHeritage has already registered; for any other id get
        // returns null and this call fails. remove drops the first element equal to this.
        instances.get(id).remove(this);
        // The local registry entry is removed first, so the superclass delete runs with this
        // object already gone from Declaration.instances for that id.
        super.delete(id);

    }

    /**
     * Comportement allant propager l'héritage à l'intérieur de l'environmment
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et){

        if(!instances.containsKey(id)){
            ArrayList<Declaration_int> newInstances = new ArrayList<Declaration_int>();
            instances.put(id, newInstances);
        }
        // Evaluating the cast requires et to implement Declaration_int, otherwise
        // ClassCastException is thrown; the contains test keeps each object at most once per id,
        // so propagating the same et twice adds nothing.
        if (!instances.get(id).contains((Declaration_int) et)){
            instances.get(id).add((Declaration_int) et);
        }
        // Registration here comes first, then External_declaration.propaHeritage receives the same
        // id and et.
        super.propaHeritage(id, et);
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier()
    {
        // This and the other metadata getters below forward one query to the matching Role and
        // return its answer unchanged, so their values depend on how that Role was constructed.
        return _declaration_specifier.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de l'attribut : _init_declarator
     */
    public java.lang.String get_AggregationOuCompositionOuRienInit_declarator()
    {
        return _init_declarator.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_AssociationSourceDeclaration_specifier()
    {
        return _declaration_specifier.getAssociationSource();
    }

    /**
     * Getter de l'attribut : _init_declarator
     */
    public java.lang.String get_AssociationSourceInit_declarator()
    {
        return _init_declarator.getAssociationSource();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public java.lang.String get_CardinaliteDeclaration_specifier()
    {
        return _declaration_specifier.getCardinalite();
    }

    /**
     * Getter de l'attribut : _init_declarator
     */
    public java.lang.String get_CardinaliteInit_declarator()
    {
        return _init_declarator.getCardinalite();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public Collection<Declaration_specifier_int> get_Declaration_specifier()
    {
        return (Collection<Declaration_specifier_int>) _declaration_specifier.get();
    }

    /**
     * Getter de l'attribut : _declaration_specifier
     */
    public Boolean get_EstClasseAssociationDeclaration_specifier()
    {
        return _declaration_specifier.getEstClasseAssociation();
    }

    /**
     * Getter de l'attribut : _init_declarator
     */
    public Boolean get_EstClasseAssociationInit_declarator()
    {
        return _init_declarator.getEstClasseAssociation();
    }

    /**
     * Getter de l'attribut : _init_declarator
     */
    public Collection<Init_declarator_int> get_Init_declarator()
    {
        return (Collection<Init_declarator_int>) _init_declarator.get();
    }

    /**
     * Setter de la relation : _declaration_specifier
     */
    public void setDeclaration_specifier(Collection<Declaration_specifier_int> destination)
    {
        _declaration_specifier.set(destination);
    }

    /**
     * Add-one form: it reads the role's current collection, checks membership with contains
     * (equals-based), and adds only if absent; from the constructor's empty list, adding distinct
     * A, B, then A again leaves two elements.
     */
    public void setDeclaration_specifier(Declaration_specifier_int destination)
    {
        if (!((Collection<Declaration_specifier_int>) _declaration_specifier.get()).contains(destination)){
            ((Collection<Declaration_specifier_int>) this._declaration_specifier.get()).add(destination);
        }
    }

    /**
     * Setter de la relation : _init_declarator
     */
    public void setInit_declarator(Collection<Init_declarator_int> destination)
    {
        _init_declarator.set(destination);
    }

    public void setInit_declarator(Init_declarator_int destination)
    {
        if (!((Collection<Init_declarator_int>) _init_declarator.get()).contains(destination)){
            ((Collection<Init_declarator_int>) this._init_declarator.get()).add(destination);
        }
    }
}
