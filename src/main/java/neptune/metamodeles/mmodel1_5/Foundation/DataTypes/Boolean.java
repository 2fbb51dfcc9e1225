/*
 * Represents a Boolean data type as an OclVoid subtype that records objects per key in its own
 * static extent. propaHeritage adds the parent under the key and then delegates to OclVoid. delete
 * removes this object and then lets OclVoid finish.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Within this package the simple name Boolean means this class, so java.lang.Boolean must be
 * written in full, as Expression does.
 */
public class Boolean extends OclVoid implements Boolean_int{
    //TABLE EXTENT
    public static Map<java.lang.String,Collection<Boolean_int>> instances = new HashMap();
    
    //CONSTRUCTEUR
    public Boolean(java.lang.String cle, 
                            java.lang.String label,
                            OclVoid_int parent){
            super(cle, label, parent);
            if(parent == null){
                setInstanceCourante((Boolean)this);
            }else{
                setInstanceCourante(parent);
            }
            
            
            
    }
    
    //DESTRUCTEUR
    public void delete(java.lang.String cle){
        instances.get(cle).remove(this);
        super.delete(cle);
    }
    
    
    public void propaHeritage(java.lang.String cle, OclVoid_int parent){
        // The first use of a key creates its list, so from an empty map propaHeritage("k", p)
        // yields "k" mapped to [p].
        if(!instances.containsKey(cle)){
            Collection<Boolean_int> a = new ArrayList<Boolean_int>();
            instances.put(cle, a);
        }
        // The cast throws ClassCastException unless parent is a Boolean_int.
        if(!instances.get(cle).contains((Boolean_int)parent)){
           instances.get(cle).add((Boolean_int)parent);
        }
        super.propaHeritage(cle, parent);
    }


}
