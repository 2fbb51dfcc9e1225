package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Data type contract adding only the serializable flag.
 */
public interface EDataType_int extends EClassifier_int {

	// Attributs du code prévu :
	public Boolean get_Serializable(); //type attribut : ecore::EBoolean
	
	// Actions du code prévu :
	public void delete(String contexte);
	public void propaHeritage(String contexte, OclVoid_int __repeteur_BBP_1);
	public void setSerializable(Boolean __s);
}
