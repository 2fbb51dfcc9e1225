/*
 * Contract for a vertex with an UnlimitedInteger bound, its getter and setter, and the redeclared
 * registry methods.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;


public interface SynchState_int extends StateVertex_int {

    public UnlimitedInteger get_Bound();

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);


    public void setBound(UnlimitedInteger _bound);

    public void delete(String synchState);
}
