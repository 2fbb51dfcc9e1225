/*
 * Model class for the struct-or-union specifier, keeping its own static per-key registry next to
 * the one in Type_specifier. propaHeritage and delete each update this class's list for the key
 * first, then call Type_specifier, so one call reaches every registry up the chain. Subclasses
 * repeat the same pattern and end up here through super.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_or_union_specifier extends Type_specifier implements Struct_or_union_specifier_int
{
    /**
     * Separate from Type_specifier's registry; the same parent is therefore listed once in each
     * class's map it passes through.
     */
    public static Map<java.lang.String, Collection<Struct_or_union_specifier_int>> instances = new HashMap<java.lang.String, Collection<Struct_or_union_specifier_int>>();

    public Struct_or_union_specifier (java.lang.String nomType, java.lang.String id, OclVoid_int parent)
    {
        super(nomType, id, parent);
        
        if (parent == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(parent);

    }

    public void delete (java.lang.String cle)
    {
        // Requires that propaHeritage has already created the list for cle, otherwise get returns
        // null and this throws NullPointerException.
        instances.get(cle).remove(this);
        
        super.delete(cle);

    }


    public void propaHeritage (java.lang.String cle, OclVoid_int parent)
    {
        if (instances.containsKey(cle) == false)
        {
            Collection<Struct_or_union_specifier_int> tab = new ArrayList<Struct_or_union_specifier_int>();
            instances.put(cle, tab);
        }
        if (instances.get(cle).contains(parent) == false)
            instances.get(cle).add((Struct_or_union_specifier_int)parent);
        super.propaHeritage(cle, parent);
        
    }

};
