/*
 * Models a UML usage as a Dependency that adds no links of its own and only keeps a static
 * registry of instances grouped by context name. propaHeritage adds the object to that registry
 * and delete removes it, and each then hands the call to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Usage extends Dependency implements Usage_int{

    // PROPRIÉTÉS
    // N'a pas de propriétés

    // CONSTRUCTEUR
    public Usage(String id, String nom, OclVoid_int instanceCourante) {
        super(id,nom,instanceCourante);
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

    }

    // SURCHARGE
    public void delete(String instanceCouranteName){
        // The context name must already have a list, since get returns null for an unknown name;
        // this object leaves it before the superclass delete runs.
        instances.get(instanceCouranteName).remove(this);
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<Usage_int>> instances = new HashMap<>();

    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<Usage_int> L = new ArrayList<Usage_int>();
            instances.put(instanceCouranteName,L);
        }

        // Each object is stored once per context name; giving the same object again does not add
        // it twice.
        if(!instances.get(instanceCouranteName).contains((Usage_int)instanceCourante)){
            instances.get(instanceCouranteName).add((Usage_int)instanceCourante);
        }

        super.propaHeritage(instanceCouranteName,instanceCourante);
    }

}
