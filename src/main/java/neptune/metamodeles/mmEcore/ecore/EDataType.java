/*
 * Adds the data-type level on top of the classifier level: a serializable flag, plus its own
 * per-context registry. That registry is filled by propaHeritage and emptied by delete, and each
 * method does its own level first, then defers to the classifier level.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EDataType extends EClassifier implements EDataType_int {
	
	//Attributs nécessaires au code OCL :
	private Boolean _serializable;// : ecore::EBoolean
	
	public static Map<String, Collection<EDataType_int>> instances = new HashMap<String, Collection<EDataType_int>>(); 
	
	public EDataType(String name, String contexte, OclVoid_int instance) {
		super(name, contexte, instance);
		
		if(instance==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		
		// Serializable defaults to true until setSerializable changes it.
		this._serializable = new Boolean("true");
	}
	
	@Override
	public void delete(String contexte) {		
		EDataType.instances.get(contexte).remove(this);
		super.delete(contexte);	
	}
	
	@Override
	public Boolean get_Serializable() {
		return this._serializable;
	}
	
	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		
		// The same lazy per-context list as the classifier level. Because super.propaHeritage runs
		// afterward, one call lists the instance both here and in the classifier registry.
		if(!EDataType.instances.containsKey(contexte)){
			ArrayList<EDataType_int> liste = new ArrayList<EDataType_int>();
			EDataType.instances.put(contexte, liste);
		}
			
		if(!EDataType.instances.get(contexte).contains((EDataType_int)instance))
			EDataType.instances.get(contexte).add((EDataType_int)instance);
		
		super.propaHeritage(contexte, instance);
		
	}	
	
	@Override
	public void setSerializable(Boolean serializable) {
		this._serializable = serializable;
	}
}
