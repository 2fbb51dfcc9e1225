/*
 * Adds no links to State and only keeps its own name-keyed registry. propaHeritage fills that
 * registry before delegating up the chain, and delete prunes it before the parent's cleanup.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SimpleState extends State implements SimpleState_int {
public static Map<String,Collection<SimpleState_int>> instances = new HashMap<String,Collection<SimpleState_int>>();
public SimpleState(String p_nom, String p_nomPaquetageOuEspaceDeNoms, OclVoid_int parentUmlClass) {
super(p_nom,p_nomPaquetageOuEspaceDeNoms,parentUmlClass);
// This runs after State's constructor, so the current instance ends up as parentUmlClass when one
// is given, else this object.
if (parentUmlClass == null){
setInstanceCourante((SimpleState_int) this);
}else{
setInstanceCourante(parentUmlClass);
}


}
 public void delete(String p_nom){
instances.get(p_nom).remove((SimpleState_int) this);

super.delete(p_nom);
}
 public void propaHeritage(String p_nom,OclVoid_int pere) {
if (!instances.containsKey(p_nom)){
Collection<SimpleState_int> instance = new ArrayList<SimpleState_int>();
instances.put(p_nom,instance );
}
if (!(instances.get(p_nom).contains((SimpleState_int)pere))){
instances.get(p_nom).add((SimpleState_int)pere);
}
super.propaHeritage(p_nom,pere);
}

}
