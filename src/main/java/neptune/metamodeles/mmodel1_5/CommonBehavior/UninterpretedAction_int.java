/*
 * Contract for uninterpreted actions, covering deletion by id and registration of an instance
 * under an id.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface UninterpretedAction_int  extends Action_int
{

	void delete(String id);
	public void propaHeritage(String id,OclVoid_int instance);

}
