package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.bibliothequeOCL.I_FormeInterneOCL;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Numeric_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Set_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.Types;
import com.welmero.interpreteOCL.core.analysis.DepthFirstAdapter;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.compilerArchitecture.PathName;
import com.welmero.interpreteOCL.core.compilerArchitecture.PileDExecution;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.node.PArgumentList;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;
import com.welmero.util.LanguageManager;

import java.util.List;
import java.util.Stack;

/**
 * Boite à outils commune aux évaluateurs.
 */
public abstract class BoiteAOutils extends DepthFirstAdapter {

	public static final String TYPE_PATHNAME = "com.welmero.interpreteOCL.bibliothequeOCL.types.EVALUATEUR.PathName";

	public static final String TYPE_SIMPLENAME ="com.welmero.interpreteOCL.bibliothequeOCL.typesEVALUATEUR.SimpleName";

	/**
	 * Name under which the context instance is looked up in the execution stack. Its OCL type
	 * scopes argument lookups in invoquerMethode.
	 */
	public static final String SELF ="self";

	/** Texte des opérateurs de comparaison, dans l'ordre de leurs codes 0 à 5. */
	private static final String[] OPERATEURS_COMPARAISON = {"<", "<=", ">", ">=", "=", "<>"};

	//drapeau pour les invariants invalides
	protected boolean modeInvalid = false;

	/** Mode debug de l'évaluateur. Si 'true', une trace de chaque
	 * expression évaluée est envoyée sur la sortie standard. */
	protected boolean modeDebug = false;

	/** Affiche la pile d'exécution en cas d'exception */
	protected boolean modePrintStackTrace = false;

	/** Mode trace (mode réservé à la mise au point de l'évaluateur). Si 'true', 
	 * une trace des appels apparaît sur la sortie standard. */
	protected boolean modeTrace = false;

	protected boolean modeUneSeuleIteration = false;

	protected boolean modeUneInstance = false;
	protected OclVoid_int instanceAEvaluer;

	/** Contrôle le mode typage des évaluations. 
	 * En mode strict, les déclarations de variables sont obligatoires. En mode non 
	 * strict les variables non déclarées sont déclarées directement à l'affectation.

	 * Le mode strict correspond au langage OCL *
	 */
	protected boolean modeTypageStricte = false;

	/** Gestionnaire de types */
	protected Types gestionnaireTypes;


	/** Forme interne du modèle */
	protected I_FormeInterneModele formeInterneModele;

	/** Forme interne du métamodèle */
	protected I_FormeInterneMetaModele formeInterneMetaModele;

	/** Interface vers le gestionnaire d'instances par types OCL */
	protected I_FormeInterneOCL formeInterneOCL;

	/** Résultat de la dernière évaluation */
	protected List<I_ResultatEvaluation> resultatEvaluation;

	/** Résultat de la dernière évaluation au format texte */
	protected String resultat;

	/** Nom du paquetage courant */
	protected String nomPackage;

	/** Variable qui enregistre le nom de l'entité OCL à l'étude */
	protected String nomMetaclasse;

	/** Nom du metamodèle courant*/
	protected String nomMetamodele;

	/** Nom du modèle courant*/
	protected String nomModele;

	/** Stocke le dernier nom d'opération rencontré */
	protected String nomOperationProperty;

	/** Stocke le dernier type d'opération rencontré */
	protected TypeElement typeOperationProperty;

	/** Pile d'exécution utilisée par l'évaluateur */
	protected PileDExecution pileDExecution ;

	/** Permet de retourner le nom complet du PathName le plus cohérent par rapport
	 * au contexte définit par la pile d'exécution */
	protected GestionPathMetaModele contextModele = null;

	/** Pile de gestion des tests d'égalité */
	protected Stack<Boolean> egalite;

	/** Indicateur utilisé pour le rewriting du nom des paramètres lors d'une 
	 * évolution */
	protected boolean estUnIterateur = false;

	/** Indicateur utilisé pour le reconnaitre les définitions avec paramètres */
	protected boolean estUnDefAvecParametre = false;

	/** Indicateur utilisé sur la reconnaissance des tuples */
	protected boolean estUnTuple = false;

	/** Token courant lu dans le flux d'entrée */
	protected Token tokenCourant;

	protected boolean estAttr = false ;

	protected boolean estLet = false ;

	protected boolean estIdentifiant ; 

	protected boolean parametreEffectif = false;

	/** Interface de commande de la simulation */
	protected I_CommandeSimulation mCommandeSimulation;

	/** 
	 * Classe interne, afin d'isoler le token et sa position dans le flux d'entrée.
	 */
	protected class Token{
		private Node tokenCourant;
		private int ligne ;
		private int position ;
		private StringBuilder contexte = new StringBuilder(150);

		protected Token(){tokenCourant = null; }

		/**
		 * Each call appends to the stored builder, so repeated calls keep growing it. It fails
		 * with a NullPointerException until setToken has set a node.
		 */
		public StringBuilder getContexte() { 
			return contexte.append('\n').append(tokenCourant.parent());}

		/**
		 * Mise à jour du token courant et de sa position dans le flux d'entrée
		 */
		public void setToken(Node node)
		{
			tokenCourant = node;
			// Only lexer tokens carry a line and position. For any other node, ligne and position
			// keep the values of the last token set.
			if(node instanceof com.welmero.interpreteOCL.core.node.Token){
				com.welmero.interpreteOCL.core.node.Token token = 
						(com.welmero.interpreteOCL.core.node.Token) node;
				ligne = token.getLine();
				position = token.getPos();
			}
		}

		/**
		 * Replaces the builder rather than appending to it. getContexte later extends this one.
		 */
		public void setContexte(StringBuilder contexte) {
			this.contexte = contexte;	}

		public String getToken() { return tokenCourant.toString() ; }

		public int getLigne() { return ligne ; }

		public int getPosition() { return position ; }
	}

	/**
	 * Each call yields a new unnamed Variable. With no argument node it wraps an empty Liste so
	 * callers handle zero arguments like any other count. Otherwise getOut(node) must already hold
	 * a Liste_int stored when node was visited.
	 */
	protected Variable traiterParametresEffectifs(PArgumentList node) {
		Variable uneListe;
		if(node == null){
			//Aucun argument : liste vide
			uneListe = new Variable("", new Liste());
		}else{
			uneListe = new Variable("",(Liste_int)getOut(node));	
		}
		return uneListe;
	}

	/**
	 * Invoque la méthode du même nom sur l'élément appelant
	 * @param nomMethode nom de la méthode à exécuter.
	 * @param elementAppelant Elément sur lequel la méthode s'applique
	 * @param arguments liste de paramètre OCL
	 * @return valeur de retour OCL
	 */
	protected OclVoid_int invoquerMethode(String nomMethode, 
			OclVoid_int elementAppelant,
			List<Variable> arguments ) {
		//Element à renvoyer
		OclVoid_int elementResultat;

		// arguments must not be null; use traiterParametresEffectifs to get an empty list when
		// there are none.
		int nbArguments = arguments.size();

		// An undefined receiver is returned as is, before any argument is resolved or
		// type-checked.
		if(elementAppelant.oclIsUndefined().getValue()){
			//la valeur undefined est toujours propagée s'il s'agit de l'élément appelant
			elementResultat = elementAppelant;
		}else{

			//Recherche des types formels (conversion des paramètres en chaîne de caractère)
			String[] typeParametres = new String[nbArguments];
			OclVoid_int[] parametres = new OclVoid_int[nbArguments];

			for(int i=0;i<nbArguments; i++){
				// A PathName argument is a name, not a value. It is resolved in the stack scope of
				// self's OCL type, so a 'self' symbol must be on the stack, and an unknown name
				// raises a SemanticException.
				if(arguments.get(i).getElement() instanceof PathName){
					//Evaluation du PathName (soit resolution depuis la pile d'exécution)
					PathName nomElementDroit = (PathName)arguments.get(i).getElement();
					String pathName = nomElementDroit.getSimpleName();
					Variable self = pileDExecution.getSymbole(SELF);
					//La variable doit être définie dans la pile d'exécution
					if(!pileDExecution.existeSymbole(pathName, self.getElement().getTypeOcl().getNomType()) ){
						throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.TheVariableNamedID)+" "+pathName+" "+
								LanguageManager.getLocalizedText(LanguageManager.RightSideUninitializedID),null);
					}
					//Evaluation du PathName en variable
					OclVoid_int resultEvaluation = pileDExecution.getSymbole(pathName, self.getElement().getTypeOcl().getNomType()).evaluer(this);

					// The formal type used for method lookup is that of the evaluated value, not
					// of the name.
					typeParametres[i] = resultEvaluation.getTypeOcl().getNomType();
					parametres[i] = resultEvaluation;

				}else{
					typeParametres[i] = arguments.get(i).getElement().getTypeOcl().getNomType();
					parametres[i] = arguments.get(i).getElement();
				}

				//Vérification que le type est une Metaclasse
				GestionPathMetaModele typeParametre = gestionnaireTypes.traiterMetaModelePath(typeParametres[i]);

				// Metaclass types are qualified by their metamodel id. For example, id "M" and
				// path "Classe" give "M.Classe".
				if(formeInterneMetaModele.estMetaclasse(typeParametre.getIdMetaModele(), typeParametre.getPathName())){
					typeParametres[i] = typeParametre.getIdMetaModele()+"."+typeParametre.getPathName();
				}
			}

			//Prepare le contexte d'exécution
			StringBuilder contexte = new StringBuilder(LanguageManager.getLocalizedText(LanguageManager.ExecMethodID));
			contexte.append(nomMethode);
			// The context is set before the call so that a failure inside executerMethode can
			// report which method was being run.
			tokenCourant.setContexte(contexte);
			//Recherche et exécution de la méthode nomMethode à partir des paramètres en entrées
			elementResultat = formeInterneOCL.executerMethode(elementAppelant,
					nomMethode,
					typeParametres, 
					parametres);
		}

		return elementResultat;
	}

	/**
	 * Exécute les opérateurs numériques
	 * @param elementGauche
	 * @param elementDroit
	 * @param operateur
	 * @return
	 */
	private OclVoid_int calculerExpressionArithmetique(OclVoid_int elementGauche, 
			OclVoid_int elementDroit, char operateur) {
		//Element à retourner
		OclVoid_int elementResultat = null ;

		// If either side is undefined, the result is an invalid OclVoid, never an undefined one,
		// and the operator is not looked at.
		if(elementDroit.oclIsUndefined().getValue() || elementGauche.oclIsUndefined().getValue()){ //undefined+1 et 1+undefined
			elementResultat = new OclVoid();
			elementResultat.setInvalid(true);
		}else{	
			//Execution des opérations mathématiques entre collections
			if( (elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Set")) &&  (elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Set")) ){
				Set_int<OclVoid_int> setGauche = (Set_int<OclVoid_int>)elementGauche;
				Set_int<OclVoid_int> setDroite = (Set_int<OclVoid_int>)elementDroit;
				switch(operateur){
				case '+' : break;
				case '-' : elementResultat = (OclVoid_int) setGauche.moins(setDroite) ; break;
				case '/' : break;
				case '*' : break;
				case '>' : break;
				case '<' : break;
				case 'd' : break;
				case 'm' : break;
				}
			}else //Execution des opérations mathématiques entre string +
				if( (elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.String")) 
						&&  (elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.String")) ){
					String_int stringGauche = (String_int)elementGauche;
					String_int stringDroite = (String_int)elementDroit;
					switch(operateur){
					// '+' on two Strings concatenates them. The String and Set tests match exact
					// type names and come before the numeric test.
					case '+' : elementResultat = stringGauche.concat(stringDroite) ;break;
					case '-' : break;
					case '/' : break;
					case '*' : break;
					case '>' : break;
					case '<' : break;
					case 'd' : break;
					case 'm' : break;
					}	
				}else if(formeInterneOCL.estNumerique(elementGauche.getTypeOcl().getNomType()) && formeInterneOCL.estNumerique(elementDroit.getTypeOcl().getNomType()) ) {
					//********** Elément gauche est Numeric **********
					Numeric_int numericGauche = (Numeric_int)elementGauche;
					//*********************************************

					//********** Elément droit est Numeric ***********
					Numeric_int numericDroit = (Numeric_int)elementDroit;
					//*********************************************

					//Le résultat dépend de la classe dérivé du type Numeric (gauche et droite)
					Numeric_int result = numericGauche.calculer(numericDroit, operateur);

					elementResultat = (OclVoid_int)  result ;
				}else//Cas des expressions FORBIDDEN 
					throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.NonNumericalParamID)+elementGauche+" "+LanguageManager.getLocalizedText(LanguageManager.IsOfTypeID)+" "+elementGauche.getTypeOcl() +"\n"+
							elementDroit +" "+LanguageManager.getLocalizedText(LanguageManager.IsOfTypeID)+" "+elementDroit.getTypeOcl(),null);
		}
		//Retourne le résultat 
		return elementResultat ;
	}

	/**
	 * Fonction de comparaison permettant de traiter les types <b>numérique</b>, <b>booléen</b> et <b>collection</b>.
	 * Le type retourné est le type <b>boolean</b> indiquant si la comparaison est vraie ou fausse.
	 * @param elementGauche
	 * @param elementDroit
	 * @param operateur
	 * @return
	 */
	protected Boolean_int comparer(OclVoid_int elementGauche, 
			OclVoid_int elementDroit, 
			int operateur){	
		//Résultat de la comparaison de type BOOLEAN
		Boolean_int elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();	

		tokenCourant.setContexte(new StringBuilder(OPERATEURS_COMPARAISON[operateur]));

		boolean elementGaucheUndefined = elementGauche.oclIsUndefined().getValue();
		boolean elementDroitUndefined = elementDroit.oclIsUndefined().getValue();

		// Invalid is tested before undefined, so an invalid operand makes the result invalid even
		// when the other operand is undefined.
		if( elementGauche.oclIsInvalid().getValue() || elementDroit.oclIsInvalid().getValue() ){
			//Cas des expressions INVALID
			elementResultat.setInvalid(true);
		}else if( elementGaucheUndefined || elementDroitUndefined ){
			//Cas des expressions UNDEFINED : défini comme égale si les deux sont undefined
			if(operateur == 4){
				elementResultat.setValue( elementGaucheUndefined && elementDroitUndefined );
			}else
				if(operateur == 5){
					elementResultat.setValue( elementGaucheUndefined ? (!elementDroitUndefined):(elementDroitUndefined ? (!elementGaucheUndefined) : true) );
				}else{
					elementResultat.setInvalid(true);
				}
		}else
			//********** Elément gauche est Numeric ***********
			if(formeInterneOCL.estNumerique(elementGauche.getTypeOcl().getNomType()) ) {
				Numeric_int numericGauche = (Numeric_int)elementGauche;
				//*********************************************

				if(formeInterneOCL.estNumerique(elementDroit.getTypeOcl().getNomType()) ) {
					//********** Elément droit est Numeric **********
					Numeric_int numericDroit = (Numeric_int)elementDroit;
					//************************************************
					//Le résultat dépend de la classe dérivé du type Numeric (gauche et droite)
					//le code operateur est définit dans la classe mère Numeric
					elementResultat = numericGauche.comparer(numericDroit, operateur);

				}else throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.RightOperandID)+elementDroit+LanguageManager.getLocalizedText(LanguageManager.NotNumericalID)+" "+LanguageManager.getLocalizedText(LanguageManager.DeducedTypeID)+" "+elementDroit.getTypeOcl(), null);
			}else 
				//*****************************************
				//********** Elément gauche est Boolean ***********
				if( (elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) && (elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean")) ){
					// Between Booleans, as between Classifiers and collections below, only
					// equality (4) and inequality (5) are handled.
					Boolean_int booleanGauche = (Boolean_int)elementGauche, booleanDroit = (Boolean_int)elementDroit;
					//*********************************************

					//Le résultat dépend de la classe dérivé du type Boolean (gauche et droite)
					switch(operateur)
					{
					case 4 : elementResultat = booleanGauche.egal(booleanDroit) ;  break;
					case 5 : elementResultat = booleanGauche.different(booleanDroit) ;  break;
					}
				}else
					//********** Elément gauche est Classifier ***********
					if( (elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier")) && (elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier")) ){
						Classifier_int typeGauche = (Classifier_int)elementGauche, typeDroit = (Classifier_int)elementDroit;
						//*********************************************

						//Le résultat dépend de la classe dérivé du type Classifier (gauche et droite)
						switch(operateur)
						{
						case 4 : elementResultat = typeGauche.egal(typeDroit) ;  break;
						case 5 : elementResultat = typeGauche.different(typeDroit) ;  break;
						}
					}else if(estCollection(elementGauche) && estCollection(elementDroit)
							&& (elementGauche.getTypeOcl().estCompatible(elementDroit.getTypeOcl()) ||
									elementDroit.getTypeOcl().estCompatible(elementGauche.getTypeOcl())) ){
							//********** Deux collections de types compatibles ***********
							Collection_int<OclVoid_int> collectionGauche = (Collection_int<OclVoid_int>)elementGauche;
							Collection_int<OclVoid_int> collectionDroite = (Collection_int<OclVoid_int>)elementDroit;
							//*******************************************************************

							switch(operateur){
							case 4 : elementResultat = collectionGauche.egal(collectionDroite);	break;
							case 5 : elementResultat = collectionGauche.different(collectionDroite);	break;
							}
						}else if(	(elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.String")) &&
								(elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.String")) ){
							//********** Comparaison en termes de string ***********	
							int result = elementGauche.compareTo(elementDroit);
							elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
							// Strings are the only non-numeric type here that supports all six
							// codes, with ordering taken from compareTo.
							switch(operateur){
							case 0 : elementResultat.setValue(result == -1);	break;//'<'
							case 1 : elementResultat.setValue(result == -1 || result == 0);	break;//'<='
							case 2 : elementResultat.setValue(result == 1);	break;//'>'
							case 3 : elementResultat.setValue(result == 1 || result == 0);	break;//'>='	
							case 4 : elementResultat.setValue(result == 0);	break; //'='
							case 5 : elementResultat.setValue(result != 0);	break;//'!='	
							}
						}			//****************************************************
						else{	
							//Comparaison en terme de même type
							if( (elementGauche.getTypeOcl().estCompatible(elementDroit.getTypeOcl())) ||
									(elementDroit.getTypeOcl().estCompatible(elementGauche.getTypeOcl())) ){//compatibilité entre objets 	
								// Compatible objects of the same kind only support '=' and '<>'.
								int result = elementGauche.compareTo(elementDroit);
								elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
								switch(operateur){
								case 4 : elementResultat.setValue(result == 0);	break; //'='
								case 5 : elementResultat.setValue(result != 0);	break;//'!='	
								}
							}else//tout les autres cas
							{
								//Tentative d'une unification dans les classes OCL
								try{
									// Types that unify but are not compatible always compare as
									// false, whatever the operator. If unification fails, its
									// message is rethrown with both operands and their types
									// appended.
									elementGauche.getTypeOcl().unifierTypes(elementDroit.getTypeOcl());
									elementResultat.setValue(false);
								}catch(TypeException exc){
									throw new TypeException(exc.getMessage()+"\n"+
											LanguageManager.getLocalizedText(LanguageManager.OperandsNotCompatibleID)
											+LanguageManager.getLocalizedText(LanguageManager.LeftOperandID)+
											" ("+elementDroit+") "+
											LanguageManager.getLocalizedText(LanguageManager.IsOfTypeID)+
											" "+elementDroit.getTypeOcl()+
											LanguageManager.getLocalizedText(LanguageManager.WhileRightOperandID)+
											" "+elementGauche+") "+
											LanguageManager.getLocalizedText(LanguageManager.IsOfTypeID)+
											" "+elementGauche.getTypeOcl(),null);
								}
							}

						}
		//Retourne l'élément résultat
		return elementResultat;
	}

	/** 
	 * Teste si l'élément passé en paramètre est une collection d'éléments OCL.
	 * 
	 * @param elt à tester
	 * @return vrai si elt est une collection, faux sinon.
	 */
	protected boolean estCollection(OclVoid_int elt) {
		boolean res;

		// An element whose type is undefined is never a collection. Liste is accepted by name in
		// addition to the types formeInterneOCL reports as collections.
		if (elt.getTypeOcl().estTypeIndefini()) {
			res = false;
		} else {
			String type = elt.getTypeOcl().getNomType();
			res = formeInterneOCL.estCollection(type) 
					|| type.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste");
		}

		return res;
	}

	/*************************************************************************************
	 * METHODES RELATIVES A L'INTERROGATION DYNAMIQUES DES FORMULES OCL-PROPERTY-ITERATE *
	 *************************************************************************************/
	/**
	 * Invoque la méthode d'itération du même nom sur la collection appelante
	 * @param nomMethode nom de la méthode à exécuter.
	 * @param elementAppelant Collection sur laquelle la méthode s'applique
	 * @param listeParamsIterate liste des paramètres de l'itération
	 * @param oclExpression expression OCL à évaluer
	 * @return valeur de retour OCL
	 */
	protected OclVoid_int invoquerMethodeIterate(String nomMethode,
			Collection_int<OclVoid_int> elementAppelant,
			OclVoid_int listeParamsIterate,
			Node oclExpression) {

		//Element à renvoyer
		OclVoid_int elementResultat;

		// Unlike invoquerMethode, an undefined collection yields a new undefined OclVoid rather
		// than the receiver itself. Iteration methods are looked up with the fixed signature
		// (Evaluateur, Liste, Node): this evaluator, the iterator parameters and the unevaluated
		// body node. nomMethode is trimmed first.
		if(elementAppelant.oclIsUndefined().getValue()){
			//la valeur undefined est toujours propagée s'il s'agit de l'élément appelant
			elementResultat = new OclVoid();
			elementResultat.setUndefined(true);
		}else{
			//Recherche des types formels (conversion des paramètres en chaîne de caractère)
			String[] typeParametresEffectifs = 
					new String[]{"com.welmero.interpreteOCL.neptuneParser.Evaluateur", 
					"com.welmero.interpreteOCL.bibliothequeOCL.types.Liste",
					"com.welmero.interpreteOCL.core.node.Node"};

			//Recherche des paramètres
			Object[] parametres = 
					new Object[]{this, 
					listeParamsIterate, 
					oclExpression};

			//Recherche et exécution de la méthode nomMethode à partir des paramètres en entrées
			elementResultat = formeInterneOCL.executerMethode(elementAppelant,
					nomMethode.trim(),
					typeParametresEffectifs, 
					parametres);
		}
		return elementResultat;
	}

	/**
	 * Cherche le nom complet du pathName dans la forme interne (dans un contexte donné)
	 * @param nomPathName nom du pathName a rechercher
	 * @return le nom de la méta-classe dans la forme interne du métamodèle
	 */
	protected GestionPathMetaModele pathNameAbsolue(String nomPathName){
		// Resolution order is absolute package, package relative to nomPackage, absolute
		// metaclass, relative metaclass, then predefined OCL type. So a package shadows a
		// same-named metaclass, and an absolute name wins over a relative one. With nomPackage "p"
		// and name "A", "A" is tried before "p.A". If nothing matches, the result carries only the
		// metamodel id.
		GestionPathMetaModele pathNameAbsolue;

		//recherche la metaclass, dans la forme interne du metamodele nomMetamodele
		GestionPathMetaModele gestionnairePathMetamodele = Types.getSystemeTypes().traiterMetaModelePath(nomPathName);
		String pathName = gestionnairePathMetamodele.getPathName();
		//*****************************************************************************
		String nomPathNameAlternatif = (nomPackage == null ? pathName : nomPackage+"."+pathName);

		if(formeInterneMetaModele.estPaquetage(gestionnairePathMetamodele.getIdMetaModele(),pathName)){//Package absolu
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele(), pathName);
		}else if(	formeInterneMetaModele.estPaquetage(gestionnairePathMetamodele.getIdMetaModele(),nomPathNameAlternatif)){
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele(),nomPathNameAlternatif);//Package relatif
		}else if(formeInterneMetaModele.estMetaclasse(gestionnairePathMetamodele.getIdMetaModele(), pathName)){
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele(), pathName);//Métaclasse absolue
		}else if(formeInterneMetaModele.estMetaclasse(gestionnairePathMetamodele.getIdMetaModele(),nomPathNameAlternatif)){
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele(),nomPathNameAlternatif);
		}else if(formeInterneOCL.estTypeOcl(pathName)){//Type OCL prédéfini
			// A predefined OCL type is mapped into the library package, for example "Integer"
			// becomes "com.welmero.interpreteOCL.bibliothequeOCL.types.Integer".
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele(),"com.welmero.interpreteOCL.bibliothequeOCL.types."+pathName);
		}else{
			//Non résolu à ce très bas niveau
			pathNameAbsolue = new GestionPathMetaModele(gestionnairePathMetamodele.getIdMetaModele());	
		}
		return pathNameAbsolue;
	}


	/**
	 * Teste si l'opérateur transmit est un opérateur logique
	 * @param operateur
	 * @return
	 */
	protected boolean estOperateurlogique(String operateur){
		// These four are the operators whose right side calculerExpressionMethodeInfixe does not
		// evaluate up front.
		if("or".equals(operateur)||
				"and".equals(operateur)||
				"xor".equals(operateur)||
				"implies".equals(operateur)){
			return true;
		}
		return false;
	}

	/** 
	 * Calcule l'expression pour un opérateur infixe à partir des opérandes en
	 * références d'objets OclVoid_int et rattachent l'élément de retour. Les noeuds sont
	 * rattachés à l'élément up de la classe Switch.
	 * */
	protected OclVoid_int calculerExpressionMethodeInfixe(
			OclVoid_int pElementGauche, Node noeudDroit, String operateur) {
		//Element à deduire de la pile temporaire
		OclVoid_int elementGauche = pElementGauche;
		OclVoid_int elementDroit = null;

		//Element à retourner
		OclVoid_int elementResultat = null ;
		//*******************
		tokenCourant.setContexte(new StringBuilder(operateur));
		//*****************************************************	
		if(!estOperateurlogique(operateur)){
			// For every operator except and, or, xor and implies, the right node is evaluated
			// before dispatch. Logical operators defer it to traitementPartieDroite so and, or and
			// implies can skip it. A null right node leaves elementDroit null.
			if(noeudDroit != null){ //Switcher sur le noeud droit
				//Contribution à la pile temporaire l'élément retourné par le conteneur droit
				noeudDroit.apply(this);
				elementDroit = (OclVoid_int)getOut(noeudDroit);
				//*****************************************************************************	
			}	
		}

		if("+".equals(operateur) ||
				"-".equals(operateur) ||
				"*".equals(operateur) ||
				"/".equals(operateur)){
			//manipulation arithmétique
			elementResultat = calculerExpressionArithmetique(elementGauche, 
					elementDroit, 
					operateur.charAt(0));
			//*************************
		}else if("div".equals(operateur))
		{
			elementResultat = 
					calculerExpressionArithmetique(elementGauche, 
							elementDroit, 
							'd');
		}else if("mod".equals(operateur))
		{
			elementResultat = 
					calculerExpressionArithmetique(elementGauche, 
							elementDroit, 
							'm');
		}else 
			//comparaison
			if("<".equals(operateur) ||
					"<=".equals(operateur) ||
					">".equals(operateur) ||
					">=".equals(operateur) ||
					"=".equals(operateur) ||
					"<>".equals(operateur)){
				//Code de l'opérateur de comparaison
				int operateurCode;

				// These codes 0 to 5 are what comparer, and through it Numeric_int.comparer,
				// switch on, so the mapping must stay in step with them. The enclosing test admits
				// only these six operators, so -1 is never reached.
				if("<".equals(operateur))
					operateurCode = 0;
				else if("<=".equals(operateur))
					operateurCode = 1;
				else if(">".equals(operateur))
					operateurCode = 2;
				else if(">=".equals(operateur))
					operateurCode = 3;
				else if("=".equals(operateur))
					operateurCode = 4;
				else if("<>".equals(operateur))
					operateurCode = 5;

				else operateurCode = -1;

				// comparer takes the left operand first, so code 0 tests left < right.
				elementResultat = comparer(elementGauche, elementDroit, operateurCode);

			}else{ 
				boolean estElementGaucheUndefined = false;
				//Represente la concaténation d'opérateurs booléens
				if(elementGauche.oclIsUndefined().getValue()){
					elementGauche = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
					elementGauche.setUndefined(true);
					estElementGaucheUndefined = true;
					elementGauche.setInvalid(pElementGauche.oclIsInvalid().getValue());//Cas où les deux sont invalides
				}else
					if(!(elementGauche.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean"))){
						throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.LeftOperandID)+" ("+elementGauche+") "+LanguageManager.getLocalizedText(LanguageManager.NotBooleanID)+" "+elementGauche.getTypeOcl(), null);
					}

				Boolean_int booleanGauche = (Boolean_int)elementGauche;

				//Evaluation de l'expression concaténée
				//Résultat dépend de la classe dérivé du type Boolean (évaluation concaténée)
				if("and".equals(operateur))
				{
					// Short circuit: a defined false left side makes the result false without
					// evaluating the right node.
					if(!estElementGaucheUndefined && booleanGauche.getValue() == false){
						elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("false");
					}else{
						//Contribution du noeud droit à la pile temporaire
						elementDroit = traitementPartieDroite(noeudDroit);
						elementResultat = booleanGauche.and((Boolean_int)elementDroit);
					}
				}else
					if("or".equals(operateur)){
						// Short circuit: a defined true left side makes the result true without
						// evaluating the right node.
						if(!estElementGaucheUndefined && booleanGauche.getValue())
						{
							elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("true");
						}else{
							//Contribution du noeud droit à la pile temporaire
							elementDroit = traitementPartieDroite(noeudDroit);
							Boolean_int booleanDroit = (Boolean_int)elementDroit;
							//*************************************************
							elementResultat = booleanGauche.or(booleanDroit);
						}
					}else
						if("xor".equals(operateur)){
							//Contribution du noeud droit à la pile temporaire
							elementDroit = traitementPartieDroite(noeudDroit);
							// xor has no shortcut, so both sides are always evaluated.
							Boolean_int booleanDroit = (Boolean_int)elementDroit;
							elementResultat = booleanGauche.xor(booleanDroit);
						}else
							if("implies".equals(operateur)){	
								// A defined false premise gives true without evaluating the right
								// node. An undefined premise still evaluates it.
								if(!(booleanGauche.getValue()) && !(booleanGauche.oclIsUndefined().getValue()))
									elementResultat = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("true");
								else{
									//Contribution du noeud droit à la pile temporaire
									elementDroit = traitementPartieDroite(noeudDroit);
									Boolean_int booleanDroit = (Boolean_int)elementDroit;
									//*********************************
									elementResultat = booleanGauche.implies(booleanDroit);
								}
							}else{
								// Only reached for an operator that none of the branches above
								// recognise.
								throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.UnknownOpertionID), null);
							}
			}
		return elementResultat ;
	}


	/** 
	 * Calcule l'expression pour un opérateur infixe à partir des noeuds noeudGauche
	 * et noeudDroit.
	 * Les noeuds sont rattachés à l'élément up de la classe Switch.
	 * */
	protected OclVoid_int calculerExpressionMethodeInfixe(
			Node noeudGauche,
			Node noeudDroit,
			String operateur) {

		// A null left node is not visited, but getOut is still read for it.
		if(noeudGauche != null){ //Teste avant d'analyser le noeud, contribution à la pile
			noeudGauche.apply(this);
		}

		//Element à deduire de la pile temporaire
		OclVoid_int elementGauche = (OclVoid_int)getOut(noeudGauche);
		//***************************************

		OclVoid_int res = calculerExpressionMethodeInfixe(elementGauche, noeudDroit, operateur);

		if(modeTrace){
			System.out.println("BoiteAOutils.calculerExpressionMethodeInfixe :");
			System.out.println(noeudGauche+" "+operateur+" "+noeudDroit+" --> "+res);
		}

		return res;
	}


	// Reconnaissance d'un identifiant, autrement dit d'un String
	// conforme à l'expression régulière : ([a-z]|[A-Z]|[_])([a-z]|[A-Z]|_|[0-9])*
	protected boolean estUnIdentifiant(String ident)
	{
		// String.matches requires the whole string to match and at least one character. For
		// example, "_a1" matches, while "1a" and the empty string do not.
		return ident.matches("([a-z]|[A-Z]|[_])([a-z]|[A-Z]|_|[0-9])*") ;
	}

	/**
	 * Retourne le résultat de l'interprétation des contraintes
	 */
	public List<I_ResultatEvaluation> getResult() { return resultatEvaluation; }

	/**
	 * Retourne la pile d'exécution de l'interpréteur
	 */
	public PileDExecution getPileDExecution() { return pileDExecution; }

	/**
	 * Retourne la forme interne associée au modèle.
	 * @return I_FormeInterneModele
	 */
	public I_FormeInterneModele getFormeInterne() { return formeInterneModele;}

	/**
	 *  Retourne la classe qui gère les types (et les noms des types).
	 *	@return Types
	 */
	public Types getGestionnaireType() {return this.gestionnaireTypes;}

	/**
	 * Retourne la liste du context modèle
	 */
	public GestionPathMetaModele getListeContextModele() {return contextModele;}

	/**
	 * Vide la liste du context modèle
	 */
	public void resetListeContextModele() {contextModele = null;}

	/**
	 * Met à jour le nom du métamodèle courant
	 * @param nomMetamodele nom du métamodele courant à mettre à jour
	 */
	public void miseAJourMetamodele(String nomMetamodele){
		this.nomMetamodele = nomMetamodele;
		//Met à jour dans le gestionnaire de types
		gestionnaireTypes.setMetamodele(nomMetamodele);
	}

	/**
	 * Annonce qu'on est dans une déclaration de paramètres
	 * @param val vrai ou false
	 */
	public void setEstParametreEffectif(boolean val){
		parametreEffectif = val;
	}

	/**
	 * Retourne la valeur de l'annonce ci-dessus
	 * @return
	 */
	public boolean estParametreEffectif(){
		return parametreEffectif;
	}

	/**
	 * Evalue la partie droite d'un opérateur logique
	 * @param noeudDroit
	 * @return
	 * @throws TypeException
	 */
	private OclVoid_int traitementPartieDroite(Node noeudDroit) throws TypeException{
		if(noeudDroit != null){
			noeudDroit.apply(this);
		}
		OclVoid_int elementDroit = (OclVoid_int)getOut(noeudDroit);

		// An undefined right operand of a logical operator becomes an invalid Boolean. An
		// undefined left operand becomes an undefined one instead. Any other non-Boolean value
		// raises a TypeException.
		if(elementDroit.oclIsUndefined().getValue()){
			elementDroit = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean();
			elementDroit.setInvalid(true);
		}else
			if(!(elementDroit.getTypeOcl().equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean"))){
				throw new TypeException(noeudDroit+" "+LanguageManager.getLocalizedText(LanguageManager.NotBooleanID)+" "+elementDroit.getTypeOcl() , null);
			}
		return elementDroit;
	}

	/**
	 * Teste si un élément est un nombre entier, c'est-à-dire un Integer ou un UnlimitedNatural
	 */
	protected static boolean estEntier(OclVoid_int element){
		TypeElement typeElement = element.getTypeOcl();
		// Exact type-name match, so Real and other numeric types are not counted as integers.
		return(typeElement.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer") || 
				typeElement.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural"));
	}
}
