/*
 * Contract implemented by EAnnotation, adding to the model element contract the source string and
 * four association ends, each with its own metadata getters. Each collection end has two setters:
 * one replaces the whole collection, and the other adds one item when no equal item is present.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 ** Interface de la classe EAnnotation
 **/
public interface EAnnotation_int
	extends EModelElement_int
{
	public void delete(String p_NameAgent);
	public String get_AggregationOuCompositionOuRienContents();
	public String get_AggregationOuCompositionOuRienDetails();
	public String get_AggregationOuCompositionOuRienEModelElement();
	public String get_AggregationOuCompositionOuRienReferences();
	public String get_AssociationSourceContents();
	public String get_AssociationSourceDetails();
	public String get_AssociationSourceEModelElement();
	public String get_AssociationSourceReferences();
	public String get_CardinaliteContents();
	public String get_CardinaliteDetails();
	public String get_CardinaliteEModelElement();
	public String get_CardinaliteReferences();
	public Collection<EObject_int> get_Contents();
	public Collection<EStringToStringMapEntry_int> get_Details();
	public EModelElement_int get_EModelElement();
	public Boolean get_EstClasseAssociationContents();
	public Boolean get_EstClasseAssociationDetails();
	public Boolean get_EstClasseAssociationEModelElement();
	public Boolean get_EstClasseAssociationReferences();
	public Collection<EObject_int> get_References();
	public String get_Source();
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives);
	public void setContents(Collection<EObject_int> p_NouvelleValeur);
	public void setContents(EObject_int p_NouvelleValeur);
	public void setDetails(Collection<EStringToStringMapEntry_int> p_NouvelleValeur);
	public void setDetails(EStringToStringMapEntry_int p_NouvelleValeur);
	/**
	 * In EAnnotation this also calls setEAnnotations on the new owner, so it takes part in keeping
	 * both ends linked.
	 */
	public void setEModelElement(EModelElement_int p_NouvelleValeur);
	public void setReferences(Collection<EObject_int> p_NouvelleValeur);
	public void setReferences(EObject_int p_NouvelleValeur);
	public void setSource(String p_NouvelleValeur);
}
