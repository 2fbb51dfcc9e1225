/*
 * Single struct declarator, declared as a subclass of Struct_declarator_list, so it can stand
 * anywhere a declarator list is expected. It holds no data, only its own per-clef registry.
 * propaHeritage adds the object here and then in Struct_declarator_list's registry; delete removes
 * it from both in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_declarator
extends Struct_declarator_list
implements Struct_declarator_int
{
    /**
     * Example: after propaHeritage("k", d), d is in this map and in
     * Struct_declarator_list.instances under "k".
     */
    public static Map<java.lang.String,Collection<Struct_declarator_int>> instances=new HashMap<>();
    
    public Struct_declarator(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        // A null instanceCourante makes this object its own current instance.
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
    }
    
    public void delete(java.lang.String clef)
    {
        // Needs an earlier registration under clef, since get returns null for an unknown key.
        Struct_declarator.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!Struct_declarator.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Struct_declarator.instances.put(clef,instanceClef);
        }
        // Skips a duplicate by equals; the cast throws ClassCastException unless instance is a
        // Struct_declarator_int.
        if (!Struct_declarator.instances.get(clef).contains((Struct_declarator_int)instance))
            Struct_declarator.instances.get(clef).add((Struct_declarator_int)instance);
        super.propaHeritage(clef,instance);
    }
}
