/*
 * Middle level between Declaration_specifier and subclasses such as Static, holding no data of its
 * own, only a per-clef registry. A lookup under a clef therefore finds every specifier registered
 * there, whatever its concrete subclass. propaHeritage adds the object and then forwards upward;
 * delete removes it and then forwards.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Storage_class_specifier
extends Declaration_specifier
implements Storage_class_specifier_int
{
    public static Map<java.lang.String,Collection<Storage_class_specifier_int>> instances=new HashMap<>();//implémentation de l'héritage en interne...
    
    public Storage_class_specifier(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
    }
    
    public void delete(java.lang.String clef)
    {
        // A clef with no registered list makes get return null and this call throw
        // NullPointerException.
        Storage_class_specifier.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!Storage_class_specifier.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Storage_class_specifier.instances.put(clef,instanceClef);
        }
        // Subclass calls reach here through super, so a Static registered under a clef appears in
        // both maps; duplicates are skipped by equals.
        if (!Storage_class_specifier.instances.get(clef).contains((Storage_class_specifier_int)instance))
            Storage_class_specifier.instances.get(clef).add((Storage_class_specifier_int)instance);
        super.propaHeritage(clef,instance);
    }
}
