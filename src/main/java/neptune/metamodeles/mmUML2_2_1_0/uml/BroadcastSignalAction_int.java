/*
 * Declares a broadcast action's signal property with its getter, setter and four metadata getters,
 * plus the delete and propaHeritage pair that maintain the per-context instance lists.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface BroadcastSignalAction_int  extends InvocationAction_int  { 
	
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienSignal();



 public String get_AssociationSourceSignal();



 public String get_CardinaliteSignal();



 public Boolean get_EstClasseAssociationSignal();



 public Signal_int get_Signal();



 public void propaHeritage(String context, OclVoid_int descendant);



 public void setSignal(Signal_int p_signal);



    }
