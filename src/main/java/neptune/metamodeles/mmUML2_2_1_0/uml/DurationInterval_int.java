/*
 * Redeclares the registry calls propaHeritage and delete for duration intervals on top of
 * Interval_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DurationInterval_int extends  Interval_int{
public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
}
