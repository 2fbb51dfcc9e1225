/*
 * Contract that Personne fulfils and that marriage partners are typed by, so setFemme and setMari
 * reach each other's counterpart through it. setPersonnages is overloaded to replace the whole
 * collection or to add one person, and each association end has its own metadata getters.
 */
package neptune.metamodeles.mmCec.Cec;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmEcore.ecore.EModelElement_int;

/**
 ** Interface de la classe Personne
 **/
public interface Personne_int
	extends EModelElement_int
{
	public void delete(String p_NameAgent);
	public String get_AggregationOuCompositionOuRienFemme();
	public String get_AggregationOuCompositionOuRienMari();
	public String get_AggregationOuCompositionOuRienPersonnages();
	public Boolean get_Alive();
	public String get_AssociationSourceFemme();
	public String get_AssociationSourceMari();
	public String get_AssociationSourcePersonnages();
	public String get_CardinaliteFemme();
	public String get_CardinaliteMari();
	public String get_CardinalitePersonnages();
	public Civstatus get_Civstat();
	public Boolean get_EstClasseAssociationFemme();
	public Boolean get_EstClasseAssociationMari();
	public Boolean get_EstClasseAssociationPersonnages();
	public Personne_int get_Femme();
	public Gender get_Gender();
	public Personne_int get_Mari();
	public String get_Name();
	public Collection<Personne_int> get_Personnages();
	public void propaHeritage(String p_NameAgent, OclVoid_int p_AEnvoyerAuxRelatives);
	public void setAlive(Boolean p_NouvelleValeur);
	public void setCivstat(Civstatus p_NouvelleValeur);
	/**
	 * Personne calls setMari on the new wife from here, so the two setters must stay paired to
	 * keep both ends linked.
	 */
	public void setFemme(Personne_int p_NouvelleValeur);
	public void setGender(Gender p_NouvelleValeur);
	public void setMari(Personne_int p_NouvelleValeur);
	public void setName(String p_NouvelleValeur);
	public void setPersonnages(Collection<Personne_int> p_NouvelleValeur);
	public void setPersonnages(Personne_int p_NouvelleValeur);
}
