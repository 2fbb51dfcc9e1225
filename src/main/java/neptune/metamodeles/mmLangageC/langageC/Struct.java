/*
 * Struct node under Struct_or_union holding one optional text value and a per-clef registry of its
 * objects. propaHeritage adds the object here and forwards to Struct_or_union; delete removes it
 * here and then forwards. The value stays null until setValeur runs.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Struct
extends Struct_or_union
implements Struct_int
{
    /**
     * After propaHeritage returns, objects listed here under a clef were also passed up to
     * Struct_or_union with that clef.
     */
    public static Map<java.lang.String,Collection<Struct_int>> instances=new HashMap<>();
    private java.lang.String _valeur;
    
    public Struct(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
    {
        super(clef,nom,instanceCourante);
        if (instanceCourante==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceCourante);
        // get_Valeur returns null until setValeur is called.
        _valeur=null;
    }
    
    public void delete(java.lang.String clef)
    {
        // Needs an earlier propaHeritage with this clef, otherwise get returns null and the call
        // throws NullPointerException.
        Struct.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_Valeur()
    {
        return _valeur;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!Struct.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            Struct.instances.put(clef,instanceClef);
        }
        // Duplicates are skipped by equals; the cast throws ClassCastException when instance is
        // not a Struct_int.
        if (!Struct.instances.get(clef).contains((Struct_int)instance))
            Struct.instances.get(clef).add((Struct_int)instance);
        super.propaHeritage(clef,instance);
    }
    
    public void setValeur(java.lang.String valeur)
    {
        _valeur=valeur;
    }
}
