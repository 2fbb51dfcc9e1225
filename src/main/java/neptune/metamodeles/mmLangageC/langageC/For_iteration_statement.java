/*
 * Models a for-loop statement. It links four parts (a loop variable expression, an initial
 * expression, a maximum expression and a body statement), each held in a single-valued Role. Every
 * part has a typed getter, a setter and four metadata getters that read straight from its Role.
 * propaHeritage records the object in this class's static per-context instances map and then
 * passes the call to Iteration_statement. delete removes it from that map and then delegates, so a
 * context must be registered before it is deleted.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class For_iteration_statement extends Iteration_statement implements For_iteration_statement_int { 
    /* Constructeur */
    public static Map<java.lang.String, Collection<For_iteration_statement_int>> instances = new HashMap<>();
  public For_iteration_statement(java.lang.String var_context, java.lang.String var_pere, OclVoid_int val) { 
    super(var_context, var_pere, val); 
    // This overrides whatever current instance Iteration_statement's constructor set, choosing
    // this object when val is null, otherwise val.
    if (val == null) { 
      setInstanceCourante(this); 
    } else { 
      setInstanceCourante(val); 
    } 
    // The three expression roles are built with "0..1" and the statement role with "1..1". Each
    // role receives its field name and the owning class name. Unlike collection roles, none is
    // given an initial ArrayList.
    _var_expression = new Role("0..1", false, "_var_expression", "", "For_iteration_statement", "");
    _expression_init = new Role("0..1", false, "_expression_init", "", "For_iteration_statement", "");
    _expression_max = new Role("0..1", false, "_expression_max", "", "For_iteration_statement", "");
    _statement = new Role("1..1", false, "_statement", "", "For_iteration_statement", "");
  } 
   /* Dictionnaire des valeurs des attributs */ 
   /* Role Var_expression */
  private Role<Var_expression_int> _var_expression;
  /* --------------------- */
   /* Role Expression_init */
  private Role<Expression_init_int> _expression_init;
  /* --------------------- */
   /* Role Expression_max */
  private Role<Expression_max_int> _expression_max;
  /* --------------------- */
   /* Role Statement */
  private Role<Statement_int> _statement;
  /* --------------------- */

 /* Methodes */

 public void delete(java.lang.String var_context) { 
        // This requires an earlier propaHeritage call for the same context. Otherwise
        // instances.get returns null and remove throws NullPointerException before super.delete
        // runs.
        instances.get(var_context).remove(this); 
        super.delete(var_context); 
      } 

 /**
  * This and the other fifteen metadata getters only forward to the matching Role. Their results
  * come from the arguments that the Role received in the constructor.
  */
 public java.lang.String get_AggregationOuCompositionOuRienExpression_init() { 
    return  _expression_init.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienExpression_max() { 
    return  _expression_max.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienStatement() { 
    return  _statement.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AggregationOuCompositionOuRienVar_expression() { 
    return  _var_expression.getAggregationOuCompositionOuRien(); 
  } 
 public java.lang.String get_AssociationSourceExpression_init() { 
    return  _expression_init.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceExpression_max() { 
    return  _expression_max.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceStatement() { 
    return  _statement.getAssociationSource(); 
  } 
 public java.lang.String get_AssociationSourceVar_expression() { 
    return  _var_expression.getAssociationSource(); 
  } 
 public java.lang.String get_CardinaliteExpression_init() { 
    return  _expression_init.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteExpression_max() { 
    return  _expression_max.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteStatement() { 
    return  _statement.getCardinalite(); 
  } 
 public java.lang.String get_CardinaliteVar_expression() { 
    return  _var_expression.getCardinalite(); 
  } 
 public Boolean get_EstClasseAssociationExpression_init() { 
    return _expression_init.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationExpression_max() { 
    return _expression_max.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationStatement() { 
    return _statement.getEstClasseAssociation(); 
  } 
 public Boolean get_EstClasseAssociationVar_expression() { 
    return _var_expression.getEstClasseAssociation(); 
  } 
 /**
  * Each typed getter casts whatever Role.get returns. The cast matches the type accepted by the
  * corresponding setter.
  */
 public Expression_init_int get_Expression_init() { 
    return (Expression_init_int) _expression_init.get(); 
  }  
 public Expression_max_int get_Expression_max() { 
    return (Expression_max_int) _expression_max.get(); 
  }  
 public Statement_int get_Statement() { 
    return (Statement_int) _statement.get(); 
  }  
 public Var_expression_int get_Var_expression() { 
    return (Var_expression_int) _var_expression.get(); 
  }  
 /**
  * For example, propaHeritage("c", f) creates For_iteration_statement.instances["c"] if absent and
  * adds f once. The super call then repeats the registration in Iteration_statement and further up
  * the chain.
  */
 public void propaHeritage(java.lang.String var_context, OclVoid_int instanceCourante) { 
    if (!instances.containsKey(var_context)) {
      instances.put(var_context, new ArrayList()); 
    } 
    if (!instances.get(var_context).contains((For_iteration_statement_int) instanceCourante)) {
      instances.get(var_context).add((For_iteration_statement_int) instanceCourante); 
    } 
    super.propaHeritage(var_context, instanceCourante); 
  }
 /**
  * All four setters hand the value to Role.set unchanged; this class adds no checks.
  */
 public void setExpression_init(Expression_init_int Expression_init) { 
    _expression_init.set(Expression_init); 
  } 
 public void setExpression_max(Expression_max_int Expression_max) { 
    _expression_max.set(Expression_max); 
  } 
 public void setStatement(Statement_int Statement) { 
    _statement.set(Statement); 
  } 
 public void setVar_expression(Var_expression_int Var_expression) { 
    _var_expression.set(Var_expression); 
  } 
 /* --------------------- */
} 

// --------------------- Fin For_iteration_statement --------------------------
