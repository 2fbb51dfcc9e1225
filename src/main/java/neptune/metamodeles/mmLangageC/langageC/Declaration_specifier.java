/*
 * Models a declaration specifier with no relations of its own, only the identity inherited from
 * OclVoid and a static registry of instances keyed by id. propaHeritage adds an object to the list
 * for an id at most once, then passes the call on to OclVoid. delete removes this object from the
 * id's list, then lets OclVoid finish.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Declaration_specifier extends OclVoid implements Declaration_specifier_int
{

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                              ATTRIBUTS DE CLASSE                                           **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    public static Map<java.lang.String, Collection<Declaration_specifier_int>> instances = new HashMap<java.lang.String, Collection<Declaration_specifier_int>>();

    /** ---------------------------------------------------------------------------------------------------------- **/
    /**                                                   COMPORTEMENT                                             **/
    /** ---------------------------------------------------------------------------------------------------------- **/

    /**
     * Comportement permettant de créer une instance de la classe Declaration_specifier
     */
    public Declaration_specifier(java.lang.String identifiant, java.lang.String alias, OclVoid_int parent)
    {
        super(identifiant, alias, parent);
        // With no parent the object becomes its own current instance; otherwise the parent does.
        if(parent == null){
            setInstanceCourante(this);
        }
        else{
            setInstanceCourante(parent);
        }

    }

    /**
     * Comportement allant permettre de suprimmer l'instance Declaration_specifier_int de l'environnement
     */
    public void delete(java.lang.String id){
        // propaHeritage must have created the entry for id first; otherwise get returns null and
        // this line fails.
        instances.get(id).remove(this);
        super.delete(id);

    }

    /**
     * Comportement allant propager l'héritage à l'intérieur de l'environmment
     */
    public void propaHeritage(java.lang.String id, OclVoid_int et){

        if(!instances.containsKey(id)){
            ArrayList<Declaration_specifier_int> newInstances = new ArrayList<Declaration_specifier_int>();
            instances.put(id, newInstances);
        }
        // The cast requires et to implement Declaration_specifier_int, and the contains test keeps
        // duplicates out of the id's list.
        if (!instances.get(id).contains((Declaration_specifier_int) et)){
            instances.get(id).add((Declaration_specifier_int) et);
        }
        super.propaHeritage(id, et);
    }


}
