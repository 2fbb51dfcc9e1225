/*
 * Represents a geometry data type on OclVoid with a static map from key to the objects registered
 * under it. propaHeritage adds the parent under the key before OclVoid does its part. delete
 * removes this object and then calls OclVoid's delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Geometry extends OclVoid implements Geometry_int{
    //TABLE EXTENT
    public static Map<java.lang.String,Collection<Geometry_int>> instances = new HashMap();
    
    //CONSTRUCTEUR
    public Geometry(java.lang.String cle, 
                            java.lang.String label,
                            OclVoid_int parent){
            super(cle, label, parent);
            if(parent == null){
                setInstanceCourante((Geometry)this);
            }else{
                setInstanceCourante(parent);
            }
            
            
            
    }
    
    //DESTRUCTEUR
    public void delete(java.lang.String cle){
        // Throws NullPointerException when nothing was registered under cle, because get returns
        // null.
        instances.get(cle).remove(this);
        super.delete(cle);
    }
    
    
    public void propaHeritage(java.lang.String cle, OclVoid_int parent){
        if(!instances.containsKey(cle)){
            Collection<Geometry_int> a = new ArrayList<Geometry_int>();
            instances.put(cle, a);
        }
        if(!instances.get(cle).contains((Geometry_int)parent)){
           instances.get(cle).add((Geometry_int)parent);
        }
        super.propaHeritage(cle, parent);
    }
}
