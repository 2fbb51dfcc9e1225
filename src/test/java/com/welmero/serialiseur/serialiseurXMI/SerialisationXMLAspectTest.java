/*
 * Loads a UML 1.4 class model and evaluates outputXMI and outputRoleXMI queries that build an XMI
 * tree, which is written to a file once the request ends. The file is parsed with DOM to check its
 * structure. In one test it is also loaded back as a model, to check that names and isAbstract
 * survive the round trip. A node placed under a parent that was never output makes the evaluation
 * fail with a semantic error.
 */
package com.welmero.serialiseur.serialiseurXMI;

import static org.junit.Assert.assertEquals;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.io.File;
import java.net.URI;
import java.util.Collection;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * outputXMI and outputRoleXMI, through the woven SerialisationXMLAspect: the tree is written by
 * SerialiseurXMI when the request ends.
 */
public class SerialisationXMLAspectTest {

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	/**
	 * The model is loaded, its missing references are resolved, and then it is finalized; the same
	 * steps serve the source model and the reloaded output.
	 */
	private static void charger(String modele, URI fichier) throws Exception {
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		chargeur.creerModele("mmodel1_5", modele, fichier);
		chargeur.miseAJourReferencesManquantes(chargeur.accederReferencesManquantes());
		chargeur.finaliserModele();
	}

	@BeforeClass
	public static void chargerModele() throws Exception {
		charger("classesXmi", SerialisationXMLAspectTest.class.getResource("/serialiseurXMI/classes_uml14.xmi").toURI());
	}

	/**
	 * The file is parsed only after the result is checked as OK, because it is written when the
	 * request ends.
	 */
	private static Document evaluer(File fichier, String regle) throws Exception {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL(regle, "mmodel1_5", "classesXmi");
		assertEquals(interprete.resultatEvaluation().toString(), TypeResultat.OK, interprete.typeResultatEvaluation());
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(fichier);
	}

	@Test
	public void outputXMIEcritUnFichierQuiSeRecharge() throws Exception {
		File fichier = new File(dossier.getRoot(), "classes.xmi");
		// The first query makes the Model the root and keeps xmi.id and name. The second opens a
		// Namespace.ownedElement role under the Model for its owned elements. The third writes
		// each Class under its namespace in that role, with xmi.id, name and isAbstract.
		Document doc = evaluer(fichier,
				"context ModelManagement::Model query : self.outputXMI('" + fichier + "', Bag{'xmi.id', 'name'})\n"
				+ "context ModelManagement::Model query : self.ownedElement->outputRoleXMI(self, 'Namespace.ownedElement')\n"
				+ "context Foundation::Core::Class query : self.outputXMI(self.namespace, 'Namespace.ownedElement', "
				+ "Bag{'xmi.id', 'name', 'isAbstract'})");
		Element modele = (Element) doc.getElementsByTagName("UML:Model").item(0);
		assertEquals("M", modele.getAttribute("name"));
		// Both classes of the model, Animal and Chien, must appear under UML:Model.
		assertEquals(2, modele.getElementsByTagName("UML:Class").getLength());

		// A new model name is used, so the written file loads beside classesXmi and does not
		// replace it.
		charger("classesRelues", fichier.toURI());
		// A TreeSet sorts the "name isAbstract" strings, so the comparison does not depend on
		// instance order.
		Collection<String> noms = new TreeSet<String>();
		for (Object c : FormeInterne.getFormeInterne().getInstances("mmodel1_5", "classesRelues", "Foundation.Core.Class")) {
			noms.add(FormeInterne.getFormeInterne().getValeurAttribut(c, "name") + " "
					+ FormeInterne.getFormeInterne().getValeurAttribut(c, "isAbstract"));
		}
		assertEquals("[Animal true, Chien false]", noms.toString());
	}

	@Test
	public void unNoeudSousUnPereAbsentDeLArbreEstUneErreur() {
		InterpreteOCL interprete = new InterpreteOCL();
		// Attributes are placed under their owning Class, but no Class is ever output, so the
		// parent is missing from the tree and the result is SEMANTIQUE.
		interprete.evaluerRequeteOCL("context ModelManagement::Model query : self.outputXMI('"
				+ new File(dossier.getRoot(), "absent.xmi") + "', Bag{'name'})\n"
				+ "context ModelManagement::Model query : self.ownedElement->outputRoleXMI(self, 'Namespace.ownedElement')\n"
				+ "context Foundation::Core::Attribute query : self.outputXMI(self.owner, Bag{'name'})", "mmodel1_5", "classesXmi");
		assertEquals(TypeResultat.SEMANTIQUE, interprete.typeResultatEvaluation());
	}

	@Test
	public void noeudsImbriquesEtRoles() throws Exception {
		File fichier = new File(dossier.getRoot(), "attribut.xmi");
		// The chain is Class as root, then a Classifier.feature role under it, then the Attribute
		// in that role, then the Attribute's type under the Attribute.
		Document doc = evaluer(fichier,
				"context Foundation::Core::Attribute query : self.owner.outputXMI('" + fichier + "', Bag{'name'})\n"
				+ "context Foundation::Core::Attribute query : self.owner.feature->outputRoleXMI(self.owner, 'Classifier.feature')\n"
				+ "context Foundation::Core::Attribute query : self.outputXMI(self.owner, 'Classifier.feature', Bag{'name'})\n"
				+ "context Foundation::Core::Attribute query : self.type.outputXMI(self, Bag{'name'})");
		// From the innermost node up to the content: each node sits under the one it was given.
		StringBuilder chemin = new StringBuilder();
		// The walk climbs parents while they are Elements; it stops at the Document node, which is
		// not an Element.
		for (Node n = doc.getElementsByTagName("UML:DataType").item(0); n instanceof Element; n = n.getParentNode()) {
			chemin.append(((Element) n).getTagName()).append(' ').append(((Element) n).getAttribute("name")).append('/');
		}
		// Elements without a name attribute, such as the role, XMI.content and XMI, add an empty
		// name after their tag.
		assertEquals("UML:DataType int/UML:Attribute age/UML:Classifier.feature /UML:Class Animal/XMI.content /XMI /",
				chemin.toString());
	}
}
