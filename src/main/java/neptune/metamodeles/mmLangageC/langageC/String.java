/*
 * Text-literal node under Primary_expression holding one optional value and a per-clef registry.
 * Because this class is named String, a plain String inside this package means this class, so text
 * values are typed java.lang.String throughout. propaHeritage and delete update this registry
 * first and then the parent's.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class String
extends Primary_expression
implements String_int
{
    /**
     * Here String.instances refers to this class's map; each clef maps to its registered
     * String_int objects.
     */
    public static Map<java.lang.String,Collection<String_int>> instances=new HashMap<>();
    private java.lang.String _valeur;
    
    public String(java.lang.String clef,java.lang.String nom,OclVoid_int instanceCourante)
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
        // A clef never passed to propaHeritage makes get return null, and this call throws
        // NullPointerException.
        String.instances.get(clef).remove(this);
        super.delete(clef);
    }
    
    public java.lang.String get_Valeur()
    {
        return _valeur;
    }
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance)
    {
        if (!String.instances.containsKey(clef))
        {
            ArrayList instanceClef=new ArrayList();
            String.instances.put(clef,instanceClef);
        }
        // Skips an instance already present by equals; the cast fails with ClassCastException
        // unless instance implements String_int.
        if (!String.instances.get(clef).contains((String_int)instance))
            String.instances.get(clef).add((String_int)instance);
        super.propaHeritage(clef,instance);
    }
    
    public void setValeur(java.lang.String valeur)
    {
        _valeur=valeur;
    }
}
