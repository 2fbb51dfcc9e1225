/*
 * Common parent of Struct_declarator and Struct_declarator_list_seq, directly under OclVoid. Its
 * per-clef registry therefore collects objects of both subclasses through their super calls.
 * propaHeritage adds the object and then forwards to OclVoid; delete removes it and then forwards.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_declarator_list
extends OclVoid
implements Struct_declarator_list_int
{
    /**
     * A lookup under a clef can return single declarators and sequence nodes mixed together.
     */
    public static Map<java.lang.String,Collection<Struct_declarator_list_int>> instances=new HashMap<>();
    
    public Struct_declarator_list(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
    }
    
    public void delete(java.lang.String clef)
    {
        // Throws NullPointerException when clef was never registered, because get returns null.
        Struct_declarator_list.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!Struct_declarator_list.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Struct_declarator_list.instances.put(clef,instanceClef);
        }
        // Duplicates are skipped by equals; subclasses reach this line through
        // super.propaHeritage.
        if (!Struct_declarator_list.instances.get(clef).contains((Struct_declarator_list_int)instance))
            Struct_declarator_list.instances.get(clef).add((Struct_declarator_list_int)instance);
        super.propaHeritage(clef,instance);
    }
}
