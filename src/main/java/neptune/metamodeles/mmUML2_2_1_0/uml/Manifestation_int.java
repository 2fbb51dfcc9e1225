/*
 * Declares access to the single utilized-element slot (its content plus its
 * AggregationOuCompositionOuRien, AssociationSource, Cardinalite and EstClasseAssociation
 * descriptors), and the delete and registration operations that Manifestation implements.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Manifestation_int extends Abstraction_int {


	public String get_AggregationOuCompositionOuRienUtilizedElement();

	public String get_AssociationSourceUtilizedElement();

	public String get_CardinaliteUtilizedElement();

	public Boolean get_EstClasseAssociationUtilizedElement();

	public PackageableElement_int get_UtilizedElement();

	public void setUtilizedElement(PackageableElement_int _exemplaire);

	public void delete(String Classe);

	public void propaHeritage(String nomClasse, OclVoid_int instanceCourante);

}
