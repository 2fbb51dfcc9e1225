package com.welmero.batch;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Classe realisant l'interface en ligne de commande.
 */
public final class NeptuneBatch {

    /**
     * Constructeur cache d'une classe utilitaire.
     */
    private NeptuneBatch() {

    }

    /**
     * @param argv tableau contenant les arguments passes au programme.
     */
    public static void main(final String[] argv) {
        try {
            // Any argument not recognised below is passed to the OCL interpreter, in the order
            // given.
            List<String> optionsInterprete = new ArrayList<String>();
            String metamodele = null;
            String modele = null;
            String oclRule = null;
            String oclFile = null;
            String result = null;
            String nomModele = null;
            String nomOutput = null;
            // Parcours de tous les arguments
            for (int idx = 0; idx < argv.length; idx++) {
                // Est-ce une option ?
                if ("-metamodel".equalsIgnoreCase(argv[idx])) {
                    // Step past the option name so the loop does not read its value as another
                    // option. extractionValeur ends the program if the value is missing or starts
                    // with "-".
                    idx++;
                    // Extraction de la valeur
                    metamodele = extractionValeur(idx, argv);
                } else if ("-modelPath".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    modele = extractionValeur(idx, argv);
                } else if ("-modelName".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    nomModele = extractionValeur(idx, argv);
                } else if ("-ocl".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    oclRule = extractionValeur(idx, argv);
                } else if ("-oclfile".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    oclFile = extractionValeur(idx, argv);
                } else if ("-result".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    result = extractionValeur(idx, argv);
                } else if ("-output".equalsIgnoreCase(argv[idx])) {
                    idx++;
                    // Extraction de la valeur
                    nomOutput = extractionValeur(idx, argv);
                } else {
                    // cette option sera transmise a l'interpreteOCL.
                    optionsInterprete.add(argv[idx]);
                }
            }
            // Verifie que l'on a le minimum d'information nécessaire
            //      (un modele, son metamodele, le nom du modele et une regle OCL)
            if (modele == null || metamodele == null || (oclRule == null && oclFile == null) || nomModele == null) {
                // error() ends the JVM, so no later step runs with a null model, metamodel, name
                // or rule.
                error();
            }
            // Verifie que ce fichier existe

            File fModele = new File(modele);
            if (!fModele.exists()) {
                System.err.println(new StringBuilder("The file ").append(modele)
                        .append(" doesn't exist. Please use an existing file...").toString());
                error();
            }
            // When -oclfile is given, the file's content replaces any rule given with -ocl.
            if (oclFile != null) {
                File fOclFile = new File(oclFile);
                if (fOclFile.exists()) {
                    byte[] contenu = new byte[(int) fOclFile.length()];
                    FileInputStream leContenu = new FileInputStream(fOclFile);
                    leContenu.read(contenu);
                    oclRule = new String(contenu);
                    leContenu.close();
                } else {
                    System.err.println(new StringBuilder("The file ").append(oclFile).
                            append(" doesn't exist. Please use an existing file...").toString());
                    error();                    
                }
            }
            // Verifie que ce metamodele existe bien dans la forme interne
            I_FormeInterneMetaModele fIMM = FormeInterne.getFormeInterne();
            if (!fIMM.estMetaModele(metamodele)) {
                System.err.println(new StringBuilder("The metamodel ").append(metamodele)
                        .append(" is not referenced into the metamodel repository.\n")
                        .append(" Please use an existing metamodele or generate the metamodel using the NEPTUNE ")
                        .append("graphical tool.").toString());
                error();
            }
            // Redirection des sorties standard et d'erreur vers des fichiers si l'option est presente
            if (nomOutput != null) {
                // Redirection happens only after the argument, file and metamodel checks, so their
                // messages still reach the console. Later output goes to files, including the
                // results when -result is absent. For example, "-output run" writes to runErr.txt
                // and runOut.txt.
                PrintStream ps = new PrintStream(new StringBuilder(nomOutput).append("Err.txt").toString());
                System.setErr(ps);
                ps = new PrintStream(new StringBuilder(nomOutput).append("Out.txt").toString());
                System.setOut(ps);
            }
            // Creation du modele
            I_ChargeurModele leChargeur = ChargeurModele.getChargeurModele();
            // The loader steps must run in this order: create the model, resolve the missing
            // references it reports, then finalise it before any evaluation.
            leChargeur.creerModele(metamodele, nomModele, fModele.toURI());
            // Correction des references manquantes
            Map<String, String> refManquantes = leChargeur.accederReferencesManquantes();
            leChargeur.miseAJourReferencesManquantes(refManquantes);
            // Finalisation du modele
            leChargeur.finaliserModele();
            // Instanciation de l'interpreteur OCL
            I_InterpreteOCL evalOCL = new InterpreteOCL();
            // Only the OCL evaluation is timed, not model loading. The printed value is in
            // seconds: 1500 ms gives "1.5s.".
            long debut = Calendar.getInstance().getTimeInMillis();
            // Evaluation de la requete
            evalOCL.evaluerRequeteOCL(oclRule, metamodele, nomModele, optionsInterprete.toArray());
            long fin = Calendar.getInstance().getTimeInMillis();
            // Extraction des resultats
            extractionDesResultats(result, evalOCL.resultatEvaluation(), evalOCL.typeResultatEvaluation(), oclRule);
            // Ecriture du temps de reponse :
            System.out.println(new StringBuilder("Temps d'exécution de la requête : ")
                    .append((fin - debut) / 1000.0).append("s.").toString());
            // Et c'est la fin....
            System.exit(0);
        } catch (java.io.IOException e) {
            // I/O and XML parsing failures exit with the same status, -1, as usage errors.
            System.exit(-1);
        } catch (SAXException e) {
            System.exit(-1);
        }
    }

    /**
     * @param fichierResultat nom du fichier dans lequel on ecrit les resultats ou null pour une sortie standard
     * @param res la liste contenant les resultats de l'evaluation
     * @param typeResultat OK, ou la phase de l'evaluation qui a echoue
     * @param regles les regles evaluees, reprises dans la ligne d'erreur
     * @throws IOException en cas d'erreur d'ecriture du fichier de resultats
     */
    public static void extractionDesResultats(final String fichierResultat, final List<I_ResultatEvaluation> res,
            final TypeResultat typeResultat, final String regles) throws IOException {
        // Extraction des resultats
        StringBuilder unResultat = new StringBuilder(10000);
        // The output is semicolon-separated, with one header row and every field in double quotes.
        unResultat.append("\"Rule\";\"Result\";\"Result type\"\n");
        for (I_ResultatEvaluation result : res) {
            // Null entries and, after a successful evaluation, entries with an empty rule text
            // produce no row.
            if (result != null && !result.getRegleOCL().isEmpty()) {
                unResultat.append('"');
                unResultat.append(result.getRegleOCL());
                unResultat.append("\";\"");
                unResultat.append(result.getResultat().toString());
                unResultat.append("\";\"");
                unResultat.append(result.getResultat().getTypeOcl().toString());
                unResultat.append("\"\n");
            } else if (result != null && typeResultat != TypeResultat.OK) {
                // A failed evaluation leaves one result with no rule, whose text is the error
                // message: its row holds the rules, the message and the failed phase, on one line.
                unResultat.append('"').append(regles.trim().replaceAll("\\s+", " ")).append("\";\"")
                        .append(result.toString().trim().replaceAll("\\s+", " ")).append("\";\"")
                        .append(typeResultat).append("\"\n");
            }
        }
        // With no result file, rows go to standard output, which may already point to the -output
        // file.
        if (fichierResultat == null) {
            System.out.println(unResultat);
        } else {
            // FileWriter replaces any existing content of the result file.
            BufferedWriter bufW = new BufferedWriter(new FileWriter(fichierResultat));
            bufW.write(unResultat.toString());
            bufW.close();
        }
    }

    /**
     * @param index position de la valeur dans le tableau
     * @param opt tableau contenant les valeurs
     * @return une chaine contenant la valeur si celle-ci est correcte, null sinon
     */
    public static String extractionValeur(final int index, final String[] opt) {
        String res = null;
        // An index past the end means the option was the last argument and has no value.
        if (index < opt.length) {
            if (opt[index].startsWith("-")) {
                // c'etait une erreur on n'avait pas de valeur pour cette option....
                error();
            } else {
                res = opt[index];
            }
        } else {
            error();
        }
        // error() never returns, so the value returned here is never null.
        return res;
    }

    /**
     * Affiche un message d'erreur et quitte le programme.
     */
    public static void error() {
        System.err.println("The different options supported by this command are:\n"
                + "\t * -metamodel idMetamodel -modelPath filePathTotheXMI -modelName name -ocl oclruleToExecute "
                + "[-result pathOfTheResultFile] [-output pathOfoutput] [ocl checker options]\n\t * -metamodel "
                + "idMetamodel -modelPath filePathTotheXMI -modelName name -oclfile filePathToTheFileContainingTheRules"
                + "ToExecute [-output pathOfoutput] [-result pathOfTheResultFile] [ocl checker options]");
        // An exit status of -1 is seen as 255 by Unix-like shells.
        System.exit(-1);
    }
}
