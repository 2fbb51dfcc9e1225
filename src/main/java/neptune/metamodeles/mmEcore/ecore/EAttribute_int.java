/*
 * Contract implemented by EAttribute: the ID flag, the data type end with its Role metadata
 * getters, and the registration and deletion methods shared with the other model classes.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 ** Interface de la classe EAttribute
 **/
public interface EAttribute_int
	extends EStructuralFeature_int
{
	public void delete(String p_NameAgent);
	public String get_AggregationOuCompositionOuRienEAttributeType();
	public String get_AssociationSourceEAttributeType();
	public String get_CardinaliteEAttributeType();
	public EDataType_int get_EAttributeType();
	public Boolean get_EstClasseAssociationEAttributeType();
	public Boolean get_ID();
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives);
	public void setEAttributeType(EDataType_int p_NouvelleValeur);
	public void setID(Boolean p_NouvelleValeur);
}
