/*
 * Declares the call-action contract of a synchronous flag and a result pin collection with its
 * metadata getters, on top of InvocationAction_int. CallBehaviorAction_int and
 * CallOperationAction_int extend it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface CallAction_int  extends InvocationAction_int  { 
	
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienResult();



 public String get_AssociationSourceResult();



 public String get_CardinaliteResult();



 public Boolean get_EstClasseAssociationResult();



 /**
  * Returns the flag as stored, which may be null if setIsSynchronous was given null.
  */
 public Boolean get_IsSynchronous();



 public Collection<OutputPin_int> get_Result();



 public void propaHeritage(String context, OclVoid_int descendant);



 public void setIsSynchronous(Boolean p_isSynchronous);



 public void setResult(Collection<OutputPin_int> p_result);



 public void setResult(OutputPin_int p_result);



    }
