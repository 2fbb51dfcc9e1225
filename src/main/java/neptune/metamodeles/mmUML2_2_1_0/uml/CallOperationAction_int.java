/*
 * Declares a call-operation action's target pin and operation properties, each with a getter, a
 * setter and four metadata getters, on top of CallAction_int. delete and propaHeritage take the
 * context key under which instances are tracked.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CallOperationAction_int  extends CallAction_int  { 
	
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienOperation();



 public String get_AggregationOuCompositionOuRienTarget();



 public String get_AssociationSourceOperation();



 public String get_AssociationSourceTarget();



 public String get_CardinaliteOperation();



 public String get_CardinaliteTarget();



 public Boolean get_EstClasseAssociationOperation();



 public Boolean get_EstClasseAssociationTarget();



 public Operation_int get_Operation();



 public InputPin_int get_Target();



 public void propaHeritage(String context, OclVoid_int descendant);



 public void setOperation(Operation_int p_operation);



 /**
  * Sets the single required target pin; the implementation does not check the "1..1" cardinality.
  */
 public void setTarget(InputPin_int p_target);



    }
