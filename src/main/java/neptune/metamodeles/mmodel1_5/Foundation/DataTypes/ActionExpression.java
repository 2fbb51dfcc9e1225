/*
 * Represents an action kind of Expression with a static per-key list of its objects. propaHeritage
 * records a parent under a key here and then up the superclass chain. delete removes this object
 * here before the superclass clears its own list.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActionExpression extends Expression implements ActionExpression_int{
    //TABLE EXTENT
    public static Map<java.lang.String,Collection<ActionExpression_int>> instances = new HashMap();
    
    //CONSTRUCTEUR
    public ActionExpression(java.lang.String cle, 
                            java.lang.String label,
                            OclVoid_int parent){
            super(cle, label, parent);
            if(parent == null){
                setInstanceCourante((ActionExpression)this);
            }else{
                setInstanceCourante(parent);
            }
            
            
            
    }
    
    //DESTRUCTEUR
    public void delete(java.lang.String cle){
        // An entry for cle must exist, which propaHeritage creates; otherwise get returns null and
        // the call throws.
        instances.get(cle).remove(this);
        super.delete(cle);
    }
    
    
    public void propaHeritage(java.lang.String cle, OclVoid_int parent){
        if(!instances.containsKey(cle)){
            Collection<ActionExpression_int> a = new ArrayList<ActionExpression_int>();
            instances.put(cle, a);
        }
        if(!instances.get(cle).contains((ActionExpression_int)parent)){
           instances.get(cle).add((ActionExpression_int)parent);
        }
        super.propaHeritage(cle, parent);
    }

}
