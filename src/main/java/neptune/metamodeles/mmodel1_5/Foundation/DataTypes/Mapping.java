/*
 * Holds a mapping body as a string on top of OclVoid, with a static per-key extent maintained by
 * propaHeritage and delete. The body starts null and is read and written through get_Body and
 * setBody.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Mapping extends OclVoid implements Mapping_int{
    /**
     * Public, so it can also be changed directly without going through setBody.
     */
    public java.lang.String _body;
    
    public static Map<java.lang.String,Collection<Mapping_int>> instances = new HashMap();
	
	public Mapping(java.lang.String cle, 
                          java.lang.String label,
                          OclVoid_int parent){
		super(cle, label, parent);
                if(parent == null){
                    setInstanceCourante((Mapping)this);
                }else{
                    setInstanceCourante(parent);
                }
                // The body stays null until setBody is called or the field is assigned.
                _body = null;
    }
    
    public void delete(java.lang.String cle){
        instances.get(cle).remove(this);
        super.delete(cle);
    }

	public java.lang.String get_Body() {
		return _body;
	}

	public void setBody(java.lang.String body) {
		_body = body;
	}
        
        public void propaHeritage(java.lang.String cle, OclVoid_int parent){
            if(!instances.containsKey(cle)){
                Collection<Mapping_int> a = new ArrayList<Mapping_int>();
                instances.put(cle, a);
            }
            // Registering the same parent again under a key adds nothing.
            if(!instances.get(cle).contains((Mapping_int)parent)){
               instances.get(cle).add((Mapping_int)parent);
            }
            super.propaHeritage(cle, parent);
        }
}
