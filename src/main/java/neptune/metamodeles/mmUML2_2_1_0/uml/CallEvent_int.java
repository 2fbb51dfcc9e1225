/*
 * Declares a call event's operation property with getter, setter and metadata getters, plus the
 * delete and propaHeritage pair, on top of MessageEvent_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CallEvent_int  extends MessageEvent_int  { 
	
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienOperation();



 public String get_AssociationSourceOperation();



 public String get_CardinaliteOperation();



 public Boolean get_EstClasseAssociationOperation();



 public Operation_int get_Operation();



 public void propaHeritage(String context, OclVoid_int descendant);



 public void setOperation(Operation_int p_operation);



    }
