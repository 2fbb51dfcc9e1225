/*
 * Declares the firstEvent flag's accessors and the session registry hooks on top of
 * IntervalConstraint_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DurationConstraint_int extends IntervalConstraint_int
{

  public void
  setFirstEvent(Boolean _firstEvent);

  public Boolean
  get_FirstEvent();


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}
