/*
 * Creates uml.Class and uml.Property instances in mmUML2_2_1_0 through the shared FormeInterne. It
 * checks that creerInstance alone makes a model known, and that removeAllInstances clears the
 * roles on objects still held by the test and forgets the model. Each test uses its own model
 * name.
 */
package com.welmero.formeInterne;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;

/**
 * Modeles connus de la forme interne et suppression de leurs instances.
 */
public class FormeInterneTest {

	private static final String MM = "mmUML2_2_1_0";
	private static final FormeInterne FI = FormeInterne.getFormeInterne();

	@Test
	public void chaqueModeleCreeEstConnu() throws Exception {
		// No separate call creates a model; the first creerInstance under a new name registers it.
		FI.creerInstance(MM, "fiPremier", "uml.Class");
		FI.creerInstance(MM, "fiSecond", "uml.Class");
		assertTrue(FI.existeModele(MM, "fiPremier"));
		assertTrue(FI.existeModele(MM, "fiSecond"));
	}

	@Test
	public void supprimerLesInstancesRetireLeursRoles() throws Exception {
		Object classe = FI.creerInstance(MM, "fiSupprime", "uml.Class");
		Object propriete = FI.creerInstance(MM, "fiSupprime", "uml.Property");
		// Links run both ways: ownedAttribute is a collection role and type a single role.
		FI.setValeurRole(classe, "ownedAttribute", propriete);
		FI.setValeurRole(propriete, "type", classe);
		FI.removeAllInstances(MM, "fiSupprime");
		// Removal also clears the roles on the removed objects: the collection role reads empty
		// and the single role null.
		assertTrue(((Collection<?>) FI.getValeurRole(classe, "ownedAttribute")).isEmpty());
		assertNull(FI.getValeurRole(propriete, "type"));
		assertFalse(FI.existeModele(MM, "fiSupprime"));
	}
}
