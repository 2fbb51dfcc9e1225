/*
 * Contract for call states, which only redeclares the delete and propaHeritage registry hooks
 * inherited from ActionState_int.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface CallState_int extends ActionState_int {
  	public void delete(java.lang.String endClass);
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
}

/**
Fin class CallState_int
*/
