/*
 * Leaf node under Storage_class_specifier carrying one optional text value and a per-clef registry
 * of its objects. propaHeritage records the object here, then Storage_class_specifier records it,
 * then Declaration_specifier receives the call. delete removes it in the same bottom-up order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Static
extends Storage_class_specifier
implements Static_int
{
    /**
     * Once propaHeritage returns, an object listed here under a clef is also in
     * Storage_class_specifier.instances under that clef.
     */
    public static Map<java.lang.String,Collection<Static_int>> instances=new HashMap<>();
    private java.lang.String _valeur;
    
    public Static(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
        // get_Valeur returns null until setValeur runs.
        _valeur=null;
    }
    
    public void delete(java.lang.String clef)
    {
        // Needs an earlier propaHeritage with this clef, because get yields null for an unknown
        // key; the superclass then removes the object from its own map.
        Static.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_Valeur()
    {
        return _valeur;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!Static.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Static.instances.put(clef,instanceClef);
        }
        // Example: propaHeritage("k", s) with a new key creates Static.instances["k"] = [s], then
        // the super call adds s under "k" in Storage_class_specifier.instances.
        if (!Static.instances.get(clef).contains((Static_int)instance))
            Static.instances.get(clef).add((Static_int)instance);
        super.propaHeritage(clef,instance);
    }
    
    public void setValeur(java.lang.String valeur)
    {
        _valeur=valeur;
    }
}
