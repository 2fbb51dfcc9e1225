/*
 * Evaluates a parsed OCL document by walking its syntax tree as a visitor. Each in, out or case
 * hook computes a node's value from its children's values and stores it with setOut, so values
 * flow upward through the grammar levels to each rule. evaluer must run first: it resets the
 * flags, reads the options and binds the execution stack, metamodel and model that the walk uses.
 * Context declarations fix the package and metaclass, then each inv, derive, pre, post or body
 * rule is evaluated per instance with self pushed on the execution stack. caseStart gathers the
 * results and rethrows any failure as a TypeException carrying the current token's position.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.bibliothequeOCL.FormeInterneOCL;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclInvalid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclInvalid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.Types;
import com.welmero.interpreteOCL.core.compilerArchitecture.ContexteDExecution;
import com.welmero.interpreteOCL.core.compilerArchitecture.Def;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.compilerArchitecture.Let;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.PileDExecution;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.AArgument;
import com.welmero.interpreteOCL.core.node.AArgumentList;
import com.welmero.interpreteOCL.core.node.ABodyPrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.AClassifierContextDecl;
import com.welmero.interpreteOCL.core.node.AClassifierContextDeclContextDeclaration;
import com.welmero.interpreteOCL.core.node.AClassos;
import com.welmero.interpreteOCL.core.node.ACollectionLiteralExpLiteralExp;
import com.welmero.interpreteOCL.core.node.ACollectionLiteralParts;
import com.welmero.interpreteOCL.core.node.ACollectionLiteralPartsCollectionLiteralExp;
import com.welmero.interpreteOCL.core.node.ACollectionRange;
import com.welmero.interpreteOCL.core.node.ACollectionRangeCollectionLiteralPart;
import com.welmero.interpreteOCL.core.node.ACollectionType;
import com.welmero.interpreteOCL.core.node.ACollectionTypeType;
import com.welmero.interpreteOCL.core.node.AContextDeclList;
import com.welmero.interpreteOCL.core.node.ADeriveInitOrderValue;
import com.welmero.interpreteOCL.core.node.AExpressionPackageDeclaration;
import com.welmero.interpreteOCL.core.node.AFalsePrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AIntegerPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AInvInvOrDef;
import com.welmero.interpreteOCL.core.node.AInvalidPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ALevel10a;
import com.welmero.interpreteOCL.core.node.ALiteralPart;
import com.welmero.interpreteOCL.core.node.AModelePathname;
import com.welmero.interpreteOCL.core.node.ANewModeleMetamodeleDeclaration;
import com.welmero.interpreteOCL.core.node.ANoPackagePackageDeclaration;
import com.welmero.interpreteOCL.core.node.ANullPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AOclExpressionCollectionLiteralPart;
import com.welmero.interpreteOCL.core.node.AOcll01Level0;
import com.welmero.interpreteOCL.core.node.AOcll02Level0;
import com.welmero.interpreteOCL.core.node.AOcll03Level0;
import com.welmero.interpreteOCL.core.node.AOcll04Level0;
import com.welmero.interpreteOCL.core.node.AOcll101Level10;
import com.welmero.interpreteOCL.core.node.AOcll11Level1;
import com.welmero.interpreteOCL.core.node.AOcll12Level1;
import com.welmero.interpreteOCL.core.node.AOcll41Level4;
import com.welmero.interpreteOCL.core.node.AOcll51Level5;
import com.welmero.interpreteOCL.core.node.AOcll61Level6;
import com.welmero.interpreteOCL.core.node.AOcll62Level6;
import com.welmero.interpreteOCL.core.node.AOcll71Level7;
import com.welmero.interpreteOCL.core.node.AOcll81Level8;
import com.welmero.interpreteOCL.core.node.AOcll91Level9;
import com.welmero.interpreteOCL.core.node.AOperationContextDecl;
import com.welmero.interpreteOCL.core.node.AOperationContextDeclContextDeclaration;
import com.welmero.interpreteOCL.core.node.AP1Primary;
import com.welmero.interpreteOCL.core.node.AP2Primary;
import com.welmero.interpreteOCL.core.node.APackagePackageDeclaration;
import com.welmero.interpreteOCL.core.node.AParamdot1Paramsdot;
import com.welmero.interpreteOCL.core.node.AParamdot2Paramsdot;
import com.welmero.interpreteOCL.core.node.AParamsfleche;
import com.welmero.interpreteOCL.core.node.APathNameType;
import com.welmero.interpreteOCL.core.node.APostPrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.APrePrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.APrimitiveLiteralExpLiteralExp;
import com.welmero.interpreteOCL.core.node.APropertyContextDecl;
import com.welmero.interpreteOCL.core.node.APropertyContextDeclContextDeclaration;
import com.welmero.interpreteOCL.core.node.ARealPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ASimpleNameDefExpression;
import com.welmero.interpreteOCL.core.node.AStringPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ATLiteral;
import com.welmero.interpreteOCL.core.node.ATLiteralList;
import com.welmero.interpreteOCL.core.node.ATruePrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleLiteralExpLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleType;
import com.welmero.interpreteOCL.core.node.ATupleTypeType;
import com.welmero.interpreteOCL.core.node.AUnlimitednatPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationList;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationListSup;
import com.welmero.interpreteOCL.core.node.AVd1VariableDeclaration;
import com.welmero.interpreteOCL.core.node.AVd2VariableDeclaration;
import com.welmero.interpreteOCL.core.node.AVdis1VariableDeclarationIterateSup;
import com.welmero.interpreteOCL.core.node.AVdis2VariableDeclarationIterateSup;
import com.welmero.interpreteOCL.core.node.AVpdValeurParDefaut;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.node.PArgument;
import com.welmero.interpreteOCL.core.node.PInitOrderValue;
import com.welmero.interpreteOCL.core.node.PInvOrDef;
import com.welmero.interpreteOCL.core.node.PNomVarCourante;
import com.welmero.interpreteOCL.core.node.POclExpression;
import com.welmero.interpreteOCL.core.node.PPrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.Start;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;
import com.welmero.util.Caches;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Stack;

/**
 *  Cet interpreteur evalue une regle OCL (expression OCL dans un contexte donne).
 */
public class Evaluateur extends EvaluateurOperationsLogiquesBooleennesArithmetiques {
    /**
     * Est-ce que la requete est une regle metier INV associee a un classifier.
     */
    protected boolean estInv; 
    
    /**
     * Est-ce que la requete est definie dans une transformation.
     */
    protected boolean estTra;
    
    /**
     * <p>
     *  Est-ce qu'un package est etudie.
     * </p>
     */
    private boolean estPackage;
    
    /**
     * Est-ce que la requete est une regle metier definie associee a une operation.
     */
    protected boolean estPostPreBody; 

    /**
     * Name under which each context instance is bound when traiteOclExpression evaluates a rule.
     * caseAClassifierContextDecl sets it from the declared variable, for example "p" for a context
     * written with "p :", or to "self" when none is given. The derive, pre, post and body cases
     * always reset it to "self".
     */
    private String self;
    
    /**
     * <p>
     *  Etat de l'avancement de l'evaluation de l'expression.
     * </p>
     */
    private boolean stop;
    
    /**
     * <p>
     *  Constructeur par defaut, sans commande de simulation.
     * </p>
     */
    public Evaluateur() {
        // With no command, traiteOclExpression skips its end-of-evaluation notification.
        // setCommandeSimulation installs one afterwards.
        mCommandeSimulation = null;
    }
    
    /**
     * Positionne les options de l'evaluateur.
     * 
     * @param pPileDExecution
     *            la pile ou sont empiles les contextes d'execution
     * @param pNomMetamodele
     *            le metamodele de reference
     * @param pNomModele
     *            le nom du modele courant
     * @param options
     *            les options
     */
    public void evaluer(final PileDExecution pPileDExecution, final String pNomMetamodele, final String pNomModele, final Object ... options) {
        // The flags listed here are reset so that values from an earlier evaluation on the same
        // object do not carry over. The options loop below then switches on the modes requested
        // for this call.
        estInv = false;
        estTra = false;
        estPackage = false;
        modeDebug = false;
        modePrintStackTrace = false;
        modeTrace = false;
        modeUneSeuleIteration = false;
        modeUneInstance = false;
        instanceAEvaluer = null;
        modeTypageStricte = false;
        parametreEffectif = false;
        estDerive = false;
        estPostPreBody = false;
        stop = false;

        // Set when -INSTANCE is read, and cleared once an OclVoid_int object is consumed as the
        // instance. The instance need not follow directly: for options ("-INSTANCE", "-DEBUG",
        // obj) the string -DEBUG is handled first and obj is still accepted. An OclVoid_int seen
        // while the flag is false falls to the final else branch and is rejected.
        boolean traitementInstanceAEvaluer = false;
        for (final Object option : options) {
            // A null option cannot be classified, so it aborts with the usage text instead of
            // being skipped.
            if (option == null) {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.NoNullOptionID) + "La syntaxe de la commande est : \ncompiler java.lang.String regleOCL, java.lang.String nomMetamodele, java.lang.String nomModele, java.lang.String ...options \nAvec pour option : \t-DEBUG \tpour afficher un premier niveau de trace...\n\t-PRINTSTACKTRACE \tpour avoir l'affichage des traces d'exception...\n\t-TRACE \tpour avoir l'\u00e9valuation de chaque membre...\n\t-UNIQUEITERATION \tpour avoir une seule \u00e9valuation de la r\u00e8gle sur la premi\u00e8re instance...\n\t-INSTANCE instance \tpour avoir l'\u00e9valuation de la r\u00e8gle sur l'instance 'instance'...\n\t-STRICTE \tpour imposer que que l'interpr\u00e8te doit v\u00e9rifier que toutes les donn\u00e9es (it\u00e9rateur, attribut de tuple, param\u00e8tre d'un def, ...) sont correctement typ\u00e9s...\n\t-INVALID \tpour substituer \u00e0 la g\u00e9n\u00e9ration de messages d'erreurs sur les types par la g\u00e9n\u00e9ration d'un r\u00e9sultat invalid...\n\t-HELP \tpour voir ce message d'aide\n", null);
            }
            
            // Options are matched with equalsIgnoreCase, so "-trace" and "-TRACE" are equivalent.
            // An unknown string aborts with its own name followed by the usage text.
            if (option instanceof String) {
                String optionSt = (String)option;
                // Help is delivered as an exception carrying the usage text. Asking for it
                // therefore ends the call before the evaluator is configured.
                if (optionSt.equalsIgnoreCase("-HELP")) {
                    throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.UseID) + "La syntaxe de la commande est : \ncompiler java.lang.String regleOCL, java.lang.String nomMetamodele, java.lang.String nomModele, java.lang.String ...options \nAvec pour option : \t-DEBUG \tpour afficher un premier niveau de trace...\n\t-PRINTSTACKTRACE \tpour avoir l'affichage des traces d'exception...\n\t-TRACE \tpour avoir l'\u00e9valuation de chaque membre...\n\t-UNIQUEITERATION \tpour avoir une seule \u00e9valuation de la r\u00e8gle sur la premi\u00e8re instance...\n\t-INSTANCE instance \tpour avoir l'\u00e9valuation de la r\u00e8gle sur l'instance 'instance'...\n\t-STRICTE \tpour imposer que que l'interpr\u00e8te doit v\u00e9rifier que toutes les donn\u00e9es (it\u00e9rateur, attribut de tuple, param\u00e8tre d'un def, ...) sont correctement typ\u00e9s...\n\t-INVALID \tpour substituer \u00e0 la g\u00e9n\u00e9ration de messages d'erreurs sur les types par la g\u00e9n\u00e9ration d'un r\u00e9sultat invalid...\n\t-HELP \tpour voir ce message d'aide\n", null);
                } else if (optionSt.equalsIgnoreCase("-INSTANCE")) {
                    // Both the pending flag and single-instance mode are set here.
                    // traiteOclExpression then evaluates only instanceAEvaluer instead of querying
                    // every instance of the context metaclass.
                    traitementInstanceAEvaluer = true;
                    modeUneInstance = true;
                } else if (optionSt.equalsIgnoreCase("-STRICTE")) {
                    modeTypageStricte = true;
                } else if (optionSt.equalsIgnoreCase("-UNIQUEITERATION")) {
                    modeUneSeuleIteration = true;
                } else if (optionSt.equalsIgnoreCase("-TRACE")) {
                    modeTrace = true;
                } else if (optionSt.equalsIgnoreCase("-PRINTSTACKTRACE")) {
                    modePrintStackTrace = true;
                } else if (optionSt.equalsIgnoreCase("-DEBUG")) {
                    modeDebug = true;
                } else if (optionSt.equalsIgnoreCase("-INVALID")) {
                    modeInvalid = true;
                } else {
                    throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheOptionID) + " " + optionSt + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID) + " \n" + "La syntaxe de la commande est : \ncompiler java.lang.String regleOCL, java.lang.String nomMetamodele, java.lang.String nomModele, java.lang.String ...options \nAvec pour option : \t-DEBUG \tpour afficher un premier niveau de trace...\n\t-PRINTSTACKTRACE \tpour avoir l'affichage des traces d'exception...\n\t-TRACE \tpour avoir l'\u00e9valuation de chaque membre...\n\t-UNIQUEITERATION \tpour avoir une seule \u00e9valuation de la r\u00e8gle sur la premi\u00e8re instance...\n\t-INSTANCE instance \tpour avoir l'\u00e9valuation de la r\u00e8gle sur l'instance 'instance'...\n\t-STRICTE \tpour imposer que que l'interpr\u00e8te doit v\u00e9rifier que toutes les donn\u00e9es (it\u00e9rateur, attribut de tuple, param\u00e8tre d'un def, ...) sont correctement typ\u00e9s...\n\t-INVALID \tpour substituer \u00e0 la g\u00e9n\u00e9ration de messages d'erreurs sur les types par la g\u00e9n\u00e9ration d'un r\u00e9sultat invalid...\n\t-HELP \tpour voir ce message d'aide\n", null);
                }
            } else if ((option instanceof OclVoid_int) && traitementInstanceAEvaluer)  {
                instanceAEvaluer = (OclVoid_int)option;
                traitementInstanceAEvaluer = false;
            } else {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.IncorrectParTypesID) + "La syntaxe de la commande est : \ncompiler java.lang.String regleOCL, java.lang.String nomMetamodele, java.lang.String nomModele, java.lang.String ...options \nAvec pour option : \t-DEBUG \tpour afficher un premier niveau de trace...\n\t-PRINTSTACKTRACE \tpour avoir l'affichage des traces d'exception...\n\t-TRACE \tpour avoir l'\u00e9valuation de chaque membre...\n\t-UNIQUEITERATION \tpour avoir une seule \u00e9valuation de la r\u00e8gle sur la premi\u00e8re instance...\n\t-INSTANCE instance \tpour avoir l'\u00e9valuation de la r\u00e8gle sur l'instance 'instance'...\n\t-STRICTE \tpour imposer que que l'interpr\u00e8te doit v\u00e9rifier que toutes les donn\u00e9es (it\u00e9rateur, attribut de tuple, param\u00e8tre d'un def, ...) sont correctement typ\u00e9s...\n\t-INVALID \tpour substituer \u00e0 la g\u00e9n\u00e9ration de messages d'erreurs sur les types par la g\u00e9n\u00e9ration d'un r\u00e9sultat invalid...\n\t-HELP \tpour voir ce message d'aide\n", null);
            }
        }

        // If -INSTANCE comes last, or is followed only by strings, the flag is still set here and
        // the call fails as a missing instance.
        if (traitementInstanceAEvaluer) {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ProvideInstanceID) + "La syntaxe de la commande est : \ncompiler java.lang.String regleOCL, java.lang.String nomMetamodele, java.lang.String nomModele, java.lang.String ...options \nAvec pour option : \t-DEBUG \tpour afficher un premier niveau de trace...\n\t-PRINTSTACKTRACE \tpour avoir l'affichage des traces d'exception...\n\t-TRACE \tpour avoir l'\u00e9valuation de chaque membre...\n\t-UNIQUEITERATION \tpour avoir une seule \u00e9valuation de la r\u00e8gle sur la premi\u00e8re instance...\n\t-INSTANCE instance \tpour avoir l'\u00e9valuation de la r\u00e8gle sur l'instance 'instance'...\n\t-STRICTE \tpour imposer que que l'interpr\u00e8te doit v\u00e9rifier que toutes les donn\u00e9es (it\u00e9rateur, attribut de tuple, param\u00e8tre d'un def, ...) sont correctement typ\u00e9s...\n\t-INVALID \tpour substituer \u00e0 la g\u00e9n\u00e9ration de messages d'erreurs sur les types par la g\u00e9n\u00e9ration d'un r\u00e9sultat invalid...\n\t-HELP \tpour voir ce message d'aide\n", null);
        }

        // Fresh per-evaluation state: the token holder supplies the position shown in error
        // messages, and resultatEvaluation collects the entries that caseStart builds.
        tokenCourant = new BoiteAOutils.Token();
        resultatEvaluation = new ArrayList<I_ResultatEvaluation>();
        // Model and metamodel lookups go through the two fields assigned here; OCL library lookups
        // go through formeInterneOCL.
        formeInterneModele = FormeInterne.getFormeInterne();
        formeInterneMetaModele = FormeInterne.getFormeInterne();
        formeInterneOCL = FormeInterneOCL.getFormeInterneOCL();

        estUnDefAvecParametre = false;
        nomPackage = null;
        nomMetaclasse = null;
        nomModele = pNomModele;
        estUnTuple = false;
        estAttr = false;
        estLet = false;
        pileDExecution = pPileDExecution;
        // The execution stack gets the same debug setting as the evaluator.
        if (modeDebug) {
            pileDExecution.setModeDebug(true);
        } else {
            pileDExecution.setModeDebug(false);
        }
        // New stack for the markers pushed by inAVd1VariableDeclaration and popped by
        // outAVd1VariableDeclaration.
        egalite = new Stack<Boolean>();
        gestionnaireTypes = Types.getSystemeTypes();
        // Only the first "neptune.metamodeles." occurrence is removed before the metamodel becomes
        // current, so "neptune.metamodeles.foo" becomes "foo". contextModele below is built from
        // the unmodified name.
        miseAJourMetamodele(pNomMetamodele.replaceFirst("neptune.metamodeles.", ""));
        estUnIterateur = false;
        estIdentifiant = false;

        // The model context starts with just the model given to this call. traitementNomPackage
        // later replaces it, swapping in other models when a package path names some.
        contextModele = new GestionPathMetaModele(pNomMetamodele);
        contextModele.addModele(pNomModele);
    }
    
    /**
     * Contexte racine d'une expression OCL :
     * le visiteur parcourt les noeuds, jusqu'au premier atome, et remonte celui-ci
     * 
     * @param pNode
     *            le noeud parcouru
     */
    @Override
    public void caseStart(final Start pNode) {
        // Records the root as the current token, so an error raised before any other node is
        // visited still has a position to report.
        defaultCase(pNode);
        try {
            // Earlier results are dropped, so resultatEvaluation reflects only this tree.
            resultatEvaluation.clear(); 
            // The superclass walk triggers every hook of this class. When it returns, the package
            // declaration node holds the list of per-rule results built by the context
            // declarations.
            super.caseStart(pNode); 
            // A header entry with empty rule text and no value precedes the rule results in
            // resultatEvaluation.
            resultatEvaluation.add(new ResultatEvaluation("", null, "\n\nRESULTAT(S) REQUETE(S) OCL :", null));
            System.out.println("\nRESULTAT(S) REQUETE(S) OCL :"); 
            @SuppressWarnings("unchecked")
            List<ResultatEvaluation> listeResultats = (List<ResultatEvaluation>)getOut(pNode.getPPackageDeclaration());
            // Each rule result is copied into resultatEvaluation paired with the resultat text
            // current at the end of the walk. The original list is kept as the root's value.
            for (ResultatEvaluation resultatInvOrDef : listeResultats) {
                resultatEvaluation.add(new ResultatEvaluation(resultatInvOrDef.getRegleOCL(), resultatInvOrDef.getResultat(), resultat, resultatInvOrDef.getContexte()));
            }
            setOut(pNode, listeResultats);
        } catch (NoClassDefFoundError ex0) {
            if (modePrintStackTrace) {
                ex0.printStackTrace();
            }
            throw new SemanticException(nomPackage + " " + LanguageManager.getLocalizedText(LanguageManager.OrID) + " " + nomMetaclasse + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID) + " ...\n" + LanguageManager.getLocalizedText(LanguageManager.TypeErrorTokenID) + tokenCourant.getToken() + LanguageManager.getLocalizedText(LanguageManager.AtLineID) + " " + tokenCourant.getLigne() + " " + LanguageManager.getLocalizedText(LanguageManager.ColumnID) + " " + tokenCourant.getPosition() + "\n", ex0);
        } catch (ClassCastException ex) {
            if (modePrintStackTrace) {
                ex.printStackTrace();
            }
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.TypeErrorTokenID) + tokenCourant.getToken() + LanguageManager.getLocalizedText(LanguageManager.AtLineID) + " " + tokenCourant.getLigne() + " " + LanguageManager.getLocalizedText(LanguageManager.ColumnID) + " " + tokenCourant.getPosition() + "\n", ex);
        } catch (TypeException e) {
            if (modePrintStackTrace) {
                e.printStackTrace();
            }
            throw new TypeException(e.getMessage() + "\n" + LanguageManager.getLocalizedText(LanguageManager.ExecutionContextID) + " " + tokenCourant.getContexte() + "\n" + LanguageManager.getLocalizedText(LanguageManager.TypeErrorTokenID) + tokenCourant.getToken() + LanguageManager.getLocalizedText(LanguageManager.AtLineID) + " " + tokenCourant.getLigne() + " " + LanguageManager.getLocalizedText(LanguageManager.ColumnID) + " " + tokenCourant.getPosition() + "\n", e);
        } catch (SemanticException e) {
            if (modePrintStackTrace) {
                e.printStackTrace();
            }
            throw new TypeException(e.getMessage() + "\n" + LanguageManager.getLocalizedText(LanguageManager.ExecutionContextID) + tokenCourant.getContexte() + "\n" + LanguageManager.getLocalizedText(LanguageManager.SemanticErrorTokenID) + tokenCourant.getToken() + LanguageManager.getLocalizedText(LanguageManager.AtLineID) + " " + tokenCourant.getLigne() + " " + LanguageManager.getLocalizedText(LanguageManager.ColumnID) + " " + tokenCourant.getPosition() + "\n", e);
        } catch (Throwable e) {
            if (modePrintStackTrace) {
                e.printStackTrace();
            }
            throw new TypeException(e.getMessage() + "\n" + LanguageManager.getLocalizedText(LanguageManager.ExecutionContextID) + tokenCourant.getContexte() + "\n" + LanguageManager.getLocalizedText(LanguageManager.SemanticErrorTokenID) + tokenCourant.getToken() + LanguageManager.getLocalizedText(LanguageManager.AtLineID) + " " + tokenCourant.getLigne() + " " + LanguageManager.getLocalizedText(LanguageManager.ColumnID) + " " + tokenCourant.getPosition() + "\n", e);
        } finally {
            pileDExecution.reinitialiserContexte();
            tokenCourant.setContexte(new StringBuilder(""));
            Caches.gc();
        }
    }

    /**
     * Concatenates the result lists of all context declarations in source order. Each child value
     * must be a list of ResultatEvaluation set by the matching context hook.
     */
    @Override
    public void outAContextDeclList(final AContextDeclList node) {
        List<ResultatEvaluation> listeContextes = new ArrayList<ResultatEvaluation>();
        for (Object o : node.getContextDeclaration()) {
            Node noeud = (Node) o;
            @SuppressWarnings("unchecked")
            List<ResultatEvaluation> listeResultatsContexte = (List<ResultatEvaluation>)getOut(noeud);
            for (ResultatEvaluation resultatInvOrDef : listeResultatsContexte) {
                listeContextes.add(resultatInvOrDef);
            }
        }
        setOut(node, listeContextes);
        if (modeDebug) {
            resultat = resultat + "\noutAContextDeclList [liste*]";
            System.out.println("outAContextDeclList [liste*]");
        }
    }

    /**
     * Caches are cleared before each classifier context is evaluated.
     */
    @Override
    public void inAClassifierContextDeclContextDeclaration(AClassifierContextDeclContextDeclaration node) {
        Caches.gc();
    }

    /**
     * Forwards the classifier context's result list to the enclosing declaration node.
     */
    @Override
    public void outAClassifierContextDeclContextDeclaration(final AClassifierContextDeclContextDeclaration node) {
        setOut(node, getOut(node.getClassifierContextDecl()));
        if (modeDebug) {
            resultat = resultat + "\noutAClassifierContextDeclContextDeclaration";
            System.out.println("outAClassifierContextDeclContextDeclaration");
        }
    }
    
    /**
     * Name: simpleName OclExpression
     * 
     * AClassifierContextDecl = [1]:PathName [2]:SimpleName [3]:PInvOrDef
     * 
     * PPackageDeclaration = [1]:POclExpression
     * 
     * @param node
     *            the node
     */
    @Override
    public void caseAExpressionPackageDeclaration(final AExpressionPackageDeclaration node) {
        // A bare expression with no context is evaluated once, with self bound to a fresh OclVoid
        // rather than to a model instance. That OclVoid is also recorded as the result's context.
        OclVoid_int instanceMetaclasse = new OclVoid();
        ContexteDExecution contexteOCL = new ContexteDExecution(nomMetamodele);
        Variable self = new Variable("self", instanceMetaclasse);
        defaultCase(node);
        contexteOCL.ajouterSymbole(self);
        pileDExecution.empilerContexte(contexteOCL);

        OclVoid_int resultatOCL;
        try {
            node.getOclExpression().apply(this);
            resultatOCL = (OclVoid_int) getOut(node.getOclExpression());
        } catch (TypeException ex) {
            if (modeInvalid) {
                resultatOCL = OclInvalid.invalid;
            } else {
                throw ex;
            }
        }

        List<ResultatEvaluation> listeResultatsInv = new ArrayList<ResultatEvaluation>();
        ResultatEvaluation result = new ResultatEvaluation(node.getOclExpression().toString().trim(), resultatOCL, "", instanceMetaclasse);
        listeResultatsInv.add(result);

        // Depile le contexte cree pour self
        miseAJourMetamodele(pileDExecution.depilerContexte());
        setOut(node, listeResultatsInv);
    }


    /**
     * Cette methode est invoquee par le type : PathName (Non generique des collections recursives)
     * 
     * @param node la regle
     */
    @Override
    public void outAPathNameType(final APathNameType node) {
        // Turns a type name into a PathName whose OCL type is the resolved name. Library names map
        // to their implementation classes, and both "OclType" and "Classifier" map to Classifier.
        // Other names are kept if they contain "::", '.' or nomPackage; otherwise nomPackage is
        // prefixed, so with "pkg", "Person" becomes "pkg.Person". When nomPackage is the empty
        // string set by helperContext, indexOf("") returns 0, so the name is kept.
        String typeLu = null;
        OclVoid_int pathNameLiteral = (OclVoid_int)getOut(node.getPathName());
        if (pathNameLiteral instanceof PathName) {
            typeLu = ((PathName)pathNameLiteral).getSimpleName();
        } else if (pathNameLiteral instanceof Classifier) {
            typeLu = pathNameLiteral.toString();
        } else {
            // Only a PathName or a Classifier child can name a type.
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.LiteralOrTypeID), null);
        }
        
        String type = null;
        if ("Integer".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.Integer";
        } else if ("Real".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.Real";
        } else if ("UnlimitedNatural".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural";
        } else if ("String".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.String";
        } else if ("Boolean".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean";
        }else if ("OclType".equals(typeLu) || "Classifier".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier";
        } else if ("OclModel".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel";
        } else if ("Rule".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.Rule";
        } else if ("OclAny".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny";
        } else if ("OclVoid".equals(typeLu)) {
            type = "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid";
        } else if (typeLu.indexOf("::") != -1) {
            type = typeLu;
        } else if (typeLu.indexOf('.') != -1) {
            type = typeLu;
        } else if ((nomPackage != null) && (typeLu.indexOf(nomPackage) != -1)) {
            type = typeLu;
        } else if (nomPackage != null) {
            type = nomPackage + "." + typeLu;
        } else {
            type = typeLu;
        }

        if (modeDebug) {
            resultat = resultat + "\noutAPathNameType";
            System.out.println("outAPathNameType");
        }
        
        PathName res = new PathName(type);
        res.setTypeOcl(new TypeElementAtomique(type));
        setOut(node, res);
    }


    /**
     * Cette methode est invoquee par le type : CollectionType => ACollectionTypeType (Le type de base est AtomicType et AtomicTypeBase)
     * 
     * @param node la regle
     */
    @Override
    public void outACollectionTypeType(final ACollectionTypeType node) {
        setOut(node, getOut(node.getCollectionType()));
        if (modeDebug) {
            resultat = resultat + "\noutACollectionTypeType";
            System.out.println("outACollectionTypeType");
        }
    }

    /**
     * Cette methode est invoquee par le noeud Start associe a la regle suivante : PPackageDeclaration = [1]:PPackageDeclaration [2]: POclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outAPackagePackageDeclaration(final APackagePackageDeclaration node) {
        nomPackage = null;
        estPackage = false;
        setOut(node, getOut(node.getContextDeclList()));
        if (modeDebug) {
            resultat = resultat + "\noutAPackagePackageDeclaration";
            System.out.println("outAPackagePackageDeclaration");
        }
    }

    /**
     * Cette methode est invoquee par le noeud Start associe a la regle suivante : PPackageDeclaration = [1]:POclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outANoPackagePackageDeclaration(final ANoPackagePackageDeclaration node) {
        setOut(node, getOut(node.getContextDeclList()));
        if (modeDebug) {
            resultat = resultat + "\noutANoPackagePackageDeclaration";
            System.out.println("outANoPackagePackageDeclaration");
        }
    }


    /**
     * Cette methode est invoquee a l'entree d'une declaration de paquetage.
     * 
     * @param node la regle
     */
    @Override
    public void inAPackagePackageDeclaration(final APackagePackageDeclaration node) {
        estPackage = true;
        nomPackage = node.getPathName().toString().trim();
        nomPackage = nomPackage.replaceAll("\\s", "");
        traitementNomPackage();
        final String path = nomPackage.replaceAll("::", ".");
        if (formeInterneMetaModele.estMetaclasse(nomMetamodele, path)) {
            tokenCourant.setContexte(new StringBuilder("")); 
            tokenCourant.setToken(node); 
            throw new SemanticException(path + " est le nom d'une metaclasse et non d'un paquetage.", null);
        }
        if (modeDebug) {
            resultat = resultat + "\ninAPackagePackageDeclaration [nomPackage] => " + nomPackage;
            System.out.println("Evaluateur.inAPackagePackageDeclaration(...) : nomPackage = " + nomPackage + "\n");
        }
    }

    /**
     * * Cette methode est invoquee par le noeud : CollectionType = ACollectionType => Ensemble, Ensemble, ... + Generique Les genericites sont les types SimpleType ou TupleType
     * 
     * @param node la regle
     */
    @Override
    public void outACollectionType(final ACollectionType node) {
        // Builds a collection that stands for a collection type such as Set(Integer). The concrete
        // class follows the kind keyword, compared case-insensitively. The element type is taken
        // from the inner type node's value, which is also added as the single element.
        Collection_int<OclVoid_int> col = null;
        // Collection est abstraite : elle est representee par un Bag
        if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Collection")) {
            col = new Bag<>();
            col.setNomType("com.welmero.interpreteOCL.bibliothequeOCL.types.Collection");
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Set")) {
            col = new Set<>();
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("OrderedSet")) {
            col = new OrderedSet<>();
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Bag")) {
            col = new Bag<>();
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Sequence")) {
            col = new Sequence<>();
        }
        // The inner value comes from outAPathNameType, outATupleType or a nested
        // outACollectionType, so its getTypeOcl is the element type.
        OclVoid_int elt = (OclVoid_int)getOut(node.getType());
        col.setTypeElement(elt.getTypeOcl().copyType());
        col.ajouterElement(elt);

        if (modeDebug) {
            resultat = resultat + "\noutACollectionType";
            System.out.println("outACollectionType");
        }
        setOut(node, col);
    }


    /**
     * * Cette methode est invoquee par le noeud : ContextDeclaration = [1]:AClassifierContextDecl
     * 
     * @param node la regle
     */
    @SuppressWarnings("unchecked")
    @Override
    public void caseAClassifierContextDecl(final AClassifierContextDecl node) {
        // Overridden so that only the rule list is walked. The path name node is never applied;
        // only its text is used to locate the metaclass.
        defaultCase(node);
        String pathName = node.getPathName() == null ? null : node.getPathName().toString();
        
        PNomVarCourante nomVar = node.getSimpleName();
        // Colons are removed and the text trimmed, so a declaration written "p :" binds instances
        // under "p".
        if (nomVar == null) {
            self = "self";
        } else {
            self = nomVar.toString().replaceAll(":", "").trim();
        }
        
        List<ResultatEvaluation> listeResultatsContext = new ArrayList<ResultatEvaluation>();
        helperContext(pathName);
        
        // Rules are iterated over a copy of the child list. stop is checked before each rule, so
        // stopExecution skips the remaining rules of this context.
        List<PInvOrDef> copy = new ArrayList<PInvOrDef>(node.getInvOrDef());
        for (PInvOrDef e : copy) {
            if (stop) {
                break;
            }
            e.apply(this);
            // Each rule's hook leaves a list of results on it, appended here in rule order.
            listeResultatsContext.addAll((List<ResultatEvaluation>) getOut(e));
        }
        
        setOut(node, listeResultatsContext);
        if (modeDebug) {
            resultat = resultat + "\ncaseAClassifierContextDecl";
            System.out.println("caseAClassifierContextDecl");
        }
    }

    /**
     * Resolves a context path into nomPackage and a qualified nomMetaclasse, after removing
     * whitespace and turning "::" into '.'. With no declared package, "pkg::Person" gives
     * nomPackage "pkg" and nomMetaclasse nomMetamodele + ".pkg.Person", once traitementNomPackage
     * may have rewritten both. A simple "Person" gives nomPackage "" and stays unqualified. Inside
     * declared package "pkg", "Person" becomes nomMetamodele + ".pkg.Person". A null path leaves
     * nomMetaclasse unchanged.
     */
    private void helperContext(String pathName) {
        // Clears the context text shown in error messages before a new context is evaluated.
        tokenCourant.setContexte(new StringBuilder("")); 
        // S'il n'y a pas de package precise on met nomPackage a null
        if (!estPackage) {
            nomPackage = null;
        }
        
        if (pathName != null) {
            nomMetaclasse = pathName.replaceAll("\\s", "");
            nomMetaclasse = nomMetaclasse.replaceAll("\\:\\:", "\\.");
            
            boolean estSimpleName = nomMetaclasse.lastIndexOf('.') == -1;
            if (nomPackage == null) {
                if (estSimpleName) {
                    nomPackage = "";
                } else {
                    // The part before the last '.' is the package and the part after it is the
                    // class, so "a.b.C" gives package "a.b" and class "C".
                    nomPackage = nomMetaclasse.substring(0, nomMetaclasse.lastIndexOf('.'));
                    traitementNomPackage();
                    nomMetaclasse = nomMetamodele + '.' + nomPackage + '.' + nomMetaclasse.substring(nomMetaclasse.lastIndexOf('.') + 1);
                }
            } else {
                if (estSimpleName) {
                    nomMetaclasse = nomMetamodele + '.' + nomPackage + '.' + nomMetaclasse;
                } else {
                    nomPackage = nomMetaclasse.substring(0, nomMetaclasse.lastIndexOf('.'));
                    traitementNomPackage();
                    nomMetaclasse = nomMetamodele + '.' + nomPackage + '.' + nomMetaclasse.substring(nomMetaclasse.lastIndexOf('.') + 1);
                }
            }
        }
    }

    /**
     * Cette methode est invoquee par le noeud : ContextDeclaration = [1]:AOperationContextDecl
     * 
     * @param node la regle
     */
    @SuppressWarnings("unchecked")
    @Override
    public void caseAOperationContextDecl(final AOperationContextDecl node) {
        // As in the classifier case, only the rule list is walked. estPostPreBody makes
        // traiteOclExpression mark every result as an operation rule until it is reset below.
        defaultCase(node);
        inAOperationContextDecl(node);
        estPostPreBody = true;
        String pathName = node.getOperation().toString();
        // The last "::" separates the operation from its owning class. "pkg::Person::age" gives
        // nomOperationProperty "age" and class path "pkg::Person". A name without "::" has no
        // class and is rejected.
        final int operationIndex = pathName.lastIndexOf("::");  //::smaclasse::property::operation
        if (operationIndex == -1) {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.OperationErrorID), null);
        }
        nomOperationProperty = pathName.substring(operationIndex +2).trim();
        pathName = pathName.substring(0, operationIndex); 

        List<ResultatEvaluation> listeResultatsContext = new ArrayList<ResultatEvaluation>();
        helperContext(pathName);

        // Unlike the classifier loop, stop is not checked between rules here. traiteOclExpression
        // still checks it before each instance.
        List<PPrePostOrBodyDecl> copy = new ArrayList<PPrePostOrBodyDecl>(node.getPrePostOrBodyDecl());
        for (PPrePostOrBodyDecl e : copy) {
            e.apply(this);
            listeResultatsContext.addAll((List<ResultatEvaluation>) getOut(e));
        }
        setOut(node, listeResultatsContext);
        // Both values are cleared so later contexts are not treated as operation rules.
        estPostPreBody = false;
        nomOperationProperty = null;
        
        if (modeDebug) {
            resultat = resultat + "\ncaseAOperationContextDecl";
            System.out.println("caseAOperationContextDecl");
        }
    }

    /**
     * Cette methode est invoquee par le noeud : ContextDeclaration = [1]:APropertyContextDecl
     * 
     * @param node la regle
     */
    @SuppressWarnings("unchecked")
    @Override
    public void caseAPropertyContextDecl(final APropertyContextDecl node) {
        // Walks the optional type and the init/derive rules. The property name is split off the
        // path as for operations, so "Person::name" gives nomOperationProperty "name" and class
        // path "Person".
        defaultCase(node);
        inAPropertyContextDecl(node);
        tokenCourant.setContexte(new StringBuilder("")); 
        
        // S'il n'y a pas de package precise on met nomPackage a null
        if (!estPackage) {
            nomPackage = null;
        }
        
        if (modeDebug) {
            resultat = resultat + "\ncaseAClassifierContextDecl";
            System.out.println("caseAClassifierContextDecl");
        }

        String pathName = node.getPathName().toString(); // context pkPersonThirdNameL::personThirdName.name  
        int operationIndex = pathName.lastIndexOf("::");
        if (operationIndex == -1) {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.OperationErrorID), null);
        }
        nomOperationProperty = pathName.substring(operationIndex +2).trim();
        pathName = pathName.substring(0, operationIndex);
        
        // The declared type becomes typeOperationProperty. traiteOclExpression checks each derived
        // value against it.
        if (node.getType() != null) {
            node.getType().apply(this);
            typeOperationProperty = ((OclVoid_int)getOut(node.getType())).getTypeOcl();
        }
        
        List<ResultatEvaluation> listeResultatsContext = new ArrayList<ResultatEvaluation>();
        helperContext(pathName);

        // Each init/derive rule is evaluated over a copy of the child list, and its results are
        // appended in order.
        List<PInitOrderValue> copy = new ArrayList<PInitOrderValue>(node.getInitOrderValue());
        for (PInitOrderValue e : copy) {
            e.apply(this);
            listeResultatsContext.addAll((List<ResultatEvaluation>) getOut(e));
        }
        
        setOut(node, listeResultatsContext);
        nomOperationProperty = null;
        
        if (modeDebug) {
            resultat = resultat + "\ncaseAClassifierContextDecl";
            System.out.println("caseAClassifierContextDecl");
        }
    }


    /**
     * * Cette methode est invoquee par le noeud : ContextDeclaration = [1]:APropertyContextDecl Cette methode est invoquee par le noeud DeriveInitOrderValue = [1]:ADeriveInitOrderValue
     * 
     * @param node la regle
     */
    @Override
    public void outAPropertyContextDecl(final APropertyContextDecl node) {
        // Concatenates the result lists held by each init/derive child in source order.
        List<ResultatEvaluation> listeContextes = new ArrayList<ResultatEvaluation>();
        for (Object o : node.getInitOrderValue()) {
            Node noeud = (Node) o;
            @SuppressWarnings("unchecked")
            List<ResultatEvaluation> listeResultatsContexte = (List<ResultatEvaluation>)getOut(noeud);
            for (ResultatEvaluation resultatInvOrDef : listeResultatsContexte) {
                listeContextes.add(resultatInvOrDef);
            }
        }
        setOut(node, listeContextes);
        if (modeDebug) {
            resultat = resultat + "\noutAPropertyContextDecl";
            System.out.println("outAPropertyContextDecl");
        }
    }

    /**
     * <p>Cette methode est invoquee par le noeud :</br>
     * ModeleMetamodeleDeclaration = AModeleMetamodeleDeclaration</br>
     * 
     * @param node la regle
     */
    @Override
    public void outAModelePathname(AModelePathname node) {
        // Builds the value of a model reference. The metamodel identifier must be known, and each
        // listed model must exist in it; otherwise a SemanticException names the missing one. As a
        // side effect the metamodel becomes current. The node's value is an OclModel holding the
        // metamodel and its models in list order.
        Liste_int listeEltClassos = (Liste_int)getOut(node.getClassos()); // la liste des modeles
        final String idMetamodele = node.getNomMeta().toString().trim();  // l'identifiant du metamodele

        if (formeInterneMetaModele.estMetaModele(idMetamodele)) {
            miseAJourMetamodele(idMetamodele);
            GestionPathMetaModele information = new GestionPathMetaModele(idMetamodele);
            for (Variable modele : listeEltClassos.getSymboles()) {
                if (!formeInterneModele.existeModele(idMetamodele, modele.getNom())) {
                    throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheModelID) + " " + modele.getNom() + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), null);
                }
                information.addModele(modele.getNom());
            }
            OclModel_int modele = new OclModel(information);
            setOut(node, modele);
        } else {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheMetamodelID) + idMetamodele + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), null);
        }
    }

    /**
     * <p>Cette methode est invoquee par le noeud :</br>
     * DeriveInitOrderValue = ADeriveInitOrderValue</br>
     * 
     * @param node la regle
     */
    @Override
    public void inADeriveInitOrderValue(ADeriveInitOrderValue node) {
        // While this flag is set, traiteOclExpression compares each computed value with the
        // property's stored value.
        estDerive = true;
        
        if (modeDebug) {
            resultat = resultat + "\ninADeriveInitOrderValue";
            System.out.println("inADeriveInitOrderValue");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : InvOrDef = AINV simpleName OclExpression
     * 
     * @param node la regle
     */
    @Override
    public void inAInvInvOrDef(AInvInvOrDef node) {
        // The keyword decides the checks: "inv" requires every result to be Boolean or undefined,
        // and "transform" sets estTra. Any other keyword leaves both false.
        estInv = node.getQueryinv().toString().trim().equals("inv");
        estTra = node.getQueryinv().toString().trim().equals("transform");
        if (modeDebug) {
            resultat = resultat + "\ninAInvInvOrDef";
            System.out.println("inAInvInvOrDef\n");
        }
    }
    
    
    /**
     * Cette methode est invoquee par le noeud suivant : InvOrDef = AINV simpleName OclExpression
     * 
     * @param node la regle
     */
    @Override
    public void caseAInvInvOrDef(AInvInvOrDef node) {
        // The expression is run through helperEvaluationInstances, once per instance of the
        // context metaclass. A rule without an expression yields an empty list.
        defaultCase(node);
        inAInvInvOrDef(node);
        List<I_ResultatEvaluation> listeResultatsInv = new ArrayList<I_ResultatEvaluation>();
        if (node.getOclExpression() != null) {
            helperEvaluationInstances(node.getOclExpression(), listeResultatsInv);
        }
        setOut(node, listeResultatsInv);        
        if (modeDebug) {
            resultat = resultat + "\ncaseAInvInvOrDef";
            System.out.println("caseAInvInvOrDef");
        }
    }
    
    
    /**
     * Cette methode est invoquee par le noeud suivant : InitOrderValue => ADeriveInitOrderValue => DeriveInitOrderValue = 'derive' ':' OclExpression 
     * 
     * @param node la regle
     */
    @Override
    public void caseADeriveInitOrderValue(ADeriveInitOrderValue node) {
        // Derived properties are always bound under "self". estDerive stays set only while this
        // rule is evaluated.
        defaultCase(node);
        inADeriveInitOrderValue(node);
        List<I_ResultatEvaluation> listeResultatsInv = new ArrayList<I_ResultatEvaluation>();
        self = "self";
        if (node.getOclExpression() != null) {
            helperEvaluationInstances(node.getOclExpression(), listeResultatsInv);
        }
        setOut(node, listeResultatsInv);
        estDerive = false;
        if (modeDebug) {
            resultat = resultat + "\ncaseAInitInitOrderValue";
            System.out.println("caseAInitInitOrderValue");
        }
    }

    @Override
    public void caseAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node) {
        // Pre, post and body rules share this shape: self is bound under "self" and the expression
        // is evaluated per instance. estPostPreBody, set by the enclosing operation context, marks
        // the results.
        defaultCase(node);
        inAPrePrePostOrBodyDecl(node);
        List<I_ResultatEvaluation> listeResultatsInv = new ArrayList<I_ResultatEvaluation>();
        self = "self";
        if (node.getOclExpression() != null) {
            helperEvaluationInstances(node.getOclExpression(), listeResultatsInv);
        }
        setOut(node, listeResultatsInv);
        if (modeDebug) {
            resultat = resultat + "\ncaseAPrePrePostOrBodyDecl";
            System.out.println("caseAPrePrePostOrBodyDecl");
        }
    }

    @Override
    public void caseAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node) {
        defaultCase(node);
        inAPostPrePostOrBodyDecl(node);
        List<I_ResultatEvaluation> listeResultatsInv = new ArrayList<I_ResultatEvaluation>();
        self = "self";
        if (node.getOclExpression() != null) {
            helperEvaluationInstances(node.getOclExpression(), listeResultatsInv);
        }
        setOut(node, listeResultatsInv);
        if (modeDebug) {
            resultat = resultat + "\ncaseAPostPrePostOrBodyDecl";
            System.out.println("caseAPostPrePostOrBodyDecl");
        }
    }
    
    @Override
    public void caseABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node) {
        defaultCase(node);
        inABodyPrePostOrBodyDecl(node);
        List<I_ResultatEvaluation> listeResultatsInv = new ArrayList<I_ResultatEvaluation>();
        self = "self";
        if (node.getOclExpression() != null) {
            helperEvaluationInstances(node.getOclExpression(), listeResultatsInv);
        }
        setOut(node, listeResultatsInv);
        if (modeDebug) {
            resultat = resultat + "\ncaseABodyPrePostOrBodyDecl";
            System.out.println("caseABodyPrePostOrBodyDecl");
        }
    }

    
    /**
     * Evaluates exp for the instance currently on the stack by applying this visitor. The caller
     * reads the value back with getOut(exp).
     */
    public void traiterInstances(final POclExpression exp) {
        //Les transformations sont effectuees dans le module d'aspect
        exp.apply(this);
    }

    /**
     * Evalue une regle OCL sur chacune des instances de la metaclasse de contexte du modele donne.
     */
    private void traiteOclExpression(final String modele, final String metaclasse, final POclExpression pExpressionOCL, final List<I_ResultatEvaluation> listeResultatsInv) {
        // Evaluates one rule on the instances of metaclasse in modele, appending one result per
        // instance to listeResultatsInv. Each instance gets its own context binding self, pushed
        // before and popped after its evaluation. When an exception escapes, the pop is skipped
        // and caseStart's finally reinitialises the stack.
        try {
            // Recuperation des instances :
            Collection<OclVoid_int> instances;
            // In single-instance mode, the given instance's type must be compatible with the
            // context metaclass; otherwise no evaluation takes place.
            if (modeUneInstance) {
                instances = new ArrayList<OclVoid_int>();
                instances.add(instanceAEvaluer);
                if (!instanceAEvaluer.getTypeOcl().estCompatible(metaclasse)) {
                    throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.InstanceParameterID) + " " + instanceAEvaluer.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.WhileContextOfExecIsID) + " " + metaclasse, null);
                }
            } else {
                instances = (Collection<OclVoid_int>) formeInterneMetaModele.getInstances(nomMetamodele, modele, metaclasse);
            }

            // A null instance collection means the metaclass has no instances in this model. This
            // is reported below as a message result.
            if (instances != null) {
                for (Object o : instances) {
                    // Checked before each instance, so stopExecution ends the loop before the next
                    // instance. Results already recorded are kept.
                    if (stop) {
                        break;
                    }
                
                    OclVoid_int instanceMetaclasse = (OclVoid_int)o;
                    // self is bound under the name chosen by the context declaration, so "p.age"
                    // works when the context declared "p".
                    ContexteDExecution contexteOCL = new ContexteDExecution(nomMetamodele);
                    Variable varSelf = new Variable(self, instanceMetaclasse);
                    
                    contexteOCL.ajouterSymbole(varSelf);
                    pileDExecution.empilerContexte(contexteOCL);
                    OclVoid_int resultatOCL;

                    try {
                        traiterInstances(pExpressionOCL);
                        resultatOCL = (OclVoid_int)getOut(pExpressionOCL);
                    } catch(TypeException ex) {
                        if (modeInvalid) {
                            resultatOCL = OclInvalid.invalid;
                        } else {
                            throw ex;
                        }
                    }
                    
                    if (modeDebug) {
                        System.out.println("Evaluateur.traiteOclExpression, Resultat ExpressionOCL Apres traitement :" + resultatOCL.toString());
                    }
                
                    // An invariant must yield a Boolean, or a value whose oclIsUndefined is true.
                    // A result of Integer 3, for example, raises a TypeException.
                    if (estInv && !((resultatOCL instanceof Boolean_int) || resultatOCL.oclIsUndefined().getValue())) {
                        throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.EvaluatedExpressionID)  + " " + pExpressionOCL.parent() + " " + LanguageManager.getLocalizedText(LanguageManager.ResAlwaysBooleanID) + " " + resultatOCL.getTypeOcl() + ". " + LanguageManager.getLocalizedText(LanguageManager.ThisIsNotCorrectID) + " \n", null);
                    }
                    
                    if (estDerive) {
                        // An undefined declared type accepts any value. Otherwise the value's type
                        // must be compatible with the declared property type.
                        if (!typeOperationProperty.estTypeIndefini() && !typeOperationProperty.estCompatible(resultatOCL.getTypeOcl())) {
                            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.EvaluatedExpressionID) + " " + pExpressionOCL.parent() + " " + LanguageManager.getLocalizedText(LanguageManager.IsNotCorrectID) + "\n" + LanguageManager.getLocalizedText(LanguageManager.ExecContextIsID) + typeOperationProperty + LanguageManager.getLocalizedText(LanguageManager.WhileExpectedContextIsID) + resultatOCL.getTypeOcl() + "'", null);
                        }

                        // Both start false. A ClassNotFoundException while querying the metamodel
                        // leaves them false, which is then reported below as a missing property.
                        boolean estAttribut = false;
                        boolean estRole = false;
                        try {
                            estAttribut = formeInterneMetaModele.estAttribut(varSelf.getElement().getTypeOcl().getType().getIdMetaModele(), varSelf.getElement().getTypeOcl().getType().getPathName(), nomOperationProperty);
                            estRole = formeInterneMetaModele.estRole(varSelf.getElement().getTypeOcl().getType().getIdMetaModele(), varSelf.getElement().getTypeOcl().getType().getPathName(), nomOperationProperty);
                        } catch(ClassNotFoundException ex) {
                            if (modePrintStackTrace) {
                                ex.printStackTrace();
                            }
                        }

                        OclVoid_int res = null;
                        Object obj = null;
                        try {
                            // An init value registered earlier for this property on self's type
                            // takes precedence. It is evaluated in a context binding self, with
                            // that type's metamodel current. The pop in finally keeps the stack
                            // balanced even when the evaluation fails.
                            if (pileDExecution.getContexteInit().existeSymbole(nomOperationProperty, varSelf.getElement().getTypeOcl().getNomType())) {
                                estAttribut = true;
                                ContexteDExecution contexteDExecution = new ContexteDExecution(nomMetamodele);
                                contexteDExecution.ajouterSymbole(varSelf);
                                miseAJourMetamodele(varSelf.getElement().getTypeOcl().getType().getIdMetaModele());
                                Variable symboleAppelle = pileDExecution.getContexteInit().getSymbole(nomOperationProperty, varSelf.getElement().getTypeOcl().getNomType());
                                pileDExecution.empilerContexte(contexteDExecution);
                                try {
                                    obj = symboleAppelle.evaluer(this);
                                } finally {
                                    miseAJourMetamodele(pileDExecution.depilerContexte());
                                }
                            } else if (estAttribut) {
                                obj = formeInterneModele.getValeurAttribut(varSelf.getElement(), nomOperationProperty);
                            } else if (estRole) {
                                obj = formeInterneModele.getValeurRole(varSelf.getElement(), nomOperationProperty);
                            }
                        } catch(RuntimeException e) {
                            throw e;
                        } catch(Exception e) {
                            if (modePrintStackTrace) {
                                e.printStackTrace();
                            }
                            throw new SemanticException(nomOperationProperty + " : " + e.getMessage(), e);
                        }

                        if (!estAttribut && !estRole) {
                            throw new SemanticException(String.format(LanguageManager.getLocalizedText(LanguageManager.NotExistWithinMetamodelID), varSelf.getElement().getTypeOcl().getType(), varSelf.getElement().getTypeOcl().getType().getIdMetaModele(), nomOperationProperty), null);
                        }
                    
                        // The Java value read from the model is converted to its OCL equivalent
                        // before comparison.
                        res = gestionnaireTypes.getEquivalentOCL(obj);

                        if (estDerive) {
                            // The computed value is replaced by what comparer returns for it and
                            // the stored value. A derive rule therefore reports that outcome, not
                            // the raw expression value.
                            resultatOCL = comparer(resultatOCL, res, 4);
                        } else {
                            Variable init = new Variable(nomOperationProperty, resultatOCL);
                            init.setTypeStatique(resultatOCL.getTypeOcl());
                            pileDExecution.getContexteInit().ajouterSymbole(init);
                        }
                    }
                    
                    // The recorded rule text is the source of the expression's parent node. For
                    // operation rules, a localized marker is appended after ':'.
                    String regle = pExpressionOCL.parent().toString().trim();
                    if (estPostPreBody) {
                        regle = regle + ':' + LanguageManager.getLocalizedText(LanguageManager.OperationSemanticID);
                    }
                    // Each entry keeps the trace text collected while this instance was evaluated.
                    // resultat is then emptied so the next entry starts with none.
                    listeResultatsInv.add(new ResultatEvaluation(regle, resultatOCL, resultat, instanceMetaclasse));
                    resultat = "";
                    miseAJourMetamodele(pileDExecution.depilerContexte());
                    // With -UNIQUEITERATION, only the first instance is evaluated and recorded.
                    if (modeUneSeuleIteration) {
                        break;
                    }
                }
            } else { // Contexte inexistant dans le modele
                // The message names nomMetaclasse and nomModele. helperEvaluationInstances sets
                // nomModele to the model being processed.
                String_int elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.String("Le contexte [" + nomMetaclasse + "] est absent du mod\u00e8le [" + nomModele + "]");
                listeResultatsInv.add(new ResultatEvaluation(pExpressionOCL.toString().trim(), elementResultat, resultat, null));
                resultat = "";
            }

        } catch (final ClassNotFoundException e01) {
            if (modePrintStackTrace) {
                e01.printStackTrace();
            }
            throw new SemanticException(nomPackage + " " + LanguageManager.getLocalizedText(LanguageManager.OrID) + " " + metaclasse + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), e01);
        } catch (final NoSuchFieldException e) {
            System.out.println("    ERREUR NoSuchFieldException : " + e.getMessage());
            if (modePrintStackTrace) {
                e.printStackTrace();
            }
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + metaclasse, e);
        } catch (final IllegalAccessException e) {
            if (modePrintStackTrace) {
                e.printStackTrace();
            }
            System.out.println("    ERREUR IllegalAccessException : " + e.getMessage());
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + metaclasse, e);
        }
        
        // The simulation command is notified at the end of every call that completes, including
        // after a stop.
        if (mCommandeSimulation != null) {
            // The command receives this evaluator itself.
            mCommandeSimulation.finEvaluation(this);
        }
    }

    /**
     * Cette methode est invoquee par les noeuds suivants : ContextDeclaration = [1]:PPrePostDeclaration PrePostDecl = [1]:AContextDeclaration
     * 
     * @param node la regle
     */
    @Override
    public void outAOperationContextDecl(final AOperationContextDecl node) {
        // Forwards the operation node's value to the context declaration.
        setOut(node, getOut(node.getOperation()));
        if (modeDebug) {
            resultat = resultat + "\noutAOperationContextDecl";
            System.out.println("outAOperationContextDecl");
        }
    }

    /**
     * Cette methode est invoquee par les noeuds suivants : Primary = ABooleanPrimary => [1]:PLiteral ou [2]:POclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outAP1Primary(final AP1Primary node) {
        // A literal primary takes its literal's value; the parenthesised primary below takes its
        // inner expression's value.
        setOut(node, getOut(node.getLiteralExp()));
        if (modeDebug) {
            resultat = resultat + "\noutAP1Primary";
            System.out.println("outAP1Primary");
        }
    }

    /**
     * Cette methode est invoquee par les noeuds suivants : Primary = ABooleanPrimary => [1]:PLiteral ou [2]:POclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outAP2Primary(final AP2Primary node) {
        setOut(node, getOut(node.getOclExpression()));
        if (modeDebug) {
            resultat = resultat + "\noutAP2Primary";
            System.out.println("outAP2Primary");
        }
    }

    /**
     * * Cette methode est invoquee par le noeud suivant : VariableDeclarationList = AVariableDeclarationList
     * 
     * @param node la regle
     */
    @Override
    public void outAVariableDeclarationList(final AVariableDeclarationList node) {
        // Merges the symbols of the first declaration and of each following one into a single
        // Liste, in declaration order. "a : Integer, b : String" gives a Liste holding a then b.
        // Tuple types and tuple literals read their attributes from it.
        Liste_int listeParamsListe  = new Liste();
        Liste_int premiereVariable = (Liste_int)getOut(node.getVariableDeclaration());
        listeParamsListe.ajouterSymboles(premiereVariable.getSymboles());
        for (Object o : node.getVariableDeclarationListSup()) {
            Node noeud = (Node) o;
            Liste_int variable = (Liste_int)getOut(noeud);
            listeParamsListe.ajouterSymboles(variable.getSymboles());
        }
        setOut(node, listeParamsListe);
        if (modeDebug) {
            resultat = resultat + "\noutAVariableDeclarationList";
            System.out.println("outAVariableDeclarationList");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : VariableDeclarationListSup = AVariableDeclarationListSup.
     * 
     * @param node la regle
     */
    @Override
    public void outAVariableDeclarationListSup(final AVariableDeclarationListSup node) {
        setOut(node, getOut(node.getVariableDeclaration()));
        if (modeDebug) {
            resultat = resultat + "\noutAVariableDeclarationListSup";
            System.out.println("outAVariableDeclarationListSup");
        }
    }


    /**
     * Cette methode est invoquee par le noeud suivant : VariableDeclaration = AVd1VariableDeclaration.
     * 
     * @param node la regle
     */
    @Override
    public void inAVd1VariableDeclaration(final AVd1VariableDeclaration node) {
        // Pushes a false marker for the duration of this declaration. outAVd1VariableDeclaration
        // pops it, which keeps the stack balanced across nested declarations.
        egalite.push(false);
    }


    /**
     * Cette methode est invoquee par le noeud suivant : VariableDeclaration = AVd1VariableDeclaration.
     * 
     * @param node la regle
     */
    @Override
    public void outAVd1VariableDeclaration(final AVd1VariableDeclaration node) {
        // Strict mode rejects an untyped declaration before its value is used.
        if (modeTypageStricte) {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.StrictTypageOptionID) + " (" + node + ") " + LanguageManager.getLocalizedText(LanguageManager.IsNotTypifiedID) + " \n", null);
        }
        OclVoid_int symbol = (OclVoid_int)getOut(node.getLevel4());
        Variable variable = null;
        // A Liste contributes its first symbol. A bare name becomes a variable of that name
        // holding the PathName.
        if (symbol instanceof Liste_int) {
            variable = ((Liste_int)symbol).getSymboles().get(0);
        } else if (symbol instanceof PathName) {
            variable = new Variable(((PathName)symbol).getSimpleName(), symbol);
        } else {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.SimpleLiteralID), null);
        }

        // Inside a tuple type or literal, the variable goes into the context pushed by
        // inATupleType or inATupleLiteralExp.
        if (estUnTuple) {
            pileDExecution.ajouterSymbole(variable);
        }

        egalite.pop();
        setOut(node, symbol);
        if (modeDebug) {
            resultat = resultat + "\noutAVd1VariableDeclaration";
            System.out.println("outAVd1VariableDeclaration");
        }
    }
    /**
     * Cette methode est invoquee par le noeud suivant : VariableDeclaration = AVd2VariableDeclaration.
     * 
     * @param node la regle
     */
    @Override
    public void caseAVd2VariableDeclaration(final AVd2VariableDeclaration node) {
        // Children are walked by hand so the name is visited with estEvaluable false.
        // traitementSimpleName then does not swap the name for the value of an existing variable
        // of the same name.
        inAVd2VariableDeclaration(node);
        if (node.getSimpleName() != null) {
            estEvaluable = false;
            node.getSimpleName().apply(this);
            estEvaluable = true;
        }
        if (node.getTDeuxPoints() != null) {
            node.getTDeuxPoints().apply(this);
        }
        if (node.getType() != null) {
            node.getType().apply(this);
        }
        if (node.getValeurParDefaut() != null) {
            node.getValeurParDefaut().apply(this);
        }
        outAVd2VariableDeclaration(node);
    }

    /**
     * Cette methode est invoquee par le noeud suivant : VariableDeclaration = AVd2VariableDeclaration.
     * 
     * @param node la regle
     */
    @Override
    public void outAVd2VariableDeclaration(final AVd2VariableDeclaration node) {
        // Builds the declared variable from its name, optional type and optional default value,
        // and returns it as a one-element Liste.
        Variable variableResultat = new Variable();
        OclVoid_int elementValeurDefaut = new OclVoid();
        
        OclVoid_int literal = (OclVoid_int)getOut(node.getSimpleName());
        // The name must have come back as a PathName, not as an evaluated value.
        if (!(literal instanceof PathName)) {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.SimpleLiteral2ID), null);
        }
        
        OclVoid_int typeVariable; 
        if (node.getType() != null) {
            typeVariable = (OclVoid_int)getOut(node.getType());
        } else {
            // Without a type, the static type comes from a fresh OclVoid.
            typeVariable = new OclVoid();
        }

        final String simpleName = ((PathName)literal).getSimpleName();
        variableResultat.setNom(simpleName);
        
        // Without a default value, the variable is an iterator holding an undefined element. With
        // one, it is an accumulator initialised with that value.
        if (node.getValeurParDefaut() == null) {
            variableResultat.setIterateur();
            elementValeurDefaut.setUndefined(true);
            elementValeurDefaut.setTypeOcl(variableResultat.getTypeStatique());
        } else {
            elementValeurDefaut = (OclVoid_int)getOut(node.getValeurParDefaut());
            variableResultat.setAccumulateur();
        }
        
        variableResultat.setElement(elementValeurDefaut);
        variableResultat.setTypeStatique(typeVariable.getTypeOcl().copyType());
        // An accumulator's declared static type is checked against its default value's type with
        // estCompatible. An incompatible pair raises a TypeException naming both.
        if (variableResultat.estAccumulateur() && !variableResultat.getTypeStatique().estCompatible(elementValeurDefaut.getTypeOcl())) {
            throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.ExpressionContextIsID) + " " + node + " " + LanguageManager.getLocalizedText(LanguageManager.DefaultTypeOfValueID) + " (" + elementValeurDefaut + ") " + elementValeurDefaut.getTypeOcl() + LanguageManager.getLocalizedText(LanguageManager.NotCompWithStaticTypeID) + " " + variableResultat.getTypeStatique(), null);
        }
        
        if (estUnTuple) {
            pileDExecution.ajouterSymbole(variableResultat);
        }
        Liste_int listeResultat = new Liste();
        listeResultat.ajouterSymboles(variableResultat);
        setOut(node, listeResultat);
        if (modeDebug) {
            resultat = resultat + "\noutAVd2VariableDeclaration";
            System.out.println("outAVd2VariableDeclaration");
        }
    }

    
    /**
     * Cette methode est invoquee par le noeud suivant : valeurParDefaut = AVpdValeurParDefaut.
     * 
     * @param node la regle
     */
    @Override
    public void outAVpdValeurParDefaut(final AVpdValeurParDefaut node) {
        // Resolves a default value. A bare name is looked up as a symbol scoped by the type of the
        // current self and evaluated; if no such symbol exists, the value stays null. Any other
        // value is used as computed.
        OclVoid_int elementDroit = (OclVoid_int)getOut(node.getLevel0());
        OclVoid_int elementResultat = null;
    
        if (elementDroit instanceof PathName) {
            PathName nomElementDroit =(PathName)elementDroit;
            String pathName = nomElementDroit.getSimpleName();

            // A variable named "self" must be on the stack, since its type scopes the lookup.
            Variable self = pileDExecution.getSymbole("self");
            if (pileDExecution.existeSymbole(pathName, self.getElement().getTypeOcl().getNomType())) { 
                OclVoid_int resultEvaluation = pileDExecution.getSymbole(pathName, self.getElement().getTypeOcl().getNomType()).evaluer(this);
                if (resultEvaluation == null) {
                    throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheVariableNamedID) + " " + pathName + " " + LanguageManager.getLocalizedText(LanguageManager.RightSideUninitializedID), null);
                }
                elementResultat = resultEvaluation;
            }
        } else {
            elementResultat = elementDroit;
        }
        setOut(node, elementResultat);
    }

    /**
     * Cette methode est invoquee par le noeud suivant : literalExpType = AOcll41Level4.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll41Level4(final AOcll41Level4 node) {
        // Grammar levels that add no operator forward their child's value unchanged, so a leaf
        // value reaches the rule node through every level.
        setOut(node, getOut(node.getLevel5()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll41Level4";
            System.out.println("outAOcll41Level4");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : literalExpType = AOcll51Level5.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll51Level5(final AOcll51Level5 node) {
        setOut(node, getOut(node.getLevel6()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll51Level5";
            System.out.println("outAOcll51Level5");
        }
    }
    
    /**
     * Cette methode est invoquee par le noeud suivant : literalExpType = ALevel10a.
     * 
     * @param node la regle
     */
    @Override
    public void outALevel10a(final ALevel10a node) {
        // This level also forwards its child's value unchanged.
        setOut(node, getOut(node.getLevel10()));
    }


    /**
     * Cette methode est invoquee par les noeuds suivants : level6 = ALevel6
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll61Level6(final AOcll61Level6 node) {
        setOut(node, getOut(node.getLevel7()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll61Level6";
            System.out.println("outAOcll61Level6");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : level6 = AOcll62Level6.
     * 
     * @param node la regle
     */
    @Override
    public void caseAOcll62Level6(final AOcll62Level6 node) {
        // Conditional expression: only the branch picked by the condition is evaluated, so the
        // other branch produces no value and no side effects. The condition must be of Boolean
        // type. A missing branch leaves null as the result.
        defaultCase(node);
        inAOcll62Level6(node);
        if (node.getCond() != null) {
            node.getCond().apply(this);
            OclVoid_int condition = (OclVoid_int)getOut(node.getCond());
            if (!condition.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) {
                throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.ConditionBooleeneID) + " " + condition.getTypeOcl().toString(), null);
            }
            Boolean_int valeur = (Boolean_int) condition;
            OclVoid_int result = null;
            if (valeur.getValue()) {
                if (node.getThen() != null) {
                    node.getThen().apply(this);
                    result = (OclVoid_int)getOut(node.getThen());
                }
            } else {
                if (node.getElse() != null) {
                    node.getElse().apply(this);
                    result = (OclVoid_int)getOut(node.getElse());
                }
            }
            setOut(node, result);
        }
        outAOcll62Level6(node);
    }


    /**
     * Cette methode est invoquee par le noeud suivant : level7 = AOcll71Level7.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll71Level7(final AOcll71Level7 node) {
        setOut(node, getOut(node.getLevel8()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll71Level7";
            System.out.println("outAOcll71Level7");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : ContextDeclaration = [1]:APropertyContextDecl
     * 
     * @param node la regle
     */
    @Override
    public void outAPropertyContextDeclContextDeclaration(final APropertyContextDeclContextDeclaration node) {
        setOut(node, getOut(node.getPropertyContextDecl()));
        if (modeDebug) {
            resultat = resultat + "\noutAPropertyContextDeclContextDeclaration";
            System.out.println("outAPropertyContextDeclContextDeclaration");
        }
    }


    /**
     * Cette methode est invoquee par le noeud suivant : level8 = AOcll81Level8.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll81Level8(final AOcll81Level8 node) {
        setOut(node, getOut(node.getLevel9()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll81Level8";
            System.out.println("outAOcll81Level8");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : level9 = AOcll91Level9.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll91Level9(final AOcll91Level9 node) {
        setOut(node, getOut(node.getLevel10()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll91Level9";
            System.out.println("outAOcll91Level9");
        }
    }

    /**
     * Cette methode est invoquee par le noeud suivant : level10a = AOcll101Level10.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll101Level10(final AOcll101Level10 node) {
        setOut(node, getOut(node.getPrimary()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll101Level10";
            System.out.println("outAOcll101Level10");
        }
    }

    /**
     * Lorsque evaluateur regle = TRUE|FALSE|StringPrimitive|NumericPrimitive Cette methode est invoquee par le noeud : [1]:AReal|[2]:AInteger|[3]:AString|[4]:ATrue|[5]:AFalse|[6]:ANull|[7]:AInvalid|[8]:AUnlimitednat
     * 
     * @param node la regle
     */
    @Override
    public void outAPrimitiveLiteralExpLiteralExp(final APrimitiveLiteralExpLiteralExp node) {
        setOut(node, getOut(node.getPrimitiveLiteralExp()));
        if (modeDebug) {
            resultat = resultat + "\noutAPrimitiveLiteralExpLiteralExp";
            System.out.println("outAPrimitiveLiteralExpLiteralExp");
        }
    }

    /**
     * Lorsque evaluation = (argumentList) Cette methode est invoquee par le noeud : AParamsfleche = [1]:ALPARENTHESE [2]:ArgumentList [3]:RPARENTHESE
     * 
     * @param node la regle
     */
    @Override
    public void outAParamsfleche(final AParamsfleche node) {
        if (node.getArgumentList() != null) {
            setOut(node, getOut(node.getArgumentList()));
        }
        if (modeDebug) {
            resultat = resultat + "\noutAParamsfleche";
            System.out.println("outAParamsfleche");
        }
    }

    /**
     * callExp = -> simpleName classos paramdot Cette methode est invoquee par le noeud : [2]:Classos
     * 
     * @param node la regle
     */
    @Override
    public void inAClassos(final AClassos node) {
        // While the list inside Classos is walked, the arguments are iterator names.
        // caseAArgumentList and caseAArgument check them as identifiers instead of evaluating
        // them.
        estUnIterateur = true;
    }


    /**
     * callExp = -> simpleName classos paramdot Cette methode est invoquee par le noeud : [2]:Classos
     * 
     * @param node la regle
     */
    @Override
    public void outAClassos(final AClassos node) {
        // Takes the Liste built by outAArgumentList and leaves iterator mode.
        Liste_int listeEltCrochet = (Liste_int)(OclVoid_int)getOut(node.getArgumentList());
        setOut(node, listeEltCrochet);
        estUnIterateur = false;
    }




    /******************************************************************************************************************************************************
     **************************************Methode de la superClasse quil faut redefinir ou appeler au cas par cas*****************************************
     ******************************************************************************************************************************************************/


    /**
     * Lorsqu'il y a liste d'arguments Cette methode est invoquee par le noeud : ArgumentList = [1]:OclExpression [2]:Argument.
     * 
     * @param node la regle
     */

    @SuppressWarnings("unchecked")
    @Override
    public void caseAArgumentList(final AArgumentList node) {
        // Saved because evaluating an argument, such as a model reference, can switch the current
        // metamodel. It is restored once every argument is done.
        String metamodeleContexte = nomMetamodele;
        defaultCase(node);
        inAArgumentList(node);

        // In normal mode, the first expression is evaluated with parametreEffectif set. In
        // iterator mode it is only checked to be a valid identifier and gets no value.
        if (node.getOclExpression() != null && !estUnIterateur) {
            parametreEffectif = true; 
            node.getOclExpression().apply(this);
        } else if (estUnIterateur) {
            if (!estUnIdentifiant(node.getOclExpression().toString().trim())) {
                throw new SemanticException(node.getOclExpression().toString().trim() + LanguageManager.getLocalizedText(LanguageManager.NotValidIdentifierID), null);
            }
        }
        
        //On traite les parametres
        List<PArgument> copy = new ArrayList<PArgument>(node.getArgument());
        // Each further argument is visited with parametreEffectif set. The flag is cleared once
        // all arguments are done.
        for (PArgument e : copy) {
            parametreEffectif = true;
            e.apply(this); 
        }
        parametreEffectif = false;
        miseAJourMetamodele(metamodeleContexte);
        outAArgumentList(node);
    }
    

    /**
     * Lorsqu'il y a un parametre d'une methode Cette methode est invoquee par le noeud : Argument = [1]:OclExpression
     * 
     * @param node la regle
     */
    @Override
    public void caseAArgument(final AArgument node) {
        defaultCase(node);
        inAArgument(node);
        // Same rule as the first argument: evaluated in normal mode, only checked in iterator
        // mode, where it keeps no value.
        if (node.getOclExpression() != null && !estUnIterateur) {
            node.getOclExpression().apply(this);
        } else if (estUnIterateur && !estUnIdentifiant(node.getOclExpression().toString().trim())) {
            throw new SemanticException(node.getOclExpression().toString().trim() + LanguageManager.getLocalizedText(LanguageManager.NotValidIdentifierID), null);
        }

        outAArgument(node);
    }

    /**
     * Lorsqu'il y a un parametre d'une methode Cette methode est invoquee par le noeud : ArgumentList = [1]:OclExpression [2]:Argument.
     * 
     * @param node la regle
     */
    @Override
    public void outAArgumentList(final AArgumentList node) {
        // Builds a Liste with one Variable per argument, named by the argument's trimmed source
        // text. In iterator mode the first variable holds an empty OclVoid. Any later argument
        // without a value also gets an empty OclVoid.
        Liste_int listeArgumentsMethode = new Liste();
        Variable premierArgument = new Variable();
        if (estUnIterateur) {
            premierArgument.setElement(new OclVoid());
        } else {
            premierArgument.setElement((OclVoid_int)getOut(node.getOclExpression()));
        }
        premierArgument.setNom(node.getOclExpression().toString().trim());
        listeArgumentsMethode.ajouterSymboles(premierArgument);
        for (Object o : node.getArgument()) {
            AArgument noeud = (AArgument) o;
            Variable var = new Variable();
            var.setNom(noeud.getOclExpression().toString().trim());
            OclVoid_int elt = (OclVoid_int)getOut(noeud);
            if (elt == null) {
                elt = new OclVoid();
            }
            var.setElement(elt);
            listeArgumentsMethode.ajouterSymboles(var);
        }

        setOut(node, listeArgumentsMethode);
        if (modeDebug) {
            resultat = resultat + "\noutAArgumentList";
            System.out.println("outAArgumentList");
        }
    }

        
    /**
     * Lorsqu'il y a un parametre d'une methode Cette methode est invoquee par le noeud : Argument = [1]:OclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outAArgument(final AArgument node) {
        // An argument's value is its expression's value.
        setOut(node, getOut(node.getOclExpression()));
        if (modeDebug) {
            resultat = resultat + "\noutAArgument";
            System.out.println("outAArgument");
        }
    }
    
    /**
     * Reaction a : CollectionLiteralExp = Literal
     * 
     * @param node
     *            la regle
     */
    @Override
    public void outACollectionLiteralExpLiteralExp(ACollectionLiteralExpLiteralExp node) {
        setOut(node, getOut(node.getCollectionLiteralExp()));
        if (modeDebug) {
            resultat = resultat + "\noutACollectionLiteralExpLiteralExp";
            System.out.println("outACollectionLiteralExpLiteralExp");
        }
    }


    /**
     * Reaction a : CollectionLiteralExp = ACollectionLiteralPartsCollectionLiteralExp. [2]:CollectionLiteralParts?
     * 
     * @param node
     *            la regle
     */
    @Override
    public void outACollectionLiteralPartsCollectionLiteralExp(ACollectionLiteralPartsCollectionLiteralExp node) {
        // Builds a collection literal from its parts. With no parts, or parts whose value is not a
        // Liste, the array stays empty, so Set{} gives an empty Set. Sequence{1..3, 7} receives
        // the values 1, 2, 3 and 7 from outACollectionLiteralParts. "Collection" is rejected as
        // abstract, unlike the type position, where outACollectionType maps it to a Bag.
        OclVoid_int[] listeElements = new OclVoid_int[0];
        Collection_int<OclVoid_int> element = null;
        if (node.getCollectionLiteralParts() != null) {
            OclVoid_int listeElementsCollection = (OclVoid_int)getOut(node.getCollectionLiteralParts());
            if (listeElementsCollection.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
                Liste_int liste = (Liste_int)listeElementsCollection;
                listeElements = new OclVoid_int[liste.getSize()];
                int index = 0;
                for (Variable variable : liste.getSymboles()) {
                    listeElements[index] = variable.getElement();
                    index++;
                }
            }
        } 

        if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Collection")) {
            throw new SemanticException("Collection: " + LanguageManager.getLocalizedText(LanguageManager.AbstractClassID), null);
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Set")) {
            element = new Set<OclVoid_int>(listeElements);
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("OrderedSet")) {
            element = new OrderedSet<OclVoid_int>(listeElements);
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Bag")) {
            element = new Bag<OclVoid_int>(listeElements);
        } else if (node.getTCollectionKind().toString().trim().equalsIgnoreCase("Sequence")) {
            element = new Sequence<OclVoid_int>(listeElements);
        }
        
        setOut(node, element);
    }


    /**
     * Reaction a : CollectionLiteralParts = ACollectionLiteralParts. [2]:LiteralPart*
     * 
     * @param node le noeud
     */
    @Override
    public void outACollectionLiteralParts(final ACollectionLiteralParts node) {
        // Flattens the parts into one Liste. A part whose value is a Liste, as a range gives,
        // contributes its symbols; any other value is appended as one element. So {1..3, 7} yields
        // four entries.
        Liste_int listeElementsCollection = new Liste();
        OclVoid_int premierElement = (OclVoid_int)getOut(node.getCollectionLiteralPart());
        if (premierElement.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
            Liste_int elements = (Liste_int)premierElement;
            listeElementsCollection.ajouterSymboles(elements.getSymboles());
        } else {
            listeElementsCollection.ajouterElements(premierElement);
        }
        
        for (Object o : node.getLiteralPart()) {
            Node noeud = (Node) o;
            OclVoid_int element = (OclVoid_int)getOut(noeud);
            if (element.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste")) {
                Liste_int elements = (Liste_int)element;
                listeElementsCollection.ajouterSymboles(elements.getSymboles());
            } else {
                listeElementsCollection.ajouterElements(element);
            }
        }

        if (modeDebug) {
            resultat = resultat + "\noutACollectionLiteralParts";
            System.out.println("outACollectionLiteralParts");
        }

        setOut(node, listeElementsCollection);
    }

    
    /**
     * Reaction a : LiteralPart = ALiteralPart. [1]:CollectionLiteralPart
     * 
     * @param node
     *            le noeud
     */
    @Override
    public void outALiteralPart(ALiteralPart node) {
        setOut(node, getOut(node.getCollectionLiteralPart()));
        if (modeDebug) {
            resultat = resultat + "\noutALiteralPart";
            System.out.println("outALiteralPart");
        }
    }


    /**
     * Reaction a : CollectionLiteralPart = AOclExpressionCollectionLiteralPart. [1]:OclExpression
     * 
     * @param node
     *            le noeud
     */
    @Override
    public void outAOclExpressionCollectionLiteralPart(AOclExpressionCollectionLiteralPart node) {
        setOut(node, getOut(node.getOclExpression()));
        if (modeDebug) {
            resultat = resultat + "\noutAOclExpressionCollectionLiteralPart";
            System.out.println("outAOclExpressionCollectionLiteralPart");
        }
    }

    
    /**
     * Reaction a : ACollectionRangeCollectionLiteralPart = ACollectionRangeCollectionLiteralPart. [2]:ACollectionRange
     * 
     * @param node le noeud
     */
    @Override
    public void outACollectionRangeCollectionLiteralPart(ACollectionRangeCollectionLiteralPart node) {
        // A range part forwards the Liste built by outACollectionRange.
        setOut(node, getOut(node.getCollectionRange()));
        if (modeDebug) {
            resultat = resultat + "\noutACollectionRangeCollectionLiteralPart";
            System.out.println("outACollectionRangeCollectionLiteralParts");
        }
    }


    /**
     * Reaction a : CollectionRange = borne inferieure .. borne superieure.
     * 
     * @param node
     *            le noeud
     */
    @Override
    public void outACollectionRange(ACollectionRange node) {
        // Both bounds must be integers, and the lower must not exceed the upper: 3..1 is rejected
        // and 2..2 is accepted. The range becomes a Liste built from the two bound values, which
        // outACollectionLiteralParts merges into the enclosing literal.
        OclVoid_int elementResultat = null;
        OclVoid_int elementGauche = (OclVoid_int)getOut(node.getLeft());
        OclVoid_int elementDroite = (OclVoid_int)getOut(node.getRight());
        

        if (BoiteAOutils.estEntier(elementDroite) && BoiteAOutils.estEntier(elementGauche)) {
            Integer_int borneInferieure = (Integer_int) elementGauche;
            Integer_int borneSuperieure = (Integer_int) elementDroite;
            
            if (borneInferieure.getValue() <= borneSuperieure.getValue()) {
                elementResultat = new Liste(borneInferieure.getValue(), borneSuperieure.getValue());
                if (modeDebug) {
                    resultat = resultat + "\noutACollectionRange";
                    System.out.println("outACollectionRange");
                }
                setOut(node, elementResultat);
            } else {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheLowerLimitID) + borneInferieure + LanguageManager.getLocalizedText(LanguageManager.LowerThanHigherID) + borneSuperieure + "...", null);
            }
        } else {
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.LimitsMustBeIntegerID), null);
        }
    }

    /**
     * Reaction a : AInteger = -> [1]:TInteger
     * 
     * @param node la regle
     */
    @Override
    public void outAIntegerPrimitiveLiteralExp(final AIntegerPrimitiveLiteralExp node) {
        // Integer literals are represented as UnlimitedNatural values built from their text, so
        // "42" gives UnlimitedNatural("42").
        final String val = node.getTInteger().toString().trim();
        UnlimitedNatural_int entier = new UnlimitedNatural(val);
        setOut(node, entier);
    }

    /**
     * Reaction a : AInvalid = -> [1]:TInvalid
     * 
     * @param node la regle
     */
    @Override
    public void outAInvalidPrimitiveLiteralExp(final AInvalidPrimitiveLiteralExp node) {
        // Each invalid literal gets its own OclInvalid object, whereas -INVALID mode reuses
        // OclInvalid.invalid.
        OclInvalid_int invalid = new OclInvalid();
        setOut(node, invalid);
    }

    /**
     * Reaction a : ANull = -> [1]:TNull
     * 
     * @param node la regle
     */
    @Override
    public void outANullPrimitiveLiteralExp(final ANullPrimitiveLiteralExp node) {
        // null is an OclVoid with its undefined flag set, not a Java null.
        OclVoid_int _null = new OclVoid();
        _null.setUndefined(true);
        setOut(node, _null);
    }

    /**
     * Reaction a : Aunlimitednat = -> [1]:Tunlimitednat
     * 
     * @param node la regle
     */
    @Override
    public void outAUnlimitednatPrimitiveLiteralExp(final AUnlimitednatPrimitiveLiteralExp node) {
        // The "*" literal of an unlimited natural.
        UnlimitedNatural_int natural = new UnlimitedNatural("*");
        setOut(node, natural);
    }

    /**
     * Reaction a : AReal = -> [1]:TReal
     * 
     * @param node la regle
     */
    @Override
    public void outARealPrimitiveLiteralExp(final ARealPrimitiveLiteralExp node) {
        // Real literals are built from their trimmed text.
        Real_int reel = new Real(node.getTReal().toString().trim());
        setOut(node, reel);
    }

    /**
     * Reaction a : AString = -> [1]:TString
     * 
     * @param node la regle
     */
    @Override
    public void outAStringPrimitiveLiteralExp(final AStringPrimitiveLiteralExp node) {
        String lexeme = node.getTString().toString().trim();
        // Drops the first and last characters, the quotes, so 'abc' gives abc. Nothing else in the
        // text is changed.
        lexeme = lexeme.substring(1, lexeme.length() -1);
        String_int chaine = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(lexeme);
        setOut(node, chaine);
    }

    /**
     * Reaction a : ATrue = -> [1]:TTrue
     * 
     * @param node la regle
     */
    @Override
    public void outATruePrimitiveLiteralExp(final ATruePrimitiveLiteralExp node) {
        // The token text, such as "true", is passed to the Boolean constructor.
        Boolean_int booleenTrue = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean(node.getTTrue().toString().trim());
        setOut(node, booleenTrue);
    }

    /**
     * Reaction a : AFalse = -> [1]:TFalse
     * 
     * @param node la regle
     */
    @Override
    public void outAFalsePrimitiveLiteralExp(final AFalsePrimitiveLiteralExp node) {
        Boolean_int booleenFalse = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean(node.getTFalse().toString().trim());
        setOut(node, booleenFalse);
    }

    
    /**
     * Reaction a : Paramsdot = AParamdot1Paramsdot.
     * 
     * @param node la regle
     */
    @Override
    public void outAParamdot1Paramsdot(final AParamdot1Paramsdot node) {

    }

    /**
     * Reaction a : Paramsdot = AParamdot2Paramsdot.
     * 
     * @param node la regle
     */
    @Override
    public void outAParamdot2Paramsdot(final AParamdot2Paramsdot node) {
        // Arguments after a dot call go through traiterParametresEffectifs, whose result becomes
        // this node's value.
        setOut(node, traiterParametresEffectifs(node.getArgumentList()));
    }

    /**
     * Lorsque le TupleType Cette methode est invoquee par le noeud : SimpleType = [1]:TupleType
     * 
     * @param node la regle
     */
    @Override
    public void outATupleTypeType(final ATupleTypeType node) {
        setOut(node, getOut(node.getTupleType()));
    }


    /**
     * Cette methode est invoquee par le noeud : SimpleType = [1]:TupleType
     * 
     * @param node la regle
     */
    @Override
    public void inATupleType(final ATupleType node) {
        // Each tuple type gets its own context, so attribute variables registered while estUnTuple
        // is set stay local to it. outATupleType pops it.
        estUnTuple = true;
        pileDExecution.empilerContexte(new ContexteDExecution(nomMetamodele));
    }


    /**
     * Cette methode est invoquee par le noeud : SimpleType = [1]:TupleType
     * 
     * @param node la regle
     */
    @Override
    public void outATupleType(final ATupleType node) {
        // Adds the declared attributes to a new Tuple in declaration order, then clears estUnTuple
        // and pops the context pushed on entry.
        Tuple_int unTuple = new Tuple(); 
        if (node.getVariableDeclarationList() != null) {
            Liste_int listeDesVariables = (Liste_int)getOut(node.getVariableDeclarationList());
            for (Variable att : listeDesVariables.getSymboles()) {
                unTuple.addAttribut(att);
            }
        }
        estUnTuple = false;
        miseAJourMetamodele(pileDExecution.depilerContexte());
        setOut(node, unTuple);
    }

    /**
     * Lorsque TupleLiteralExp Cette methode est invoquee par le noeud : tupleLiteralExp = ATupleLiteralExp
     * 
     * @param node la regle
     */
    @Override
    public void inATupleLiteralExp(final ATupleLiteralExp node) {
        // Same scoping as a tuple type: the literal's attributes are registered in their own
        // context until outATupleLiteralExp pops it.
        estUnTuple = true;
        pileDExecution.empilerContexte(new ContexteDExecution(nomMetamodele));
    }


    /**
     * Cette methode est invoquee par le noeud : tupleLiteralExp = ATupleLiteralExp
     * 
     * @param node la regle
     */
    @Override
    public void outATupleLiteralExp(final ATupleLiteralExp node) {
        // The literal's declared variables, holding their default values as elements, become the
        // Tuple's attributes in order.
        Tuple_int unTuple = new Tuple(); 
        if (node.getVariableDeclarationList() != null) {
            Liste_int listeDesVariables = (Liste_int)getOut(node.getVariableDeclarationList());
            for (Variable att : listeDesVariables.getSymboles()) {
                unTuple.addAttribut(att);
            }
        }
        estUnTuple = false;
        miseAJourMetamodele(pileDExecution.depilerContexte());
        setOut(node, unTuple);
    }


    /**
     * Lorsque TupleLiteralExp Cette methode est invoquee par le noeud : TupleLiteralExp = [1]:aTupleLiteralExp
     * 
     * @param node la regle
     */
    @Override
    public void outATupleLiteralExpLiteralExp(final ATupleLiteralExpLiteralExp node) {
        setOut(node, getOut(node.getTupleLiteralExp()));
    }

    /**
     * Lorsque Literal Cette methode est invoquee par le noeud : = [1]:TExtent | [2]: TLiteral | [3]:TLet | [4]:TTuple [5] : TRule
     * 
     * @param node la regle
     */
    @Override
    public void outATLiteral(final ATLiteral node) {
        // Resolves a name that may be followed by dotted segments and a model reference. A name
        // bound to a Let or Def of type OclModel, outside a def's own simple-name expression, is
        // evaluated to give the models and dropped from the path. Segments are appended with '.',
        // except "allInstances", which only sets a flag. "Person.allInstances" goes to
        // traitementAllInstances, "Color.red" to traitementPathName, and a lone "x" to
        // traitementSimpleName.
        boolean estAllInstances = false;
        String pathName = node.getLiteral().toString().trim(); //partie du modele
        boolean estSimpleName = true;
        OclModel_int modeles = node.getModelePathname() == null ? null : (OclModel_int)getOut(node.getModelePathname()); //[2] modeles

        if (pileDExecution.existeSymbole(pathName, null)) {
            Variable var = pileDExecution.getSymbole(pathName);
            if (var instanceof Def || var instanceof Let) {
                TypeElement elem = var instanceof Let ? ((Let)var).getElement().getTypeOcl() : ((Def)var).getTypeRetour();
                if (elem != null && "com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel".equals(elem.getType().getPathName()) 
                    && !(node.parent() instanceof ASimpleNameDefExpression)) {
                    modeles = (OclModel_int)var.evaluer(this);
                    pathName = null;
                }
            }
        }

        for (final Object elt : node.getTLiteralList()) { 
            Variable element = (Variable)getOut((Node)elt);
            // Any segment, even allInstances alone, makes the name non-simple.
            estSimpleName = false;
            
            if ("allInstances".equals(element.getNom())) {
                estAllInstances = true;
            } else {
                pathName = pathName == null ? element.getNom() : pathName + "." + element.getNom();
            }
        }
        
        OclVoid_int result;
        if (estSimpleName) {
            result = traitementSimpleName(pathName);
        } else {
            result = estAllInstances ? traitementAllInstances(pathName, modeles) : traitementPathName(pathName, modeles);
        }
        
        setOut(node, result);
    }

    
    /**
     * Returns a Classifier when the name resolves to a metaclass. Otherwise it returns a PathName
     * typed as a simple name. The exception is a stack variable of that name, whose value is
     * returned instead when estEvaluable is set, the name is not "self" and the variable is not a
     * Def.
     */
    private OclVoid_int traitementSimpleName(String pathName) {
        OclVoid_int result;
        GestionPathMetaModele metaClasse = pathNameAbsolue(pathName);
        
        if (metaClasse.getPathName() == null) {
            result = new PathName(pathName);
            result.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName"));
            
            if (estEvaluable && pileDExecution.existeSymbole(pathName, null) && !"self".equals(pathName)) {
                Variable var = pileDExecution.getSymbole(pathName);
                if (!(var instanceof Def)) {
                    result = var.evaluer(this);
                }
            }
        } else {
            result = new Classifier(metaClasse.toString());
        }
        
        return result;
    }
    
    /**
     * Splits the path at its last '.', so "Color.red" gives "Color" and "red". A variable named
     * like the prefix is replaced by the text of its value. If the prefix is an enumeration
     * metaclass whose values include the suffix, the result is a String "red" typed with that
     * enumeration. Otherwise the whole path is resolved as a metaclass, falling back to a value
     * typed as a path name.
     */
    private OclVoid_int traitementPathName(String pathName, OclModel_int modeles) {
        OclVoid_int result = null;
        
        try {
            String nomMetaClasse = pathName.substring(0, pathName.lastIndexOf('.'));
            String valEnum = pathName.substring(pathName.lastIndexOf('.') + 1);
        
            if (pileDExecution.existeSymbole(nomMetaClasse, null)) {
                nomMetaClasse = pileDExecution.getSymbole(nomMetaClasse).evaluer(this).toString();
            }
        
            if (modeles != null) {
                // A model reference makes its metamodel current before the prefix is resolved;
                // this method does not restore the previous one.
                miseAJourMetamodele(modeles.getValue().getIdMetaModele());
            }
            GestionPathMetaModele metaclasseCourant = pathNameAbsolue(nomMetaClasse);
        
            if (metaclasseCourant.getPathName() == null) {
                GestionPathMetaModele metaClasse = pathNameAbsolue(pathName);
                if (metaClasse.getPathName() == null) {
                    result = new OclVoid();
                    result.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.EVALUATEUR.PathName"));
                } else {
                    result = new Classifier(metaClasse.toString());
                }
            } else {
                java.util.Set<String> valsEnum = formeInterneMetaModele.getEnumerative(metaclasseCourant.getIdMetaModele(), metaclasseCourant.getPathName());
                if (valsEnum == null) {
                    GestionPathMetaModele metaClasse = pathNameAbsolue(pathName);
                    if (metaClasse.getPathName() == null) {
                        result = new PathName(metaClasse.toString());
                        result.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.EVALUATEUR.PathName"));
                    } else {
                        result = new Classifier(metaClasse.toString());
                    }
                } else if (valsEnum.contains(valEnum)) {
                    String_int res = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(valEnum);
                    res.setTypeOcl(new TypeElementAtomique(metaclasseCourant.toString()));
                    result = res;
                }
            }
        } catch (ClassNotFoundException e) {
            // When the metamodel lookup fails, the whole path is tried as a metaclass, with a
            // simple-name-typed OclVoid as fallback.
            GestionPathMetaModele metaClasse = pathNameAbsolue(pathName);
            
            if (metaClasse.getPathName() == null) {
                result = new OclVoid();
                result.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName"));
            } else {
                result = new Classifier(metaClasse.toString());
            }
        }
        
        return result;
    }
    
    /**
     * Collects all instances of a metaclass into a Set. The name may be a variable, replaced by
     * the text of its value, and it must resolve to a metaclass. Instances come from every model
     * in the reference, in order: the first model's collection builds the Set and the others are
     * added one element at a time. With no models, the model of this evaluation is used.
     */
    @SuppressWarnings("unchecked")
    private OclVoid_int traitementAllInstances(final String p_pathName, final OclModel_int modeles) throws SemanticException {
        String pathName = p_pathName;
        Set_int<OclVoid_int> setInstances;
        
        try {
            if (pileDExecution.existeSymbole(pathName, null)) {
                    pathName = pileDExecution.getSymbole(pathName).evaluer(this).toString();
            }
            
            GestionPathMetaModele metaclasseCourant = pathNameAbsolue(pathName);
            if (metaclasseCourant.getPathName() == null) {
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheClassNamedID) + " " + pathName + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), null);
            }
            
            if (modeles != null) {
                for (String modele : modeles.getValue().getModeles()) {
                    metaclasseCourant.addModele(modele);
                }
            }
    
            if (!metaclasseCourant.getModeles().isEmpty()) {
                Collection<?> instances = formeInterneMetaModele.getInstances(metaclasseCourant.getIdMetaModele(), metaclasseCourant.getModeles().get(0), metaclasseCourant.getPathName());
                setInstances = new com.welmero.interpreteOCL.bibliothequeOCL.types.Set(instances);
                for (int idx = 1; idx < metaclasseCourant.getModeles().size(); idx++) {
                    for (Object elt : formeInterneMetaModele.getInstances(metaclasseCourant.getIdMetaModele(), metaclasseCourant.getModeles().get(idx), metaclasseCourant.getPathName())) {
                        setInstances.ajouterElement((OclVoid_int)elt);
                    }
                }            
            } else {
                Collection<?> instances = formeInterneMetaModele.getInstances(metaclasseCourant.getIdMetaModele(), nomModele, metaclasseCourant.getPathName());
                setInstances = new com.welmero.interpreteOCL.bibliothequeOCL.types.Set(instances);
            }
        } catch (final ClassNotFoundException ex) {
            if (modePrintStackTrace) {
                ex.printStackTrace();
            }
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheClassNamedID) + " " + pathName + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID), ex);
        } catch (final NoSuchFieldException ex) {
            if (modePrintStackTrace) {
                ex.printStackTrace();
            }
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + pathName, ex);
        } catch (IllegalAccessException ex) {
            if (modePrintStackTrace) {
                ex.printStackTrace();
            }
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.AllInstancesID) + " " + pathName, ex);
        }
   
        return setInstances;
    }

    /**
     * Lorsqu'il y a exactement un literal
     * 
     * @param node la regle
     */
    @Override
    public void outATLiteralList(final ATLiteralList node) {
        // A path segment becomes a variable whose name is the segment text. outATLiteral reads
        // only that name.
        Variable simpleName = new Variable(node.getLiteral().toString().trim(), new OclVoid());
        setOut(node, simpleName);
        if (modeDebug) {
            resultat = resultat + "\noutATLiteralList";
            System.out.println("outATLiteralList");
        }
    }

    /**
     * callExp = literalExp |[1]:LiteralExp
     * identExp = [1]:AVariableDeclarationIterateSup 
     * Cette methode est invoquee par le noeud :
     * [1]:AVariableDeclarationIterateList
     * 
     * @param node la regle
     */
    @Override
    public void outAVdis1VariableDeclarationIterateSup(final AVdis1VariableDeclarationIterateSup node) {
        // Forwards the iterate variable declaration's value.
        setOut(node, getOut(node.getVariableDeclarationIterate()));
        if (modeDebug) {
            resultat = resultat + "\noutAVdis1VariableDeclarationIterateSup";
            System.out.println("outAVdis1VariableDeclarationIterateSup");
        }
    }

    /**
     * callExp = literalExp |[2]:LiteralExp
     * identExp = [2]:AVariableDeclarationIterateSup Cette methode est invoquee par le noeud :
     * [2]:AVariableDeclarationIterateList
     * 
     * @param node la regle
     */
    @Override
    public void outAVdis2VariableDeclarationIterateSup(final AVdis2VariableDeclarationIterateSup node) {
        // This form declares no iterate variables, so its value is an empty Liste.
        Liste_int listeParamsIterate = new Liste();
        setOut(node, listeParamsIterate);
    }


    /**
     * Called first by the case methods here. It records the node in tokenCourant so that errors
     * wrapped in caseStart point at its token, line and column.
     */
    @Override
    public void defaultCase(final Node node) {
        tokenCourant.setToken(node);
    }

    /**
     * OperationContextDeclaration = [1]:[operation]simpleName$
     * 
     */
    @Override
    public void outAOperationContextDeclContextDeclaration(final AOperationContextDeclContextDeclaration node) {
        setOut(node, getOut(node.getOperationContextDecl()));
        if (modeDebug) {
            resultat = resultat + "\noutAOperationContextDeclContextDeclaration";
            System.out.println("outAOperationContextDeclContextDeclaration");
        }
    }
    
    /**
     * ADeriveInitOrderValue = 'derive' ':' OclExpression
     * 
     */
    @Override
    public void outADeriveInitOrderValue(final ADeriveInitOrderValue node) {
        // Wraps the derive expression's value in a single ResultatDef entry with the expression's
        // source text.
        List<ResultatEvaluation> listeResultatsDef = new ArrayList<ResultatEvaluation>(); 
        listeResultatsDef.add(new ResultatDef(node.getOclExpression().toString().trim(), (OclVoid_int)getOut(node.getOclExpression()), null));
        
        setOut(node, listeResultatsDef);
        if (modeDebug) {
            resultat = resultat + "\noutADeriveInitOrderValue";
            System.out.println("outADeriveInitOrderValue");
        }
    }

    /**
     * Node [1]:AOcll12Level1 ||  [1]:AOcll11Level1
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll11Level1(final AOcll11Level1 node) {
        setOut(node, getOut(node.getLevel2()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll11Level1";
            System.out.println("outAOcll11Level1");
        }
    }

    /**
     * Node [1]:AOcll12Level1 ||  [1]:AOcll11Level1
     * 
     * @param node la regle
     */
    @Override  
    public void outAOcll12Level1(final AOcll12Level1 node) {
        if (modeDebug) {
            resultat = resultat + "\noutAOcll12Level1";
            System.out.println("outAOcll12Level1");
        }
    }


    /**
     * Node = PLevel0 = AOcll01Level0 => POclExpression
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll01Level0(final AOcll01Level0 node) {
        setOut(node, getOut(node.getLevel1()));
        if (modeDebug) {
            resultat = resultat + "\noutAOcll01Level0";
            System.out.println("outAOcll01Level0");
        }
    }

    /**
     * Node = PLevel0 = AOcll03Level0 => Collection
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll03Level0(final AOcll03Level0 node) {
        // A collection type used as an expression, such as Set(Integer), evaluates to a Classifier
        // of that collection type.
        Classifier_int type = new Classifier(((OclVoid_int)getOut(node.getCollectionType())).getTypeOcl());
        setOut(node, type);
        if (modeDebug) {
            resultat = resultat + "\noutAOcll03Level0";
            System.out.println("outAOcll03Level0");
        }
    }

    /**
     * Node = PLevel0 = AOcll04Level0 => Tuple
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll04Level0(final AOcll04Level0 node) {
        // A tuple type used as an expression evaluates to a Classifier of that tuple type.
        Classifier_int type = new Classifier(((OclVoid_int)getOut(node.getTupleType())).getTypeOcl());
        setOut(node, type);
        if (modeDebug) {
            resultat = resultat + "\noutAOcll04Level0";
            System.out.println("outAOcll04Level0");
        }
    }

    /**
     * Node = PLevel0 = AOcll02Level0 => PPackageDeclaration = POclExpression.
     * 
     * @param node la regle
     */
    @Override
    public void outAOcll02Level0(final AOcll02Level0 node) {
        if (modeDebug) {
            resultat = resultat + "\noutAOcll02Level0";
            System.out.println("outAOcll02Level0");
        }
    }


    /**
     * Node = PLevel0 => DefExpression
     * 
     * @param node la regle
     */
    @Override
    public void inAOcll02Level0(final AOcll02Level0 node) {
        if (modeDebug) {
            resultat = resultat + "\ninAOcll02Level0";
            System.out.println("inAOcll02Level0");
        }
    }

    /**
     * Node = PLevel0 = AOcllLevel0
     * 
     * @param node la regle
     */
    @Override
    public void caseAOcll02Level0(final AOcll02Level0 node) {
        // Walks only the left part and the rule token; no value is set on this node.
        defaultCase(node);
        inAOcll02Level0(node);
        if (node.getPartieGauche() != null) {
            node.getPartieGauche().apply(this);
        }

        if (node.getTRule() != null) {
            node.getTRule().apply(this);
        }

        if (modeDebug) {
            resultat = resultat + "\ncaseAOcll02Level0";
            System.out.println("caseAOcll02Level0");
        }

        outAOcll02Level0(node);
    }

    /**
     * <p>Cette methode est invoquee par le noeud :</br>
     *    ModeleMetamodeleDeclaration = ANewModeleMetamodeleDeclaration</br>
     *    
     * @param node la regle
     */
    @Override
    public void outANewModeleMetamodeleDeclaration(ANewModeleMetamodeleDeclaration node) {
        if (modeDebug) {
            resultat = resultat + "\ncaseAContextDeclList";
            System.out.println("caseAContextDeclList");
        }
    }
    
    
    /**
     * When getListeContextModele returns a context, its metamodel becomes current and the rule
     * runs once per model in it, with nomModele set to each model in turn. Otherwise the rule runs
     * once on the current model. The metaclass is read once, so every model uses the same one.
     */
    @SuppressWarnings("unchecked")
    private void helperEvaluationInstances(POclExpression exp, List<I_ResultatEvaluation> listeResultatsInv) {
        if (getListeContextModele() != null) {
            final String metaClasseCourante = nomMetaclasse;
            GestionPathMetaModele liste = getListeContextModele(); 
            miseAJourMetamodele(liste.getIdMetaModele()); 
            for (final String nomDeModele : liste.getModeles()) { 
                nomModele = nomDeModele; //Redefinition du nom selon le contexte defini par le modele
                traiteOclExpression(nomDeModele, metaClasseCourante, exp, listeResultatsInv);    
            }
        } else {
            traiteOclExpression(nomModele, nomMetaclasse, exp, listeResultatsInv);    
        }
    }
    
    /**
     * Normalises nomPackage from "::" to '.' and lets the type system split it into metamodel,
     * path and models. A non-empty metamodel id becomes current, and a non-empty path replaces
     * nomPackage. contextModele is rebuilt for the current metamodel, keeping the previous models
     * unless the package path named its own.
     */
    private void traitementNomPackage() {
        nomPackage = nomPackage.replaceAll("\\:\\:", "\\.");
        GestionPathMetaModele gPMM = gestionnaireTypes.traiterMetaModelePath(nomPackage);
        if (gPMM.getIdMetaModele() != null && (!gPMM.getIdMetaModele().isEmpty())) {
            miseAJourMetamodele(gPMM.getIdMetaModele());
        }
        if (gPMM.getPathName() != null && (!gPMM.getPathName().isEmpty())) {
            nomPackage = gPMM.getPathName();
        }
        final List<String> modeles = contextModele.getModeles();
        contextModele = new GestionPathMetaModele(nomMetamodele);
        if (gPMM.getModeles().isEmpty()) {
            contextModele.setModele(modeles);
        } else {
            contextModele.setModele(gPMM.getModeles());
        }
    }
    
    /**
     * <p>
     *  Specifie au programme la commande de simulation de l'evaluation de l'expression.
     * </p>
     * @param pCommandeSimulation           : la commande de simulation
     */
    public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation) {
        // The command stays installed across evaluations, since evaluer does not reset it.
        mCommandeSimulation = pCommandeSimulation;
    }
    
    /**
     * <p>
     *  Renvoie la commande de simulation de l'avancement de l'evaluation de l'expression.
     * </p>
     * @return La commande de simulation de l'avancement de l'evaluation de l'expression
     */
    public I_CommandeSimulation getCommandeSimulation() {
        return mCommandeSimulation;
    }
    
    /**
     * <p>
     *  Arrete la simulation de l'evaluation de l'expression.
     * </p>
     */
    public void stopExecution() {
        // Sets the flag read before each rule of a classifier context and before each instance. It
        // stays set until the next call to evaluer resets it.
        stop = true;
    }

}
