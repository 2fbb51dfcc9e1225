package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.MiseEnFormeResultat;
import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Classe convertissant les donnees du resultat de l'evaluation de l'interpreteOCL pour des affichages tableaux.
 * Convertit les valeurs des attributs de ces objets en objet JAVA afin de pouvoir les mettre dans le tableau.
 * 
 */
public class ConvertisseurTableau {

    /**
     * Liste des donnees extraites du resultat analyse et de type JAVA pour les afficher de maniere lisible dans
     * le tableau.
     */
    private final List<List<Object>> data = new ArrayList<List<Object>>();
    
    /**
     * Liste des donnees de la ligne en cours de traitement.
     */
    private List<Object> line = new ArrayList<Object>();
    
    /**
     * Titres des colonnes recuperes via l'analyse du resultat de l'evaluation de l'interpreteOCL.
     */
    private final List<String> title = new ArrayList<String>();

    /**
     * Resultat de l'interpreteur a analyser.
     */
    private final I_InterpreteOCL iEOCL;

    /**
     * Objet contenant les donnees du resultat mises en forme et organisees pour faciliter leur traitement.
     */
    private final MiseEnFormeResultat mEFR = new MiseEnFormeResultat();
    
    /**
     * Booleen indiquant si l'analyse de l'objet a converti a provoque une erreur nuisant a son bon affichage.
     */
    private boolean error = false;

    /**
     * Booleen interne indiquant si un tuple a deja ete traite (petit probleme de syntaxe d'interpreteur
     * -> type tuple a la fois Collection et tuple). Si un tuple a ete traite on s'arrete.
     */
    private boolean tupleDejaTraite;

    /**
     * Objet chargeant, analysant le resultat de l'OCL et creant les objets desires et les listes necessaire a
     * la creation du tableau.
     */
    public ConvertisseurTableau(final I_InterpreteOCL result) throws Exception {

        // Sauvegarde du resultat OCL.
        this.iEOCL = result;
        //Marque si un tuple a ete traite (probleme parsing/interpretation Neptune)
        this.tupleDejaTraite = false;

        // Mise en forme du resultat.
        for (final I_ResultatEvaluation resEval : iEOCL.resultatEvaluation()) {
            // A null result is skipped here, so a rule whose results are all null never becomes a
            // key in the formatted result.
            final OclVoid_int resultat = resEval.getResultat();
            if (resultat != null) {
                mEFR.put(resEval.getRegleOCL(), resultat);
            }
        }

        // Construction des listes.
        this.traitementResultat(mEFR);
    }

    /**
     * Traduit le resultat en valeurs lisibles pour le tableau.
     * @param result Resultat a traduire.
     */
    private void traitementResultat(final MiseEnFormeResultat result) throws Exception{
        // The emptiness test reads the interpreter's own list, not the formatted result. A
        // non-empty list whose results are all null passes but yields no rows.
        if (this.iEOCL.resultatEvaluation().size()> 0) {
            // Traitement de chaque ligne de resultat.
            for (final String nomRegle : result.listKeys()) {
                // Each element of this list becomes one table row. A tuple element is flattened
                // into one cell per attribute.
                List<OclVoid_int> res = result.get(nomRegle);

                // Rows are counted per rule, and column titles are added only while converting row
                // 0. So the first row alone defines the columns, and every later row must produce
                // the same number of cells.
                Integer ligne = 0;

                for (final OclVoid_int obj : res) {
                    // A null element adds no cells. Its empty row is kept only when no titles
                    // exist; otherwise it is dropped and the error flag is raised.
                    boolean valide = true;
                    //Resultat valide ?
                    if (obj != null) {
                        try {
                            // Nothing is reported here. The converter has already set the error
                            // flag before throwing, and the row is dropped below.
                            this.dataMatriceGeneration(obj, ligne, "", false);
                            //L'erreur est signalee plus tard.
                        } catch (Exception e) {
                            valide = false;
                        }
                    }
                    // A row is stored only if it has exactly one cell per title. A shorter or
                    // longer row, or one whose conversion failed partway, is discarded and flagged
                    // rather than shifting the columns.
                    if (valide && this.line.size() == this.title.size()) {
                        try {
                            this.data.add(this.line);
                        }
                        catch (Error e) {
                            // This matches the JVM's out-of-memory message text. Any other Error,
                            // or a differently worded one, is rethrown unchanged.
                            if("Java heap space".equals(e.getMessage())){ //TODO a faire evoluer si anglais
                                throw new Exception(LanguageManager.getLocalizedText(LanguageManager.DebordementMemoireConvertisseurTableauID), e);
                            }
                            throw e;
                        }
                    }
                    else {
                        this.error = true;
                    }

                    // A fresh list is needed for each row, because the previous one may now be
                    // held in data.
                    this.line = new ArrayList<Object>();
                    ligne++;
                }
                //Si un tuple a deja ete traite cela signifie que l'on a deja fait le tour.
                //On sort avant de repasser sur la collection des collections.
                if(tupleDejaTraite){
                    // Once any row contained a tuple, the rules after this one are not processed
                    // at all.
                    return;
                }
            }
        }
    }

    /**
     * Genere une matrice de donnees evaluees ou non.
     * @param resultat a exploiter
     * @param ligne en cours de traitement (dans la collection)
     * @param name de la colonne a ajouter à la liste des titres
     * @param inTuple indique si l'element provient d'une collection du resultat ou d'un tuple directement
     *        (true = rattache a un tuple)
     */
    private void dataMatriceGeneration(final OclVoid_int resultat, final Integer ligne, final String name, final boolean inTuple) throws Exception{

        // Each tuple attribute is converted recursively with its name as column title and inTuple
        // set. A nested tuple adds its attributes to the same row.
        if (FormatDonneesResultat.isTuple(resultat)) {
            //Element traite par methode
            //Variable en memoire systematiquement a revoir. peut causer des pbs en cascade
            //Si nouvelle implementation -> conversion du tuple associe a une collection vers la collection associee
            //et non plus l'inverse.
            final Set<String> nomAttribut = FormatDonneesResultat.getNomAttribut(resultat);
            // Column order is the iteration order of this set. Each row relies on getting the same
            // order so its cells line up with the titles taken from row 0.
            for (final String obj : nomAttribut) {
                
                this.dataMatriceGeneration( FormatDonneesResultat.getValeurAttribut(resultat, obj), ligne, obj, true);
            }
            //Informer la structure du lancement du parcours d'un tuple.
            this.tupleDejaTraite = true; 
        }
        else if (FormatDonneesResultat.isCollection(resultat)){
            //Il n'est pas possible de traduire des collections en tableau.
            this.error = true;
            // The flag is raised before throwing because the caller swallows the exception and
            // only checks the flag.
            throw new Exception(LanguageManager.getLocalizedText(LanguageManager.FormatRequeteConvertisseurtableauID) + LanguageManager.getLocalizedText(LanguageManager.FormatRequeteColConvertisseurtableauID));
        }
        else if (!inTuple) {
            // A plain value outside any tuple has no column name, so only tuple attributes become
            // cells.
            this.error = true;
            throw new Exception(LanguageManager.getLocalizedText(LanguageManager.ConversionImpossibleConvertisseurTableauID));
        }
        else {
            //L'element est a traduire.
            if(ligne == 0){ //Traduction du tuple -> premiere ligne
                //Ajout d'un nouvel attribut a l'ensemble des colonnes du tableau.
                this.title.add(name); 
            }

            try {
                    // The cell's Java type is chosen from the suffix of the OCL type's name.
                    // Integer and Double cells later drive numeric sorting and their own
                    // renderers.
                    if ((resultat).getTypeOcl().toString().endsWith("String")) {
                        this.line.add((resultat).toString());
                    }
                    else if ((resultat).getTypeOcl().toString().endsWith("Integer") || (resultat).getTypeOcl().toString().endsWith("UnlimitedNatural")) {
                        // Integer.decode also reads hex and octal prefixes: "0x1F" gives 31 and
                        // "010" gives 8. A value outside int range throws and the row is dropped.
                        this.line.add(Integer.decode((resultat).toString()));
                    }
                    else if ((resultat).getTypeOcl().toString().endsWith("Real")) {
                        this.line.add(Double.parseDouble((resultat).toString()));
                    }
                    else {

                        // Any other type is kept as its text, and its type name is printed to
                        // standard output.
                        this.line.add((resultat).toString());
                        System.out.println(resultat.getTypeOcl().toString());
                    }



                
            } catch (Exception e) {
                // Any parse failure marks the error and is rethrown so the caller drops the whole
                // row.
                this.error = true;
                throw new Exception(LanguageManager.getLocalizedText(LanguageManager.ConversionImpossibleConvertisseurTableauID), e); //TODO log
            }
        }
    }
    
    /**
     * @return the data
     */
    public List<List<Object>> getData() {
        // This returns the list itself. The table model sorts it in place, which also reorders
        // this converter's data.
        return this.data;
    }

    /**
     * @return the title
     */
    public List<String> getTitles() {
        return this.title;
    }

    /**
     * @return vrai si une erreur est survenue durant l'analyse de l'objet.
     */
    public boolean getError() {
        return this.error;
    }
}
