/*
 * Specialises Instance without adding any association end. It keeps its own registry of
 * SubsystemInsntance_int objects per exact class name: propaHeritage adds to it and delete removes
 * from it, and each then passes the call on to Instance. The constructor sets the current instance
 * to this object, or to genParent when one is given.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SubsystemInsntance extends Instance implements SubsystemInsntance_int {
   public static Map<String, Collection<SubsystemInsntance_int>> instances = new HashMap<String, Collection<SubsystemInsntance_int>>();
   public SubsystemInsntance (String nom, String aE, OclVoid_int genParent)
{
   super(nom, aE, genParent);
   if (genParent == null){
    this.setInstanceCourante(this);
   } else {this.setInstanceCourante (genParent);}
}

public void delete(String nomClasseExacte){
   // Throws NullPointerException if no list was ever registered under nomClasseExacte.
   instances.get(nomClasseExacte).remove(this);
   super.delete(nomClasseExacte);
}
public void propaHeritage(String nomClasseExacte, OclVoid_int extension) {
   if (!instances.containsKey(nomClasseExacte)){
      ArrayList<SubsystemInsntance_int> listeInstancesTypePropage = new ArrayList<SubsystemInsntance_int>();
      instances.put(nomClasseExacte, listeInstancesTypePropage);
   }
   if (!(instances.get(nomClasseExacte).contains((SubsystemInsntance_int)extension))){
      instances.get(nomClasseExacte).add((SubsystemInsntance_int)extension);
   }
   super.propaHeritage(nomClasseExacte, extension);
}
}
