/*
 * Loads UML 2.2.1 models from test resources and runs VerifierModele on each to check the role
 * cardinality errors it reports. A correct model yields no errors. An association with a single
 * end and an observation without an event are each reported as below the role's minimum.
 */
package com.welmero.verificationCoherenceModele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;

import java.util.List;

import org.junit.Test;

/**
 * Verification des cardinalites des roles d'un modele charge.
 */
public class VerifierModeleTest {

	/**
	 * Each test loads its file under its own model name, so the checks do not see each other's
	 * models.
	 */
	private static void charger(String modele, String fichier) throws Exception {
		ChargeurModele.getChargeurModele().creerModele("neptune.metamodeles.mmUML2_2_1_0", modele,
				VerifierModeleTest.class.getResource("/modeles/" + fichier).toURI());
		ChargeurModele.getChargeurModele().finaliserModele();
	}

	@Test
	public void unModeleCorrectNAAucuneErreur() throws Exception {
		charger("verifCorrect", "bibliotheque_uml2.xmi");
		assertTrue(new VerifierModele("mmUML2_2_1_0", "verifCorrect").getErreurMetaclass().isEmpty());
	}

	@Test
	public void uneAssociationAUneSeuleExtremiteEstSignalee() throws Exception {
		charger("verifIncomplet", "association_incomplete_uml2.xmi");
		List<I_ErreurMetaclasse> erreurs = new VerifierModele("mmUML2_2_1_0", "verifIncomplet").getErreurMetaclass();
		// Exactly one metaclass has errors, and it is the association.
		assertEquals(1, erreurs.size());
		assertEquals("uml.Association", erreurs.get(0).getNom());
		// The error read is the first error of the first instance of that metaclass.
		I_Erreur erreur = erreurs.get(0).getInstances().get(0).getErreurs().get(0);
		assertEquals("memberEnd", erreur.getNomRole());
		assertEquals(Type_Erreur.erreurMin, erreur.getNumeroErreur());
		// The one end present counts as one link on memberEnd, which is below the role's minimum.
		assertEquals(1, erreur.getNombreDeLiens());
	}

	@Test
	public void unRoleBorneSansLienEstSousLeMinimum() throws Exception {
		charger("verifObservation", "observation_sans_evenement_uml2.xmi");
		// This chain reads the first error of the first instance of the first metaclass reported,
		// so that error must concern the event role.
		I_Erreur erreur = new VerifierModele("mmUML2_2_1_0", "verifObservation").getErreurMetaclass().get(0).getInstances().get(0).getErreurs().get(0);
		assertEquals("event", erreur.getNomRole());
		assertEquals(Type_Erreur.erreurMin, erreur.getNumeroErreur());
	}
}
