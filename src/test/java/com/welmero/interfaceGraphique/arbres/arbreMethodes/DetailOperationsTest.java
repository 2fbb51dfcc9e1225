/*
 * Checks that the DetailOperations singleton files operations added with def under the full
 * metaclass path. The shared model loader gets the motifReference model for mmodel1_5 only if it
 * is missing. A rule then defines essaiShowdef on Foundation::Core::Association, and the
 * interpreter that evaluated it is passed to extraireMethod. The expected key joins metamodel and
 * package path with ::, giving mmodel1_5::Foundation::Core::Association.
 */
package com.welmero.interfaceGraphique.arbres.arbreMethodes;

import static org.junit.Assert.assertEquals;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.interpreteOCL.InterpreteOCL;

import java.util.Arrays;

import org.junit.Test;

/**
 * showdef lists the operations added with def, keyed by their metaclass path.
 */
public class DetailOperationsTest
{
	@Test
	public void showdefRangeLesDefParMetaclasse() throws Exception
	{
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		// The loader is a process-wide singleton, so another test may already have loaded this
		// model; loading it again is skipped.
		if (!chargeur.listeModeles("mmodel1_5").contains("motifReference"))
		{
			chargeur.creerModele("neptune.metamodeles.mmodel1_5", "motifReference",
					DetailOperationsTest.class.getResource("/motifReference.xmi").toURI());
			chargeur.finaliserModele();
		}
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("package Foundation::Core\ncontext Association\n"
				+ "def : essaiShowdef() : Integer = 2\nendpackage\n", "mmodel1_5", "motifReference", new Object[] {});
		// extraireMethod reads the definitions from the interpreter's last evaluation, so it must
		// come after evaluerRequeteOCL.
		DetailOperations.getDetailOperation().extraireMethod(interprete);
		assertEquals(Arrays.asList("essaiShowdef"),
				DetailOperations.getDetailOperation().getMethodesAjoutees().get("mmodel1_5::Foundation::Core::Association"));
	}
}
