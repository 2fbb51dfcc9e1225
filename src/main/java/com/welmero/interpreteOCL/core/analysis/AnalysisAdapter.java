/*
 * Implements Analysis with case methods that each hand their node straight to defaultCase, whose
 * body is empty, so a subclass overrides only the node classes it cares about and can catch all
 * the rest in one place by overriding defaultCase. No method here calls another case method or
 * looks inside a node, so nothing is traversed unless a subclass or caller drives it. Alongside
 * this, two Hashtable maps, in and out, let a pass attach one value per node in each direction.
 * Both maps are created on their first write, reads before that return null, and storing null
 * removes the entry. The maps and the case methods never touch each other here, so how they are
 * used is left to subclasses and callers.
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
import com.welmero.interpreteOCL.core.node.EOF;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.node.Start;
import com.welmero.interpreteOCL.core.node.TBlank;
import com.welmero.interpreteOCL.core.node.TLiteral;
import com.welmero.interpreteOCL.core.node.TLongComment;
import com.welmero.interpreteOCL.core.node.TShortComment;
import com.welmero.interpreteOCL.core.node.TTA;
import com.welmero.interpreteOCL.core.node.TTAccF;
import com.welmero.interpreteOCL.core.node.TTAccO;
import com.welmero.interpreteOCL.core.node.TTAnd;
import com.welmero.interpreteOCL.core.node.TTAttr;
import com.welmero.interpreteOCL.core.node.TTBarre;
import com.welmero.interpreteOCL.core.node.TTBody;
import com.welmero.interpreteOCL.core.node.TTCaret;
import com.welmero.interpreteOCL.core.node.TTCollectionKind;
import com.welmero.interpreteOCL.core.node.TTContext;
import com.welmero.interpreteOCL.core.node.TTCrochetF;
import com.welmero.interpreteOCL.core.node.TTCrochetO;
import com.welmero.interpreteOCL.core.node.TTDblCaret;
import com.welmero.interpreteOCL.core.node.TTDef;
import com.welmero.interpreteOCL.core.node.TTDerive;
import com.welmero.interpreteOCL.core.node.TTDeuxPoints;
import com.welmero.interpreteOCL.core.node.TTDeuxPointsDouble;
import com.welmero.interpreteOCL.core.node.TTDifferent;
import com.welmero.interpreteOCL.core.node.TTDiv;
import com.welmero.interpreteOCL.core.node.TTDivide;
import com.welmero.interpreteOCL.core.node.TTDot;
import com.welmero.interpreteOCL.core.node.TTEgal;
import com.welmero.interpreteOCL.core.node.TTElse;
import com.welmero.interpreteOCL.core.node.TTEndPackage;
import com.welmero.interpreteOCL.core.node.TTEndif;
import com.welmero.interpreteOCL.core.node.TTFail;
import com.welmero.interpreteOCL.core.node.TTFalse;
import com.welmero.interpreteOCL.core.node.TTFleche;
import com.welmero.interpreteOCL.core.node.TTIf;
import com.welmero.interpreteOCL.core.node.TTImplies;
import com.welmero.interpreteOCL.core.node.TTIn;
import com.welmero.interpreteOCL.core.node.TTInf;
import com.welmero.interpreteOCL.core.node.TTInfEgal;
import com.welmero.interpreteOCL.core.node.TTInit;
import com.welmero.interpreteOCL.core.node.TTInteger;
import com.welmero.interpreteOCL.core.node.TTInterrogation;
import com.welmero.interpreteOCL.core.node.TTInv;
import com.welmero.interpreteOCL.core.node.TTInvalid;
import com.welmero.interpreteOCL.core.node.TTLet;
import com.welmero.interpreteOCL.core.node.TTMod;
import com.welmero.interpreteOCL.core.node.TTModel;
import com.welmero.interpreteOCL.core.node.TTMoins;
import com.welmero.interpreteOCL.core.node.TTMult;
import com.welmero.interpreteOCL.core.node.TTNew;
import com.welmero.interpreteOCL.core.node.TTNot;
import com.welmero.interpreteOCL.core.node.TTNull;
import com.welmero.interpreteOCL.core.node.TTOr;
import com.welmero.interpreteOCL.core.node.TTPackage;
import com.welmero.interpreteOCL.core.node.TTParF;
import com.welmero.interpreteOCL.core.node.TTParO;
import com.welmero.interpreteOCL.core.node.TTPlus;
import com.welmero.interpreteOCL.core.node.TTPointPoint;
import com.welmero.interpreteOCL.core.node.TTPointVirgule;
import com.welmero.interpreteOCL.core.node.TTPost;
import com.welmero.interpreteOCL.core.node.TTPre;
import com.welmero.interpreteOCL.core.node.TTQuery;
import com.welmero.interpreteOCL.core.node.TTReal;
import com.welmero.interpreteOCL.core.node.TTRule;
import com.welmero.interpreteOCL.core.node.TTShowdef;
import com.welmero.interpreteOCL.core.node.TTStatic;
import com.welmero.interpreteOCL.core.node.TTString;
import com.welmero.interpreteOCL.core.node.TTSup;
import com.welmero.interpreteOCL.core.node.TTSupEgal;
import com.welmero.interpreteOCL.core.node.TTThen;
import com.welmero.interpreteOCL.core.node.TTTransform;
import com.welmero.interpreteOCL.core.node.TTTrue;
import com.welmero.interpreteOCL.core.node.TTTuple;
import com.welmero.interpreteOCL.core.node.TTTupleType;
import com.welmero.interpreteOCL.core.node.TTUndef;
import com.welmero.interpreteOCL.core.node.TTVirgule;
import com.welmero.interpreteOCL.core.node.TTXor;

import java.util.Hashtable;

public class AnalysisAdapter implements Analysis
{
    /**
     * Values attached per node by setIn and read by getIn; stays null until the first setIn, so a
     * pass that never uses it allocates nothing. Keys are compared with Node's equals and
     * hashCode, and Hashtable rejects null keys and null values, which is why setIn turns a null
     * value into remove.
     */
    private Hashtable<Node,Object> in;
    /**
     * Second per-node store, for setOut and getOut, created lazily on its first write in the same
     * way as in. A value put here is never visible through getIn, so a node may carry one value in
     * each map at once.
     */
    private Hashtable<Node,Object> out;

    /**
     * Returns the value last stored for node with setIn, or null when the map has not been created
     * yet or holds no entry for node. Because storing null deletes the entry, a null result cannot
     * tell an explicit null from a node never set: after setIn(n, 5) this yields 5, and after a
     * later setIn(n, null) it yields null again.
     */
    @Override
    public Object getIn(Node node)
    {
        // Returns before the map exists, so reading before any write gives null instead of
        // failing; in this branch even a null node is accepted, whereas once the map exists
        // Hashtable.get throws NullPointerException for a null key.
        if(this.in == null)
        {
            return null;
        }

        // Lookup goes through Hashtable.get, so which stored key matches node depends on Node's
        // equals and hashCode.
        return this.in.get(node);
    }

    /**
     * Attaches o to node for later getIn calls, replacing any earlier value for the same node; a
     * null o erases the entry instead. The map is built on the first call even when that call only
     * removes, so later reads take the map path.
     */
    @Override
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // Starts at capacity 1 and lets Hashtable grow as entries arrive, so a rarely used map
            // stays small.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable.put throws NullPointerException on a null value, so null is turned into
        // removal; this keeps a missing entry and a null value reading back the same through
        // getIn.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            // Removing a node that has no entry leaves the map unchanged; a null node, however,
            // makes Hashtable.remove throw NullPointerException, just as put would.
            this.in.remove(node);
        }
    }

    /**
     * Mirror of getIn over the out map: the value last given to setOut for node, or null if out
     * does not exist yet or has no entry for node.
     */
    @Override
    public Object getOut(Node node)
    {
        // Same guard as getIn: reads before any setOut return null without creating the map.
        if(this.out == null)
        {
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Mirror of setIn over the out map: replaces node's previous value, or removes it when o is
     * null, so setOut(n, null) followed by getOut(n) yields null.
     */
    @Override
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // Created lazily with capacity 1, independently of in; setting an out value never
            // brings in into existence.
            this.out = new Hashtable<Node,Object>(1);
        }

        // The null check keeps the same Hashtable rule as in setIn: a null value would throw on
        // put, so it becomes a removal instead.
        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            // Removing a node that was never set does nothing; once created, the map is kept even
            // when this leaves it empty.
            this.out.remove(node);
        }
    }

    /**
     * Forwards the root to defaultCase like every other case method here. Nothing in this class
     * visits other nodes, so calling this on a root does no more than one defaultCase(root); any
     * walk over the tree has to come from a subclass or its caller. A subclass that overrides this
     * without calling super loses the defaultCase handling for the root.
     */
    @Override
    public void caseStart(Start node)
    {
        defaultCase(node);
    }

    /**
     * The three PackageDeclaration alternatives forward separately, so a subclass can react to one
     * of them, say ANoPackagePackageDeclaration, while the other two still reach defaultCase.
     */
    @Override
    public void caseAPackagePackageDeclaration(APackagePackageDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANoPackagePackageDeclaration(ANoPackagePackageDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAExpressionPackageDeclaration(AExpressionPackageDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModelePathname(AModelePathname node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANewModeleMetamodeleDeclaration(ANewModeleMetamodeleDeclaration node)
    {
        defaultCase(node);
    }

    /**
     * Overriding this does not make the adapter handle any other node: since no method here calls
     * another case method, each node reaches its handler only when some caller invokes that
     * handler.
     */
    @Override
    public void caseAContextDeclList(AContextDeclList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANomVarCourante(ANomVarCourante node)
    {
        defaultCase(node);
    }

    /**
     * The three ContextDeclaration wrappers forward on their own, apart from APropertyContextDecl,
     * AClassifierContextDecl and AOperationContextDecl further down; overriding a wrapper does not
     * change the matching Decl case, and the reverse holds too.
     */
    @Override
    public void caseAPropertyContextDeclContextDeclaration(APropertyContextDeclContextDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassifierContextDeclContextDeclaration(AClassifierContextDeclContextDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOperationContextDeclContextDeclaration(AOperationContextDeclContextDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPropertyContextDecl(APropertyContextDecl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInitInitOrderValue(AInitInitOrderValue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADeriveInitOrderValue(ADeriveInitOrderValue node)
    {
        defaultCase(node);
    }

    /**
     * APathNameType, ACollectionTypeType and ATupleTypeType share a suffix but not a case method;
     * a pass that wants one rule for all of them must override each, or override defaultCase and
     * test the class there.
     */
    @Override
    public void caseAPathNameType(APathNameType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACollectionTypeType(ACollectionTypeType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATupleTypeType(ATupleTypeType node)
    {
        defaultCase(node);
    }

    /**
     * ACollectionType and ATupleType are handled apart from the TypeType cases above, so
     * overriding caseACollectionTypeType has no effect on a call to caseACollectionType with its
     * own node.
     */
    @Override
    public void caseACollectionType(ACollectionType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATupleType(ATupleType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAClassifierContextDecl(AClassifierContextDecl node)
    {
        defaultCase(node);
    }

    /**
     * All four InvOrDef alternatives forward unchanged. Since defaultCase is empty, an
     * AUndefInvOrDef or AShowdefInvOrDef node that no subclass overrides is ignored, not rejected,
     * so a missing override shows up as no effect rather than as an error.
     */
    @Override
    public void caseAInvInvOrDef(AInvInvOrDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADefInvOrDef(ADefInvOrDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUndefInvOrDef(AUndefInvOrDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAShowdefInvOrDef(AShowdefInvOrDef node)
    {
        defaultCase(node);
    }

    /**
     * The three Queryinv alternatives follow the same pattern; a subclass that must refuse forms
     * it does not support has to throw from defaultCase or from these overrides, because this base
     * accepts every node without complaint.
     */
    @Override
    public void caseAInvQueryinv(AInvQueryinv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAQueryQueryinv(AQueryQueryinv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATransformQueryinv(ATransformQueryinv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASimpleNameDefExpression(ASimpleNameDefExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOperationDefExpression(AOperationDefExpression node)
    {
        defaultCase(node);
    }

    /**
     * AAttrAttrLet and ALetAttrLet reach defaultCase with no state change; neither touches the in
     * or out maps, so a subclass that relies on values stored for these nodes has to store them
     * itself.
     */
    @Override
    public void caseAAttrAttrLet(AAttrAttrLet node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALetAttrLet(ALetAttrLet node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOperationContextDecl(AOperationContextDecl node)
    {
        defaultCase(node);
    }

    /**
     * APrePrePostOrBodyDecl, APostPrePostOrBodyDecl and ABodyPrePostOrBodyDecl each have their own
     * entry, which lets a subclass handle them differently; left alone they do exactly what any
     * other unhandled node does.
     */
    @Override
    public void caseAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node)
    {
        defaultCase(node);
    }

    @Override
    public void caseABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node)
    {
        defaultCase(node);
    }

    /**
     * AO1Operation and AO2Operation, and AP1Primary and AP2Primary below, forward in the same way;
     * the numbers in the names only pick which method is called, and this class treats both
     * members of each pair alike.
     */
    @Override
    public void caseAO1Operation(AO1Operation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAO2Operation(AO2Operation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP1Primary(AP1Primary node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAP2Primary(AP2Primary node)
    {
        defaultCase(node);
    }

    /**
     * The let-expression and Ocle cases below keep the shared rule: return nothing, change no
     * field, and hand the node to defaultCase once.
     */
    @Override
    public void caseALetexpLetExpression(ALetexpLetExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcle2OclExpression(AOcle2OclExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcle3OclExpression(AOcle3OclExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcle5OclExpression(AOcle5OclExpression node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATl1TypeLet(ATl1TypeLet node)
    {
        defaultCase(node);
    }

    /**
     * The Ocll cases from Level0 to Level10 are one method per alternative. A subclass that
     * computes a result for an expression has to override every alternative it can meet, since any
     * it misses drops to defaultCase and leaves no value, for instance none stored with setOut.
     */
    @Override
    public void caseAOcll01Level0(AOcll01Level0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll02Level0(AOcll02Level0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll03Level0(AOcll03Level0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll04Level0(AOcll04Level0 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll11Level1(AOcll11Level1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll12Level1(AOcll12Level1 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll21Level2(AOcll21Level2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll22Level2(AOcll22Level2 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll31Level3(AOcll31Level3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll32Level3(AOcll32Level3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll33Level3(AOcll33Level3 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll34Level3(AOcll34Level3 node)
    {
        defaultCase(node);
    }

    /**
     * AVd1VariableDeclaration, AVd2VariableDeclaration and AVpdValeurParDefaut sit between the
     * Level3 and Level4 cases but follow the same forwarding; where they sit in the class has no
     * effect on behavior.
     */
    @Override
    public void caseAVd1VariableDeclaration(AVd1VariableDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVd2VariableDeclaration(AVd2VariableDeclaration node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVpdValeurParDefaut(AVpdValeurParDefaut node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll41Level4(AOcll41Level4 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll42Level4(AOcll42Level4 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll43Level4(AOcll43Level4 node)
    {
        defaultCase(node);
    }

    /**
     * Level5 and Level8 each have five alternatives; overriding only some of them is allowed, and
     * each one left out still reaches defaultCase.
     */
    @Override
    public void caseAOcll51Level5(AOcll51Level5 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll52Level5(AOcll52Level5 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll53Level5(AOcll53Level5 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll54Level5(AOcll54Level5 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll55Level5(AOcll55Level5 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll61Level6(AOcll61Level6 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll62Level6(AOcll62Level6 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll71Level7(AOcll71Level7 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll72Level7(AOcll72Level7 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll73Level7(AOcll73Level7 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll81Level8(AOcll81Level8 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll82Level8(AOcll82Level8 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll83Level8(AOcll83Level8 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll84Level8(AOcll84Level8 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll85Level8(AOcll85Level8 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll91Level9(AOcll91Level9 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll92Level9(AOcll92Level9 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll93Level9(AOcll93Level9 node)
    {
        defaultCase(node);
    }

    /**
     * ALevel10a has its own entry apart from the Ocll Level10 alternatives that follow, so a
     * handler that overrides those does not cover ALevel10a.
     */
    @Override
    public void caseALevel10a(ALevel10a node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll101Level10(AOcll101Level10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll102Level10(AOcll102Level10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll102aLevel10(AOcll102aLevel10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll103Level10(AOcll103Level10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll104Level10(AOcll104Level10 node)
    {
        defaultCase(node);
    }

    /**
     * AOcll110mLevel10 and AOcll111mLevel10 forward like the rest; a subclass that covers the
     * other Level10 alternatives but misses these lets them fall through to defaultCase silently.
     */
    @Override
    public void caseAOcll110mLevel10(AOcll110mLevel10 node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOcll111mLevel10(AOcll111mLevel10 node)
    {
        defaultCase(node);
    }

    /**
     * AClassos and the Params cases that follow forward unchanged; a subclass that reads their
     * contents must do so in an override, because defaultCase receives the node typed only as
     * Node.
     */
    @Override
    public void caseAClassos(AClassos node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParamdot1Paramsdot(AParamdot1Paramsdot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParamdot2Paramsdot(AParamdot2Paramsdot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAParamsfleche(AParamsfleche node)
    {
        defaultCase(node);
    }

    /**
     * The variable declaration list and iterate cases each forward separately;
     * AVdis1VariableDeclarationIterateSup and AVdis2VariableDeclarationIterateSup are distinct
     * entries, so a handler for one does not cover the other.
     */
    @Override
    public void caseAVariableDeclarationList(AVariableDeclarationList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclarationListSup(AVariableDeclarationListSup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclarationIterate(AVariableDeclarationIterate node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVdis1VariableDeclarationIterateSup(AVdis1VariableDeclarationIterateSup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVdis2VariableDeclarationIterateSup(AVdis2VariableDeclarationIterateSup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAVariableDeclarationIterateArgument(AVariableDeclarationIterateArgument node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAIsMarkedPre(AIsMarkedPre node)
    {
        defaultCase(node);
    }

    /**
     * The argument list cases forward unchanged; a subclass that needs a value per argument can
     * store it with setOut in its override so another handler can fetch it later with getOut.
     */
    @Override
    public void caseAArgumentList(AArgumentList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAArgument(AArgument node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOclMessageArgumentList(AOclMessageArgumentList node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMessageArgument(AMessageArgument node)
    {
        defaultCase(node);
    }

    /**
     * The three OclMessageArgument alternatives are separate methods;
     * AInterrogationOclMessageArgument and AInterrogation2OclMessageArgument do not share a
     * handler, so both need overriding if both should act alike.
     */
    @Override
    public void caseAExpressionOclMessageArgument(AExpressionOclMessageArgument node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterrogationOclMessageArgument(AInterrogationOclMessageArgument node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInterrogation2OclMessageArgument(AInterrogation2OclMessageArgument node)
    {
        defaultCase(node);
    }

    /**
     * The three LiteralExp alternatives forward like everything else. The adapter never calls from
     * one case to another, so handling ACollectionLiteralExpLiteralExp does not reach the
     * collection literal cases below unless the override calls them.
     */
    @Override
    public void caseACollectionLiteralExpLiteralExp(ACollectionLiteralExpLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATupleLiteralExpLiteralExp(ATupleLiteralExpLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAPrimitiveLiteralExpLiteralExp(APrimitiveLiteralExpLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACollectionLiteralPartsCollectionLiteralExp(ACollectionLiteralPartsCollectionLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACollectionLiteralParts(ACollectionLiteralParts node)
    {
        defaultCase(node);
    }

    @Override
    public void caseALiteralPart(ALiteralPart node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOclExpressionCollectionLiteralPart(AOclExpressionCollectionLiteralPart node)
    {
        defaultCase(node);
    }

    @Override
    public void caseACollectionRangeCollectionLiteralPart(ACollectionRangeCollectionLiteralPart node)
    {
        defaultCase(node);
    }

    /**
     * ACollectionRange forwards like the collection literal parts above it; any handling of it is
     * left wholly to subclass code.
     */
    @Override
    public void caseACollectionRange(ACollectionRange node)
    {
        defaultCase(node);
    }

    /**
     * ATupleLiteralExp, ATLiteral and ATLiteralList forward unchanged and stay separate from
     * ATupleLiteralExpLiteralExp above.
     */
    @Override
    public void caseATupleLiteralExp(ATupleLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATLiteral(ATLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATLiteralList(ATLiteralList node)
    {
        defaultCase(node);
    }

    /**
     * Each primitive literal form, from integer through unlimitednat, has its own case that passes
     * straight to defaultCase. A subclass producing values must override every form it supports,
     * because defaultCase sees only Node and would need instanceof tests to tell an integer
     * literal from a real one.
     */
    @Override
    public void caseAIntegerPrimitiveLiteralExp(AIntegerPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseARealPrimitiveLiteralExp(ARealPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAStringPrimitiveLiteralExp(AStringPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseATruePrimitiveLiteralExp(ATruePrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAFalsePrimitiveLiteralExp(AFalsePrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInvalidPrimitiveLiteralExp(AInvalidPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseANullPrimitiveLiteralExp(ANullPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAUnlimitednatPrimitiveLiteralExp(AUnlimitednatPrimitiveLiteralExp node)
    {
        defaultCase(node);
    }

    /**
     * The OperationBinaire cases forward unchanged. Because each operator has its own method, a
     * subclass can implement APlusOperationBinaire without touching the comparison or logical
     * ones, and any it leaves out do nothing.
     */
    @Override
    public void caseAPlusOperationBinaire(APlusOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMoinsOperationBinaire(AMoinsOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAMultOperationBinaire(AMultOperationBinaire node)
    {
        defaultCase(node);
    }

    /**
     * ADivideOperationBinaire and ADivOperationBinaire are distinct cases; overriding one leaves
     * the other on the default path.
     */
    @Override
    public void caseADivideOperationBinaire(ADivideOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADivOperationBinaire(ADivOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAModOperationBinaire(AModOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAAndOperationBinaire(AAndOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAOrOperationBinaire(AOrOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAXorOperationBinaire(AXorOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInfOperationBinaire(AInfOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAInfegOperationBinaire(AInfegOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASupOperationBinaire(ASupOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseASupegOperationBinaire(ASupegOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseADiffOperationBinaire(ADiffOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAImpliesOperationBinaire(AImpliesOperationBinaire node)
    {
        defaultCase(node);
    }

    @Override
    public void caseAEgalOperationBinaire(AEgalOperationBinaire node)
    {
        defaultCase(node);
    }

    /**
     * From here on the cases take the T-prefixed node classes and EOF. They forward the same way,
     * so a subclass whose defaultCase logs or counts nodes receives these too unless it overrides
     * them.
     */
    @Override
    public void caseTBlank(TBlank node)
    {
        defaultCase(node);
    }

    /**
     * Since all of these reach the same empty defaultCase, calling the base version for any of
     * them has no observable effect.
     */
    @Override
    public void caseTTCollectionKind(TTCollectionKind node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTrue(TTTrue node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTFalse(TTFalse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPackage(TTPackage node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEndPackage(TTEndPackage node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTModel(TTModel node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNew(TTNew node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTRule(TTRule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTuple(TTTuple node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTupleType(TTTupleType node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInv(TTInv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDef(TTDef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPre(TTPre node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPost(TTPost node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTBody(TTBody node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNot(TTNot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTContext(TTContext node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInit(TTInit node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDerive(TTDerive node)
    {
        defaultCase(node);
    }

    /**
     * caseTTDiv and caseTTMod are separate from the ADivOperationBinaire and AModOperationBinaire
     * cases above; overriding one kind has no effect on the other.
     */
    @Override
    public void caseTTDiv(TTDiv node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTMod(TTMod node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTIf(TTIf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTThen(TTThen node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTElse(TTElse node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEndif(TTEndif node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTLet(TTLet node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTIn(TTIn node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAnd(TTAnd node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTOr(TTOr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTXor(TTXor node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTImplies(TTImplies node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInterrogation(TTInterrogation node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTA(TTA node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTVirgule(TTVirgule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPointVirgule(TTPointVirgule node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAttr(TTAttr node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTFail(TTFail node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTEgal(TTEgal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPlus(TTPlus node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTMoins(TTMoins node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTMult(TTMult node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDivide(TTDivide node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInf(TTInf node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInfEgal(TTInfEgal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTSup(TTSup node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTSupEgal(TTSupEgal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDifferent(TTDifferent node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTBarre(TTBarre node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTFleche(TTFleche node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTCaret(TTCaret node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDblCaret(TTDblCaret node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDeuxPointsDouble(TTDeuxPointsDouble node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDeuxPoints(TTDeuxPoints node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTPointPoint(TTPointPoint node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTParO(TTParO node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTParF(TTParF node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAccO(TTAccO node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTAccF(TTAccF node)
    {
        defaultCase(node);
    }

    /**
     * TShortComment and TLongComment forward like every other class here; if a subclass's
     * defaultCase should ignore them, it has to override these two or test for them itself.
     */
    @Override
    public void caseTShortComment(TShortComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTLongComment(TLongComment node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTCrochetO(TTCrochetO node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTCrochetF(TTCrochetF node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTStatic(TTStatic node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTNull(TTNull node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInvalid(TTInvalid node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTQuery(TTQuery node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTTransform(TTTransform node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTUndef(TTUndef node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTShowdef(TTShowdef node)
    {
        defaultCase(node);
    }

    /**
     * TLiteral, TTInteger, TTReal, TTDot and TTString forward unchanged; a subclass that needs
     * anything from these nodes must get it in an override, since nothing is read from them here.
     */
    @Override
    public void caseTLiteral(TLiteral node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTInteger(TTInteger node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTReal(TTReal node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTDot(TTDot node)
    {
        defaultCase(node);
    }

    @Override
    public void caseTTString(TTString node)
    {
        defaultCase(node);
    }

    /**
     * EOF forwards to defaultCase like the rest, so a defaultCase that acts on every node also
     * runs for it unless caseEOF is overridden to skip it.
     */
    @Override
    public void caseEOF(EOF node)
    {
        defaultCase(node);
    }

    /**
     * Single sink for every case method in this class, public and overridable so one method can
     * catch every node whose specific case a subclass leaves alone. It returns nothing and this
     * class stores nothing for the node, so a subclass that wants a result per node records it
     * through setIn or setOut.
     */
    public void defaultCase(Node node)
    {
        // No-op by default; subclasses override to handle unmatched nodes.
    }
}
