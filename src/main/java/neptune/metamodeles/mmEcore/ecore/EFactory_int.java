package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Factory contract with its single package role.
 */
public interface EFactory_int extends EModelElement_int {

	// Attributs du code prévu :
	public String get_AggregationOuCompositionOuRienEPackage(); //marker : EPackage [1..1]
	public String get_AssociationSourceEPackage(); //marker : EPackage [1..1]
	public String get_CardinaliteEPackage();  //marker : EPackage [1..1]
	public EPackage_int get_EPackage(); //marker : EPackage [1..1]
	public Boolean get_EstClasseAssociationEPackage(); //marker : EPackage [1..1]

	// Actions du code prévu :
	public void delete(String contexte);
	public void propaHeritage(String contexte, OclVoid_int __repeteur_BBP_1);
	/**
	 * Implementations also set the package's factory instance to this factory.
	 */
	public void setEPackage(EPackage_int ePackage);

}
