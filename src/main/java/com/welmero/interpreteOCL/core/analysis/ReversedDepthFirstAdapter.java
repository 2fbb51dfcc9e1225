/*
 * Walks a parsed OCL syntax tree depth-first, visiting each node's children last-getter-first. For
 * example, the end-package token comes before the package token, and EOF comes before the package
 * declaration. Each node kind has a case method that calls its in hook, passes each present child
 * to apply(this) so the walk continues into that child, and then calls its out hook. Every in and
 * out hook falls through to defaultIn or defaultOut, and both of those do nothing. A subclass adds
 * behaviour by overriding one specific hook, a default hook, or a whole case method. Child lists
 * are walked through a reversed copy, and absent optional children are skipped.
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
import java.util.Collections;
import java.util.List;

/**
 * The class declares no fields, so an instance carries no state of its own from one walk to the
 * next. Any results or context must live in a subclass. Every hook and case method is public and
 * non-final, so each one can be replaced on its own without touching the rest of the walk.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
	/**
	 * Runs before either child of the root is visited. It forwards to defaultIn, so a subclass
	 * that overrides only defaultIn also sees the root being entered, before any other callback of
	 * the walk.
	 */
	public void inStart(Start node)
	{
		defaultIn(node);
	}

	/**
	 * Runs only after both the EOF token and the package declaration subtree have been fully
	 * visited. When the walk starts at caseStart, this is the last callback of the whole pass,
	 * which makes it the natural place for a subclass to finish or publish what it gathered.
	 */
	public void outStart(Start node)
	{
		defaultOut(node);
	}

	/**
	 * Every in hook in this class ends here, and the body is empty. Overriding this one method
	 * therefore gives a subclass a pre-order entry event for every node kind. Because children are
	 * walked last-first, those entries arrive in mirrored order.
	 */
	public void defaultIn(@SuppressWarnings("unused") Node node)
	{
		// Do nothing
	}

	/**
	 * Every out hook ends here. When it runs for a node, each present child of that node has
	 * already had its own out call. The result is a post-order over the reversed child order: the
	 * subtree visited first (the child whose getter is listed last) is finished first.
	 */
	public void defaultOut(@SuppressWarnings("unused") Node node)
	{
		// Do nothing
	}

	/**
	 * Entry point for a full walk. Neither getEOF nor getPPackageDeclaration is checked for null,
	 * unlike the guarded children everywhere else. A Start node missing either child therefore
	 * raises NullPointerException here, after inStart has already run.
	 */
	public void caseStart(Start node)
	{
		inStart(node);
		// The EOF token is visited before the package declaration, matching the last-child-first
		// order, so no token-level work happens before the end marker has been seen.
		node.getEOF().apply(this);
		node.getPPackageDeclaration().apply(this);
		outStart(node);
	}

	//***********************************************************
	public void inAPackagePackageDeclaration(
			APackagePackageDeclaration node)
	{
		defaultIn(node);
	}

	public void outAPackagePackageDeclaration(
			APackagePackageDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * Visits up to four children in this order: end-package token, context declaration list, path
	 * name, package token. Each child is guarded by a null check. A declaration lacking, for
	 * example, a path name still gets its in and out calls, just with one fewer visit between
	 * them. The context declaration list is finished before the package's own name is walked.
	 */
	public void caseAPackagePackageDeclaration(
			APackagePackageDeclaration node)
	{
		inAPackagePackageDeclaration(node);
		if(node.getTEndPackage() != null)
		{
			node.getTEndPackage().apply(this);
		}
		if(node.getContextDeclList() != null)
		{
			node.getContextDeclList().apply(this);
		}
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		if(node.getTPackage() != null)
		{
			node.getTPackage().apply(this);
		}
		outAPackagePackageDeclaration(node);
	}

	//***********************************************************
	public void inANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node)
	{
		defaultIn(node);
	}

	public void outANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node)
	{
		defaultOut(node);
	}

	public void caseANoPackagePackageDeclaration(
			ANoPackagePackageDeclaration node)
	{
		// This variant can hold only a context declaration list. When that list is null, the node
		// produces an in call immediately followed by an out call, with nothing in between.
		inANoPackagePackageDeclaration(node);
		if(node.getContextDeclList() != null)
		{
			node.getContextDeclList().apply(this);
		}
		outANoPackagePackageDeclaration(node);
	}

	//***********************************************************
	public void inAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node)
	{
		defaultIn(node);
	}

	public void outAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * A bare top-level expression. Its whole subtree is walked between this node's in and out
	 * hooks, so anything gathered during the expression is complete by the time
	 * outAExpressionPackageDeclaration runs.
	 */
	public void caseAExpressionPackageDeclaration(
			AExpressionPackageDeclaration node)
	{
		inAExpressionPackageDeclaration(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAExpressionPackageDeclaration(node);
	}

	//**********************************************************
	public void inAModelePathname(
			AModelePathname node)
	{
		defaultIn(node);
	}

	public void outAModelePathname(
			AModelePathname node)
	{
		defaultOut(node);
	}

	/**
	 * Visits the double-colon token first, then classos, then nomMeta. The nomMeta subtree is
	 * therefore the last thing walked before outAModelePathname. A subclass that builds a
	 * qualified name in out hooks receives the parts in this mirrored order.
	 */
	public void caseAModelePathname(
			AModelePathname node)
	{
		inAModelePathname(node);
		if(node.getTDeuxPointsDouble() != null)
		{
			node.getTDeuxPointsDouble().apply(this);
		}
		if(node.getClassos() != null)
		{
			node.getClassos().apply(this);
		}
		if(node.getNomMeta() != null)
		{
			node.getNomMeta().apply(this);
		}
		outAModelePathname(node);
	}

	//***********************************************************
	public void inANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node)
	{
		defaultIn(node);
	}

	public void outANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * Visits classos, nomMeta, the new token and the model token, in that order. The two keyword
	 * tokens, whose getters are listed last, are seen only after both name-bearing children have
	 * been fully walked.
	 */
	public void caseANewModeleMetamodeleDeclaration(
			ANewModeleMetamodeleDeclaration node)
	{
		inANewModeleMetamodeleDeclaration(node);
		if(node.getClassos() != null)
		{
			node.getClassos().apply(this);
		}
		if(node.getNomMeta() != null)
		{
			node.getNomMeta().apply(this);
		}
		if(node.getTNew() != null)
		{
			node.getTNew().apply(this);
		}
		if(node.getTModel() != null)
		{
			node.getTModel().apply(this);
		}
		outANewModeleMetamodeleDeclaration(node);
	}

	//***********************************************************
	public void inAContextDeclList(AContextDeclList node)
	{
		defaultIn(node);
	}

	public void outAContextDeclList(AContextDeclList node)
	{
		defaultOut(node);
	}

	/**
	 * Two lists are walked one after the other: every context declaration first, then every
	 * metamodele declaration, each list last-first. For example, contexts [c1, c2] and metamodeles
	 * [m1] give the visit order c2, c1, m1. An empty list simply skips its loop, and the in and
	 * out hooks still fire.
	 */
	public void caseAContextDeclList(AContextDeclList node)
	{
		inAContextDeclList(node);
		{
			// The getter's list is copied into a new ArrayList before Collections.reverse, which
			// reverses in place. Reversing the copy leaves the node's own list in its original
			// order. Because the loop iterates the copy, a child visit that adds or removes
			// entries in the node's list does not disturb this loop.
			List<PContextDeclaration> copy = new ArrayList<PContextDeclaration>(node.getContextDeclaration());
			Collections.reverse(copy);
			for(PContextDeclaration e : copy)
			{
				e.apply(this);
			}
		}
		{
			// Same copy-then-reverse step as for the context declarations. This loop starts only
			// after the last context declaration has been completely visited.
			List<PMetamodeleDeclaration> copy = new ArrayList<PMetamodeleDeclaration>(node.getMetamodeleDeclaration());
			Collections.reverse(copy);
			for(PMetamodeleDeclaration e : copy)
			{
				e.apply(this);
			}
		}
		outAContextDeclList(node);
	}

	//***********************************************************
	public void inANomVarCourante(ANomVarCourante node)
	{
		defaultIn(node);
	}

	public void outANomVarCourante(ANomVarCourante node)
	{
		defaultOut(node);
	}

	public void caseANomVarCourante(ANomVarCourante node)
	{
		inANomVarCourante(node);
		// The colon token is visited before the literal, so the literal's own callbacks are the
		// final ones before outANomVarCourante.
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getTLiteral() != null)
		{
			node.getTLiteral().apply(this);
		}
		outANomVarCourante(node);
	}

	//***********************************************************
	public void inAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node)
	{
		defaultIn(node);
	}

	public void outAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * A wrapper with a single child. The inner declaration's own in, children and out run nested
	 * inside this wrapper's in and out. A subclass overriding defaultIn therefore sees two entry
	 * events for one declaration, the wrapper's first.
	 */
	public void caseAPropertyContextDeclContextDeclaration(
			APropertyContextDeclContextDeclaration node)
	{
		inAPropertyContextDeclContextDeclaration(node);
		if(node.getPropertyContextDecl() != null)
		{
			node.getPropertyContextDecl().apply(this);
		}
		outAPropertyContextDeclContextDeclaration(node);
	}

	//***********************************************************
	public void inAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node)
	{
		defaultIn(node);
	}

	public void outAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * Same single-child wrapper shape as the property variant. Only the concrete node class tells
	 * the three context-declaration kinds apart, since each wraps a different inner declaration.
	 */
	public void caseAClassifierContextDeclContextDeclaration(
			AClassifierContextDeclContextDeclaration node)
	{
		inAClassifierContextDeclContextDeclaration(node);
		if(node.getClassifierContextDecl() != null)
		{
			node.getClassifierContextDecl().apply(this);
		}
		outAClassifierContextDeclContextDeclaration(node);
	}

	//***********************************************************
	public void inAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node)
	{
		defaultIn(node);
	}

	public void outAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node)
	{
		defaultOut(node);
	}

	/**
	 * Single-child wrapper around an operation context declaration. With a null inner declaration,
	 * only this wrapper's in and out hooks run.
	 */
	public void caseAOperationContextDeclContextDeclaration(
			AOperationContextDeclContextDeclaration node)
	{
		inAOperationContextDeclContextDeclaration(node);
		if(node.getOperationContextDecl() != null)
		{
			node.getOperationContextDecl().apply(this);
		}
		outAOperationContextDeclContextDeclaration(node);
	}

	//***********************************************************
	public void inAPropertyContextDecl(
			APropertyContextDecl node)
	{
		defaultIn(node);
	}

	public void outAPropertyContextDecl(
			APropertyContextDecl node)
	{
		defaultOut(node);
	}

	/**
	 * Visits the init-or-derive entries last-first, then the type, the path name and the context
	 * token. For example, entries [i, d] are visited d then i, and only afterwards is the
	 * property's type walked. A subclass that needs the type while handling each entry must defer
	 * that work to the out hook.
	 */
	public void caseAPropertyContextDecl(
			APropertyContextDecl node)
	{
		inAPropertyContextDecl(node);
		{
			// Reversal happens on a copy, so the node's list of values keeps its declared order
			// for any later pass.
			List<PInitOrderValue> copy = new ArrayList<PInitOrderValue>(node.getInitOrderValue());
			Collections.reverse(copy);
			for(PInitOrderValue e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		if(node.getTContext() != null)
		{
			node.getTContext().apply(this);
		}
		outAPropertyContextDecl(node);
	}

	//***********************************************************
	public void inAInitInitOrderValue(
			AInitInitOrderValue node)
	{
		defaultIn(node);
	}

	public void outAInitInitOrderValue(
			AInitInitOrderValue node)
	{
		defaultOut(node);
	}

	public void caseAInitInitOrderValue(
			AInitInitOrderValue node)
	{
		// Visits the expression, then the colon, then the init token. The expression's full
		// subtree is finished before the init keyword is reached. This node kind and the derive
		// kind have the same layout, so the case method that runs, not the token, is what tells
		// them apart.
		inAInitInitOrderValue(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getTInit() != null)
		{
			node.getTInit().apply(this);
		}
		outAInitInitOrderValue(node);
	}

	//***********************************************************
	public void inADeriveInitOrderValue(
			ADeriveInitOrderValue node)
	{
		defaultIn(node);
	}

	public void outADeriveInitOrderValue(
			ADeriveInitOrderValue node)
	{
		defaultOut(node);
	}

	public void caseADeriveInitOrderValue(
			ADeriveInitOrderValue node)
	{
		// Same order as the init variant: the expression, then the colon, then the derive token
		// last.
		inADeriveInitOrderValue(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getTDerive() != null)
		{
			node.getTDerive().apply(this);
		}
		outADeriveInitOrderValue(node);
	}

	//***********************************************************
	public void inAPathNameType(APathNameType node)
	{
		defaultIn(node);
	}

	public void outAPathNameType(APathNameType node)
	{
		defaultOut(node);
	}

	public void caseAPathNameType(APathNameType node)
	{
		// Single-child node. The path name subtree is walked between this node's hooks.
		inAPathNameType(node);
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		outAPathNameType(node);
	}

	public void inACollectionTypeType(
			ACollectionTypeType node)
	{
		defaultIn(node);
	}

	public void outACollectionTypeType(
			ACollectionTypeType node)
	{
		defaultOut(node);
	}

	public void caseACollectionTypeType(
			ACollectionTypeType node)
	{
		// Wrapper whose only child is the collection type node. This gives two nested in/out pairs
		// for one collection type.
		inACollectionTypeType(node);
		if(node.getCollectionType() != null)
		{
			node.getCollectionType().apply(this);
		}
		outACollectionTypeType(node);
	}

	public void inATupleTypeType(
			ATupleTypeType node)
	{
		defaultIn(node);
	}

	public void outATupleTypeType(
			ATupleTypeType node)
	{
		defaultOut(node);
	}

	public void caseATupleTypeType(
			ATupleTypeType node)
	{
		// Wrapper whose only child is the tuple type node, giving the same nested hook pairs as
		// the collection variant.
		inATupleTypeType(node);
		if(node.getTupleType() != null)
		{
			node.getTupleType().apply(this);
		}
		outATupleTypeType(node);
	}

	//***********************************************************
	public void inACollectionType(ACollectionType node)
	{
		defaultIn(node);
	}

	public void outACollectionType(ACollectionType node)
	{
		defaultOut(node);
	}

	public void caseACollectionType(ACollectionType node)
	{
		// Visits the TParF token, the element type, the TParO token and finally the collection
		// kind token. The element type's subtree is complete before the kind token is seen, so the
		// kind cannot steer how the element type is handled during this walk.
		inACollectionType(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getTCollectionKind() != null)
		{
			node.getTCollectionKind().apply(this);
		}
		outACollectionType(node);
	}

	//***********************************************************
	public void inATupleType(ATupleType node)
	{
		defaultIn(node);
	}

	public void outATupleType(ATupleType node)
	{
		defaultOut(node);
	}

	public void caseATupleType(ATupleType node)
	{
		// Visits the TParF token, the variable declaration list, the TParO token and then the
		// tuple-type keyword. All tuple part declarations are walked before the keyword that
		// introduces them.
		inATupleType(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getVariableDeclarationList() != null)
		{
			node.getVariableDeclarationList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getTTupleType() != null)
		{
			node.getTTupleType().apply(this);
		}
		outATupleType(node);
	}

	//***********************************************************
	public void inAClassifierContextDecl(
			AClassifierContextDecl node)
	{
		defaultIn(node);
	}

	public void outAClassifierContextDecl(
			AClassifierContextDecl node)
	{
		defaultOut(node);
	}

	public void caseAClassifierContextDecl(
			AClassifierContextDecl node)
	{
		// Visits every invariant or definition last-first, then the path name, the simple name and
		// the context token. For example, entries [inv1, def1] are visited def1, inv1, and only
		// then the classifier's name. Each invariant body is therefore walked before this
		// context's name.
		inAClassifierContextDecl(node);
		{
			List<PInvOrDef> copy = new ArrayList<PInvOrDef>(node.getInvOrDef());
			Collections.reverse(copy);
			for(PInvOrDef e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTContext() != null)
		{
			node.getTContext().apply(this);
		}
		outAClassifierContextDecl(node);
	}

	//***********************************************************
	public void inAInvInvOrDef(AInvInvOrDef node)
	{
		defaultIn(node);
	}

	public void outAInvInvOrDef(AInvInvOrDef node)
	{
		defaultOut(node);
	}

	public void caseAInvInvOrDef(AInvInvOrDef node)
	{
		// Visits the expression, the colon, the simple name and the queryinv child, in that order.
		// The constraint's expression is finished before its name and its kind child, so a
		// subclass that needs the name while evaluating must look it up elsewhere or wait for the
		// out hook.
		inAInvInvOrDef(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getQueryinv() != null)
		{
			node.getQueryinv().apply(this);
		}
		outAInvInvOrDef(node);
	}

	//***********************************************************
	public void inADefInvOrDef(ADefInvOrDef node)
	{
		defaultIn(node);
	}

	public void outADefInvOrDef(ADefInvOrDef node)
	{
		defaultOut(node);
	}

	public void caseADefInvOrDef(ADefInvOrDef node)
	{
		// Visits up to five children: definition expression, colon, simple name, def token and
		// static token. The static token comes last, so whether it is present is known only after
		// the definition body has been walked. Any of the five may be null and is then skipped.
		inADefInvOrDef(node);
		if(node.getDefExpression() != null)
		{
			node.getDefExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTDef() != null)
		{
			node.getTDef().apply(this);
		}
		if(node.getTStatic() != null)
		{
			node.getTStatic().apply(this);
		}
		outADefInvOrDef(node);
	}

	//***********************************************************
	public void inAUndefInvOrDef(AUndefInvOrDef node)
	{
		defaultIn(node);
	}

	public void outAUndefInvOrDef(AUndefInvOrDef node)
	{
		defaultOut(node);
	}

	public void caseAUndefInvOrDef(AUndefInvOrDef node)
	{
		// Visits name, colon, simple name and then the undef token. The keyword identifying this
		// as an undefinition is reached last.
		inAUndefInvOrDef(node);
		if(node.getName() != null)
		{
			node.getName().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTUndef() != null)
		{
			node.getTUndef().apply(this);
		}
		outAUndefInvOrDef(node);
	}

	//***********************************************************
	public void inAShowdefInvOrDef(
			AShowdefInvOrDef node)
	{
		defaultIn(node);
	}

	public void outAShowdefInvOrDef(
			AShowdefInvOrDef node)
	{
		defaultOut(node);
	}

	public void caseAShowdefInvOrDef(
			AShowdefInvOrDef node)
	{
		// Two children: the literal is walked before the showdef token.
		inAShowdefInvOrDef(node);
		if(node.getTLiteral() != null)
		{
			node.getTLiteral().apply(this);
		}
		if(node.getTShowdef() != null)
		{
			node.getTShowdef().apply(this);
		}
		outAShowdefInvOrDef(node);
	}

	//***********************************************************
	public void inAInvQueryinv(AInvQueryinv node)
	{
		defaultIn(node);
	}

	public void outAInvQueryinv(AInvQueryinv node)
	{
		defaultOut(node);
	}

	public void caseAInvQueryinv(AInvQueryinv node)
	{
		// A single keyword token is the only child. This node kind and the query and transform
		// kinds have the same shape and differ only in which token and class they carry.
		inAInvQueryinv(node);
		if(node.getTInv() != null)
		{
			node.getTInv().apply(this);
		}
		outAInvQueryinv(node);
	}

	//***********************************************************
	public void inAQueryQueryinv(AQueryQueryinv node)
	{
		defaultIn(node);
	}

	public void outAQueryQueryinv(AQueryQueryinv node)
	{
		defaultOut(node);
	}

	public void caseAQueryQueryinv(AQueryQueryinv node)
	{
		// A single query token, visited between the hooks when present.
		inAQueryQueryinv(node);
		if(node.getTQuery() != null)
		{
			node.getTQuery().apply(this);
		}
		outAQueryQueryinv(node);
	}

	//***********************************************************
	public void inATransformQueryinv(
			ATransformQueryinv node)
	{
		defaultIn(node);
	}

	public void outATransformQueryinv(
			ATransformQueryinv node)
	{
		defaultOut(node);
	}

	public void caseATransformQueryinv(
			ATransformQueryinv node)
	{
		// A single transform token. If it is null, only the in and out calls remain.
		inATransformQueryinv(node);
		if(node.getTTransform() != null)
		{
			node.getTTransform().apply(this);
		}
		outATransformQueryinv(node);
	}

	//***********************************************************
	public void inASimpleNameDefExpression(
			ASimpleNameDefExpression node)
	{
		defaultIn(node);
	}

	public void outASimpleNameDefExpression(
			ASimpleNameDefExpression node)
	{
		defaultOut(node);
	}

	public void caseASimpleNameDefExpression(
			ASimpleNameDefExpression node)
	{
		// Visits six children: the level0 value, the equals token, the type, the colon, the simple
		// name and the attrLet child. The assigned value's subtree is complete before the defined
		// name or its attribute-or-let marker is reached.
		inASimpleNameDefExpression(node);
		if(node.getLevel0() != null)
		{
			node.getLevel0().apply(this);
		}
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getAttrLet() != null)
		{
			node.getAttrLet().apply(this);
		}
		outASimpleNameDefExpression(node);
	}

	//***********************************************************
	public void inAOperationDefExpression(
			AOperationDefExpression node)
	{
		defaultIn(node);
	}

	public void outAOperationDefExpression(
			AOperationDefExpression node)
	{
		defaultOut(node);
	}

	public void caseAOperationDefExpression(
			AOperationDefExpression node)
	{
		// Visits the level0 body, the equals token and then the operation signature. The body's
		// subtree is finished before the signature it belongs to.
		inAOperationDefExpression(node);
		if(node.getLevel0() != null)
		{
			node.getLevel0().apply(this);
		}
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		outAOperationDefExpression(node);
	}

	//***********************************************************
	public void inAAttrAttrLet(AAttrAttrLet node)
	{
		defaultIn(node);
	}

	public void outAAttrAttrLet(AAttrAttrLet node)
	{
		defaultOut(node);
	}

	public void caseAAttrAttrLet(AAttrAttrLet node)
	{
		// A lone attr token. Together with ALetAttrLet this forms the two node kinds that appear
		// as the attrLet child of a definition.
		inAAttrAttrLet(node);
		if(node.getTAttr() != null)
		{
			node.getTAttr().apply(this);
		}
		outAAttrAttrLet(node);
	}

	//***********************************************************
	public void inALetAttrLet(ALetAttrLet node)
	{
		defaultIn(node);
	}

	public void outALetAttrLet(ALetAttrLet node)
	{
		defaultOut(node);
	}

	public void caseALetAttrLet(ALetAttrLet node)
	{
		// A lone let token, visited between this node's hooks.
		inALetAttrLet(node);
		if(node.getTLet() != null)
		{
			node.getTLet().apply(this);
		}
		outALetAttrLet(node);
	}

	//***********************************************************
	public void inAOperationContextDecl(
			AOperationContextDecl node)
	{
		defaultIn(node);
	}

	public void outAOperationContextDecl(
			AOperationContextDecl node)
	{
		defaultOut(node);
	}

	public void caseAOperationContextDecl(
			AOperationContextDecl node)
	{
		// Visits every pre, post or body declaration last-first, then the operation signature,
		// then the context token. With conditions [pre1, post1], the walk goes post1, pre1, then
		// the operation, so no parameter declaration has been visited while the conditions are
		// walked.
		inAOperationContextDecl(node);
		{
			List<PPrePostOrBodyDecl> copy = new ArrayList<PPrePostOrBodyDecl>(node.getPrePostOrBodyDecl());
			Collections.reverse(copy);
			for(PPrePostOrBodyDecl e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getOperation() != null)
		{
			node.getOperation().apply(this);
		}
		if(node.getTContext() != null)
		{
			node.getTContext().apply(this);
		}
		outAOperationContextDecl(node);
	}

	//***********************************************************
	public void inAPrePrePostOrBodyDecl(
			APrePrePostOrBodyDecl node)
	{
		defaultIn(node);
	}

	public void outAPrePrePostOrBodyDecl(
			APrePrePostOrBodyDecl node)
	{
		defaultOut(node);
	}

	public void caseAPrePrePostOrBodyDecl(
			APrePrePostOrBodyDecl node)
	{
		// Visits the expression, the colon, the simple name and the pre token. The keyword that
		// marks this as a precondition is reached only after the condition's expression.
		inAPrePrePostOrBodyDecl(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTPre() != null)
		{
			node.getTPre().apply(this);
		}
		outAPrePrePostOrBodyDecl(node);
	}

	//***********************************************************
	public void inAPostPrePostOrBodyDecl(
			APostPrePostOrBodyDecl node)
	{
		defaultIn(node);
	}

	public void outAPostPrePostOrBodyDecl(
			APostPrePostOrBodyDecl node)
	{
		defaultOut(node);
	}

	public void caseAPostPrePostOrBodyDecl(
			APostPrePostOrBodyDecl node)
	{
		// Same layout as the precondition: expression, colon, simple name, then the post token.
		inAPostPrePostOrBodyDecl(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTPost() != null)
		{
			node.getTPost().apply(this);
		}
		outAPostPrePostOrBodyDecl(node);
	}

	//***********************************************************
	public void inABodyPrePostOrBodyDecl(
			ABodyPrePostOrBodyDecl node)
	{
		defaultIn(node);
	}

	public void outABodyPrePostOrBodyDecl(
			ABodyPrePostOrBodyDecl node)
	{
		defaultOut(node);
	}

	public void caseABodyPrePostOrBodyDecl(
			ABodyPrePostOrBodyDecl node)
	{
		// Same four-child layout with the body token last. The three kinds are distinguished by
		// node class.
		inABodyPrePostOrBodyDecl(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTBody() != null)
		{
			node.getTBody().apply(this);
		}
		outABodyPrePostOrBodyDecl(node);
	}

	//***********************************************************
	public void inAO1Operation(AO1Operation node)
	{
		defaultIn(node);
	}

	public void outAO1Operation(AO1Operation node)
	{
		defaultOut(node);
	}

	public void caseAO1Operation(AO1Operation node)
	{
		// Visits the result type, the colon, the TParF token, the parameter list, the TParO token
		// and the path name. The result type is walked before the parameters, and the operation's
		// name comes last of all.
		inAO1Operation(node);
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getVariableDeclarationList() != null)
		{
			node.getVariableDeclarationList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		outAO1Operation(node);
	}

	//***********************************************************
	public void inAO2Operation(AO2Operation node)
	{
		defaultIn(node);
	}

	public void outAO2Operation(AO2Operation node)
	{
		defaultOut(node);
	}

	public void caseAO2Operation(AO2Operation node)
	{
		// Same as AO1Operation without the type and colon, so the TParF token, parameters, TParO
		// token and path name are the only possible children.
		inAO2Operation(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getVariableDeclarationList() != null)
		{
			node.getVariableDeclarationList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getPathName() != null)
		{
			node.getPathName().apply(this);
		}
		outAO2Operation(node);
	}

	//***********************************************************
	public void inAP1Primary(AP1Primary node)
	{
		defaultIn(node);
	}

	public void outAP1Primary(AP1Primary node)
	{
		defaultOut(node);
	}

	public void caseAP1Primary(AP1Primary node)
	{
		// Wraps a literal expression as its only child.
		inAP1Primary(node);
		if(node.getLiteralExp() != null)
		{
			node.getLiteralExp().apply(this);
		}
		outAP1Primary(node);
	}

	//***********************************************************
	public void inAP2Primary(AP2Primary node)
	{
		defaultIn(node);
	}

	public void outAP2Primary(AP2Primary node)
	{
		defaultOut(node);
	}

	public void caseAP2Primary(AP2Primary node)
	{
		// Visits the TParF token, the inner expression and the TParO token. The inner expression's
		// whole subtree sits between the two tokens.
		inAP2Primary(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		outAP2Primary(node);
	}

	//***********************************************************
	public void inALetexpLetExpression(ALetexpLetExpression node)
	{
		defaultIn(node);
	}

	public void outALetexpLetExpression(ALetexpLetExpression node)
	{
		defaultOut(node);
	}

	public void caseALetexpLetExpression(ALetexpLetExpression node)
	{
		// Visits six children: in token, value, equals token, typeLet, simple name and let token.
		// The bound value is walked before the variable name it is bound to, and the let keyword
		// comes last.
		inALetexpLetExpression(node);
		if(node.getTIn() != null)
		{
			node.getTIn().apply(this);
		}
		if(node.getValeur() != null)
		{
			node.getValeur().apply(this);
		}
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		if(node.getTypeLet() != null)
		{
			node.getTypeLet().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTLet() != null)
		{
			node.getTLet().apply(this);
		}
		outALetexpLetExpression(node);
	}

	//***********************************************************
	public void inAOcle2OclExpression(
			AOcle2OclExpression node)
	{
		defaultIn(node);
	}

	public void outAOcle2OclExpression(
			AOcle2OclExpression node)
	{
		defaultOut(node);
	}

	public void caseAOcle2OclExpression(
			AOcle2OclExpression node)
	{
		// Visits the TParF token, the message argument list, the TParO token, the simple name, the
		// double-caret token and finally the target expression. The target's subtree is entered
		// only after all argument subtrees have completed.
		inAOcle2OclExpression(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getOclMessageArgumentList() != null)
		{
			node.getOclMessageArgumentList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTDblCaret() != null)
		{
			node.getTDblCaret().apply(this);
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAOcle2OclExpression(node);
	}

	//***********************************************************
	public void inAOcle3OclExpression(
			AOcle3OclExpression node)
	{
		defaultIn(node);
	}

	public void outAOcle3OclExpression(
			AOcle3OclExpression node)
	{
		defaultOut(node);
	}

	public void caseAOcle3OclExpression(
			AOcle3OclExpression node)
	{
		// Same six-child layout as the double-caret variant, with the single-caret token in that
		// position.
		inAOcle3OclExpression(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getOclMessageArgumentList() != null)
		{
			node.getOclMessageArgumentList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTCaret() != null)
		{
			node.getTCaret().apply(this);
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAOcle3OclExpression(node);
	}

	//***********************************************************
	public void inAOcle5OclExpression(
			AOcle5OclExpression node)
	{
		defaultIn(node);
	}

	public void outAOcle5OclExpression(
			AOcle5OclExpression node)
	{
		defaultOut(node);
	}

	public void caseAOcle5OclExpression(
			AOcle5OclExpression node)
	{
		// Visits the body expression first and then the let expressions last-first. With lets [l1,
		// l2] and body e, the order is e, l2, l1, so the body is walked before any let binding it
		// uses. A subclass that needs bindings in scope must collect them and evaluate later.
		inAOcle5OclExpression(node);
		if(node.getExpression() != null)
		{
			node.getExpression().apply(this);
		}
		{
			// The let list is copied before being reversed, so the node keeps its declared let
			// order.
			List<PLetExpression> copy = new ArrayList<PLetExpression>(node.getLetExpression());
			Collections.reverse(copy);
			for(PLetExpression e : copy)
			{
				e.apply(this);
			}
		}
		outAOcle5OclExpression(node);
	}

	//***********************************************************
	public void inATl1TypeLet(ATl1TypeLet node)
	{
		defaultIn(node);
	}

	public void outATl1TypeLet(ATl1TypeLet node)
	{
		defaultOut(node);
	}

	public void caseATl1TypeLet(ATl1TypeLet node)
	{
		// The type is visited before the colon token.
		inATl1TypeLet(node);
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		outATl1TypeLet(node);
	}

	//***********************************************************
	public void inAOcll01Level0(AOcll01Level0 node)
	{
		defaultIn(node);
	}

	public void outAOcll01Level0(AOcll01Level0 node)
	{
		defaultOut(node);
	}

	public void caseAOcll01Level0(AOcll01Level0 node)
	{
		// Pass-through level: its one child is a level1 node, walked between this node's hooks.
		inAOcll01Level0(node);
		if(node.getLevel1() != null)
		{
			node.getLevel1().apply(this);
		}
		outAOcll01Level0(node);
	}

	//***********************************************************
	public void inAOcll02Level0(AOcll02Level0 node)
	{
		defaultIn(node);
	}

	public void outAOcll02Level0(AOcll02Level0 node)
	{
		defaultOut(node);
	}

	public void caseAOcll02Level0(AOcll02Level0 node)
	{
		// Visits PartieDroite, then the TRule token, then PartieGauche. The child listed first by
		// the getters is walked last.
		inAOcll02Level0(node);
		if(node.getPartieDroite() != null)
		{
			node.getPartieDroite().apply(this);
		}
		if(node.getTRule() != null)
		{
			node.getTRule().apply(this);
		}
		if(node.getPartieGauche() != null)
		{
			node.getPartieGauche().apply(this);
		}
		outAOcll02Level0(node);
	}

	//***********************************************************
	public void inAOcll03Level0(AOcll03Level0 node)
	{
		defaultIn(node);
	}

	public void outAOcll03Level0(AOcll03Level0 node)
	{
		defaultOut(node);
	}

	public void caseAOcll03Level0(AOcll03Level0 node)
	{
		// A level0 form holding only a collection type. A null child leaves just the in and out
		// calls.
		inAOcll03Level0(node);
		if(node.getCollectionType() != null)
		{
			node.getCollectionType().apply(this);
		}
		outAOcll03Level0(node);
	}

	//***********************************************************
	public void inAOcll04Level0(AOcll04Level0 node)
	{
		defaultIn(node);
	}

	public void outAOcll04Level0(AOcll04Level0 node)
	{
		defaultOut(node);
	}

	public void caseAOcll04Level0(AOcll04Level0 node)
	{
		// A level0 form holding only a tuple type.
		inAOcll04Level0(node);
		if(node.getTupleType() != null)
		{
			node.getTupleType().apply(this);
		}
		outAOcll04Level0(node);
	}

	//***********************************************************
	public void inAOcll11Level1(AOcll11Level1 node)
	{
		defaultIn(node);
	}

	public void outAOcll11Level1(AOcll11Level1 node)
	{
		defaultOut(node);
	}

	public void caseAOcll11Level1(AOcll11Level1 node)
	{
		// Pass-through to level2.
		inAOcll11Level1(node);
		if(node.getLevel2() != null)
		{
			node.getLevel2().apply(this);
		}
		outAOcll11Level1(node);
	}

	//***********************************************************
	public void inAOcll12Level1(AOcll12Level1 node)
	{
		defaultIn(node);
	}

	public void outAOcll12Level1(AOcll12Level1 node)
	{
		defaultOut(node);
	}

	public void caseAOcll12Level1(AOcll12Level1 node)
	{
		// Visits the modele path name before the new token.
		inAOcll12Level1(node);
		if(node.getModelePathname() != null)
		{
			node.getModelePathname().apply(this);
		}
		if(node.getTNew() != null)
		{
			node.getTNew().apply(this);
		}
		outAOcll12Level1(node);
	}

	//***********************************************************
	public void inAOcll21Level2(AOcll21Level2 node)
	{
		defaultIn(node);
	}

	public void outAOcll21Level2(AOcll21Level2 node)
	{
		defaultOut(node);
	}

	public void caseAOcll21Level2(AOcll21Level2 node)
	{
		// Pass-through to level3.
		inAOcll21Level2(node);
		if(node.getLevel3() != null)
		{
			node.getLevel3().apply(this);
		}
		outAOcll21Level2(node);
	}

	//***********************************************************
	public void inAOcll22Level2(AOcll22Level2 node)
	{
		defaultIn(node);
	}

	public void outAOcll22Level2(AOcll22Level2 node)
	{
		defaultOut(node);
	}

	public void caseAOcll22Level2(AOcll22Level2 node)
	{
		// Visits level3, then the implies token, then level2. The level3 child's out hook fires
		// before the level2 child's in hook. A subclass pushing values in out hooks therefore
		// pushes the level3 result first.
		inAOcll22Level2(node);
		if(node.getLevel3() != null)
		{
			node.getLevel3().apply(this);
		}
		if(node.getTImplies() != null)
		{
			node.getTImplies().apply(this);
		}
		if(node.getLevel2() != null)
		{
			node.getLevel2().apply(this);
		}
		outAOcll22Level2(node);
	}

	//***********************************************************
	public void inAOcll31Level3(AOcll31Level3 node)
	{
		defaultIn(node);
	}

	public void outAOcll31Level3(AOcll31Level3 node)
	{
		defaultOut(node);
	}

	public void caseAOcll31Level3(AOcll31Level3 node)
	{
		// Pass-through to level4.
		inAOcll31Level3(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		outAOcll31Level3(node);
	}

	//***********************************************************
	public void inAOcll32Level3(AOcll32Level3 node)
	{
		defaultIn(node);
	}

	public void outAOcll32Level3(AOcll32Level3 node)
	{
		defaultOut(node);
	}

	public void caseAOcll32Level3(AOcll32Level3 node)
	{
		// Visits level4, the and token, then level3. As with implies, the level4 subtree is fully
		// finished before the level3 subtree starts.
		inAOcll32Level3(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		if(node.getTAnd() != null)
		{
			node.getTAnd().apply(this);
		}
		if(node.getLevel3() != null)
		{
			node.getLevel3().apply(this);
		}
		outAOcll32Level3(node);
	}

	//***********************************************************
	public void inAOcll33Level3(AOcll33Level3 node)
	{
		defaultIn(node);
	}

	public void outAOcll33Level3(AOcll33Level3 node)
	{
		defaultOut(node);
	}

	public void caseAOcll33Level3(AOcll33Level3 node)
	{
		// Same three-child order as the and form, with the or token.
		inAOcll33Level3(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		if(node.getTOr() != null)
		{
			node.getTOr().apply(this);
		}
		if(node.getLevel3() != null)
		{
			node.getLevel3().apply(this);
		}
		outAOcll33Level3(node);
	}

	//***********************************************************
	public void inAOcll34Level3(AOcll34Level3 node)
	{
		defaultIn(node);
	}

	public void outAOcll34Level3(AOcll34Level3 node)
	{
		defaultOut(node);
	}

	public void caseAOcll34Level3(AOcll34Level3 node)
	{
		// Same order with the xor token: level4, token, level3.
		inAOcll34Level3(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		if(node.getTXor() != null)
		{
			node.getTXor().apply(this);
		}
		if(node.getLevel3() != null)
		{
			node.getLevel3().apply(this);
		}
		outAOcll34Level3(node);
	}

	//***********************************************************
	public void inAVd1VariableDeclaration(
			AVd1VariableDeclaration node)
	{
		defaultIn(node);
	}

	public void outAVd1VariableDeclaration(
			AVd1VariableDeclaration node)
	{
		defaultOut(node);
	}

	public void caseAVd1VariableDeclaration(
			AVd1VariableDeclaration node)
	{
		// This variant of variable declaration holds only a level4 child.
		inAVd1VariableDeclaration(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		outAVd1VariableDeclaration(node);
	}

	//***********************************************************
	public void inAVd2VariableDeclaration(
			AVd2VariableDeclaration node)
	{
		defaultIn(node);
	}

	public void outAVd2VariableDeclaration(
			AVd2VariableDeclaration node)
	{
		defaultOut(node);
	}

	public void caseAVd2VariableDeclaration(
			AVd2VariableDeclaration node)
	{
		// Visits the default value, the type, the colon and then the simple name. The declared
		// name is reached only after its default value and type.
		inAVd2VariableDeclaration(node);
		if(node.getValeurParDefaut() != null)
		{
			node.getValeurParDefaut().apply(this);
		}
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		outAVd2VariableDeclaration(node);
	}

	//***********************************************************
	public void inAVpdValeurParDefaut(
			AVpdValeurParDefaut node)
	{
		defaultIn(node);
	}

	public void outAVpdValeurParDefaut(
			AVpdValeurParDefaut node)
	{
		defaultOut(node);
	}

	public void caseAVpdValeurParDefaut(
			AVpdValeurParDefaut node)
	{
		// The level0 value is walked before the equals token that precedes it in the getter order.
		inAVpdValeurParDefaut(node);
		if(node.getLevel0() != null)
		{
			node.getLevel0().apply(this);
		}
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		outAVpdValeurParDefaut(node);
	}

	//***********************************************************
	public void inAOcll41Level4(AOcll41Level4 node)
	{
		defaultIn(node);
	}

	public void outAOcll41Level4(AOcll41Level4 node)
	{
		defaultOut(node);
	}

	public void caseAOcll41Level4(AOcll41Level4 node)
	{
		// Pass-through to level5.
		inAOcll41Level4(node);
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll41Level4(node);
	}

	//***********************************************************
	public void inAOcll42Level4(AOcll42Level4 node)
	{
		defaultIn(node);
	}

	public void outAOcll42Level4(AOcll42Level4 node)
	{
		defaultOut(node);
	}

	public void caseAOcll42Level4(AOcll42Level4 node)
	{
		// Visits level4 first, then the equals token, then level5. The other binary operator
		// levels visit their child of the same level last; here that child comes first. With a
		// stack-pushing subclass, level4's result lands before level5's.
		inAOcll42Level4(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll42Level4(node);
	}

	//***********************************************************
	public void inAOcll43Level4(AOcll43Level4 node)
	{
		defaultIn(node);
	}

	public void outAOcll43Level4(AOcll43Level4 node)
	{
		defaultOut(node);
	}

	public void caseAOcll43Level4(AOcll43Level4 node)
	{
		// Same order as the equals form: level4, the different token, then level5.
		inAOcll43Level4(node);
		if(node.getLevel4() != null)
		{
			node.getLevel4().apply(this);
		}
		if(node.getTDifferent() != null)
		{
			node.getTDifferent().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll43Level4(node);
	}

	//***********************************************************
	public void inAOcll51Level5(AOcll51Level5 node)
	{
		defaultIn(node);
	}

	public void outAOcll51Level5(AOcll51Level5 node)
	{
		defaultOut(node);
	}

	public void caseAOcll51Level5(AOcll51Level5 node)
	{
		// Pass-through to level6.
		inAOcll51Level5(node);
		if(node.getLevel6() != null)
		{
			node.getLevel6().apply(this);
		}
		outAOcll51Level5(node);
	}

	//***********************************************************
	public void inAOcll52Level5(AOcll52Level5 node)
	{
		defaultIn(node);
	}

	public void outAOcll52Level5(AOcll52Level5 node)
	{
		defaultOut(node);
	}

	public void caseAOcll52Level5(AOcll52Level5 node)
	{
		// Visits level6, the sup token, then level5. The level6 subtree is finished before level5
		// is entered.
		inAOcll52Level5(node);
		if(node.getLevel6() != null)
		{
			node.getLevel6().apply(this);
		}
		if(node.getTSup() != null)
		{
			node.getTSup().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll52Level5(node);
	}

	//***********************************************************
	public void inAOcll53Level5(AOcll53Level5 node)
	{
		defaultIn(node);
	}

	public void outAOcll53Level5(AOcll53Level5 node)
	{
		defaultOut(node);
	}

	public void caseAOcll53Level5(AOcll53Level5 node)
	{
		// Same order as the sup form, with the sup-or-equal token.
		inAOcll53Level5(node);
		if(node.getLevel6() != null)
		{
			node.getLevel6().apply(this);
		}
		if(node.getTSupEgal() != null)
		{
			node.getTSupEgal().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll53Level5(node);
	}

	//***********************************************************
	public void inAOcll54Level5(AOcll54Level5 node)
	{
		defaultIn(node);
	}

	public void outAOcll54Level5(AOcll54Level5 node)
	{
		defaultOut(node);
	}

	public void caseAOcll54Level5(AOcll54Level5 node)
	{
		// Visits level6, the inf token, then level5.
		inAOcll54Level5(node);
		if(node.getLevel6() != null)
		{
			node.getLevel6().apply(this);
		}
		if(node.getTInf() != null)
		{
			node.getTInf().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll54Level5(node);
	}

	//***********************************************************
	public void inAOcll55Level5(AOcll55Level5 node)
	{
		defaultIn(node);
	}

	public void outAOcll55Level5(AOcll55Level5 node)
	{
		defaultOut(node);
	}

	public void caseAOcll55Level5(AOcll55Level5 node)
	{
		// Visits level6, the inf-or-equal token, then level5.
		inAOcll55Level5(node);
		if(node.getLevel6() != null)
		{
			node.getLevel6().apply(this);
		}
		if(node.getTInfEgal() != null)
		{
			node.getTInfEgal().apply(this);
		}
		if(node.getLevel5() != null)
		{
			node.getLevel5().apply(this);
		}
		outAOcll55Level5(node);
	}

	//***********************************************************
	public void inAOcll61Level6(AOcll61Level6 node)
	{
		defaultIn(node);
	}

	public void outAOcll61Level6(AOcll61Level6 node)
	{
		defaultOut(node);
	}

	public void caseAOcll61Level6(AOcll61Level6 node)
	{
		// Pass-through to level7.
		inAOcll61Level6(node);
		if(node.getLevel7() != null)
		{
			node.getLevel7().apply(this);
		}
		outAOcll61Level6(node);
	}

	//***********************************************************
	public void inAOcll62Level6(AOcll62Level6 node)
	{
		defaultIn(node);
	}

	public void outAOcll62Level6(AOcll62Level6 node)
	{
		defaultOut(node);
	}

	public void caseAOcll62Level6(AOcll62Level6 node)
	{
		// Visits seven children: endif token, else branch, else token, then branch, then token,
		// condition, if token. Both branches are walked before the condition, so a subclass cannot
		// use the condition's value to skip a branch during this walk.
		inAOcll62Level6(node);
		if(node.getTEndif() != null)
		{
			node.getTEndif().apply(this);
		}
		if(node.getElse() != null)
		{
			node.getElse().apply(this);
		}
		if(node.getTElse() != null)
		{
			node.getTElse().apply(this);
		}
		if(node.getThen() != null)
		{
			node.getThen().apply(this);
		}
		if(node.getTThen() != null)
		{
			node.getTThen().apply(this);
		}
		if(node.getCond() != null)
		{
			node.getCond().apply(this);
		}
		if(node.getTIf() != null)
		{
			node.getTIf().apply(this);
		}
		outAOcll62Level6(node);
	}

	//***********************************************************
	public void inAOcll71Level7(AOcll71Level7 node)
	{
		defaultIn(node);
	}

	public void outAOcll71Level7(AOcll71Level7 node)
	{
		defaultOut(node);
	}

	public void caseAOcll71Level7(AOcll71Level7 node)
	{
		// Pass-through to level8.
		inAOcll71Level7(node);
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		outAOcll71Level7(node);
	}

	//***********************************************************
	public void inAOcll72Level7(AOcll72Level7 node)
	{
		defaultIn(node);
	}

	public void outAOcll72Level7(AOcll72Level7 node)
	{
		defaultOut(node);
	}

	public void caseAOcll72Level7(AOcll72Level7 node)
	{
		// Visits level8, the plus token, then level7. With values pushed in out hooks, the level8
		// result is pushed before the level7 result.
		inAOcll72Level7(node);
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		if(node.getTPlus() != null)
		{
			node.getTPlus().apply(this);
		}
		if(node.getLevel7() != null)
		{
			node.getLevel7().apply(this);
		}
		outAOcll72Level7(node);
	}

	//***********************************************************
	public void inAOcll73Level7(AOcll73Level7 node)
	{
		defaultIn(node);
	}

	public void outAOcll73Level7(AOcll73Level7 node)
	{
		defaultOut(node);
	}

	public void caseAOcll73Level7(AOcll73Level7 node)
	{
		// Same order as plus, with the moins token between level8 and level7.
		inAOcll73Level7(node);
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		if(node.getTMoins() != null)
		{
			node.getTMoins().apply(this);
		}
		if(node.getLevel7() != null)
		{
			node.getLevel7().apply(this);
		}
		outAOcll73Level7(node);
	}

	//***********************************************************
	public void inAOcll81Level8(AOcll81Level8 node)
	{
		defaultIn(node);
	}

	public void outAOcll81Level8(AOcll81Level8 node)
	{
		defaultOut(node);
	}

	public void caseAOcll81Level8(AOcll81Level8 node)
	{
		// Pass-through to level9.
		inAOcll81Level8(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		outAOcll81Level8(node);
	}

	//***********************************************************
	public void inAOcll82Level8(AOcll82Level8 node)
	{
		defaultIn(node);
	}

	public void outAOcll82Level8(AOcll82Level8 node)
	{
		defaultOut(node);
	}

	public void caseAOcll82Level8(AOcll82Level8 node)
	{
		// Visits level9, the divide token, then level8.
		inAOcll82Level8(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTDivide() != null)
		{
			node.getTDivide().apply(this);
		}
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		outAOcll82Level8(node);
	}

	//***********************************************************
	public void inAOcll83Level8(AOcll83Level8 node)
	{
		defaultIn(node);
	}

	public void outAOcll83Level8(AOcll83Level8 node)
	{
		defaultOut(node);
	}

	public void caseAOcll83Level8(AOcll83Level8 node)
	{
		// Visits level9, the div token, then level8.
		inAOcll83Level8(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTDiv() != null)
		{
			node.getTDiv().apply(this);
		}
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		outAOcll83Level8(node);
	}

	//***********************************************************
	public void inAOcll84Level8(AOcll84Level8 node)
	{
		defaultIn(node);
	}

	public void outAOcll84Level8(AOcll84Level8 node)
	{
		defaultOut(node);
	}

	public void caseAOcll84Level8(AOcll84Level8 node)
	{
		// Visits level9, the mult token, then level8.
		inAOcll84Level8(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTMult() != null)
		{
			node.getTMult().apply(this);
		}
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		outAOcll84Level8(node);
	}

	//***********************************************************
	public void inAOcll85Level8(AOcll85Level8 node)
	{
		defaultIn(node);
	}

	public void outAOcll85Level8(AOcll85Level8 node)
	{
		defaultOut(node);
	}

	public void caseAOcll85Level8(AOcll85Level8 node)
	{
		// Visits level9, the mod token, then level8. The four level8 operators differ only in
		// their token and node class.
		inAOcll85Level8(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTMod() != null)
		{
			node.getTMod().apply(this);
		}
		if(node.getLevel8() != null)
		{
			node.getLevel8().apply(this);
		}
		outAOcll85Level8(node);
	}

	//***********************************************************
	public void inAOcll91Level9(AOcll91Level9 node)
	{
		defaultIn(node);
	}

	public void outAOcll91Level9(AOcll91Level9 node)
	{
		defaultOut(node);
	}

	public void caseAOcll91Level9(AOcll91Level9 node)
	{
		// Pass-through to level10.
		inAOcll91Level9(node);
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll91Level9(node);
	}

	//***********************************************************
	public void inAOcll92Level9(AOcll92Level9 node)
	{
		defaultIn(node);
	}

	public void outAOcll92Level9(AOcll92Level9 node)
	{
		defaultOut(node);
	}

	public void caseAOcll92Level9(AOcll92Level9 node)
	{
		// The operand level9 is walked before the not token, so the operator is seen only after
		// its operand's subtree has finished.
		inAOcll92Level9(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTNot() != null)
		{
			node.getTNot().apply(this);
		}
		outAOcll92Level9(node);
	}

	//***********************************************************
	public void inAOcll93Level9(AOcll93Level9 node)
	{
		defaultIn(node);
	}

	public void outAOcll93Level9(AOcll93Level9 node)
	{
		defaultOut(node);
	}

	public void caseAOcll93Level9(AOcll93Level9 node)
	{
		// Same operand-first order with the moins token, for the unary minus form at this level.
		inAOcll93Level9(node);
		if(node.getLevel9() != null)
		{
			node.getLevel9().apply(this);
		}
		if(node.getTMoins() != null)
		{
			node.getTMoins().apply(this);
		}
		outAOcll93Level9(node);
	}

	//***********************************************************
	public void inALevel10a(ALevel10a node)
	{
		defaultIn(node);
	}

	public void outALevel10a(ALevel10a node)
	{
		defaultOut(node);
	}

	public void caseALevel10a(ALevel10a node)
	{
		// Visits the dot token before level10.
		inALevel10a(node);
		if(node.getTDot() != null)
		{
			node.getTDot().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outALevel10a(node);
	}

	//***********************************************************
	public void inAOcll101Level10(AOcll101Level10 node)
	{
		defaultIn(node);
	}

	public void outAOcll101Level10(AOcll101Level10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll101Level10(AOcll101Level10 node)
	{
		// Wraps a primary as its only child.
		inAOcll101Level10(node);
		if(node.getPrimary() != null)
		{
			node.getPrimary().apply(this);
		}
		outAOcll101Level10(node);
	}

	//***********************************************************
	public void inAOcll102Level10(AOcll102Level10 node)
	{
		defaultIn(node);
	}

	public void outAOcll102Level10(AOcll102Level10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll102Level10(AOcll102Level10 node)
	{
		// Visits eight children: TParF token, body expression, bar token, iterate declaration,
		// TParO token, simple name, arrow token and finally level10. The body is walked before the
		// iterator variables, and the source expression level10 comes last.
		inAOcll102Level10(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTBarre() != null)
		{
			node.getTBarre().apply(this);
		}
		if(node.getVariableDeclarationIterate() != null)
		{
			node.getVariableDeclarationIterate().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTFleche() != null)
		{
			node.getTFleche().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll102Level10(node);
	}

	//***********************************************************
	public void inAOcll102aLevel10(AOcll102aLevel10 node)
	{
		defaultIn(node);
	}

	public void outAOcll102aLevel10(AOcll102aLevel10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll102aLevel10(AOcll102aLevel10 node)
	{
		// Visits the paramsfleche arguments, the simple name, the arrow token and then level10.
		// The call's arguments finish before its name and before the source expression.
		inAOcll102aLevel10(node);
		if(node.getParamsfleche() != null)
		{
			node.getParamsfleche().apply(this);
		}
		if(node.getSimpleName() != null)
		{
			node.getSimpleName().apply(this);
		}
		if(node.getTFleche() != null)
		{
			node.getTFleche().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll102aLevel10(node);
	}

	//***********************************************************
	public void inAOcll103Level10(AOcll103Level10 node)
	{
		defaultIn(node);
	}

	public void outAOcll103Level10(AOcll103Level10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll103Level10(AOcll103Level10 node)
	{
		// Visits paramsdot, classos, the literal and then level10a. The trailing parameters are
		// walked before the name they apply to.
		inAOcll103Level10(node);
		if(node.getParamsdot() != null)
		{
			node.getParamsdot().apply(this);
		}
		if(node.getClassos() != null)
		{
			node.getClassos().apply(this);
		}
		if(node.getTLiteral() != null)
		{
			node.getTLiteral().apply(this);
		}
		if(node.getLevel10a() != null)
		{
			node.getLevel10a().apply(this);
		}
		outAOcll103Level10(node);
	}

	//***********************************************************
	public void inAOcll104Level10(AOcll104Level10 node)
	{
		defaultIn(node);
	}

	public void outAOcll104Level10(AOcll104Level10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll104Level10(AOcll104Level10 node)
	{
		// Visits the TParF token, the argument expression, the TParO token, the binary operation
		// child, the dot token and then level10. The argument is walked before the operation token
		// that applies it.
		inAOcll104Level10(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getOperationBinaire() != null)
		{
			node.getOperationBinaire().apply(this);
		}
		if(node.getTDot() != null)
		{
			node.getTDot().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll104Level10(node);
	}

	//***********************************************************
	public void inAOcll110mLevel10(AOcll110mLevel10 node)
	{
		defaultIn(node);
	}

	public void outAOcll110mLevel10(AOcll110mLevel10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll110mLevel10(AOcll110mLevel10 node)
	{
		// Visits the TParF token, the string token, the TParO token, the fail token, the arrow
		// token and then level10.
		inAOcll110mLevel10(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getTString() != null)
		{
			node.getTString().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getTFail() != null)
		{
			node.getTFail().apply(this);
		}
		if(node.getTFleche() != null)
		{
			node.getTFleche().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll110mLevel10(node);
	}

	//***********************************************************
	public void inAOcll111mLevel10(AOcll111mLevel10 node)
	{
		defaultIn(node);
	}

	public void outAOcll111mLevel10(AOcll111mLevel10 node)
	{
		defaultOut(node);
	}

	public void caseAOcll111mLevel10(AOcll111mLevel10 node)
	{
		// Same six-child order as the arrow variant, with a dot token in the arrow's place.
		inAOcll111mLevel10(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getTString() != null)
		{
			node.getTString().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		if(node.getTFail() != null)
		{
			node.getTFail().apply(this);
		}
		if(node.getTDot() != null)
		{
			node.getTDot().apply(this);
		}
		if(node.getLevel10() != null)
		{
			node.getLevel10().apply(this);
		}
		outAOcll111mLevel10(node);
	}

	//***********************************************************
	public void inAClassos(AClassos node)
	{
		defaultIn(node);
	}

	public void outAClassos(AClassos node)
	{
		defaultOut(node);
	}

	public void caseAClassos(AClassos node)
	{
		// Visits TCrochetF, the argument list, then TCrochetO. The arguments sit between the two
		// tokens.
		inAClassos(node);
		if(node.getTCrochetF() != null)
		{
			node.getTCrochetF().apply(this);
		}
		if(node.getArgumentList() != null)
		{
			node.getArgumentList().apply(this);
		}
		if(node.getTCrochetO() != null)
		{
			node.getTCrochetO().apply(this);
		}
		outAClassos(node);
	}

	//***********************************************************
	public void inAParamdot1Paramsdot(
			AParamdot1Paramsdot node)
	{
		defaultIn(node);
	}

	public void outAParamdot1Paramsdot(
			AParamdot1Paramsdot node)
	{
		defaultOut(node);
	}

	public void caseAParamdot1Paramsdot(
			AParamdot1Paramsdot node)
	{
		// The only child is the isMarkedPre node.
		inAParamdot1Paramsdot(node);
		if(node.getIsMarkedPre() != null)
		{
			node.getIsMarkedPre().apply(this);
		}
		outAParamdot1Paramsdot(node);
	}

	//***********************************************************
	public void inAParamdot2Paramsdot(
			AParamdot2Paramsdot node)
	{
		defaultIn(node);
	}

	public void outAParamdot2Paramsdot(
			AParamdot2Paramsdot node)
	{
		defaultOut(node);
	}

	public void caseAParamdot2Paramsdot(
			AParamdot2Paramsdot node)
	{
		// Visits the TParF token, the argument list, then the TParO token.
		inAParamdot2Paramsdot(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getArgumentList() != null)
		{
			node.getArgumentList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		outAParamdot2Paramsdot(node);
	}

	//***********************************************************
	public void inAParamsfleche(AParamsfleche node)
	{
		defaultIn(node);
	}

	public void outAParamsfleche(AParamsfleche node)
	{
		defaultOut(node);
	}

	public void caseAParamsfleche(AParamsfleche node)
	{
		// Same three-child layout as AParamdot2Paramsdot.
		inAParamsfleche(node);
		if(node.getTParF() != null)
		{
			node.getTParF().apply(this);
		}
		if(node.getArgumentList() != null)
		{
			node.getArgumentList().apply(this);
		}
		if(node.getTParO() != null)
		{
			node.getTParO().apply(this);
		}
		outAParamsfleche(node);
	}

	//***********************************************************
	public void inAVariableDeclarationList(
			AVariableDeclarationList node)
	{
		defaultIn(node);
	}

	public void outAVariableDeclarationList(
			AVariableDeclarationList node)
	{
		defaultOut(node);
	}

	public void caseAVariableDeclarationList(
			AVariableDeclarationList node)
	{
		// The extra declarations are visited last-first, then the leading declaration. With head
		// v1 and extras [s1, s2], the order is s2, s1, v1, so the first declared variable is
		// walked last.
		inAVariableDeclarationList(node);
		{
			List<PVariableDeclarationListSup> copy = new ArrayList<PVariableDeclarationListSup>(node.getVariableDeclarationListSup());
			Collections.reverse(copy);
			for(PVariableDeclarationListSup e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getVariableDeclaration() != null)
		{
			node.getVariableDeclaration().apply(this);
		}
		outAVariableDeclarationList(node);
	}

	//***********************************************************
	public void inAVariableDeclarationListSup(
			AVariableDeclarationListSup node)
	{
		defaultIn(node);
	}

	public void outAVariableDeclarationListSup(
			AVariableDeclarationListSup node)
	{
		defaultOut(node);
	}

	public void caseAVariableDeclarationListSup(
			AVariableDeclarationListSup node)
	{
		// Visits the declaration before the comma token.
		inAVariableDeclarationListSup(node);
		if(node.getVariableDeclaration() != null)
		{
			node.getVariableDeclaration().apply(this);
		}
		if(node.getTVirgule() != null)
		{
			node.getTVirgule().apply(this);
		}
		outAVariableDeclarationListSup(node);
	}

	//***********************************************************
	public void inAVariableDeclarationIterate(
			AVariableDeclarationIterate node)
	{
		defaultIn(node);
	}

	public void outAVariableDeclarationIterate(
			AVariableDeclarationIterate node)
	{
		defaultOut(node);
	}

	public void caseAVariableDeclarationIterate(
			AVariableDeclarationIterate node)
	{
		// Visits the sup child, then the declaration, then the iterate argument child. The
		// argument child is the last to be walked.
		inAVariableDeclarationIterate(node);
		if(node.getVariableDeclarationIterateSup() != null)
		{
			node.getVariableDeclarationIterateSup().apply(this);
		}
		if(node.getVariableDeclaration() != null)
		{
			node.getVariableDeclaration().apply(this);
		}
		if(node.getVariableDeclarationIterateArgument() != null)
		{
			node.getVariableDeclarationIterateArgument().apply(this);
		}
		outAVariableDeclarationIterate(node);
	}

	//***********************************************************
	public void inAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node)
	{
		defaultIn(node);
	}

	public void outAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node)
	{
		defaultOut(node);
	}

	public void caseAVdis1VariableDeclarationIterateSup(
			AVdis1VariableDeclarationIterateSup node)
	{
		// Visits the nested iterate declaration and then the semicolon token. The nested iterate's
		// own case method recurses, so a chain of these is walked fully before this node's
		// semicolon.
		inAVdis1VariableDeclarationIterateSup(node);
		if(node.getVariableDeclarationIterate() != null)
		{
			node.getVariableDeclarationIterate().apply(this);
		}
		if(node.getTPointVirgule() != null)
		{
			node.getTPointVirgule().apply(this);
		}
		outAVdis1VariableDeclarationIterateSup(node);
	}

	//***********************************************************
	public void inAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node)
	{
		defaultIn(node);
	}

	public void outAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node)
	{
		defaultOut(node);
	}

	public void caseAVdis2VariableDeclarationIterateSup(
			AVdis2VariableDeclarationIterateSup node)
	{
		// This node kind has no children to walk. Only its in and out hooks fire, back to back.
		inAVdis2VariableDeclarationIterateSup(node);
		outAVdis2VariableDeclarationIterateSup(node);
	}

	//***********************************************************
	public void inAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node)
	{
		defaultIn(node);
	}

	public void outAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node)
	{
		defaultOut(node);
	}

	public void caseAVariableDeclarationIterateArgument(
			AVariableDeclarationIterateArgument node)
	{
		// Visits the comma token before the argument list.
		inAVariableDeclarationIterateArgument(node);
		if(node.getTVirgule() != null)
		{
			node.getTVirgule().apply(this);
		}
		if(node.getArgumentList() != null)
		{
			node.getArgumentList().apply(this);
		}
		outAVariableDeclarationIterateArgument(node);
	}

	//***********************************************************
	public void inAIsMarkedPre(AIsMarkedPre node)
	{
		defaultIn(node);
	}

	public void outAIsMarkedPre(AIsMarkedPre node)
	{
		defaultOut(node);
	}

	public void caseAIsMarkedPre(AIsMarkedPre node)
	{
		// Visits the pre token and then the TA token.
		inAIsMarkedPre(node);
		if(node.getTPre() != null)
		{
			node.getTPre().apply(this);
		}
		if(node.getTA() != null)
		{
			node.getTA().apply(this);
		}
		outAIsMarkedPre(node);
	}

	//***********************************************************
	public void inAArgumentList(AArgumentList node)
	{
		defaultIn(node);
	}

	public void outAArgumentList(AArgumentList node)
	{
		defaultOut(node);
	}

	public void caseAArgumentList(AArgumentList node)
	{
		// The argument list is walked last-first, then the head expression. With head e0 and list
		// [a1, a2], the order is a2, a1, e0, so the first argument is walked last.
		inAArgumentList(node);
		{
			// The copy protects the node's argument order from the in-place reverse.
			List<PArgument> copy = new ArrayList<PArgument>(node.getArgument());
			Collections.reverse(copy);
			for(PArgument e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAArgumentList(node);
	}

	//***********************************************************
	public void inAArgument(AArgument node)
	{
		defaultIn(node);
	}

	public void outAArgument(AArgument node)
	{
		defaultOut(node);
	}

	public void caseAArgument(AArgument node)
	{
		// Visits the expression before the comma token.
		inAArgument(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		if(node.getTVirgule() != null)
		{
			node.getTVirgule().apply(this);
		}
		outAArgument(node);
	}

	//***********************************************************
	public void inAOclMessageArgumentList(
			AOclMessageArgumentList node)
	{
		defaultIn(node);
	}

	public void outAOclMessageArgumentList(
			AOclMessageArgumentList node)
	{
		defaultOut(node);
	}

	public void caseAOclMessageArgumentList(
			AOclMessageArgumentList node)
	{
		// The message arguments are walked last-first, then the head argument, in the same pattern
		// as AArgumentList.
		inAOclMessageArgumentList(node);
		{
			List<PMessageArgument> copy = new ArrayList<PMessageArgument>(node.getMessageArgument());
			Collections.reverse(copy);
			for(PMessageArgument e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getOclMessageArgument() != null)
		{
			node.getOclMessageArgument().apply(this);
		}
		outAOclMessageArgumentList(node);
	}

	//***********************************************************
	public void inAMessageArgument(AMessageArgument node)
	{
		defaultIn(node);
	}

	public void outAMessageArgument(AMessageArgument node)
	{
		defaultOut(node);
	}

	public void caseAMessageArgument(AMessageArgument node)
	{
		// Visits the argument, then the comma token.
		inAMessageArgument(node);
		if(node.getOclMessageArgument() != null)
		{
			node.getOclMessageArgument().apply(this);
		}
		if(node.getTVirgule() != null)
		{
			node.getTVirgule().apply(this);
		}
		outAMessageArgument(node);
	}

	//***********************************************************
	public void inAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node)
	{
		defaultIn(node);
	}

	public void outAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node)
	{
		defaultOut(node);
	}

	public void caseAExpressionOclMessageArgument(
			AExpressionOclMessageArgument node)
	{
		// Wraps an expression as the message argument's only child.
		inAExpressionOclMessageArgument(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAExpressionOclMessageArgument(node);
	}

	//***********************************************************
	public void inAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node)
	{
		defaultIn(node);
	}

	public void outAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node)
	{
		defaultOut(node);
	}

	public void caseAInterrogationOclMessageArgument(
			AInterrogationOclMessageArgument node)
	{
		// A lone interrogation token, the only child of this form.
		inAInterrogationOclMessageArgument(node);
		if(node.getTInterrogation() != null)
		{
			node.getTInterrogation().apply(this);
		}
		outAInterrogationOclMessageArgument(node);
	}

	//***********************************************************
	public void inAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node)
	{
		defaultIn(node);
	}

	public void outAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node)
	{
		defaultOut(node);
	}

	public void caseAInterrogation2OclMessageArgument(
			AInterrogation2OclMessageArgument node)
	{
		// Visits the type, the colon, then the interrogation token. The type's subtree is done
		// before the interrogation mark is seen.
		inAInterrogation2OclMessageArgument(node);
		if(node.getType() != null)
		{
			node.getType().apply(this);
		}
		if(node.getTDeuxPoints() != null)
		{
			node.getTDeuxPoints().apply(this);
		}
		if(node.getTInterrogation() != null)
		{
			node.getTInterrogation().apply(this);
		}
		outAInterrogation2OclMessageArgument(node);
	}

	//***********************************************************
	public void inACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node)
	{
		defaultIn(node);
	}

	public void outACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseACollectionLiteralExpLiteralExp(
			ACollectionLiteralExpLiteralExp node)
	{
		// Wrapper for a collection literal, adding one extra in/out pair around it.
		inACollectionLiteralExpLiteralExp(node);
		if(node.getCollectionLiteralExp() != null)
		{
			node.getCollectionLiteralExp().apply(this);
		}
		outACollectionLiteralExpLiteralExp(node);
	}

	//***********************************************************
	public void inATupleLiteralExpLiteralExp(
			ATupleLiteralExpLiteralExp node)
	{
		defaultIn(node);
	}

	public void outATupleLiteralExpLiteralExp(
			ATupleLiteralExpLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseATupleLiteralExpLiteralExp(
			ATupleLiteralExpLiteralExp node)
	{
		// Wrapper for a tuple literal.
		inATupleLiteralExpLiteralExp(node);
		if(node.getTupleLiteralExp() != null)
		{
			node.getTupleLiteralExp().apply(this);
		}
		outATupleLiteralExpLiteralExp(node);
	}

	//***********************************************************
	public void inAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAPrimitiveLiteralExpLiteralExp(
			APrimitiveLiteralExpLiteralExp node)
	{
		// Wrapper for a primitive literal. The literal's own case method, such as integer or
		// string, runs nested inside it.
		inAPrimitiveLiteralExpLiteralExp(node);
		if(node.getPrimitiveLiteralExp() != null)
		{
			node.getPrimitiveLiteralExp().apply(this);
		}
		outAPrimitiveLiteralExpLiteralExp(node);
	}

	//***********************************************************
	public void inACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node)
	{
		defaultIn(node);
	}

	public void outACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseACollectionLiteralPartsCollectionLiteralExp(
			ACollectionLiteralPartsCollectionLiteralExp node)
	{
		// Visits TAccF, the parts, TAccO and then the collection kind token. All elements are
		// walked before the kind that says what collection they form.
		inACollectionLiteralPartsCollectionLiteralExp(node);
		if(node.getTAccF() != null)
		{
			node.getTAccF().apply(this);
		}
		if(node.getCollectionLiteralParts() != null)
		{
			node.getCollectionLiteralParts().apply(this);
		}
		if(node.getTAccO() != null)
		{
			node.getTAccO().apply(this);
		}
		if(node.getTCollectionKind() != null)
		{
			node.getTCollectionKind().apply(this);
		}
		outACollectionLiteralPartsCollectionLiteralExp(node);
	}

	//***********************************************************
	public void inACollectionLiteralParts(
			ACollectionLiteralParts node)
	{
		defaultIn(node);
	}

	public void outACollectionLiteralParts(
			ACollectionLiteralParts node)
	{
		defaultOut(node);
	}

	public void caseACollectionLiteralParts(
			ACollectionLiteralParts node)
	{
		// Extra parts are walked last-first, then the leading part. With head p1 and extras [p2,
		// p3], the order is p3, p2, p1.
		inACollectionLiteralParts(node);
		{
			List<PLiteralPart> copy = new ArrayList<PLiteralPart>(node.getLiteralPart());
			Collections.reverse(copy);
			for(PLiteralPart e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getCollectionLiteralPart() != null)
		{
			node.getCollectionLiteralPart().apply(this);
		}
		outACollectionLiteralParts(node);
	}

	//***********************************************************
	public void inALiteralPart(ALiteralPart node)
	{
		defaultIn(node);
	}

	public void outALiteralPart(ALiteralPart node)
	{
		defaultOut(node);
	}

	public void caseALiteralPart(ALiteralPart node)
	{
		// Visits the part before the comma token.
		inALiteralPart(node);
		if(node.getCollectionLiteralPart() != null)
		{
			node.getCollectionLiteralPart().apply(this);
		}
		if(node.getTVirgule() != null)
		{
			node.getTVirgule().apply(this);
		}
		outALiteralPart(node);
	}

	//***********************************************************
	public void inAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node)
	{
		defaultIn(node);
	}

	public void outAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node)
	{
		defaultOut(node);
	}

	public void caseAOclExpressionCollectionLiteralPart(
			AOclExpressionCollectionLiteralPart node)
	{
		// A part made of one expression.
		inAOclExpressionCollectionLiteralPart(node);
		if(node.getOclExpression() != null)
		{
			node.getOclExpression().apply(this);
		}
		outAOclExpressionCollectionLiteralPart(node);
	}

	//***********************************************************
	public void inACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node)
	{
		defaultIn(node);
	}

	public void outACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node)
	{
		defaultOut(node);
	}

	public void caseACollectionRangeCollectionLiteralPart(
			ACollectionRangeCollectionLiteralPart node)
	{
		// A part made of one range. It adds a wrapper in/out pair around the range node.
		inACollectionRangeCollectionLiteralPart(node);
		if(node.getCollectionRange() != null)
		{
			node.getCollectionRange().apply(this);
		}
		outACollectionRangeCollectionLiteralPart(node);
	}

	//***********************************************************
	public void inACollectionRange(ACollectionRange node)
	{
		defaultIn(node);
	}

	public void outACollectionRange(ACollectionRange node)
	{
		defaultOut(node);
	}

	public void caseACollectionRange(ACollectionRange node)
	{
		inACollectionRange(node);
		// Visits Right, the point-point token, then Left. For a range with Left 1 and Right 5, a
		// subclass pushing each bound in its out hook pushes 5 and then 1.
		if(node.getRight() != null)
		{
			node.getRight().apply(this);
		}
		if(node.getTPointPoint() != null)
		{
			node.getTPointPoint().apply(this);
		}
		if(node.getLeft() != null)
		{
			node.getLeft().apply(this);
		}
		outACollectionRange(node);
	}

	//***********************************************************
	public void inATupleLiteralExp(ATupleLiteralExp node)
	{
		defaultIn(node);
	}

	public void outATupleLiteralExp(ATupleLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseATupleLiteralExp(ATupleLiteralExp node)
	{
		// Visits TAccF, the part declarations, TAccO and then the tuple keyword.
		inATupleLiteralExp(node);
		if(node.getTAccF() != null)
		{
			node.getTAccF().apply(this);
		}
		if(node.getVariableDeclarationList() != null)
		{
			node.getVariableDeclarationList().apply(this);
		}
		if(node.getTAccO() != null)
		{
			node.getTAccO().apply(this);
		}
		if(node.getTTuple() != null)
		{
			node.getTTuple().apply(this);
		}
		outATupleLiteralExp(node);
	}

	//***********************************************************
	public void inATLiteral(ATLiteral node)
	{
		defaultIn(node);
	}

	public void outATLiteral(ATLiteral node)
	{
		defaultOut(node);
	}

	public void caseATLiteral(ATLiteral node)
	{
		// The literal list is walked last-first, then the literal, then the modele path name. The
		// path name, whose getter is listed first, is reached last.
		inATLiteral(node);
		{
			List<PTLiteralList> copy = new ArrayList<PTLiteralList>(node.getTLiteralList());
			Collections.reverse(copy);
			for(PTLiteralList e : copy)
			{
				e.apply(this);
			}
		}
		if(node.getLiteral() != null)
		{
			node.getLiteral().apply(this);
		}
		if(node.getModelePathname() != null)
		{
			node.getModelePathname().apply(this);
		}
		outATLiteral(node);
	}

	//***********************************************************
	public void inATLiteralList(ATLiteralList node)
	{
		defaultIn(node);
	}

	public void outATLiteralList(ATLiteralList node)
	{
		defaultOut(node);
	}

	public void caseATLiteralList(ATLiteralList node)
	{
		// Visits the literal before the double-colon token.
		inATLiteralList(node);
		if(node.getLiteral() != null)
		{
			node.getLiteral().apply(this);
		}
		if(node.getTDeuxPointsDouble() != null)
		{
			node.getTDeuxPointsDouble().apply(this);
		}
		outATLiteralList(node);
	}

	//***********************************************************
	public void inAIntegerPrimitiveLiteralExp(
			AIntegerPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAIntegerPrimitiveLiteralExp(
			AIntegerPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAIntegerPrimitiveLiteralExp(
			AIntegerPrimitiveLiteralExp node)
	{
		// A lone integer token. Its text is left untouched here; reading it belongs to an
		// overriding hook.
		inAIntegerPrimitiveLiteralExp(node);
		if(node.getTInteger() != null)
		{
			node.getTInteger().apply(this);
		}
		outAIntegerPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inARealPrimitiveLiteralExp(
			ARealPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outARealPrimitiveLiteralExp(
			ARealPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseARealPrimitiveLiteralExp(
			ARealPrimitiveLiteralExp node)
	{
		// A lone real token.
		inARealPrimitiveLiteralExp(node);
		if(node.getTReal() != null)
		{
			node.getTReal().apply(this);
		}
		outARealPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inAStringPrimitiveLiteralExp(
			AStringPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAStringPrimitiveLiteralExp(
			AStringPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAStringPrimitiveLiteralExp(
			AStringPrimitiveLiteralExp node)
	{
		// A lone string token.
		inAStringPrimitiveLiteralExp(node);
		if(node.getTString() != null)
		{
			node.getTString().apply(this);
		}
		outAStringPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inATruePrimitiveLiteralExp(
			ATruePrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outATruePrimitiveLiteralExp(
			ATruePrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseATruePrimitiveLiteralExp(
			ATruePrimitiveLiteralExp node)
	{
		// A lone true token.
		inATruePrimitiveLiteralExp(node);
		if(node.getTTrue() != null)
		{
			node.getTTrue().apply(this);
		}
		outATruePrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inAFalsePrimitiveLiteralExp(
			AFalsePrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAFalsePrimitiveLiteralExp(
			AFalsePrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAFalsePrimitiveLiteralExp(
			AFalsePrimitiveLiteralExp node)
	{
		// A lone false token.
		inAFalsePrimitiveLiteralExp(node);
		if(node.getTFalse() != null)
		{
			node.getTFalse().apply(this);
		}
		outAFalsePrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inAInvalidPrimitiveLiteralExp(
			AInvalidPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAInvalidPrimitiveLiteralExp(
			AInvalidPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAInvalidPrimitiveLiteralExp(
			AInvalidPrimitiveLiteralExp node)
	{
		// A lone invalid token.
		inAInvalidPrimitiveLiteralExp(node);
		if(node.getTInvalid() != null)
		{
			node.getTInvalid().apply(this);
		}
		outAInvalidPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inANullPrimitiveLiteralExp(
			ANullPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outANullPrimitiveLiteralExp(
			ANullPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseANullPrimitiveLiteralExp(
			ANullPrimitiveLiteralExp node)
	{
		// A lone null token.
		inANullPrimitiveLiteralExp(node);
		if(node.getTNull() != null)
		{
			node.getTNull().apply(this);
		}
		outANullPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node)
	{
		defaultIn(node);
	}

	public void outAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node)
	{
		defaultOut(node);
	}

	public void caseAUnlimitednatPrimitiveLiteralExp(
			AUnlimitednatPrimitiveLiteralExp node)
	{
		// Holds the mult token, which is also the token of AMultOperationBinaire and several
		// level8 forms. Only the node class marks this as the unlimited literal.
		inAUnlimitednatPrimitiveLiteralExp(node);
		if(node.getTMult() != null)
		{
			node.getTMult().apply(this);
		}
		outAUnlimitednatPrimitiveLiteralExp(node);
	}

	//***********************************************************
	public void inAPlusOperationBinaire(
			APlusOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAPlusOperationBinaire(
			APlusOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAPlusOperationBinaire(
			APlusOperationBinaire node)
	{
		// Each binary-operation node holds just its operator token, so its case method is one
		// guarded visit between the hooks.
		inAPlusOperationBinaire(node);
		if(node.getTPlus() != null)
		{
			node.getTPlus().apply(this);
		}
		outAPlusOperationBinaire(node);
	}

	//***********************************************************
	public void inAMoinsOperationBinaire(
			AMoinsOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAMoinsOperationBinaire(
			AMoinsOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAMoinsOperationBinaire(
			AMoinsOperationBinaire node)
	{
		// A lone moins token, visited only if present.
		inAMoinsOperationBinaire(node);
		if(node.getTMoins() != null)
		{
			node.getTMoins().apply(this);
		}
		outAMoinsOperationBinaire(node);
	}

	//***********************************************************
	public void inAMultOperationBinaire(
			AMultOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAMultOperationBinaire(
			AMultOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAMultOperationBinaire(
			AMultOperationBinaire node)
	{
		// A lone mult token, which is the same token used by the unlimited literal.
		inAMultOperationBinaire(node);
		if(node.getTMult() != null)
		{
			node.getTMult().apply(this);
		}
		outAMultOperationBinaire(node);
	}

	//***********************************************************
	public void inADivideOperationBinaire(
			ADivideOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outADivideOperationBinaire(
			ADivideOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseADivideOperationBinaire(
			ADivideOperationBinaire node)
	{
		// A lone divide token. The div variant is a separate node kind with its own token.
		inADivideOperationBinaire(node);
		if(node.getTDivide() != null)
		{
			node.getTDivide().apply(this);
		}
		outADivideOperationBinaire(node);
	}

	//***********************************************************
	public void inADivOperationBinaire(
			ADivOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outADivOperationBinaire(
			ADivOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseADivOperationBinaire(
			ADivOperationBinaire node)
	{
		// A lone div token.
		inADivOperationBinaire(node);
		if(node.getTDiv() != null)
		{
			node.getTDiv().apply(this);
		}
		outADivOperationBinaire(node);
	}

	//***********************************************************
	public void inAModOperationBinaire(
			AModOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAModOperationBinaire(
			AModOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAModOperationBinaire(
			AModOperationBinaire node)
	{
		// A lone mod token.
		inAModOperationBinaire(node);
		if(node.getTMod() != null)
		{
			node.getTMod().apply(this);
		}
		outAModOperationBinaire(node);
	}

	//***********************************************************
	public void inAAndOperationBinaire(
			AAndOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAAndOperationBinaire(
			AAndOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAAndOperationBinaire(
			AAndOperationBinaire node)
	{
		// A lone and token.
		inAAndOperationBinaire(node);
		if(node.getTAnd() != null)
		{
			node.getTAnd().apply(this);
		}
		outAAndOperationBinaire(node);
	}

	//***********************************************************
	public void inAOrOperationBinaire(
			AOrOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAOrOperationBinaire(
			AOrOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAOrOperationBinaire(
			AOrOperationBinaire node)
	{
		// A lone or token.
		inAOrOperationBinaire(node);
		if(node.getTOr() != null)
		{
			node.getTOr().apply(this);
		}
		outAOrOperationBinaire(node);
	}

	//***********************************************************
	public void inAXorOperationBinaire(
			AXorOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAXorOperationBinaire(
			AXorOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAXorOperationBinaire(
			AXorOperationBinaire node)
	{
		// A lone xor token.
		inAXorOperationBinaire(node);
		if(node.getTXor() != null)
		{
			node.getTXor().apply(this);
		}
		outAXorOperationBinaire(node);
	}

	//***********************************************************
	public void inAInfOperationBinaire(
			AInfOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAInfOperationBinaire(
			AInfOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAInfOperationBinaire(
			AInfOperationBinaire node)
	{
		// A lone inf token.
		inAInfOperationBinaire(node);
		if(node.getTInf() != null)
		{
			node.getTInf().apply(this);
		}
		outAInfOperationBinaire(node);
	}

	//***********************************************************
	public void inAInfegOperationBinaire(
			AInfegOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAInfegOperationBinaire(
			AInfegOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAInfegOperationBinaire(
			AInfegOperationBinaire node)
	{
		// Uses the inf-or-equal token.
		inAInfegOperationBinaire(node);
		if(node.getTInfEgal() != null)
		{
			node.getTInfEgal().apply(this);
		}
		outAInfegOperationBinaire(node);
	}

	//***********************************************************
	public void inASupOperationBinaire(
			ASupOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outASupOperationBinaire(
			ASupOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseASupOperationBinaire(
			ASupOperationBinaire node)
	{
		// A lone sup token.
		inASupOperationBinaire(node);
		if(node.getTSup() != null)
		{
			node.getTSup().apply(this);
		}
		outASupOperationBinaire(node);
	}

	//***********************************************************
	public void inASupegOperationBinaire(
			ASupegOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outASupegOperationBinaire(
			ASupegOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseASupegOperationBinaire(
			ASupegOperationBinaire node)
	{
		// Uses the sup-or-equal token.
		inASupegOperationBinaire(node);
		if(node.getTSupEgal() != null)
		{
			node.getTSupEgal().apply(this);
		}
		outASupegOperationBinaire(node);
	}

	//***********************************************************
	public void inADiffOperationBinaire(
			ADiffOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outADiffOperationBinaire(
			ADiffOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseADiffOperationBinaire(
			ADiffOperationBinaire node)
	{
		// Uses the different token.
		inADiffOperationBinaire(node);
		if(node.getTDifferent() != null)
		{
			node.getTDifferent().apply(this);
		}
		outADiffOperationBinaire(node);
	}

	//***********************************************************
	public void inAImpliesOperationBinaire(
			AImpliesOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAImpliesOperationBinaire(
			AImpliesOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAImpliesOperationBinaire(
			AImpliesOperationBinaire node)
	{
		// A lone implies token.
		inAImpliesOperationBinaire(node);
		if(node.getTImplies() != null)
		{
			node.getTImplies().apply(this);
		}
		outAImpliesOperationBinaire(node);
	}

	//***********************************************************
	public void inAEgalOperationBinaire(
			AEgalOperationBinaire node)
	{
		defaultIn(node);
	}

	public void outAEgalOperationBinaire(
			AEgalOperationBinaire node)
	{
		defaultOut(node);
	}

	public void caseAEgalOperationBinaire(
			AEgalOperationBinaire node)
	{
		// Uses the equals token, which is also visited by AOcll42Level4 and by definitions. The
		// node class tells these apart.
		inAEgalOperationBinaire(node);
		if(node.getTEgal() != null)
		{
			node.getTEgal().apply(this);
		}
		outAEgalOperationBinaire(node);
	}

}
