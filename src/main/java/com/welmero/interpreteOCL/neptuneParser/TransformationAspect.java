package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Collection_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Liste_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.node.ALevel10a;
import com.welmero.interpreteOCL.core.node.ANewModeleMetamodeleDeclaration;
import com.welmero.interpreteOCL.core.node.AOcll02Level0;
import com.welmero.interpreteOCL.core.node.AOcll103Level10;
import com.welmero.interpreteOCL.core.node.AOcll12Level1;
import com.welmero.interpreteOCL.core.node.ATLiteral;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Aspect de gestion des transformations de modèles
 */
@Aspect
public class TransformationAspect {

	/** Template servant à la création de modèle */
	final URL template = this.getClass().getResource("/_properties/template_transfo.xmi"); 
		
	/** évaluateur de base en cours */
	protected Evaluateur eval = null;
	/** chargeur de modèle sous jacent au parser */
	protected I_ChargeurModele iCM = null;
	/** forme interne des modèles */
	protected I_FormeInterneModele formeInterneModele = null;
	/** forme interne des métamodele */
	protected I_FormeInterneMetaModele formeInterneMetaModele = null;
	/** le contexte de métamodèle courant */
	protected String contextMetamodele = null; 
	
	@Pointcut(
			value="execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.caseStart(..))",
			argNames="")
	void startTransfo() {}
	
	/**
	 * Runs before caseStart and caches the evaluator and both internal forms. Every other advice
	 * reads these fields, so caseStart must run before them.
	 */
	@Before(value="startTransfo()",argNames="")
	public void onStartTransfo(JoinPoint thisJoinPoint) {
		// Récupération du chargeur de modèles
		iCM = ChargeurModele.getChargeurModele();
		// Récupération de l'évaluateur courant
		eval = (Evaluateur) thisJoinPoint.getTarget();
		// récupération de la forme interne des modèles
		formeInterneModele = eval.formeInterneModele;
		// récupération de la forme interne des métamodèles
		formeInterneMetaModele = eval.formeInterneMetaModele;
	}	
	
	@Pointcut(
			value="execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.outANewModeleMetamodeleDeclaration(..))",
			argNames="")
	void newModele() {}
	
	@Before(value="newModele()",argNames="")
	public void onNewModele(JoinPoint thisJoinPoint) {
		Object[] args = thisJoinPoint.getArgs();
		ANewModeleMetamodeleDeclaration node = (ANewModeleMetamodeleDeclaration)args[0];
		// Liste des modèles à créer
		Liste_int liste;
		// Le nom du métamodele
		String idMetamodele = node.getNomMeta().toString().trim();
		// Si le nom du métamodele correspond effectivement à un métamodele déjà récupéré du moteur KM3
		if (formeInterneMetaModele.estMetaModele(idMetamodele)) {
			// On va chercher le nom complet du méta modèle en l'occurence neptune.metamodeles.idMetaModele
			String nomCompletMetamodele = "neptune.metamodeles."+idMetamodele;
			liste = (Liste_int)eval.getOut(node.getClassos());
			// Récupération de la liste des modèles à créer 
			// La variable information contiendra toutes les informations sur le métamodele et ses modèles associés
			GestionPathMetaModele information = new GestionPathMetaModele(idMetamodele);
			// Every name is checked before any model is created.
			for(Variable modele : liste.getSymboles()) {
				if (formeInterneModele.existeModele(idMetamodele, modele.getNom())) {
					throw new SemanticException("Le modèle "+modele.getNom() + " existe, vous ne pouvez pas le créer...",null);
				}
			}
			// On introduit les modèles dans la gestion des métamodele
			for(Variable modele : liste.getSymboles()) {
				// FIXME Il faudrait contrôler le tout ou rien...
				if (formeInterneModele.existeModele(idMetamodele, modele.getNom())) {
					// Names that existed before were rejected above; only a name listed twice is
					// caught here, after its first model was created.
					throw new SemanticException("Le modèle "+modele.getNom() + " existe, vous ne pouvez pas le créer...",null);
				} else {
					information.addModele(modele.getNom());
					// On va maintenant créer les modèles
					try {
						// Every new model starts from the same template resource. If that resource
						// is absent, template is null, and the resulting exception is caught below
						// and reported as a SemanticException.
						iCM.creerModele(nomCompletMetamodele,modele.getNom(), template.toURI());
						iCM.finaliserModele();
						// Indique à la forme interne qu'un modèle a été ouvert
						FormeInterne.NOM_MODELES_CHARGES.add(idMetamodele + "." + modele.getNom());
					} catch (Exception exc) {
						exc.printStackTrace();
						throw new SemanticException("Le modèle "+modele.getNom() + " ne peut pas être créé...",null);
					}
				}
			}
		} else {
			// An unknown metamodel is rejected before any model is created.
			throw new SemanticException("Le méta-modèle "+ idMetamodele + " n'existe pas...",null);
		}
	}
	
	@Pointcut(
			value="execution(* traiterInstances(..))",
			argNames="")
	void newInstances() {}
	
	@Before(value="newInstances()",argNames="")
	public void onNewInstances() {
		// Saves the evaluator's current metamodel name so tryCatchMethod can put it back. This
		// needs eval to be set already by onStartTransfo. The pointcut names no class, so any
		// method called traiterInstances triggers it.
		contextMetamodele = eval.nomMetamodele;
	}
	
	@Pointcut(
			value="execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.outAOcll12Level1(..))",
			argNames="")
	void newMetaClasse() {}

	@Before(value="newMetaClasse()",argNames="")
	public void onNewMetaClasse(JoinPoint thisJoinPoint) {
		Object[] args = thisJoinPoint.getArgs();
		AOcll12Level1 node = (AOcll12Level1)args[0];
		// On vérifie que l'on est bien en train d'effectuer une transformation...
		if (eval.estTra) {
			// The model comes from the literal's inner path, and the value of the node's path
			// supplies the metaclass name through toString.
			OclModel_int modele = (OclModel_int)eval.getOut(((ATLiteral)node.getModelePathname()).getModelePathname());
			OclVoid_int obj = (OclVoid_int)eval.getOut(node.getModelePathname());
			// Gestion Modeles des métamodeles
			GestionPathMetaModele gestionMetaModele = modele.getValue();
			String metamodele = gestionMetaModele.getIdMetaModele();
			// On parcourt la liste des modèles
			Object o = null;
			// One instance is created in every model of the metamodel, and o keeps only the last
			// one. o is null when there are no models.
			for(String m : gestionMetaModele.getModeles()) {
				o = this.ajoutMetaClass(metamodele, m, obj.toString()); 
			}
			// Mise à jour de l'objet de sortie ajout de l'objet créee ...
			eval.setOut(node, o);
		} else {
			// on n'effectue pas de transformation
			throw new SemanticException("Ceci n'est pas une transformation...\n",null);
		}
	}

	
	@Pointcut(
			value="execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.inAOcll02Level0(..))",
			argNames="")
	void rule() {}
	
	@Before(value="rule()",argNames="")
	public void onRule(JoinPoint thisJoinPoint) {
		Object[] args = thisJoinPoint.getArgs();
		AOcll02Level0 node = (AOcll02Level0) args[0];
		// On vérifie que l'on est bien en train d'effectuer une transformation...
		if (eval.estTra) {
			// Création du nouveau résultat
			Boolean_int res = new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean("true");
			// On vérifie que la partie gauche ne contient pas "<-"
			if (node.getPartieGauche().toString().indexOf("<-") != -1) {
				// The check is purely textual: any "<-" inside the left side rejects the rule.
				throw new SemanticException("La règle de transformation "+node.toString()+ " n'est pas correcte.",null);
			} else {
				// Traitement de la partie droite
				node.getPartieDroite().apply(eval);
				// The right side is evaluated here, before anything on the left side, because this
				// advice runs on entering the node.
				Object pdroite = eval.getOut(node.getPartieDroite());
				// Récupération de la valeur primitive
				if (pdroite instanceof String_int) {
					pdroite = ((String_int)pdroite).getValue();
				} else if (pdroite instanceof Boolean_int) {
					pdroite = ((Boolean_int)pdroite).getValue();
				} else if (pdroite instanceof Real_int) {
					pdroite = ((Real_int)pdroite).getValue();
				} else if (pdroite instanceof Integer_int) {
					pdroite = ((Integer_int)pdroite).getValue();
				} else if (pdroite instanceof OclModel_int) {
					pdroite = ((OclModel_int)pdroite).getValue();
				}
				// Analyse : si le membre gauche ne contient pas de "." -> variable sinon attribut
				String nomVariable = node.getPartieGauche().toString().trim();
				// A left side without a dot is a variable and is bound on the execution stack. A
				// dotted one designates a feature of an object.
				if (nomVariable.indexOf(".") == -1) {
					Variable var = new Variable(nomVariable,(OclVoid_int)eval.getOut(node.getPartieDroite()));
					eval.pileDExecution.ajouterSymbole(var);
				} else {
					// The object part is evaluated here, and the trailing literal gives the
					// feature name.
					ALevel10a level10a = (ALevel10a)((AOcll103Level10)node.getPartieGauche()).getLevel10a();
					level10a.getLevel10().apply(eval);
					Object pgauche = eval.getOut(level10a.getLevel10());
					// Récupération du nom attribut
					String nomAttribut = ((AOcll103Level10)node.getPartieGauche()).getTLiteral().toString().trim();
					try {
						// récupération du nom de la classe de l'objet
						String nomMetaclasse = this.formeInterneModele.getTypeInstance(pgauche);
						// Recherche du métamodèle dans le ou les modeles
						GestionPathMetaModele metaclasseCourant = eval.pathNameAbsolue(nomMetaclasse);
						// récupération du nom du metamodele 
						String nomMetamodele = "neptune.metamodeles."+metaclasseCourant.getIdMetaModele();
						// On commencera sur un attribut
						// TODO Il faudrait ajouter des tests sur le type et l'origine
						boolean estAttribut = this.formeInterneMetaModele.getNomAttributs(nomMetamodele, nomMetaclasse).contains(nomAttribut);
						// The attribute check comes first, so a name that is both an attribute and
						// a role is set as an attribute.
						if (estAttribut) {
							this.formeInterneModele.setValeurAttribut(pgauche, nomAttribut, pdroite);
						} else {
							// On teste un role....
							boolean estRole = this.formeInterneMetaModele.getNomRoles(nomMetamodele, nomMetaclasse).contains(nomAttribut);	
							if (estRole) {
								// On teste la valeur de la partieDroite se si c'est une collection
								// FIXME : il y aurait lieu d'ajouter la possibilité d'ajouter une méthode
								// addValeurAttribut / addValeurRole qui ajouterait ou écraserait
								// Il faut quand même bien faire la différence...
								if (pdroite instanceof Collection_int) {
									// On supprime toutes les valeurs du role
									this.formeInterneModele.removeAllValeurRole(pgauche, nomAttribut);
									// récuperation de la collections
									Collection_int coll = (Collection_int)pdroite;
									// A collection replaces the role's contents: all values are
									// removed, then each element is added. An empty collection
									// leaves the role empty.
									for (OclVoid_int elt : (Collection<OclVoid_int>) coll.getCollection()) {
										this.formeInterneModele.setValeurRole(pgauche, nomAttribut, elt);
									}
								} else {
									// On affecte simplement la valeur...
									this.formeInterneModele.setValeurRole(pgauche, nomAttribut, pdroite);
								}
							} else {
								// cas ni attribut ni role
								throw new SemanticException("Le nom "+nomAttribut+" n'est pas un attribut, ni un rôle.", null);
							}
						}
					} catch (ClassNotFoundException e) {
						// Reflection failures do not propagate: the rule result becomes false and
						// the metamodel context is restored. The SemanticException for a name that
						// is neither attribute nor role is not caught here.
						this.tryCatchMethod(node, res);
					} catch (InvocationTargetException e) {
						this.tryCatchMethod(node, res);
					} catch (NoSuchMethodException e) {
						this.tryCatchMethod(node, res);
					} catch (IllegalAccessException e) {
						this.tryCatchMethod(node, res);
					}
				}
			}
			// res is true unless a reflection failure set it to false.
			eval.setOut(node, res);
		} else {
			// on n'effectue pas de transformation
			throw new SemanticException("Ceci n'est pas une transformation...\n",null);
		}
	}
	
	/**
	 * Permet de valoriser le résultat et de préparer le flux suite à l'exception.
	 * @param node
	 * @param res
	 */
	public void tryCatchMethod(AOcll02Level0 node,Boolean_int res) {
		// res is changed in place. onRule passes this same object to setOut again after the catch.
		res.setValue(false);
		eval.setOut(node, res);
		// TODO voir s'il est judicieux de mettre un msg d'erreur
		// attention on a récuperé le contexte courant on reinjecte de suite 
		eval.nomMetamodele = this.contextMetamodele;
	}
	
	/**
	 * Reflection failures are printed and reported as a SemanticException, as a model that
	 * cannot be created is in onNewModele.
	 */
	protected Object ajoutMetaClass(String metamodele, String modele, String nomMetaClasse) {
		Object o = null;
		try {
			o =  this.formeInterneModele.creerInstance(metamodele, modele, nomMetaClasse);
		} catch (ClassNotFoundException e) {
			System.out.println("    ERREUR ClassNotFoundException : "+e.getMessage());
			e.printStackTrace();
			throw new SemanticException("L'instance de "+nomMetaClasse + " ne peut pas être créée dans le modèle "+modele+"...",null);
		} catch (NoSuchMethodException e) {
			System.out.println("    ERREUR NoSuchMethodException : "+e.getMessage());
			e.printStackTrace();
			throw new SemanticException("L'instance de "+nomMetaClasse + " ne peut pas être créée dans le modèle "+modele+"...",null);
		} catch (InstantiationException e) {
			System.out.println("    ERREUR InstantiationException : "+e.getMessage());
			e.printStackTrace();
			throw new SemanticException("L'instance de "+nomMetaClasse + " ne peut pas être créée dans le modèle "+modele+"...",null);
		} catch (IllegalAccessException e) {
			System.out.println("    ERREUR IllegalAccessException : "+e.getMessage());
			e.printStackTrace();
			throw new SemanticException("L'instance de "+nomMetaClasse + " ne peut pas être créée dans le modèle "+modele+"...",null);
		} catch (InvocationTargetException e) {
			System.out.println("    ERREUR IllegalAccessException : "+e.getMessage());
			e.printStackTrace();
			throw new SemanticException("L'instance de "+nomMetaClasse + " ne peut pas être créée dans le modèle "+modele+"...",null);
		}
		return o;
	}


}
