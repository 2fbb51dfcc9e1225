package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme;

import com.welmero.interfaceGraphique.arbres.arbreMethodes.ArbreMethodesMetaMod;
import com.welmero.interfaceGraphique.arbres.arbreMethodes.DetailOperations;
import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.arborescente.Resultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique.Graphique;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau.TableauAffichage;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.util.LanguageManager;

/**
 *
 * <p/>
 * Cette classe permet de gérer et d'afficher avec un des objets suivant toute
 * sorte d'informations sur les eventuelles erreurs ou des resultats eventuels
 * de la requete: <ul> <li> <tt>Graphique</tt> </li> <li> <tt>Arbre</tt> </li>
 * <li> <tt>Tableau</tt> </li> </ul>
 *
 */
public final class FabriqueInterfaceGraphiqueResultat {

    /**
     * Static factory only: no instances are ever created.
     */
    private FabriqueInterfaceGraphiqueResultat() {
    }

    /**
     * Builds the result panel for the chosen display type. A null type makes the enum switch throw
     * NullPointerException.
     */
    public static I_PresentationPanneauResultat getInterfaceGraphiqueResultat(TypeIHM type, I_InterpreteOCL iEOCL, ArbreModele arbreModel, ArbreMethodesMetaMod arbreMethodes, String nomModel) {
        I_PresentationPanneauResultat panneauResultat;
        switch (type) {
            case Arbre:
                panneauResultat = new Resultat(iEOCL, arbreModel, nomModel);
                break;
            case Tableau:
                panneauResultat = new TableauAffichage(iEOCL);
                break;
            case Graphique:
                panneauResultat = new Graphique(iEOCL);
                break;
            default:
                // Reached only if a TypeIHM constant has no case above.
                throw new NoSuchMethodError(LanguageManager.getLocalizedText(LanguageManager.NotSupportedID));
        }
        // Runs for every display type, after the panel is built, with the same evaluation list the
        // panel was given.
        DetailOperations dOps = DetailOperations.getDetailOperation();
        dOps.listeMethodesMetamodels(iEOCL.resultatEvaluation());
        return panneauResultat;
    }

}
