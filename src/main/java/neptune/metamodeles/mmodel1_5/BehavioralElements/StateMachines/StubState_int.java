/*
 * Contract for a stub vertex: a String reference-state getter and setter, plus the redeclared
 * registry methods.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;


public interface StubState_int extends StateVertex_int {


    public String get_ReferenceState();


    public void setReferenceState(String valeur);

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);

    public void delete(String stubState);
}
