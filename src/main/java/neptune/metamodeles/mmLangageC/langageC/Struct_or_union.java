/*
 * Base model class whose objects are tracked, per string key, in a static registry shared across
 * the class. propaHeritage adds the given parent to the list for a key, creating that list on
 * first use, then calls up into OclVoid. delete removes this object from the list for a key, then
 * calls up as well.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct_or_union extends OclVoid implements Struct_or_union_int
{
    public static Map<java.lang.String, Collection<Struct_or_union_int>> instances = new HashMap<java.lang.String, Collection<Struct_or_union_int>>();

    public Struct_or_union (java.lang.String nomType, java.lang.String id, OclVoid_int parent)
    {
        super(nomType, id, parent);
        
        if (parent == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(parent);

    }

    public void delete (java.lang.String cle)
    {
        // The list for cle must already exist, otherwise get returns null and this line throws
        // NullPointerException.
        instances.get(cle).remove(this);
        
        super.delete(cle);

    }


    public void propaHeritage (java.lang.String cle, OclVoid_int parent)
    {
        if (instances.containsKey(cle) == false)
        {
            Collection<Struct_or_union_int> tab = new ArrayList<Struct_or_union_int>();
            instances.put(cle, tab);
        }
        if (instances.get(cle).contains(parent) == false)
            instances.get(cle).add((Struct_or_union_int)parent);
        super.propaHeritage(cle, parent);
        
    }

};
