/*
 * Declares the string key/value entry contract: key and value accessors plus per-context deletion
 * and registration.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface EStringToStringMapEntry_int extends OclVoid_int {
	
	public String get_Key();
	public void setKey(String key);
	public String get_Value();
	public void setValue(String value);
	public void delete (String context);
	public void propaHeritage (String context,OclVoid_int objet);
    
}
