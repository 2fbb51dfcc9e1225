/*
 * Walks a parse tree of package, context, constraint and expression nodes depth first, giving
 * subclasses a hook before and after each node. For each node kind, a case method calls that
 * kind's in hook, passes this same adapter to each present child through apply in a fixed order,
 * then calls the out hook. Every in and out hook forwards to defaultIn or defaultOut, which do
 * nothing here, so a plain instance visits the tree and changes nothing. The adapter keeps no
 * fields, so any state gathered during a walk lives in a subclass. A walk from the root enters
 * through caseStart and returns once every node beneath it has been entered and left.
 */
package com.welmero.interpreteOCL.core.analysis;

import com.welmero.interpreteOCL.core.node.AAndOperationBinaire;
import com.welmero.interpreteOCL.core.node.AArgument;
import com.welmero.interpreteOCL.core.node.AArgumentList;
import com.welmero.interpreteOCL.core.node.AAttrAttrLet;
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
import com.welmero.interpreteOCL.core.node.ADefInvOrDef;
import com.welmero.interpreteOCL.core.node.ADeriveInitOrderValue;
import com.welmero.interpreteOCL.core.node.ADiffOperationBinaire;
import com.welmero.interpreteOCL.core.node.ADivOperationBinaire;
import com.welmero.interpreteOCL.core.node.ADivideOperationBinaire;
import com.welmero.interpreteOCL.core.node.AEgalOperationBinaire;
import com.welmero.interpreteOCL.core.node.AExpressionOclMessageArgument;
import com.welmero.interpreteOCL.core.node.AExpressionPackageDeclaration;
import com.welmero.interpreteOCL.core.node.AFalsePrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AImpliesOperationBinaire;
import com.welmero.interpreteOCL.core.node.AInfOperationBinaire;
import com.welmero.interpreteOCL.core.node.AInfegOperationBinaire;
import com.welmero.interpreteOCL.core.node.AInitInitOrderValue;
import com.welmero.interpreteOCL.core.node.AIntegerPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AInterrogation2OclMessageArgument;
import com.welmero.interpreteOCL.core.node.AInterrogationOclMessageArgument;
import com.welmero.interpreteOCL.core.node.AInvInvOrDef;
import com.welmero.interpreteOCL.core.node.AInvQueryinv;
import com.welmero.interpreteOCL.core.node.AInvalidPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AIsMarkedPre;
import com.welmero.interpreteOCL.core.node.ALetAttrLet;
import com.welmero.interpreteOCL.core.node.ALetexpLetExpression;
import com.welmero.interpreteOCL.core.node.ALevel10a;
import com.welmero.interpreteOCL.core.node.ALiteralPart;
import com.welmero.interpreteOCL.core.node.AMessageArgument;
import com.welmero.interpreteOCL.core.node.AModOperationBinaire;
import com.welmero.interpreteOCL.core.node.AModelePathname;
import com.welmero.interpreteOCL.core.node.AMoinsOperationBinaire;
import com.welmero.interpreteOCL.core.node.AMultOperationBinaire;
import com.welmero.interpreteOCL.core.node.ANewModeleMetamodeleDeclaration;
import com.welmero.interpreteOCL.core.node.ANoPackagePackageDeclaration;
import com.welmero.interpreteOCL.core.node.ANomVarCourante;
import com.welmero.interpreteOCL.core.node.ANullPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AO1Operation;
import com.welmero.interpreteOCL.core.node.AO2Operation;
import com.welmero.interpreteOCL.core.node.AOclExpressionCollectionLiteralPart;
import com.welmero.interpreteOCL.core.node.AOclMessageArgumentList;
import com.welmero.interpreteOCL.core.node.AOcle2OclExpression;
import com.welmero.interpreteOCL.core.node.AOcle3OclExpression;
import com.welmero.interpreteOCL.core.node.AOcle5OclExpression;
import com.welmero.interpreteOCL.core.node.AOcll01Level0;
import com.welmero.interpreteOCL.core.node.AOcll02Level0;
import com.welmero.interpreteOCL.core.node.AOcll03Level0;
import com.welmero.interpreteOCL.core.node.AOcll04Level0;
import com.welmero.interpreteOCL.core.node.AOcll101Level10;
import com.welmero.interpreteOCL.core.node.AOcll102Level10;
import com.welmero.interpreteOCL.core.node.AOcll102aLevel10;
import com.welmero.interpreteOCL.core.node.AOcll103Level10;
import com.welmero.interpreteOCL.core.node.AOcll104Level10;
import com.welmero.interpreteOCL.core.node.AOcll110mLevel10;
import com.welmero.interpreteOCL.core.node.AOcll111mLevel10;
import com.welmero.interpreteOCL.core.node.AOcll11Level1;
import com.welmero.interpreteOCL.core.node.AOcll12Level1;
import com.welmero.interpreteOCL.core.node.AOcll21Level2;
import com.welmero.interpreteOCL.core.node.AOcll22Level2;
import com.welmero.interpreteOCL.core.node.AOcll31Level3;
import com.welmero.interpreteOCL.core.node.AOcll32Level3;
import com.welmero.interpreteOCL.core.node.AOcll33Level3;
import com.welmero.interpreteOCL.core.node.AOcll34Level3;
import com.welmero.interpreteOCL.core.node.AOcll41Level4;
import com.welmero.interpreteOCL.core.node.AOcll42Level4;
import com.welmero.interpreteOCL.core.node.AOcll43Level4;
import com.welmero.interpreteOCL.core.node.AOcll51Level5;
import com.welmero.interpreteOCL.core.node.AOcll52Level5;
import com.welmero.interpreteOCL.core.node.AOcll53Level5;
import com.welmero.interpreteOCL.core.node.AOcll54Level5;
import com.welmero.interpreteOCL.core.node.AOcll55Level5;
import com.welmero.interpreteOCL.core.node.AOcll61Level6;
import com.welmero.interpreteOCL.core.node.AOcll62Level6;
import com.welmero.interpreteOCL.core.node.AOcll71Level7;
import com.welmero.interpreteOCL.core.node.AOcll72Level7;
import com.welmero.interpreteOCL.core.node.AOcll73Level7;
import com.welmero.interpreteOCL.core.node.AOcll81Level8;
import com.welmero.interpreteOCL.core.node.AOcll82Level8;
import com.welmero.interpreteOCL.core.node.AOcll83Level8;
import com.welmero.interpreteOCL.core.node.AOcll84Level8;
import com.welmero.interpreteOCL.core.node.AOcll85Level8;
import com.welmero.interpreteOCL.core.node.AOcll91Level9;
import com.welmero.interpreteOCL.core.node.AOcll92Level9;
import com.welmero.interpreteOCL.core.node.AOcll93Level9;
import com.welmero.interpreteOCL.core.node.AOperationContextDecl;
import com.welmero.interpreteOCL.core.node.AOperationContextDeclContextDeclaration;
import com.welmero.interpreteOCL.core.node.AOperationDefExpression;
import com.welmero.interpreteOCL.core.node.AOrOperationBinaire;
import com.welmero.interpreteOCL.core.node.AP1Primary;
import com.welmero.interpreteOCL.core.node.AP2Primary;
import com.welmero.interpreteOCL.core.node.APackagePackageDeclaration;
import com.welmero.interpreteOCL.core.node.AParamdot1Paramsdot;
import com.welmero.interpreteOCL.core.node.AParamdot2Paramsdot;
import com.welmero.interpreteOCL.core.node.AParamsfleche;
import com.welmero.interpreteOCL.core.node.APathNameType;
import com.welmero.interpreteOCL.core.node.APlusOperationBinaire;
import com.welmero.interpreteOCL.core.node.APostPrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.APrePrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.APrimitiveLiteralExpLiteralExp;
import com.welmero.interpreteOCL.core.node.APropertyContextDecl;
import com.welmero.interpreteOCL.core.node.APropertyContextDeclContextDeclaration;
import com.welmero.interpreteOCL.core.node.AQueryQueryinv;
import com.welmero.interpreteOCL.core.node.ARealPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AShowdefInvOrDef;
import com.welmero.interpreteOCL.core.node.ASimpleNameDefExpression;
import com.welmero.interpreteOCL.core.node.AStringPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ASupOperationBinaire;
import com.welmero.interpreteOCL.core.node.ASupegOperationBinaire;
import com.welmero.interpreteOCL.core.node.ATLiteral;
import com.welmero.interpreteOCL.core.node.ATLiteralList;
import com.welmero.interpreteOCL.core.node.ATl1TypeLet;
import com.welmero.interpreteOCL.core.node.ATransformQueryinv;
import com.welmero.interpreteOCL.core.node.ATruePrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleLiteralExpLiteralExp;
import com.welmero.interpreteOCL.core.node.ATupleType;
import com.welmero.interpreteOCL.core.node.ATupleTypeType;
import com.welmero.interpreteOCL.core.node.AUndefInvOrDef;
import com.welmero.interpreteOCL.core.node.AUnlimitednatPrimitiveLiteralExp;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationIterate;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationIterateArgument;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationList;
import com.welmero.interpreteOCL.core.node.AVariableDeclarationListSup;
import com.welmero.interpreteOCL.core.node.AVd1VariableDeclaration;
import com.welmero.interpreteOCL.core.node.AVd2VariableDeclaration;
import com.welmero.interpreteOCL.core.node.AVdis1VariableDeclarationIterateSup;
import com.welmero.interpreteOCL.core.node.AVdis2VariableDeclarationIterateSup;
import com.welmero.interpreteOCL.core.node.AVpdValeurParDefaut;
import com.welmero.interpreteOCL.core.node.AXorOperationBinaire;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.node.PArgument;
import com.welmero.interpreteOCL.core.node.PContextDeclaration;
import com.welmero.interpreteOCL.core.node.PInitOrderValue;
import com.welmero.interpreteOCL.core.node.PInvOrDef;
import com.welmero.interpreteOCL.core.node.PLetExpression;
import com.welmero.interpreteOCL.core.node.PLiteralPart;
import com.welmero.interpreteOCL.core.node.PMessageArgument;
import com.welmero.interpreteOCL.core.node.PMetamodeleDeclaration;
import com.welmero.interpreteOCL.core.node.PPrePostOrBodyDecl;
import com.welmero.interpreteOCL.core.node.PTLiteralList;
import com.welmero.interpreteOCL.core.node.PVariableDeclarationListSup;
import com.welmero.interpreteOCL.core.node.Start;

import java.util.ArrayList;

/**
 * Subclasses can override defaultIn and defaultOut to see every node, or a single inX or outX
 * method to react to one node kind. Overriding a caseX method replaces that node's whole
 * traversal, including the apply calls on its children. Such an override must make those calls
 * itself or the subtree beneath the node is skipped, and the node's in and out hooks are skipped
 * too unless it calls them.
 */
public class DepthFirstAdapter extends AnalysisAdapter {
	

	/**
	 * Fires before any child of the root is touched, so it is the first hook of a full walk.
	 * Overriding it, or any other inX method, without calling super keeps defaultIn from seeing
	 * that node kind.
	 */
	public void inStart(Start node) {
		defaultIn(node);
	}

	/**
	 * Fires only after the end-of-file token has been applied, so it is the last hook of a full
	 * walk started at the root.
	 */
	public void outStart(Start node) {
		defaultOut(node);
	}

	/**
	 * Actions to execute before visiting a node. This method is overriden in
	 * subclasses to define the node's behaviour.
	 * 
	 * @param node
	 *            the node to visit
	 */
	public void defaultIn(Node node) {

	}

	/**
	 * Actions to execute after (exiting) visiting a node. This method is
	 * overriden in subclasses to define the node's behaviour.
	 * 
	 * @param node
	 *            the node visited
	 */
	public void defaultOut(Node node) {

	}

	/**
	 * Double dispatching method to visit a Start.
	 * 
	 * @param node
	 *            the Start to visit
	 */

	public void caseStart(Start node) {
		// Unlike every other case method here, this one does not test its children for null. A
		// Start without a package declaration or end-of-file token throws NullPointerException
		// after inStart has already run, and outStart is then never reached.
		inStart(node);
		// The package declaration subtree is walked to the end, with all of its out hooks fired,
		// before the end-of-file token is applied.
		node.getPPackageDeclaration().apply(this);
		node.getEOF().apply(this);
		outStart(node);
	}

	public void inAPackagePackageDeclaration(
			APackagePackageDeclaration node) {
		defaultIn(node);
	}

	public void outAPackagePackageDeclaration(
			APackagePackageDeclaration node) {
		defaultOut(node);
	}

	public void caseAPackagePackageDeclaration(
			APackagePackageDeclaration node) {
		// Every child of a non-root node is tested for null and skipped when absent, so optional
		// parts such as a missing package keyword or path name cause no error. The node's own in
		// and out hooks still fire even when no child is present.
		inAPackagePackageDeclaration(node);
		if (node.getTPackage() != null) {
			node.getTPackage().apply(this);
		}
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		// The context declarations come after the package keyword and path name, so a subclass can
		// record the path name in an earlier hook before any context inside the package is
		// visited.
		if (node.getContextDeclList() != null) {
			node.getContextDeclList().apply(this);
		}
		if (node.getTEndPackage() != null) {
			node.getTEndPackage().apply(this);
		}
		// Runs after the end-package token, so every nested context declaration has been fully
		// walked by the time this out hook fires.
		outAPackagePackageDeclaration(node);
	}

	public void inANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node) {
		defaultIn(node);
	}

	public void outANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node) {
		defaultOut(node);
	}

	public void caseANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node) {
		inANoPackagePackageDeclaration(node);
		// No package keyword, path name or end token is visited in this form; the context list is
		// the only child, so hooks tied to those tokens never fire for it.
		if (node.getContextDeclList() != null) {
			node.getContextDeclList().apply(this);
		}
		outANoPackagePackageDeclaration(node);
	}

	public void inAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node) {
		defaultIn(node);
	}

	public void outAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node) {
		defaultOut(node);
	}

	public void caseAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node) {
		inAExpressionPackageDeclaration(node);
		// Here the declaration holds a bare expression instead of a context list, so the walk goes
		// straight into the expression subtree and nothing else.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAExpressionPackageDeclaration(node);
	}

	public void inAModelePathname(AModelePathname node) {
		defaultIn(node);
	}

	public void outAModelePathname(AModelePathname node) {
		defaultOut(node);
	}

	public void caseAModelePathname(AModelePathname node) {
		inAModelePathname(node);
		// The metamodel name is visited first, then the optional bracketed Classos part, then the
		// double-colon token that closes this path prefix.
		if (node.getNomMeta() != null) {
			node.getNomMeta().apply(this);
		}
		if (node.getClassos() != null) {
			node.getClassos().apply(this);
		}
		if (node.getTDeuxPointsDouble() != null) {
			node.getTDeuxPointsDouble().apply(this);
		}
		outAModelePathname(node);
	}

	public void inANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node) {
		defaultIn(node);
	}

	public void outANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node) {
		defaultOut(node);
	}

	public void caseANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node) {
		inANewModeleMetamodeleDeclaration(node);
		// Children go in the order model token, new token, metamodel name, then the optional
		// Classos part, so the name is known before its bracketed arguments are walked.
		if (node.getTModel() != null) {
			node.getTModel().apply(this);
		}
		if (node.getTNew() != null) {
			node.getTNew().apply(this);
		}
		if (node.getNomMeta() != null) {
			node.getNomMeta().apply(this);
		}
		if (node.getClassos() != null) {
			node.getClassos().apply(this);
		}
		outANewModeleMetamodeleDeclaration(node);
	}

	public void inAContextDeclList(AContextDeclList node) {
		defaultIn(node);
	}

	public void outAContextDeclList(AContextDeclList node) {
		defaultOut(node);
	}

	public void caseAContextDeclList(AContextDeclList node) {
		inAContextDeclList(node);
		// The child list is copied into a new ArrayList before the loop, and the loop runs over
		// that copy. A subclass hook that adds to or removes from the node's own list during the
		// walk therefore does not disturb the iteration: elements removed mid-walk are still
		// visited, and elements added mid-walk are not. An empty list gives no iterations; a null
		// list would make the ArrayList constructor throw NullPointerException. The same
		// copy-then-loop pattern is used for every list child in this class.
		final ArrayList<PMetamodeleDeclaration> copy59 = new ArrayList<PMetamodeleDeclaration>(
				node.getMetamodeleDeclaration());
		for (PMetamodeleDeclaration e : copy59) {
			e.apply(this);
		}
		final ArrayList<PContextDeclaration> copy60 = new ArrayList<PContextDeclaration>(
				node.getContextDeclaration());
		// Because the two lists are walked one after the other, every metamodel declaration is
		// visited before any context declaration, whatever their interleaving in the source text.
		for (PContextDeclaration e : copy60) {
			e.apply(this);
		}
		outAContextDeclList(node);
	}

	public void inANomVarCourante(ANomVarCourante node) {
		defaultIn(node);
	}

	public void outANomVarCourante(ANomVarCourante node) {
		defaultOut(node);
	}

	public void caseANomVarCourante(ANomVarCourante node) {
		inANomVarCourante(node);
		// The literal token is applied before the colon token; both are optional and either may be
		// skipped.
		if (node.getTLiteral() != null) {
			node.getTLiteral().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		outANomVarCourante(node);
	}

	public void inAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node) {
		defaultIn(node);
	}

	public void outAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node) {
		defaultOut(node);
	}

	public void caseAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node) {
		inAPropertyContextDeclContextDeclaration(node);
		// This wrapper only delegates to its one inner declaration. Its in and out hooks bracket
		// the inner node's own hooks, so a subclass sees two nested enter events for a single
		// property context.
		if (node.getPropertyContextDecl() != null) {
			node.getPropertyContextDecl().apply(this);
		}
		outAPropertyContextDeclContextDeclaration(node);
	}

	public void inAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node) {
		defaultIn(node);
	}

	public void outAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node) {
		defaultOut(node);
	}

	public void caseAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node) {
		inAClassifierContextDeclContextDeclaration(node);
		// Same delegating shape as the property wrapper: the classifier declaration's own in and
		// out hooks fire nested inside this wrapper's hooks.
		if (node.getClassifierContextDecl() != null) {
			node.getClassifierContextDecl().apply(this);
		}
		outAClassifierContextDeclContextDeclaration(node);
	}

	public void inAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node) {
		defaultIn(node);
	}

	public void outAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node) {
		defaultOut(node);
	}

	public void caseAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node) {
		inAOperationContextDeclContextDeclaration(node);
		// Same delegating shape again; the operation declaration is walked completely before
		// outAOperationContextDeclContextDeclaration runs.
		if (node.getOperationContextDecl() != null) {
			node.getOperationContextDecl().apply(this);
		}
		outAOperationContextDeclContextDeclaration(node);
	}

	public void inAPropertyContextDecl(APropertyContextDecl node) {
		defaultIn(node);
	}

	public void outAPropertyContextDecl(APropertyContextDecl node) {
		defaultOut(node);
	}

	public void caseAPropertyContextDecl(APropertyContextDecl node) {
		inAPropertyContextDecl(node);
		// The context keyword, path name and type are all visited before any init or derive
		// clause, so a subclass has seen the property's name and type by the time the clause
		// expressions are walked.
		if (node.getTContext() != null) {
			node.getTContext().apply(this);
		}
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		// The init and derive clauses are walked in list order from a snapshot of the list; a
		// property with no clauses still fires both of its own hooks.
		final ArrayList<PInitOrderValue> copy61 = new ArrayList<PInitOrderValue>(
				node.getInitOrderValue());
		for (PInitOrderValue e : copy61) {
			e.apply(this);
		}
		outAPropertyContextDecl(node);
	}

	public void inAInitInitOrderValue(AInitInitOrderValue node) {
		defaultIn(node);
	}

	public void outAInitInitOrderValue(AInitInitOrderValue node) {
		defaultOut(node);
	}

	public void caseAInitInitOrderValue(AInitInitOrderValue node) {
		inAInitInitOrderValue(node);
		// The keyword, colon and expression are visited in that order. The expression is the last
		// child, so outAInitInitOrderValue runs right after the expression's own out hook.
		if (node.getTInit() != null) {
			node.getTInit().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAInitInitOrderValue(node);
	}

	public void inADeriveInitOrderValue(ADeriveInitOrderValue node) {
		defaultIn(node);
	}

	public void outADeriveInitOrderValue(ADeriveInitOrderValue node) {
		defaultOut(node);
	}

	public void caseADeriveInitOrderValue(ADeriveInitOrderValue node) {
		inADeriveInitOrderValue(node);
		// Same layout as the init clause; only the leading keyword token differs, so a subclass
		// that needs to tell them apart must go by the node type or the token.
		if (node.getTDerive() != null) {
			node.getTDerive().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outADeriveInitOrderValue(node);
	}

	public void inAPathNameType(APathNameType node) {
		defaultIn(node);
	}

	public void outAPathNameType(APathNameType node) {
		defaultOut(node);
	}

	public void caseAPathNameType(APathNameType node) {
		inAPathNameType(node);
		// This type form carries only a path name, so its in and out hooks directly bracket the
		// path name's own hooks.
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		outAPathNameType(node);
	}

	public void inACollectionTypeType(ACollectionTypeType node) {
		defaultIn(node);
	}

	public void outACollectionTypeType(ACollectionTypeType node) {
		defaultOut(node);
	}

	public void caseACollectionTypeType(ACollectionTypeType node) {
		inACollectionTypeType(node);
		// Delegates to the single collection type child; nothing else is visited.
		if (node.getCollectionType() != null) {
			node.getCollectionType().apply(this);
		}
		outACollectionTypeType(node);
	}

	public void inATupleTypeType(ATupleTypeType node) {
		defaultIn(node);
	}

	public void outATupleTypeType(ATupleTypeType node) {
		defaultOut(node);
	}

	public void caseATupleTypeType(ATupleTypeType node) {
		inATupleTypeType(node);
		// Delegates to the single tuple type child; nothing else is visited.
		if (node.getTupleType() != null) {
			node.getTupleType().apply(this);
		}
		outATupleTypeType(node);
	}

	public void inACollectionType(ACollectionType node) {
		defaultIn(node);
	}

	public void outACollectionType(ACollectionType node) {
		defaultOut(node);
	}

	public void caseACollectionType(ACollectionType node) {
		inACollectionType(node);
		// The collection kind token comes first, then the opening parenthesis, the element type
		// and the closing parenthesis. The element type is walked completely between the two
		// parenthesis tokens.
		if (node.getTCollectionKind() != null) {
			node.getTCollectionKind().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outACollectionType(node);
	}

	public void inATupleType(ATupleType node) {
		defaultIn(node);
	}

	public void outATupleType(ATupleType node) {
		defaultOut(node);
	}

	public void caseATupleType(ATupleType node) {
		inATupleType(node);
		// The tuple keyword and opening parenthesis come before the variable declaration list, so
		// each field declaration is walked between the parentheses, in the order that list's own
		// case method gives.
		if (node.getTTupleType() != null) {
			node.getTTupleType().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getVariableDeclarationList() != null) {
			node.getVariableDeclarationList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outATupleType(node);
	}

	public void inAClassifierContextDecl(AClassifierContextDecl node) {
		defaultIn(node);
	}

	public void outAClassifierContextDecl(AClassifierContextDecl node) {
		defaultOut(node);
	}

	public void caseAClassifierContextDecl(AClassifierContextDecl node) {
		inAClassifierContextDecl(node);
		// The context keyword, optional simple name and path name are visited before any invariant
		// or definition, so the classifier being constrained has been seen before the first
		// constraint body.
		if (node.getTContext() != null) {
			node.getTContext().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		// Invariants and definitions are walked in list order from a snapshot; a classifier
		// context with none still fires its in and out hooks.
		final ArrayList<PInvOrDef> copy62 = new ArrayList<PInvOrDef>(
				node.getInvOrDef());
		for (PInvOrDef e : copy62) {
			e.apply(this);
		}
		outAClassifierContextDecl(node);
	}

	public void inAInvInvOrDef(AInvInvOrDef node) {
		defaultIn(node);
	}

	public void outAInvInvOrDef(AInvInvOrDef node) {
		defaultOut(node);
	}

	public void caseAInvInvOrDef(AInvInvOrDef node) {
		inAInvInvOrDef(node);
		// The Queryinv child, visited first, carries the leading keyword; the three Queryinv case
		// methods in this class each visit just one token. The constraint's name and colon follow,
		// and the expression is last.
		if (node.getQueryinv() != null) {
			node.getQueryinv().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAInvInvOrDef(node);
	}

	public void inADefInvOrDef(ADefInvOrDef node) {
		defaultIn(node);
	}

	public void outADefInvOrDef(ADefInvOrDef node) {
		defaultOut(node);
	}

	public void caseADefInvOrDef(ADefInvOrDef node) {
		inADefInvOrDef(node);
		// The static token is optional. When it is absent the walk begins at the def token, so a
		// subclass cannot rely on the first token it sees being the same for every definition.
		if (node.getTStatic() != null) {
			node.getTStatic().apply(this);
		}
		if (node.getTDef() != null) {
			node.getTDef().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		// The definition body is visited last, after the name and colon, so the name is available
		// before any hook inside the body runs.
		if (node.getDefExpression() != null) {
			node.getDefExpression().apply(this);
		}
		outADefInvOrDef(node);
	}

	public void inAUndefInvOrDef(AUndefInvOrDef node) {
		defaultIn(node);
	}

	public void outAUndefInvOrDef(AUndefInvOrDef node) {
		defaultOut(node);
	}

	public void caseAUndefInvOrDef(AUndefInvOrDef node) {
		inAUndefInvOrDef(node);
		// The undef keyword, simple name and colon precede the Name child, so both names are
		// reached in source order.
		if (node.getTUndef() != null) {
			node.getTUndef().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getName() != null) {
			node.getName().apply(this);
		}
		outAUndefInvOrDef(node);
	}

	public void inAShowdefInvOrDef(AShowdefInvOrDef node) {
		defaultIn(node);
	}

	public void outAShowdefInvOrDef(AShowdefInvOrDef node) {
		defaultOut(node);
	}

	public void caseAShowdefInvOrDef(AShowdefInvOrDef node) {
		inAShowdefInvOrDef(node);
		// Only the showdef keyword and a literal token are visited; this node has no expression
		// subtree.
		if (node.getTShowdef() != null) {
			node.getTShowdef().apply(this);
		}
		if (node.getTLiteral() != null) {
			node.getTLiteral().apply(this);
		}
		outAShowdefInvOrDef(node);
	}

	public void inAInvQueryinv(AInvQueryinv node) {
		defaultIn(node);
	}

	public void outAInvQueryinv(AInvQueryinv node) {
		defaultOut(node);
	}

	public void caseAInvQueryinv(AInvQueryinv node) {
		inAInvQueryinv(node);
		// Visits just the inv keyword token between its hooks.
		if (node.getTInv() != null) {
			node.getTInv().apply(this);
		}
		outAInvQueryinv(node);
	}

	public void inAQueryQueryinv(AQueryQueryinv node) {
		defaultIn(node);
	}

	public void outAQueryQueryinv(AQueryQueryinv node) {
		defaultOut(node);
	}

	public void caseAQueryQueryinv(AQueryQueryinv node) {
		inAQueryQueryinv(node);
		// Visits just the query keyword token between its hooks.
		if (node.getTQuery() != null) {
			node.getTQuery().apply(this);
		}
		outAQueryQueryinv(node);
	}

	public void inATransformQueryinv(ATransformQueryinv node) {
		defaultIn(node);
	}

	public void outATransformQueryinv(ATransformQueryinv node) {
		defaultOut(node);
	}

	public void caseATransformQueryinv(ATransformQueryinv node) {
		inATransformQueryinv(node);
		// Visits just the transform keyword token between its hooks.
		if (node.getTTransform() != null) {
			node.getTTransform().apply(this);
		}
		outATransformQueryinv(node);
	}

	public void inASimpleNameDefExpression(ASimpleNameDefExpression node) {
		defaultIn(node);
	}

	public void outASimpleNameDefExpression(ASimpleNameDefExpression node) {
		defaultOut(node);
	}

	public void caseASimpleNameDefExpression(ASimpleNameDefExpression node) {
		inASimpleNameDefExpression(node);
		// The AttrLet child comes first and holds a single keyword token. Then come the name,
		// colon, declared type and equals token, and the Level0 value subtree comes last, so the
		// name and type are both seen before the value is walked.
		if (node.getAttrLet() != null) {
			node.getAttrLet().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		if (node.getLevel0() != null) {
			node.getLevel0().apply(this);
		}
		outASimpleNameDefExpression(node);
	}

	public void inAOperationDefExpression(AOperationDefExpression node) {
		defaultIn(node);
	}

	public void outAOperationDefExpression(AOperationDefExpression node) {
		defaultOut(node);
	}

	public void caseAOperationDefExpression(AOperationDefExpression node) {
		inAOperationDefExpression(node);
		// The operation signature is walked completely, with its path name, parameter list and any
		// result type, before the equals token and the Level0 body.
		if (node.getOperation() != null) {
			node.getOperation().apply(this);
		}
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		if (node.getLevel0() != null) {
			node.getLevel0().apply(this);
		}
		outAOperationDefExpression(node);
	}

	public void inAAttrAttrLet(AAttrAttrLet node) {
		defaultIn(node);
	}

	public void outAAttrAttrLet(AAttrAttrLet node) {
		defaultOut(node);
	}

	public void caseAAttrAttrLet(AAttrAttrLet node) {
		inAAttrAttrLet(node);
		// Visits only the attr token.
		if (node.getTAttr() != null) {
			node.getTAttr().apply(this);
		}
		outAAttrAttrLet(node);
	}

	public void inALetAttrLet(ALetAttrLet node) {
		defaultIn(node);
	}

	public void outALetAttrLet(ALetAttrLet node) {
		defaultOut(node);
	}

	public void caseALetAttrLet(ALetAttrLet node) {
		inALetAttrLet(node);
		// Visits only the let token.
		if (node.getTLet() != null) {
			node.getTLet().apply(this);
		}
		outALetAttrLet(node);
	}

	public void inAOperationContextDecl(AOperationContextDecl node) {
		defaultIn(node);
	}

	public void outAOperationContextDecl(AOperationContextDecl node) {
		defaultOut(node);
	}

	public void caseAOperationContextDecl(AOperationContextDecl node) {
		inAOperationContextDecl(node);
		// The context keyword and operation signature come first, then each pre, post or body
		// clause in list order.
		if (node.getTContext() != null) {
			node.getTContext().apply(this);
		}
		if (node.getOperation() != null) {
			node.getOperation().apply(this);
		}
		// Snapshot of the clause list; a signature with no clauses still fires both hooks.
		final ArrayList<PPrePostOrBodyDecl> copy63 = new ArrayList<PPrePostOrBodyDecl>(
				node.getPrePostOrBodyDecl());
		for (PPrePostOrBodyDecl e : copy63) {
			e.apply(this);
		}
		outAOperationContextDecl(node);
	}

	public void inAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node) {
		defaultIn(node);
	}

	public void outAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node) {
		defaultOut(node);
	}

	public void caseAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node) {
		inAPrePrePostOrBodyDecl(node);
		// Pre, post and body clauses share one layout: keyword, optional simple name, colon, then
		// the expression. Only the keyword token and node type tell them apart.
		if (node.getTPre() != null) {
			node.getTPre().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAPrePrePostOrBodyDecl(node);
	}

	public void inAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node) {
		defaultIn(node);
	}

	public void outAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node) {
		defaultOut(node);
	}

	public void caseAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node) {
		inAPostPrePostOrBodyDecl(node);
		// Same layout as the pre clause, with the post keyword first.
		if (node.getTPost() != null) {
			node.getTPost().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAPostPrePostOrBodyDecl(node);
	}

	public void inABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node) {
		defaultIn(node);
	}

	public void outABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node) {
		defaultOut(node);
	}

	public void caseABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node) {
		inABodyPrePostOrBodyDecl(node);
		// Same layout as the pre clause, with the body keyword first.
		if (node.getTBody() != null) {
			node.getTBody().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outABodyPrePostOrBodyDecl(node);
	}

	public void inAO1Operation(AO1Operation node) {
		defaultIn(node);
	}

	public void outAO1Operation(AO1Operation node) {
		defaultOut(node);
	}

	public void caseAO1Operation(AO1Operation node) {
		inAO1Operation(node);
		// Order is path name, opening parenthesis, parameter list, closing parenthesis, colon,
		// result type. The result type is the last child, so it is visited only after every
		// parameter.
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getVariableDeclarationList() != null) {
			node.getVariableDeclarationList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		outAO1Operation(node);
	}

	public void inAO2Operation(AO2Operation node) {
		defaultIn(node);
	}

	public void outAO2Operation(AO2Operation node) {
		defaultOut(node);
	}

	public void caseAO2Operation(AO2Operation node) {
		inAO2Operation(node);
		// Same as AO1Operation up to the closing parenthesis, but with no colon or result type
		// child, so the walk ends at the closing parenthesis.
		if (node.getPathName() != null) {
			node.getPathName().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getVariableDeclarationList() != null) {
			node.getVariableDeclarationList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAO2Operation(node);
	}

	public void inAP1Primary(AP1Primary node) {
		defaultIn(node);
	}

	public void outAP1Primary(AP1Primary node) {
		defaultOut(node);
	}

	public void caseAP1Primary(AP1Primary node) {
		inAP1Primary(node);
		// Delegates to the literal expression child alone.
		if (node.getLiteralExp() != null) {
			node.getLiteralExp().apply(this);
		}
		outAP1Primary(node);
	}

	public void inAP2Primary(AP2Primary node) {
		defaultIn(node);
	}

	public void outAP2Primary(AP2Primary node) {
		defaultOut(node);
	}

	public void caseAP2Primary(AP2Primary node) {
		inAP2Primary(node);
		// The parenthesis tokens are applied around the inner expression, so the enclosed
		// expression's hooks nest between the two token visits.
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAP2Primary(node);
	}

	public void inALetexpLetExpression(ALetexpLetExpression node) {
		defaultIn(node);
	}

	public void outALetexpLetExpression(ALetexpLetExpression node) {
		defaultOut(node);
	}

	public void caseALetexpLetExpression(ALetexpLetExpression node) {
		inALetexpLetExpression(node);
		// Order is let keyword, name, optional type, equals token, value, in keyword. No child
		// after the in token is visited here, so outALetexpLetExpression fires once the binding's
		// value has been walked.
		if (node.getTLet() != null) {
			node.getTLet().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTypeLet() != null) {
			node.getTypeLet().apply(this);
		}
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		if (node.getValeur() != null) {
			node.getValeur().apply(this);
		}
		if (node.getTIn() != null) {
			node.getTIn().apply(this);
		}
		outALetexpLetExpression(node);
	}

	public void inAOcle2OclExpression(AOcle2OclExpression node) {
		defaultIn(node);
	}

	public void outAOcle2OclExpression(AOcle2OclExpression node) {
		defaultOut(node);
	}

	public void caseAOcle2OclExpression(AOcle2OclExpression node) {
		inAOcle2OclExpression(node);
		// The target expression is visited first, then the double-caret token, message name,
		// opening parenthesis, argument list and closing parenthesis. So the target is walked
		// completely before the message name is reached.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		if (node.getTDblCaret() != null) {
			node.getTDblCaret().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getOclMessageArgumentList() != null) {
			node.getOclMessageArgumentList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcle2OclExpression(node);
	}

	public void inAOcle3OclExpression(AOcle3OclExpression node) {
		defaultIn(node);
	}

	public void outAOcle3OclExpression(AOcle3OclExpression node) {
		defaultOut(node);
	}

	public void caseAOcle3OclExpression(AOcle3OclExpression node) {
		inAOcle3OclExpression(node);
		// Same layout as AOcle2OclExpression with a single caret token in place of the double
		// caret.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		if (node.getTCaret() != null) {
			node.getTCaret().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getOclMessageArgumentList() != null) {
			node.getOclMessageArgumentList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcle3OclExpression(node);
	}

	public void inAOcle5OclExpression(AOcle5OclExpression node) {
		defaultIn(node);
	}

	public void outAOcle5OclExpression(AOcle5OclExpression node) {
		defaultOut(node);
	}

	public void caseAOcle5OclExpression(AOcle5OclExpression node) {
		inAOcle5OclExpression(node);
		// Every let expression is walked in list order before the final expression. For two lets A
		// and B and expression E, the events run in(node), A's subtree, B's subtree, E's subtree,
		// out(node). Each binding's out hook has therefore fired before E's in hook.
		final ArrayList<PLetExpression> copy64 = new ArrayList<PLetExpression>(
				node.getLetExpression());
		for (PLetExpression e : copy64) {
			e.apply(this);
		}
		// The expression after the lets is visited last; with an empty let list this node only
		// wraps that expression.
		if (node.getExpression() != null) {
			node.getExpression().apply(this);
		}
		outAOcle5OclExpression(node);
	}

	public void inATl1TypeLet(ATl1TypeLet node) {
		defaultIn(node);
	}

	public void outATl1TypeLet(ATl1TypeLet node) {
		defaultOut(node);
	}

	public void caseATl1TypeLet(ATl1TypeLet node) {
		inATl1TypeLet(node);
		// The colon token comes before the type, so the type subtree is the last thing visited.
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		outATl1TypeLet(node);
	}

	public void inAOcll01Level0(AOcll01Level0 node) {
		defaultIn(node);
	}

	public void outAOcll01Level0(AOcll01Level0 node) {
		defaultOut(node);
	}

	public void caseAOcll01Level0(AOcll01Level0 node) {
		inAOcll01Level0(node);
		// Pass-through level: the only child is the Level1 subtree.
		if (node.getLevel1() != null) {
			node.getLevel1().apply(this);
		}
		outAOcll01Level0(node);
	}

	public void inAOcll02Level0(AOcll02Level0 node) {
		defaultIn(node);
	}

	public void outAOcll02Level0(AOcll02Level0 node) {
		defaultOut(node);
	}

	public void caseAOcll02Level0(AOcll02Level0 node) {
		inAOcll02Level0(node);
		// Left part, rule token, right part: the left side is walked to completion before the rule
		// token, and the right side only after it.
		if (node.getPartieGauche() != null) {
			node.getPartieGauche().apply(this);
		}
		if (node.getTRule() != null) {
			node.getTRule().apply(this);
		}
		if (node.getPartieDroite() != null) {
			node.getPartieDroite().apply(this);
		}
		outAOcll02Level0(node);
	}

	public void inAOcll03Level0(AOcll03Level0 node) {
		defaultIn(node);
	}

	public void outAOcll03Level0(AOcll03Level0 node) {
		defaultOut(node);
	}

	public void caseAOcll03Level0(AOcll03Level0 node) {
		inAOcll03Level0(node);
		// A collection type standing alone at this level; only that subtree is visited.
		if (node.getCollectionType() != null) {
			node.getCollectionType().apply(this);
		}
		outAOcll03Level0(node);
	}

	public void inAOcll04Level0(AOcll04Level0 node) {
		defaultIn(node);
	}

	public void outAOcll04Level0(AOcll04Level0 node) {
		defaultOut(node);
	}

	public void caseAOcll04Level0(AOcll04Level0 node) {
		inAOcll04Level0(node);
		// A tuple type standing alone at this level; only that subtree is visited.
		if (node.getTupleType() != null) {
			node.getTupleType().apply(this);
		}
		outAOcll04Level0(node);
	}

	public void inAOcll11Level1(AOcll11Level1 node) {
		defaultIn(node);
	}

	public void outAOcll11Level1(AOcll11Level1 node) {
		defaultOut(node);
	}

	public void caseAOcll11Level1(AOcll11Level1 node) {
		inAOcll11Level1(node);
		// Pass-through to the Level2 subtree.
		if (node.getLevel2() != null) {
			node.getLevel2().apply(this);
		}
		outAOcll11Level1(node);
	}

	public void inAOcll12Level1(AOcll12Level1 node) {
		defaultIn(node);
	}

	public void outAOcll12Level1(AOcll12Level1 node) {
		defaultOut(node);
	}

	public void caseAOcll12Level1(AOcll12Level1 node) {
		inAOcll12Level1(node);
		// The new token is applied before the model path name, so the path name's hooks fire
		// inside this node's hooks and after the keyword.
		if (node.getTNew() != null) {
			node.getTNew().apply(this);
		}
		if (node.getModelePathname() != null) {
			node.getModelePathname().apply(this);
		}
		outAOcll12Level1(node);
	}

	public void inAOcll21Level2(AOcll21Level2 node) {
		defaultIn(node);
	}

	public void outAOcll21Level2(AOcll21Level2 node) {
		defaultOut(node);
	}

	public void caseAOcll21Level2(AOcll21Level2 node) {
		inAOcll21Level2(node);
		// Pass-through to the Level3 subtree.
		if (node.getLevel3() != null) {
			node.getLevel3().apply(this);
		}
		outAOcll21Level2(node);
	}

	public void inAOcll22Level2(AOcll22Level2 node) {
		defaultIn(node);
	}

	public void outAOcll22Level2(AOcll22Level2 node) {
		defaultOut(node);
	}

	public void caseAOcll22Level2(AOcll22Level2 node) {
		inAOcll22Level2(node);
		// The recursive Level2 child sits on the left, so for a node with left L and right R the
		// events are in(node), L's whole subtree, the implies token, R's whole subtree, out(node).
		// A subclass that pushes values in out hooks finds R's value above L's when
		// outAOcll22Level2 runs.
		if (node.getLevel2() != null) {
			node.getLevel2().apply(this);
		}
		if (node.getTImplies() != null) {
			node.getTImplies().apply(this);
		}
		if (node.getLevel3() != null) {
			node.getLevel3().apply(this);
		}
		outAOcll22Level2(node);
	}

	public void inAOcll31Level3(AOcll31Level3 node) {
		defaultIn(node);
	}

	public void outAOcll31Level3(AOcll31Level3 node) {
		defaultOut(node);
	}

	public void caseAOcll31Level3(AOcll31Level3 node) {
		inAOcll31Level3(node);
		// Pass-through to the Level4 subtree.
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll31Level3(node);
	}

	public void inAOcll32Level3(AOcll32Level3 node) {
		defaultIn(node);
	}

	public void outAOcll32Level3(AOcll32Level3 node) {
		defaultOut(node);
	}

	public void caseAOcll32Level3(AOcll32Level3 node) {
		inAOcll32Level3(node);
		// Same left-first layout as the implies node. Both operands are always visited: the walk
		// does not stop after the left side, whatever a subclass records for it.
		if (node.getLevel3() != null) {
			node.getLevel3().apply(this);
		}
		if (node.getTAnd() != null) {
			node.getTAnd().apply(this);
		}
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll32Level3(node);
	}

	public void inAOcll33Level3(AOcll33Level3 node) {
		defaultIn(node);
	}

	public void outAOcll33Level3(AOcll33Level3 node) {
		defaultOut(node);
	}

	public void caseAOcll33Level3(AOcll33Level3 node) {
		inAOcll33Level3(node);
		// Same left-first layout with the or token; as with and, both operands are walked
		// regardless of the left one.
		if (node.getLevel3() != null) {
			node.getLevel3().apply(this);
		}
		if (node.getTOr() != null) {
			node.getTOr().apply(this);
		}
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll33Level3(node);
	}

	public void inAOcll34Level3(AOcll34Level3 node) {
		defaultIn(node);
	}

	public void outAOcll34Level3(AOcll34Level3 node) {
		defaultOut(node);
	}

	public void caseAOcll34Level3(AOcll34Level3 node) {
		inAOcll34Level3(node);
		// Same left-first layout with the xor token between the operands.
		if (node.getLevel3() != null) {
			node.getLevel3().apply(this);
		}
		if (node.getTXor() != null) {
			node.getTXor().apply(this);
		}
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll34Level3(node);
	}

	public void inAVd1VariableDeclaration(AVd1VariableDeclaration node) {
		defaultIn(node);
	}

	public void outAVd1VariableDeclaration(AVd1VariableDeclaration node) {
		defaultOut(node);
	}

	public void caseAVd1VariableDeclaration(AVd1VariableDeclaration node) {
		inAVd1VariableDeclaration(node);
		// This declaration form holds only a Level4 subtree, with no name, colon or type token.
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAVd1VariableDeclaration(node);
	}

	public void inAVd2VariableDeclaration(AVd2VariableDeclaration node) {
		defaultIn(node);
	}

	public void outAVd2VariableDeclaration(AVd2VariableDeclaration node) {
		defaultOut(node);
	}

	public void caseAVd2VariableDeclaration(AVd2VariableDeclaration node) {
		inAVd2VariableDeclaration(node);
		// Name, colon and type come before the optional default value, so the declared type has
		// been seen before any default expression is walked.
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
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

	public void inAVpdValeurParDefaut(AVpdValeurParDefaut node) {
		defaultIn(node);
	}

	public void outAVpdValeurParDefaut(AVpdValeurParDefaut node) {
		defaultOut(node);
	}

	public void caseAVpdValeurParDefaut(AVpdValeurParDefaut node) {
		inAVpdValeurParDefaut(node);
		// The equals token is applied before the Level0 default expression.
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		if (node.getLevel0() != null) {
			node.getLevel0().apply(this);
		}
		outAVpdValeurParDefaut(node);
	}

	public void inAOcll41Level4(AOcll41Level4 node) {
		defaultIn(node);
	}

	public void outAOcll41Level4(AOcll41Level4 node) {
		defaultOut(node);
	}

	public void caseAOcll41Level4(AOcll41Level4 node) {
		inAOcll41Level4(node);
		// Pass-through to the Level5 subtree.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		outAOcll41Level4(node);
	}

	public void inAOcll42Level4(AOcll42Level4 node) {
		defaultIn(node);
	}

	public void outAOcll42Level4(AOcll42Level4 node) {
		defaultOut(node);
	}

	public void caseAOcll42Level4(AOcll42Level4 node) {
		inAOcll42Level4(node);
		// Here the recursive child is on the right: Level5 is visited first, then the equals
		// token, then Level4. In a chain nested through this rule, the outer node's out hook fires
		// after every inner node's hooks.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll42Level4(node);
	}

	public void inAOcll43Level4(AOcll43Level4 node) {
		defaultIn(node);
	}

	public void outAOcll43Level4(AOcll43Level4 node) {
		defaultOut(node);
	}

	public void caseAOcll43Level4(AOcll43Level4 node) {
		inAOcll43Level4(node);
		// Same right-recursive layout as the equals node, with the different token between the
		// operands.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTDifferent() != null) {
			node.getTDifferent().apply(this);
		}
		if (node.getLevel4() != null) {
			node.getLevel4().apply(this);
		}
		outAOcll43Level4(node);
	}

	public void inAOcll51Level5(AOcll51Level5 node) {
		defaultIn(node);
	}

	public void outAOcll51Level5(AOcll51Level5 node) {
		defaultOut(node);
	}

	public void caseAOcll51Level5(AOcll51Level5 node) {
		inAOcll51Level5(node);
		// Pass-through to the Level6 subtree.
		if (node.getLevel6() != null) {
			node.getLevel6().apply(this);
		}
		outAOcll51Level5(node);
	}

	public void inAOcll52Level5(AOcll52Level5 node) {
		defaultIn(node);
	}

	public void outAOcll52Level5(AOcll52Level5 node) {
		defaultOut(node);
	}

	public void caseAOcll52Level5(AOcll52Level5 node) {
		inAOcll52Level5(node);
		// The recursive Level5 child is on the left and Level6 on the right, so the left operand
		// finishes before the comparison token is applied.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTSup() != null) {
			node.getTSup().apply(this);
		}
		if (node.getLevel6() != null) {
			node.getLevel6().apply(this);
		}
		outAOcll52Level5(node);
	}

	public void inAOcll53Level5(AOcll53Level5 node) {
		defaultIn(node);
	}

	public void outAOcll53Level5(AOcll53Level5 node) {
		defaultOut(node);
	}

	public void caseAOcll53Level5(AOcll53Level5 node) {
		inAOcll53Level5(node);
		// Same left-first layout with the TSupEgal token.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTSupEgal() != null) {
			node.getTSupEgal().apply(this);
		}
		if (node.getLevel6() != null) {
			node.getLevel6().apply(this);
		}
		outAOcll53Level5(node);
	}

	public void inAOcll54Level5(AOcll54Level5 node) {
		defaultIn(node);
	}

	public void outAOcll54Level5(AOcll54Level5 node) {
		defaultOut(node);
	}

	public void caseAOcll54Level5(AOcll54Level5 node) {
		inAOcll54Level5(node);
		// Same left-first layout with the TInf token.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTInf() != null) {
			node.getTInf().apply(this);
		}
		if (node.getLevel6() != null) {
			node.getLevel6().apply(this);
		}
		outAOcll54Level5(node);
	}

	public void inAOcll55Level5(AOcll55Level5 node) {
		defaultIn(node);
	}

	public void outAOcll55Level5(AOcll55Level5 node) {
		defaultOut(node);
	}

	public void caseAOcll55Level5(AOcll55Level5 node) {
		inAOcll55Level5(node);
		// Same left-first layout with the TInfEgal token.
		if (node.getLevel5() != null) {
			node.getLevel5().apply(this);
		}
		if (node.getTInfEgal() != null) {
			node.getTInfEgal().apply(this);
		}
		if (node.getLevel6() != null) {
			node.getLevel6().apply(this);
		}
		outAOcll55Level5(node);
	}

	public void inAOcll61Level6(AOcll61Level6 node) {
		defaultIn(node);
	}

	public void outAOcll61Level6(AOcll61Level6 node) {
		defaultOut(node);
	}

	public void caseAOcll61Level6(AOcll61Level6 node) {
		inAOcll61Level6(node);
		// Pass-through to the Level7 subtree.
		if (node.getLevel7() != null) {
			node.getLevel7().apply(this);
		}
		outAOcll61Level6(node);
	}

	public void inAOcll62Level6(AOcll62Level6 node) {
		defaultIn(node);
	}

	public void outAOcll62Level6(AOcll62Level6 node) {
		defaultOut(node);
	}

	public void caseAOcll62Level6(AOcll62Level6 node) {
		inAOcll62Level6(node);
		// All three sub-expressions are visited unconditionally, in the order condition, then
		// branch, else branch, each bracketed by its keyword token. The walker never picks a
		// branch, so a subclass that must skip the unused one has to override this case method and
		// apply the children itself.
		if (node.getTIf() != null) {
			node.getTIf().apply(this);
		}
		if (node.getCond() != null) {
			node.getCond().apply(this);
		}
		if (node.getTThen() != null) {
			node.getTThen().apply(this);
		}
		if (node.getThen() != null) {
			node.getThen().apply(this);
		}
		if (node.getTElse() != null) {
			node.getTElse().apply(this);
		}
		// The else branch is walked after the then branch has finished, so any state a subclass
		// changes inside the then branch is still in place when the else branch starts.
		if (node.getElse() != null) {
			node.getElse().apply(this);
		}
		if (node.getTEndif() != null) {
			node.getTEndif().apply(this);
		}
		outAOcll62Level6(node);
	}

	public void inAOcll71Level7(AOcll71Level7 node) {
		defaultIn(node);
	}

	public void outAOcll71Level7(AOcll71Level7 node) {
		defaultOut(node);
	}

	public void caseAOcll71Level7(AOcll71Level7 node) {
		inAOcll71Level7(node);
		// Pass-through to the Level8 subtree.
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		outAOcll71Level7(node);
	}

	public void inAOcll72Level7(AOcll72Level7 node) {
		defaultIn(node);
	}

	public void outAOcll72Level7(AOcll72Level7 node) {
		defaultOut(node);
	}

	public void caseAOcll72Level7(AOcll72Level7 node) {
		inAOcll72Level7(node);
		// Left-recursive like the other binary levels: Level7 first, the plus token, then Level8.
		if (node.getLevel7() != null) {
			node.getLevel7().apply(this);
		}
		if (node.getTPlus() != null) {
			node.getTPlus().apply(this);
		}
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		outAOcll72Level7(node);
	}

	public void inAOcll73Level7(AOcll73Level7 node) {
		defaultIn(node);
	}

	public void outAOcll73Level7(AOcll73Level7 node) {
		defaultOut(node);
	}

	public void caseAOcll73Level7(AOcll73Level7 node) {
		inAOcll73Level7(node);
		// Same left-first layout with the TMoins token between the operands.
		if (node.getLevel7() != null) {
			node.getLevel7().apply(this);
		}
		if (node.getTMoins() != null) {
			node.getTMoins().apply(this);
		}
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		outAOcll73Level7(node);
	}

	public void inAOcll81Level8(AOcll81Level8 node) {
		defaultIn(node);
	}

	public void outAOcll81Level8(AOcll81Level8 node) {
		defaultOut(node);
	}

	public void caseAOcll81Level8(AOcll81Level8 node) {
		inAOcll81Level8(node);
		// Pass-through to the Level9 subtree.
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll81Level8(node);
	}

	public void inAOcll82Level8(AOcll82Level8 node) {
		defaultIn(node);
	}

	public void outAOcll82Level8(AOcll82Level8 node) {
		defaultOut(node);
	}

	public void caseAOcll82Level8(AOcll82Level8 node) {
		inAOcll82Level8(node);
		// Left operand, divide token, right operand, in that order.
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		if (node.getTDivide() != null) {
			node.getTDivide().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll82Level8(node);
	}

	public void inAOcll83Level8(AOcll83Level8 node) {
		defaultIn(node);
	}

	public void outAOcll83Level8(AOcll83Level8 node) {
		defaultOut(node);
	}

	public void caseAOcll83Level8(AOcll83Level8 node) {
		inAOcll83Level8(node);
		// Left operand, TDiv token, right operand, in that order.
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		if (node.getTDiv() != null) {
			node.getTDiv().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll83Level8(node);
	}

	public void inAOcll84Level8(AOcll84Level8 node) {
		defaultIn(node);
	}

	public void outAOcll84Level8(AOcll84Level8 node) {
		defaultOut(node);
	}

	public void caseAOcll84Level8(AOcll84Level8 node) {
		inAOcll84Level8(node);
		// Left operand, mult token, right operand, in that order.
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		if (node.getTMult() != null) {
			node.getTMult().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll84Level8(node);
	}

	public void inAOcll85Level8(AOcll85Level8 node) {
		defaultIn(node);
	}

	public void outAOcll85Level8(AOcll85Level8 node) {
		defaultOut(node);
	}

	public void caseAOcll85Level8(AOcll85Level8 node) {
		inAOcll85Level8(node);
		// Left operand, mod token, right operand, in that order.
		if (node.getLevel8() != null) {
			node.getLevel8().apply(this);
		}
		if (node.getTMod() != null) {
			node.getTMod().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll85Level8(node);
	}

	public void inAOcll91Level9(AOcll91Level9 node) {
		defaultIn(node);
	}

	public void outAOcll91Level9(AOcll91Level9 node) {
		defaultOut(node);
	}

	public void caseAOcll91Level9(AOcll91Level9 node) {
		inAOcll91Level9(node);
		// Pass-through to the Level10 subtree.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		outAOcll91Level9(node);
	}

	public void inAOcll92Level9(AOcll92Level9 node) {
		defaultIn(node);
	}

	public void outAOcll92Level9(AOcll92Level9 node) {
		defaultOut(node);
	}

	public void caseAOcll92Level9(AOcll92Level9 node) {
		inAOcll92Level9(node);
		// The token comes before its single operand, so outAOcll92Level9 fires only after the
		// operand subtree has been walked.
		if (node.getTNot() != null) {
			node.getTNot().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll92Level9(node);
	}

	public void inAOcll93Level9(AOcll93Level9 node) {
		defaultIn(node);
	}

	public void outAOcll93Level9(AOcll93Level9 node) {
		defaultOut(node);
	}

	public void caseAOcll93Level9(AOcll93Level9 node) {
		inAOcll93Level9(node);
		// getTMoins also appears in the binary Level7 node, where it sits between two operands;
		// here it precedes a single operand, so a subclass should tell the two uses apart by node
		// type.
		if (node.getTMoins() != null) {
			node.getTMoins().apply(this);
		}
		if (node.getLevel9() != null) {
			node.getLevel9().apply(this);
		}
		outAOcll93Level9(node);
	}

	public void inALevel10a(ALevel10a node) {
		defaultIn(node);
	}

	public void outALevel10a(ALevel10a node) {
		defaultOut(node);
	}

	public void caseALevel10a(ALevel10a node) {
		inALevel10a(node);
		// The Level10 subtree is visited before the dot token.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTDot() != null) {
			node.getTDot().apply(this);
		}
		outALevel10a(node);
	}

	public void inAOcll101Level10(AOcll101Level10 node) {
		defaultIn(node);
	}

	public void outAOcll101Level10(AOcll101Level10 node) {
		defaultOut(node);
	}

	public void caseAOcll101Level10(AOcll101Level10 node) {
		inAOcll101Level10(node);
		// Delegates to the primary child alone.
		if (node.getPrimary() != null) {
			node.getPrimary().apply(this);
		}
		outAOcll101Level10(node);
	}

	public void inAOcll102Level10(AOcll102Level10 node) {
		defaultIn(node);
	}

	public void outAOcll102Level10(AOcll102Level10 node) {
		defaultOut(node);
	}

	public void caseAOcll102Level10(AOcll102Level10 node) {
		inAOcll102Level10(node);
		// Order is source, arrow, name, opening parenthesis, iterator declarations, bar, body,
		// closing parenthesis. The iterator declarations are walked before the body, so a subclass
		// can set up their names before any hook inside the body runs.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTFleche() != null) {
			node.getTFleche().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getVariableDeclarationIterate() != null) {
			node.getVariableDeclarationIterate().apply(this);
		}
		if (node.getTBarre() != null) {
			node.getTBarre().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcll102Level10(node);
	}

	public void inAOcll102aLevel10(AOcll102aLevel10 node) {
		defaultIn(node);
	}

	public void outAOcll102aLevel10(AOcll102aLevel10 node) {
		defaultOut(node);
	}

	public void caseAOcll102aLevel10(AOcll102aLevel10 node) {
		inAOcll102aLevel10(node);
		// Like the iterator form, but the part after the name is a single Paramsfleche child
		// instead of declarations, a bar and a body.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTFleche() != null) {
			node.getTFleche().apply(this);
		}
		if (node.getSimpleName() != null) {
			node.getSimpleName().apply(this);
		}
		if (node.getParamsfleche() != null) {
			node.getParamsfleche().apply(this);
		}
		outAOcll102aLevel10(node);
	}

	public void inAOcll103Level10(AOcll103Level10 node) {
		defaultIn(node);
	}

	public void outAOcll103Level10(AOcll103Level10 node) {
		defaultOut(node);
	}

	public void caseAOcll103Level10(AOcll103Level10 node) {
		inAOcll103Level10(node);
		// Level10a, literal, Classos and Paramsdot are visited in that order, and each may be
		// absent and skipped.
		if (node.getLevel10a() != null) {
			node.getLevel10a().apply(this);
		}
		if (node.getTLiteral() != null) {
			node.getTLiteral().apply(this);
		}
		if (node.getClassos() != null) {
			node.getClassos().apply(this);
		}
		if (node.getParamsdot() != null) {
			node.getParamsdot().apply(this);
		}
		outAOcll103Level10(node);
	}

	public void inAOcll104Level10(AOcll104Level10 node) {
		defaultIn(node);
	}

	public void outAOcll104Level10(AOcll104Level10 node) {
		defaultOut(node);
	}

	public void caseAOcll104Level10(AOcll104Level10 node) {
		inAOcll104Level10(node);
		// Source, dot, a single-token operation node, then a parenthesised expression. For each
		// part present the events run in(node), source subtree, dot, operation token node, opening
		// parenthesis, expression subtree, closing parenthesis, out(node).
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTDot() != null) {
			node.getTDot().apply(this);
		}
		if (node.getOperationBinaire() != null) {
			node.getOperationBinaire().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcll104Level10(node);
	}

	public void inAOcll110mLevel10(AOcll110mLevel10 node) {
		defaultIn(node);
	}

	public void outAOcll110mLevel10(AOcll110mLevel10 node) {
		defaultOut(node);
	}

	public void caseAOcll110mLevel10(AOcll110mLevel10 node) {
		inAOcll110mLevel10(node);
		// Source, arrow, fail token, then a string token in parentheses; no expression subtree
		// follows the source.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTFleche() != null) {
			node.getTFleche().apply(this);
		}
		if (node.getTFail() != null) {
			node.getTFail().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getTString() != null) {
			node.getTString().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcll110mLevel10(node);
	}

	public void inAOcll111mLevel10(AOcll111mLevel10 node) {
		defaultIn(node);
	}

	public void outAOcll111mLevel10(AOcll111mLevel10 node) {
		defaultOut(node);
	}

	public void caseAOcll111mLevel10(AOcll111mLevel10 node) {
		inAOcll111mLevel10(node);
		// Same as AOcll110mLevel10 with a dot token in place of the arrow.
		if (node.getLevel10() != null) {
			node.getLevel10().apply(this);
		}
		if (node.getTDot() != null) {
			node.getTDot().apply(this);
		}
		if (node.getTFail() != null) {
			node.getTFail().apply(this);
		}
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getTString() != null) {
			node.getTString().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAOcll111mLevel10(node);
	}

	public void inAClassos(AClassos node) {
		defaultIn(node);
	}

	public void outAClassos(AClassos node) {
		defaultOut(node);
	}

	public void caseAClassos(AClassos node) {
		inAClassos(node);
		// The argument list is walked between the opening and closing bracket tokens.
		if (node.getTCrochetO() != null) {
			node.getTCrochetO().apply(this);
		}
		if (node.getArgumentList() != null) {
			node.getArgumentList().apply(this);
		}
		if (node.getTCrochetF() != null) {
			node.getTCrochetF().apply(this);
		}
		outAClassos(node);
	}

	public void inAParamdot1Paramsdot(AParamdot1Paramsdot node) {
		defaultIn(node);
	}

	public void outAParamdot1Paramsdot(AParamdot1Paramsdot node) {
		defaultOut(node);
	}

	public void caseAParamdot1Paramsdot(AParamdot1Paramsdot node) {
		inAParamdot1Paramsdot(node);
		// The only child is the IsMarkedPre node.
		if (node.getIsMarkedPre() != null) {
			node.getIsMarkedPre().apply(this);
		}
		outAParamdot1Paramsdot(node);
	}

	public void inAParamdot2Paramsdot(AParamdot2Paramsdot node) {
		defaultIn(node);
	}

	public void outAParamdot2Paramsdot(AParamdot2Paramsdot node) {
		defaultOut(node);
	}

	public void caseAParamdot2Paramsdot(AParamdot2Paramsdot node) {
		inAParamdot2Paramsdot(node);
		// The argument list is walked between the parenthesis tokens.
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getArgumentList() != null) {
			node.getArgumentList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAParamdot2Paramsdot(node);
	}

	public void inAParamsfleche(AParamsfleche node) {
		defaultIn(node);
	}

	public void outAParamsfleche(AParamsfleche node) {
		defaultOut(node);
	}

	public void caseAParamsfleche(AParamsfleche node) {
		inAParamsfleche(node);
		// Same parenthesised-argument layout as AParamdot2Paramsdot.
		if (node.getTParO() != null) {
			node.getTParO().apply(this);
		}
		if (node.getArgumentList() != null) {
			node.getArgumentList().apply(this);
		}
		if (node.getTParF() != null) {
			node.getTParF().apply(this);
		}
		outAParamsfleche(node);
	}

	public void inAVariableDeclarationList(AVariableDeclarationList node) {
		defaultIn(node);
	}

	public void outAVariableDeclarationList(AVariableDeclarationList node) {
		defaultOut(node);
	}

	public void caseAVariableDeclarationList(AVariableDeclarationList node) {
		inAVariableDeclarationList(node);
		// The leading declaration is visited before the rest of the list, so the first declaration
		// always comes before the others.
		if (node.getVariableDeclaration() != null) {
			node.getVariableDeclaration().apply(this);
		}
		// Snapshot of the remaining declarations; a single-declaration list makes this loop run
		// zero times.
		final ArrayList<PVariableDeclarationListSup> copy65 = new ArrayList<PVariableDeclarationListSup>(
				node.getVariableDeclarationListSup());
		for (PVariableDeclarationListSup e : copy65) {
			e.apply(this);
		}
		outAVariableDeclarationList(node);
	}

	public void inAVariableDeclarationListSup(AVariableDeclarationListSup node) {
		defaultIn(node);
	}

	public void outAVariableDeclarationListSup(AVariableDeclarationListSup node) {
		defaultOut(node);
	}

	public void caseAVariableDeclarationListSup(
			AVariableDeclarationListSup node) {
		inAVariableDeclarationListSup(node);
		// Comma token, then the next declaration.
		if (node.getTVirgule() != null) {
			node.getTVirgule().apply(this);
		}
		if (node.getVariableDeclaration() != null) {
			node.getVariableDeclaration().apply(this);
		}
		outAVariableDeclarationListSup(node);
	}

	public void inAVariableDeclarationIterate(AVariableDeclarationIterate node) {
		defaultIn(node);
	}

	public void outAVariableDeclarationIterate(AVariableDeclarationIterate node) {
		defaultOut(node);
	}

	public void caseAVariableDeclarationIterate(
			AVariableDeclarationIterate node) {
		inAVariableDeclarationIterate(node);
		// Argument, declaration, then the Sup child, which can continue the chain.
		if (node.getVariableDeclarationIterateArgument() != null) {
			node.getVariableDeclarationIterateArgument().apply(this);
		}
		if (node.getVariableDeclaration() != null) {
			node.getVariableDeclaration().apply(this);
		}
		if (node.getVariableDeclarationIterateSup() != null) {
			node.getVariableDeclarationIterateSup().apply(this);
		}
		outAVariableDeclarationIterate(node);
	}

	public void inAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node) {
		defaultIn(node);
	}

	public void outAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node) {
		defaultOut(node);
	}

	public void caseAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node) {
		inAVdis1VariableDeclarationIterateSup(node);
		// The semicolon is followed by another VariableDeclarationIterate, so a chain of
		// declarations is walked by recursion back through caseAVariableDeclarationIterate, one
		// level per link.
		if (node.getTPointVirgule() != null) {
			node.getTPointVirgule().apply(this);
		}
		if (node.getVariableDeclarationIterate() != null) {
			node.getVariableDeclarationIterate().apply(this);
		}
		outAVdis1VariableDeclarationIterateSup(node);
	}

	public void inAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node) {
		defaultIn(node);
	}

	public void outAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node) {
		defaultOut(node);
	}

	public void caseAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node) {
		// This node has no children, so only its two hooks fire; it ends a chain of iterate
		// declarations.
		inAVdis2VariableDeclarationIterateSup(node);
		outAVdis2VariableDeclarationIterateSup(node);
	}

	public void inAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node) {
		defaultIn(node);
	}

	public void outAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node) {
		defaultOut(node);
	}

	public void caseAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node) {
		inAVariableDeclarationIterateArgument(node);
		// The argument list comes before the trailing comma token.
		if (node.getArgumentList() != null) {
			node.getArgumentList().apply(this);
		}
		if (node.getTVirgule() != null) {
			node.getTVirgule().apply(this);
		}
		outAVariableDeclarationIterateArgument(node);
	}

	public void inAIsMarkedPre(AIsMarkedPre node) {
		defaultIn(node);
	}

	public void outAIsMarkedPre(AIsMarkedPre node) {
		defaultOut(node);
	}

	public void caseAIsMarkedPre(AIsMarkedPre node) {
		inAIsMarkedPre(node);
		// Visits the TA token and then the TPre token.
		if (node.getTA() != null) {
			node.getTA().apply(this);
		}
		if (node.getTPre() != null) {
			node.getTPre().apply(this);
		}
		outAIsMarkedPre(node);
	}

	public void inAArgumentList(AArgumentList node) {
		defaultIn(node);
	}

	public void outAArgumentList(AArgumentList node) {
		defaultOut(node);
	}

	public void caseAArgumentList(AArgumentList node) {
		inAArgumentList(node);
		// The leading expression is visited, then each AArgument in list order; every AArgument
		// applies a comma token and then an expression.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		final ArrayList<PArgument> copy66 = new ArrayList<PArgument>(
				node.getArgument());
		for (PArgument e : copy66) {
			e.apply(this);
		}
		outAArgumentList(node);
	}

	public void inAArgument(AArgument node) {
		defaultIn(node);
	}

	public void outAArgument(AArgument node) {
		defaultOut(node);
	}

	public void caseAArgument(AArgument node) {
		inAArgument(node);
		// Comma token first, then the argument expression.
		if (node.getTVirgule() != null) {
			node.getTVirgule().apply(this);
		}
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAArgument(node);
	}

	public void inAOclMessageArgumentList(AOclMessageArgumentList node) {
		defaultIn(node);
	}

	public void outAOclMessageArgumentList(AOclMessageArgumentList node) {
		defaultOut(node);
	}

	public void caseAOclMessageArgumentList(AOclMessageArgumentList node) {
		inAOclMessageArgumentList(node);
		// Same head-then-list shape as AArgumentList: the first message argument, then each
		// AMessageArgument in order.
		if (node.getOclMessageArgument() != null) {
			node.getOclMessageArgument().apply(this);
		}
		final ArrayList<PMessageArgument> copy67 = new ArrayList<PMessageArgument>(
				node.getMessageArgument());
		for (PMessageArgument e : copy67) {
			e.apply(this);
		}
		outAOclMessageArgumentList(node);
	}

	public void inAMessageArgument(AMessageArgument node) {
		defaultIn(node);
	}

	public void outAMessageArgument(AMessageArgument node) {
		defaultOut(node);
	}

	public void caseAMessageArgument(AMessageArgument node) {
		inAMessageArgument(node);
		// Comma token first, then the message argument.
		if (node.getTVirgule() != null) {
			node.getTVirgule().apply(this);
		}
		if (node.getOclMessageArgument() != null) {
			node.getOclMessageArgument().apply(this);
		}
		outAMessageArgument(node);
	}

	public void inAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node) {
		defaultIn(node);
	}

	public void outAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node) {
		defaultOut(node);
	}

	public void caseAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node) {
		inAExpressionOclMessageArgument(node);
		// Wraps a full expression as a message argument.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAExpressionOclMessageArgument(node);
	}

	public void inAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node) {
		defaultIn(node);
	}

	public void outAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node) {
		defaultOut(node);
	}

	public void caseAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node) {
		inAInterrogationOclMessageArgument(node);
		// Only the interrogation token is visited.
		if (node.getTInterrogation() != null) {
			node.getTInterrogation().apply(this);
		}
		outAInterrogationOclMessageArgument(node);
	}

	public void inAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node) {
		defaultIn(node);
	}

	public void outAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node) {
		defaultOut(node);
	}

	public void caseAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node) {
		inAInterrogation2OclMessageArgument(node);
		// Interrogation token, colon, then a type subtree.
		if (node.getTInterrogation() != null) {
			node.getTInterrogation().apply(this);
		}
		if (node.getTDeuxPoints() != null) {
			node.getTDeuxPoints().apply(this);
		}
		if (node.getType() != null) {
			node.getType().apply(this);
		}
		outAInterrogation2OclMessageArgument(node);
	}

	public void inACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node) {
		defaultIn(node);
	}

	public void outACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node) {
		defaultOut(node);
	}

	public void caseACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node) {
		inACollectionLiteralExpLiteralExp(node);
		// Delegates to the collection literal child.
		if (node.getCollectionLiteralExp() != null) {
			node.getCollectionLiteralExp().apply(this);
		}
		outACollectionLiteralExpLiteralExp(node);
	}

	public void inATupleLiteralExpLiteralExp(ATupleLiteralExpLiteralExp node) {
		defaultIn(node);
	}

	public void outATupleLiteralExpLiteralExp(ATupleLiteralExpLiteralExp node) {
		defaultOut(node);
	}

	public void caseATupleLiteralExpLiteralExp(
			ATupleLiteralExpLiteralExp node) {
		inATupleLiteralExpLiteralExp(node);
		// Delegates to the tuple literal child.
		if (node.getTupleLiteralExp() != null) {
			node.getTupleLiteralExp().apply(this);
		}
		outATupleLiteralExpLiteralExp(node);
	}

	public void inAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node) {
		defaultIn(node);
	}

	public void outAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node) {
		defaultOut(node);
	}

	public void caseAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node) {
		inAPrimitiveLiteralExpLiteralExp(node);
		// Delegates to the primitive literal child.
		if (node.getPrimitiveLiteralExp() != null) {
			node.getPrimitiveLiteralExp().apply(this);
		}
		outAPrimitiveLiteralExpLiteralExp(node);
	}

	public void inACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node) {
		defaultIn(node);
	}

	public void outACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node) {
		defaultOut(node);
	}

	public void caseACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node) {
		inACollectionLiteralPartsCollectionLiteralExp(node);
		// The collection kind token, then the parts between the opening and closing brace tokens.
		if (node.getTCollectionKind() != null) {
			node.getTCollectionKind().apply(this);
		}
		if (node.getTAccO() != null) {
			node.getTAccO().apply(this);
		}
		if (node.getCollectionLiteralParts() != null) {
			node.getCollectionLiteralParts().apply(this);
		}
		if (node.getTAccF() != null) {
			node.getTAccF().apply(this);
		}
		outACollectionLiteralPartsCollectionLiteralExp(node);
	}

	public void inACollectionLiteralParts(ACollectionLiteralParts node) {
		defaultIn(node);
	}

	public void outACollectionLiteralParts(ACollectionLiteralParts node) {
		defaultOut(node);
	}

	public void caseACollectionLiteralParts(ACollectionLiteralParts node) {
		inACollectionLiteralParts(node);
		// The first part comes before the list of further parts, mirroring AArgumentList.
		if (node.getCollectionLiteralPart() != null) {
			node.getCollectionLiteralPart().apply(this);
		}
		final ArrayList<PLiteralPart> copy68 = new ArrayList<PLiteralPart>(
				node.getLiteralPart());
		for (PLiteralPart e : copy68) {
			e.apply(this);
		}
		outACollectionLiteralParts(node);
	}

	public void inALiteralPart(ALiteralPart node) {
		defaultIn(node);
	}

	public void outALiteralPart(ALiteralPart node) {
		defaultOut(node);
	}

	public void caseALiteralPart(ALiteralPart node) {
		inALiteralPart(node);
		// Comma token, then one collection literal part.
		if (node.getTVirgule() != null) {
			node.getTVirgule().apply(this);
		}
		if (node.getCollectionLiteralPart() != null) {
			node.getCollectionLiteralPart().apply(this);
		}
		outALiteralPart(node);
	}

	public void inAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node) {
		defaultIn(node);
	}

	public void outAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node) {
		defaultOut(node);
	}

	public void caseAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node) {
		inAOclExpressionCollectionLiteralPart(node);
		// A part that is a plain expression.
		if (node.getOclExpression() != null) {
			node.getOclExpression().apply(this);
		}
		outAOclExpressionCollectionLiteralPart(node);
	}

	public void inACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node) {
		defaultIn(node);
	}

	public void outACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node) {
		defaultOut(node);
	}

	public void caseACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node) {
		inACollectionRangeCollectionLiteralPart(node);
		// A part that is a range; delegates to ACollectionRange.
		if (node.getCollectionRange() != null) {
			node.getCollectionRange().apply(this);
		}
		outACollectionRangeCollectionLiteralPart(node);
	}

	public void inACollectionRange(ACollectionRange node) {
		defaultIn(node);
	}

	public void outACollectionRange(ACollectionRange node) {
		defaultOut(node);
	}

	public void caseACollectionRange(ACollectionRange node) {
		inACollectionRange(node);
		// The left bound is walked completely before the double-dot token and the right bound
		// after it.
		if (node.getLeft() != null) {
			node.getLeft().apply(this);
		}
		if (node.getTPointPoint() != null) {
			node.getTPointPoint().apply(this);
		}
		if (node.getRight() != null) {
			node.getRight().apply(this);
		}
		outACollectionRange(node);
	}

	public void inATupleLiteralExp(ATupleLiteralExp node) {
		defaultIn(node);
	}

	public void outATupleLiteralExp(ATupleLiteralExp node) {
		defaultOut(node);
	}

	public void caseATupleLiteralExp(ATupleLiteralExp node) {
		inATupleLiteralExp(node);
		// Tuple keyword, then the variable declaration list between the brace tokens.
		if (node.getTTuple() != null) {
			node.getTTuple().apply(this);
		}
		if (node.getTAccO() != null) {
			node.getTAccO().apply(this);
		}
		if (node.getVariableDeclarationList() != null) {
			node.getVariableDeclarationList().apply(this);
		}
		if (node.getTAccF() != null) {
			node.getTAccF().apply(this);
		}
		outATupleLiteralExp(node);
	}

	public void inATLiteral(ATLiteral node) {
		defaultIn(node);
	}

	public void outATLiteral(ATLiteral node) {
		defaultOut(node);
	}

	public void caseATLiteral(ATLiteral node) {
		inATLiteral(node);
		// The model path name comes first, then the leading literal, then each double-colon
		// segment in list order.
		if (node.getModelePathname() != null) {
			node.getModelePathname().apply(this);
		}
		if (node.getLiteral() != null) {
			node.getLiteral().apply(this);
		}
		final ArrayList<PTLiteralList> copy69 = new ArrayList<PTLiteralList>(
				node.getTLiteralList());
		for (PTLiteralList e : copy69) {
			e.apply(this);
		}
		outATLiteral(node);
	}

	public void inATLiteralList(ATLiteralList node) {
		defaultIn(node);
	}

	public void outATLiteralList(ATLiteralList node) {
		defaultOut(node);
	}

	public void caseATLiteralList(ATLiteralList node) {
		inATLiteralList(node);
		// Double-colon token, then the literal token of this segment.
		if (node.getTDeuxPointsDouble() != null) {
			node.getTDeuxPointsDouble().apply(this);
		}
		if (node.getLiteral() != null) {
			node.getLiteral().apply(this);
		}
		outATLiteralList(node);
	}

	public void inAIntegerPrimitiveLiteralExp(AIntegerPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outAIntegerPrimitiveLiteralExp(AIntegerPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseAIntegerPrimitiveLiteralExp(
			AIntegerPrimitiveLiteralExp node) {
		inAIntegerPrimitiveLiteralExp(node);
		// Each primitive literal node visits only its single token between its hooks; this one
		// visits the integer token.
		if (node.getTInteger() != null) {
			node.getTInteger().apply(this);
		}
		outAIntegerPrimitiveLiteralExp(node);
	}

	public void inARealPrimitiveLiteralExp(ARealPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outARealPrimitiveLiteralExp(ARealPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseARealPrimitiveLiteralExp(ARealPrimitiveLiteralExp node) {
		inARealPrimitiveLiteralExp(node);
		// Visits only the real-number token.
		if (node.getTReal() != null) {
			node.getTReal().apply(this);
		}
		outARealPrimitiveLiteralExp(node);
	}

	public void inAStringPrimitiveLiteralExp(AStringPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outAStringPrimitiveLiteralExp(AStringPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseAStringPrimitiveLiteralExp(
			AStringPrimitiveLiteralExp node) {
		inAStringPrimitiveLiteralExp(node);
		// Visits only the string token.
		if (node.getTString() != null) {
			node.getTString().apply(this);
		}
		outAStringPrimitiveLiteralExp(node);
	}

	public void inATruePrimitiveLiteralExp(ATruePrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outATruePrimitiveLiteralExp(ATruePrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseATruePrimitiveLiteralExp(ATruePrimitiveLiteralExp node) {
		inATruePrimitiveLiteralExp(node);
		// Visits only the true token.
		if (node.getTTrue() != null) {
			node.getTTrue().apply(this);
		}
		outATruePrimitiveLiteralExp(node);
	}

	public void inAFalsePrimitiveLiteralExp(AFalsePrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outAFalsePrimitiveLiteralExp(AFalsePrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseAFalsePrimitiveLiteralExp(AFalsePrimitiveLiteralExp node) {
		inAFalsePrimitiveLiteralExp(node);
		if (node.getTFalse() != null) {
			node.getTFalse().apply(this);
		}
		outAFalsePrimitiveLiteralExp(node);
	}

	public void inAInvalidPrimitiveLiteralExp(AInvalidPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outAInvalidPrimitiveLiteralExp(
			AInvalidPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseAInvalidPrimitiveLiteralExp(
			AInvalidPrimitiveLiteralExp node) {
		inAInvalidPrimitiveLiteralExp(node);
		if (node.getTInvalid() != null) {
			node.getTInvalid().apply(this);
		}
		outAInvalidPrimitiveLiteralExp(node);
	}

	public void inANullPrimitiveLiteralExp(ANullPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outANullPrimitiveLiteralExp(ANullPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseANullPrimitiveLiteralExp(ANullPrimitiveLiteralExp node) {
		inANullPrimitiveLiteralExp(node);
		if (node.getTNull() != null) {
			node.getTNull().apply(this);
		}
		outANullPrimitiveLiteralExp(node);
	}

	public void inAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node) {
		defaultIn(node);
	}

	public void outAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node) {
		defaultOut(node);
	}

	public void caseAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node) {
		inAUnlimitednatPrimitiveLiteralExp(node);
		// This literal's only child is a TMult token, the same getter name used by the
		// multiplication nodes.
		if (node.getTMult() != null) {
			node.getTMult().apply(this);
		}
		outAUnlimitednatPrimitiveLiteralExp(node);
	}

	public void inAPlusOperationBinaire(APlusOperationBinaire node) {
		defaultIn(node);
	}

	public void outAPlusOperationBinaire(APlusOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAPlusOperationBinaire(APlusOperationBinaire node) {
		inAPlusOperationBinaire(node);
		// Each OperationBinaire case visits exactly one operator token; this node is the operator
		// child walked by AOcll104Level10.
		if (node.getTPlus() != null) {
			node.getTPlus().apply(this);
		}
		outAPlusOperationBinaire(node);
	}

	public void inAMoinsOperationBinaire(AMoinsOperationBinaire node) {
		defaultIn(node);
	}

	public void outAMoinsOperationBinaire(AMoinsOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAMoinsOperationBinaire(AMoinsOperationBinaire node) {
		inAMoinsOperationBinaire(node);
		if (node.getTMoins() != null) {
			node.getTMoins().apply(this);
		}
		outAMoinsOperationBinaire(node);
	}

	public void inAMultOperationBinaire(AMultOperationBinaire node) {
		defaultIn(node);
	}

	public void outAMultOperationBinaire(AMultOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAMultOperationBinaire(AMultOperationBinaire node) {
		inAMultOperationBinaire(node);
		if (node.getTMult() != null) {
			node.getTMult().apply(this);
		}
		outAMultOperationBinaire(node);
	}

	public void inADivideOperationBinaire(ADivideOperationBinaire node) {
		defaultIn(node);
	}

	public void outADivideOperationBinaire(ADivideOperationBinaire node) {
		defaultOut(node);
	}

	public void caseADivideOperationBinaire(ADivideOperationBinaire node) {
		inADivideOperationBinaire(node);
		if (node.getTDivide() != null) {
			node.getTDivide().apply(this);
		}
		outADivideOperationBinaire(node);
	}

	public void inADivOperationBinaire(ADivOperationBinaire node) {
		defaultIn(node);
	}

	public void outADivOperationBinaire(ADivOperationBinaire node) {
		defaultOut(node);
	}

	public void caseADivOperationBinaire(ADivOperationBinaire node) {
		inADivOperationBinaire(node);
		if (node.getTDiv() != null) {
			node.getTDiv().apply(this);
		}
		outADivOperationBinaire(node);
	}

	public void inAModOperationBinaire(AModOperationBinaire node) {
		defaultIn(node);
	}

	public void outAModOperationBinaire(AModOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAModOperationBinaire(AModOperationBinaire node) {
		inAModOperationBinaire(node);
		if (node.getTMod() != null) {
			node.getTMod().apply(this);
		}
		outAModOperationBinaire(node);
	}

	public void inAAndOperationBinaire(AAndOperationBinaire node) {
		defaultIn(node);
	}

	public void outAAndOperationBinaire(AAndOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAAndOperationBinaire(AAndOperationBinaire node) {
		inAAndOperationBinaire(node);
		// Only the and token is visited; no operands are children of this node.
		if (node.getTAnd() != null) {
			node.getTAnd().apply(this);
		}
		outAAndOperationBinaire(node);
	}

	public void inAOrOperationBinaire(AOrOperationBinaire node) {
		defaultIn(node);
	}

	public void outAOrOperationBinaire(AOrOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAOrOperationBinaire(AOrOperationBinaire node) {
		inAOrOperationBinaire(node);
		if (node.getTOr() != null) {
			node.getTOr().apply(this);
		}
		outAOrOperationBinaire(node);
	}

	public void inAXorOperationBinaire(AXorOperationBinaire node) {
		defaultIn(node);
	}

	public void outAXorOperationBinaire(AXorOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAXorOperationBinaire(AXorOperationBinaire node) {
		inAXorOperationBinaire(node);
		if (node.getTXor() != null) {
			node.getTXor().apply(this);
		}
		outAXorOperationBinaire(node);
	}

	public void inAInfOperationBinaire(AInfOperationBinaire node) {
		defaultIn(node);
	}

	public void outAInfOperationBinaire(AInfOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAInfOperationBinaire(AInfOperationBinaire node) {
		inAInfOperationBinaire(node);
		if (node.getTInf() != null) {
			node.getTInf().apply(this);
		}
		outAInfOperationBinaire(node);
	}

	public void inAInfegOperationBinaire(AInfegOperationBinaire node) {
		defaultIn(node);
	}

	public void outAInfegOperationBinaire(AInfegOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAInfegOperationBinaire(AInfegOperationBinaire node) {
		inAInfegOperationBinaire(node);
		if (node.getTInfEgal() != null) {
			node.getTInfEgal().apply(this);
		}
		outAInfegOperationBinaire(node);
	}

	public void inASupOperationBinaire(ASupOperationBinaire node) {
		defaultIn(node);
	}

	public void outASupOperationBinaire(ASupOperationBinaire node) {
		defaultOut(node);
	}

	public void caseASupOperationBinaire(ASupOperationBinaire node) {
		inASupOperationBinaire(node);
		if (node.getTSup() != null) {
			node.getTSup().apply(this);
		}
		outASupOperationBinaire(node);
	}

	public void inASupegOperationBinaire(ASupegOperationBinaire node) {
		defaultIn(node);
	}

	public void outASupegOperationBinaire(ASupegOperationBinaire node) {
		defaultOut(node);
	}

	public void caseASupegOperationBinaire(ASupegOperationBinaire node) {
		inASupegOperationBinaire(node);
		if (node.getTSupEgal() != null) {
			node.getTSupEgal().apply(this);
		}
		outASupegOperationBinaire(node);
	}

	public void inADiffOperationBinaire(ADiffOperationBinaire node) {
		defaultIn(node);
	}

	public void outADiffOperationBinaire(ADiffOperationBinaire node) {
		defaultOut(node);
	}

	public void caseADiffOperationBinaire(ADiffOperationBinaire node) {
		inADiffOperationBinaire(node);
		if (node.getTDifferent() != null) {
			node.getTDifferent().apply(this);
		}
		outADiffOperationBinaire(node);
	}

	public void inAImpliesOperationBinaire(AImpliesOperationBinaire node) {
		defaultIn(node);
	}

	public void outAImpliesOperationBinaire(AImpliesOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAImpliesOperationBinaire(AImpliesOperationBinaire node) {
		inAImpliesOperationBinaire(node);
		if (node.getTImplies() != null) {
			// Only the implies token is visited.
			node.getTImplies().apply(this);
		}
		outAImpliesOperationBinaire(node);
	}

	public void inAEgalOperationBinaire(AEgalOperationBinaire node) {
		defaultIn(node);
	}

	public void outAEgalOperationBinaire(AEgalOperationBinaire node) {
		defaultOut(node);
	}

	public void caseAEgalOperationBinaire(AEgalOperationBinaire node) {
		inAEgalOperationBinaire(node);
		// Only the equals token is visited; this is the last case method in the class.
		if (node.getTEgal() != null) {
			node.getTEgal().apply(this);
		}
		outAEgalOperationBinaire(node);
	}
}
