/*
 * Declares a call action's behavior property with its getter, setter and metadata getters, on top
 * of the CallAction_int contract.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CallBehaviorAction_int  extends CallAction_int  { 
	
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienBehavior();



 public String get_AssociationSourceBehavior();



 public Behavior_int get_Behavior();



 public String get_CardinaliteBehavior();



 public Boolean get_EstClasseAssociationBehavior();



 public void propaHeritage(String context, OclVoid_int descendant);



 public void setBehavior(Behavior_int p_behavior);



    }
