/*
 * Models a C function definition as an external declaration. It links an optional compound
 * statement, a declarator, and two collections: declarations and declaration specifiers. Each link
 * is a Role with a typed getter, setters and four metadata getters. Single-valued links have one
 * setter. Collection links have a replace-all setter and an add-one setter that skips duplicates.
 * propaHeritage registers the object in this class's instances map and in External_declaration's,
 * and delete removes it from both.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Function_definition extends External_declaration implements neptune.metamodeles.mmLangageC.langageC.Function_definition_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<Function_definition_int>> instances = new HashMap<>();
  public Function_definition(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    // External_declaration's constructor already made the same choice. Repeating it here leaves
    // the same current instance.
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    // The compound statement and declarator roles are single-valued and built with "0..1". The two
    // collection roles receive a fresh empty ArrayList, so their getters return an empty
    // collection before any setter runs.
    _compound_statement = new Role("0..1", false, "_compound_statement", "", "Function_definition", "");
    _declaration = new Role("0..-1", new ArrayList(), false, "_declaration", "", "Function_definition", "");
    _declaration_specifier = new Role("0..-1", new ArrayList(), false, "_declaration_specifier", "", "Function_definition", "");
    _declarator = new Role("0..1", false, "_declarator", "", "Function_definition", "");
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Role Compound_statement */
  private Role<Compound_statement_int> _compound_statement;
  /* --------------------- */
   /* Role Declaration */
  private Role<Collection<Declaration_int>> _declaration;
  /* --------------------- */
   /* Role Declaration_specifier */
  private Role<Collection<Declaration_specifier_int>> _declaration_specifier;
  /* --------------------- */
   /* Role Declarator */
  private Role<Declarator_int> _declarator;
  /* --------------------- */

 /* Methodes */

 public void delete(java.lang.String var_context) { 
        // The object is removed from this class's list first. External_declaration.delete then
        // removes it from that class's list. One earlier propaHeritage call creates both lists,
        // and without it the first lookup is null and throws NullPointerException.
        instances.get(var_context).remove(this); 
        super.delete(var_context); 
      } 

 /**
  * This and the other metadata getters forward to the corresponding Role without change.
  */
 public java.lang.String get_AggregationOuCompositionOuRienCompound_statement() { 
    return  _compound_statement.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienDeclaration() { 
    return  _declaration.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier() { 
    return  _declaration_specifier.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienDeclarator() { 
    return  _declarator.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AssociationSourceCompound_statement() { 
    return  _compound_statement.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceDeclaration() { 
    return  _declaration.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceDeclaration_specifier() { 
    return  _declaration_specifier.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceDeclarator() { 
    return  _declarator.getAssociationSource(); 
  } 
 public java.lang.String get_CardinaliteCompound_statement() { 
    return  _compound_statement.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteDeclaration() { 
    return  _declaration.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteDeclaration_specifier() { 
    return  _declaration_specifier.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteDeclarator() { 
    return  _declarator.getCardinalite(); 
  } 
 public Compound_statement_int get_Compound_statement() { 
    return (Compound_statement_int) _compound_statement.get(); 
  }  
 /**
  * The result is the role's current collection, cast to the element type that the setters accept.
  */
 public Collection<Declaration_int> get_Declaration() { 
    return (Collection<Declaration_int>) _declaration.get(); 
  }  
 public Collection<Declaration_specifier_int> get_Declaration_specifier() { 
    return (Collection<Declaration_specifier_int>) _declaration_specifier.get(); 
  }  
 public Declarator_int get_Declarator() { 
    return (Declarator_int) _declarator.get(); 
  }  
 public Boolean get_EstClasseAssociationCompound_statement() { 
    return _compound_statement.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationDeclaration() { 
    return _declaration.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationDeclaration_specifier() { 
    return _declaration_specifier.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationDeclarator() { 
    return _declarator.getEstClasseAssociation(); 
  } 
 public void propaHeritage(java.lang.String var_context, OclVoid_int instanceCourante) { 
    if (!instances.containsKey(var_context)) {
      instances.put(var_context, new ArrayList()); 
    } 
    // For example, propaHeritage("ctx", fd) adds fd to Function_definition.instances["ctx"]. super
    // then adds it to External_declaration.instances["ctx"], which succeeds because
    // Function_definition_int extends External_declaration_int.
    if (!instances.get(var_context).contains((Function_definition_int) instanceCourante)) {
      instances.get(var_context).add((Function_definition_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 public void setCompound_statement(Compound_statement_int Compound_statement) { 
    _compound_statement.set(Compound_statement); 
  } 
 /**
  * Hands the whole collection to the role, replacing the current one. Later single-item calls add
  * into whichever collection the role then holds.
  */
 public void setDeclaration(Collection<Declaration_int> Declaration) { 
    _declaration.set(Declaration); 
  } 

 public void setDeclaration(Declaration_int Declaration) { 
    // contains uses equals, so adding the same declaration twice keeps one entry.
    if (!(((Collection)_declaration.get())).contains(Declaration)) { 
      ((Collection)_declaration.get()).add(Declaration); 
    } 
  } 

 public void setDeclaration_specifier(Collection<Declaration_specifier_int> Declaration_specifier) { 
    _declaration_specifier.set(Declaration_specifier); 
  } 

 public void setDeclaration_specifier(Declaration_specifier_int Declaration_specifier) { 
    // As with declarations, an element already present by equals is not added again.
    if (!(((Collection)_declaration_specifier.get())).contains(Declaration_specifier)) { 
      ((Collection)_declaration_specifier.get()).add(Declaration_specifier); 
    } 
  } 

 /**
  * Replaces the single declarator link; the compound-statement setter behaves the same way.
  */
 public void setDeclarator(Declarator_int Declarator) { 
    _declarator.set(Declarator); 
  } 
 /* --------------------- */
} 

// --------------------- Fin Function_definition --------------------------
