/*
 * Declares every callback an analysis over the parse tree must provide. There is one void case
 * method for each concrete node class, running from the Start root through the grammar
 * alternatives (A-prefixed classes) down to the tokens (T-prefixed classes) and EOF. Four
 * accessors let an implementation attach an arbitrary Object to any Node as an "in" value and an
 * "out" value. Because every case method returns void, a result worked out for one node reaches
 * another only through these accessors or through state the implementation keeps itself. The
 * interface fixes no call order; which cases run, and in what sequence, is decided by whatever
 * code drives the implementation.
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
import com.welmero.interpreteOCL.core.node.Switch;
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

/**
 * Extending Switch means any Analysis can be passed wherever a Switch is expected. A class
 * implementing this interface directly must define all of the roughly two hundred methods below.
 * Adding a node class to the tree therefore also means adding its case here and in every
 * implementer, or those implementers stop compiling.
 */
public interface Analysis extends Switch
{
    /**
     * Returns the input value attached to the node, typed only as Object, so the caller must cast
     * it to whatever the matching setIn stored. This interface does not specify what comes back
     * for a node that never had setIn called on it, so callers should not rely on a particular
     * default.
     */
    Object getIn(Node node);
    /**
     * Attaches an input value to a node, typically one computed by a parent before its children
     * are visited. The interface says nothing about how a second call for the same node, or a null
     * value, is treated; that is left to the implementation.
     */
    void setIn(Node node, Object in);
    /**
     * Returns the output value attached to the node. Because case methods return void, this is one
     * of the ways a parent can collect what was computed for a child. For example, a parent case
     * can read getOut on its left and right operands after they have been visited, then combine
     * the two values.
     */
    Object getOut(Node node);
    /**
     * Records a node's result for later retrieval through getOut. For a value to be visible, the
     * setOut call must happen before the getOut call that reads it, so the order in which the
     * driver visits nodes matters to any analysis built on these pairs.
     */
    void setOut(Node node, Object out);

    /**
     * Case for the tree root. Start is a separate class from every A-prefixed alternative, so an
     * implementation that needs to see the whole input, including the end-of-file token handled by
     * caseEOF, begins its work here.
     */
    void caseStart(Start node);
    /**
     * The PackageDeclaration alternatives each get their own case, even though they share a
     * suffix. Code that must treat all of them alike has to repeat or share the logic across the
     * three methods, because no common case exists for them in this interface.
     */
    void caseAPackagePackageDeclaration(APackagePackageDeclaration node);
    void caseANoPackagePackageDeclaration(ANoPackagePackageDeclaration node);
    void caseAExpressionPackageDeclaration(AExpressionPackageDeclaration node);
    /**
     * The model path and the new-model declaration have their own nodes, so an implementation can
     * record model information separately from the context declarations that follow.
     */
    void caseAModelePathname(AModelePathname node);
    void caseANewModeleMetamodeleDeclaration(ANewModeleMetamodeleDeclaration node);
    /**
     * Holds the list of context declarations. Processing order within the list is decided by the
     * implementation or its driver, not by this signature.
     */
    void caseAContextDeclList(AContextDeclList node);
    void caseANomVarCourante(ANomVarCourante node);
    /**
     * These three ContextDeclaration cases wrap the plain PropertyContextDecl,
     * ClassifierContextDecl and OperationContextDecl nodes, which have separate cases further
     * down. An implementation may receive a wrapper call and an inner call for what is a single
     * declaration in the source, so it must not count or register the same declaration in both
     * cases.
     */
    void caseAPropertyContextDeclContextDeclaration(APropertyContextDeclContextDeclaration node);
    void caseAClassifierContextDeclContextDeclaration(AClassifierContextDeclContextDeclaration node);
    void caseAOperationContextDeclContextDeclaration(AOperationContextDeclContextDeclaration node);
    void caseAPropertyContextDecl(APropertyContextDecl node);
    void caseAInitInitOrderValue(AInitInitOrderValue node);
    void caseADeriveInitOrderValue(ADeriveInitOrderValue node);
    /**
     * Type alternatives have three cases (path name, collection, tuple), plus dedicated cases for
     * the inner ACollectionType and ATupleType nodes. Typing logic therefore has to cover both the
     * wrapper and the inner node.
     */
    void caseAPathNameType(APathNameType node);
    void caseACollectionTypeType(ACollectionTypeType node);
    void caseATupleTypeType(ATupleTypeType node);
    void caseACollectionType(ACollectionType node);
    void caseATupleType(ATupleType node);
    void caseAClassifierContextDecl(AClassifierContextDecl node);
    /**
     * The four InvOrDef alternatives and the three Queryinv alternatives are distinct classes with
     * distinct cases. Each one must be handled explicitly, because no shared fallback method is
     * declared here.
     */
    void caseAInvInvOrDef(AInvInvOrDef node);
    void caseADefInvOrDef(ADefInvOrDef node);
    void caseAUndefInvOrDef(AUndefInvOrDef node);
    void caseAShowdefInvOrDef(AShowdefInvOrDef node);
    void caseAInvQueryinv(AInvQueryinv node);
    void caseAQueryQueryinv(AQueryQueryinv node);
    void caseATransformQueryinv(ATransformQueryinv node);
    /**
     * The DefExpression cases separate a simple name from an operation, and the AttrLet cases
     * separate attr from let. An implementation building a symbol table has to add entries in each
     * branch it supports.
     */
    void caseASimpleNameDefExpression(ASimpleNameDefExpression node);
    void caseAOperationDefExpression(AOperationDefExpression node);
    void caseAAttrAttrLet(AAttrAttrLet node);
    void caseALetAttrLet(ALetAttrLet node);
    void caseAOperationContextDecl(AOperationContextDecl node);
    /**
     * Pre, post and body declarations each have their own case, so any distinction between them
     * must be made by choosing the method, not by inspecting a flag.
     */
    void caseAPrePrePostOrBodyDecl(APrePrePostOrBodyDecl node);
    void caseAPostPrePostOrBodyDecl(APostPrePostOrBodyDecl node);
    void caseABodyPrePostOrBodyDecl(ABodyPrePostOrBodyDecl node);
    /**
     * The O1/O2 Operation, P1/P2 Primary and Ocle OclExpression pairs are separate classes. Note
     * that the Ocle numbering skips 1 and 4, so no cases named caseAOcle1OclExpression or
     * caseAOcle4OclExpression exist to implement.
     */
    void caseAO1Operation(AO1Operation node);
    void caseAO2Operation(AO2Operation node);
    void caseAP1Primary(AP1Primary node);
    void caseAP2Primary(AP2Primary node);
    void caseALetexpLetExpression(ALetexpLetExpression node);
    void caseAOcle2OclExpression(AOcle2OclExpression node);
    void caseAOcle3OclExpression(AOcle3OclExpression node);
    void caseAOcle5OclExpression(AOcle5OclExpression node);
    void caseATl1TypeLet(ATl1TypeLet node);
    /**
     * The Ocll cases are grouped by their Level0 through Level10 suffixes, with several
     * alternatives per level. An evaluator that passes values upward needs a case for every
     * alternative that can occur, because a missed alternative leaves no out value for its parent
     * to read.
     */
    void caseAOcll01Level0(AOcll01Level0 node);
    void caseAOcll02Level0(AOcll02Level0 node);
    void caseAOcll03Level0(AOcll03Level0 node);
    void caseAOcll04Level0(AOcll04Level0 node);
    void caseAOcll11Level1(AOcll11Level1 node);
    void caseAOcll12Level1(AOcll12Level1 node);
    void caseAOcll21Level2(AOcll21Level2 node);
    void caseAOcll22Level2(AOcll22Level2 node);
    void caseAOcll31Level3(AOcll31Level3 node);
    void caseAOcll32Level3(AOcll32Level3 node);
    void caseAOcll33Level3(AOcll33Level3 node);
    void caseAOcll34Level3(AOcll34Level3 node);
    /**
     * The two VariableDeclaration alternatives and the ValeurParDefaut node appear between Level3
     * and Level4. These are still ordinary cases and follow the same in/out conventions as the
     * expression levels.
     */
    void caseAVd1VariableDeclaration(AVd1VariableDeclaration node);
    void caseAVd2VariableDeclaration(AVd2VariableDeclaration node);
    void caseAVpdValeurParDefaut(AVpdValeurParDefaut node);
    void caseAOcll41Level4(AOcll41Level4 node);
    void caseAOcll42Level4(AOcll42Level4 node);
    void caseAOcll43Level4(AOcll43Level4 node);
    void caseAOcll51Level5(AOcll51Level5 node);
    void caseAOcll52Level5(AOcll52Level5 node);
    void caseAOcll53Level5(AOcll53Level5 node);
    void caseAOcll54Level5(AOcll54Level5 node);
    void caseAOcll55Level5(AOcll55Level5 node);
    void caseAOcll61Level6(AOcll61Level6 node);
    void caseAOcll62Level6(AOcll62Level6 node);
    void caseAOcll71Level7(AOcll71Level7 node);
    void caseAOcll72Level7(AOcll72Level7 node);
    void caseAOcll73Level7(AOcll73Level7 node);
    void caseAOcll81Level8(AOcll81Level8 node);
    void caseAOcll82Level8(AOcll82Level8 node);
    void caseAOcll83Level8(AOcll83Level8 node);
    void caseAOcll84Level8(AOcll84Level8 node);
    void caseAOcll85Level8(AOcll85Level8 node);
    void caseAOcll91Level9(AOcll91Level9 node);
    void caseAOcll92Level9(AOcll92Level9 node);
    void caseAOcll93Level9(AOcll93Level9 node);
    /**
     * ALevel10a has no Ocll prefix, unlike the other Level10 cases, so it needs its own handling
     * next to them.
     */
    void caseALevel10a(ALevel10a node);
    void caseAOcll101Level10(AOcll101Level10 node);
    void caseAOcll102Level10(AOcll102Level10 node);
    void caseAOcll102aLevel10(AOcll102aLevel10 node);
    void caseAOcll103Level10(AOcll103Level10 node);
    void caseAOcll104Level10(AOcll104Level10 node);
    void caseAOcll110mLevel10(AOcll110mLevel10 node);
    void caseAOcll111mLevel10(AOcll111mLevel10 node);
    /**
     * These cases cover argument lists for the Paramsdot and Paramsfleche forms, variable
     * declaration lists, and iterate declarations. Where one list node carries several parts, how
     * the parts are ordered and combined is left to the implementation.
     */
    void caseAClassos(AClassos node);
    void caseAParamdot1Paramsdot(AParamdot1Paramsdot node);
    void caseAParamdot2Paramsdot(AParamdot2Paramsdot node);
    void caseAParamsfleche(AParamsfleche node);
    void caseAVariableDeclarationList(AVariableDeclarationList node);
    void caseAVariableDeclarationListSup(AVariableDeclarationListSup node);
    void caseAVariableDeclarationIterate(AVariableDeclarationIterate node);
    void caseAVdis1VariableDeclarationIterateSup(AVdis1VariableDeclarationIterateSup node);
    void caseAVdis2VariableDeclarationIterateSup(AVdis2VariableDeclarationIterateSup node);
    void caseAVariableDeclarationIterateArgument(AVariableDeclarationIterateArgument node);
    /**
     * The message-argument cases come in three OclMessageArgument alternatives, plus list and
     * wrapper nodes. As with the other wrappers, an implementation can see nested calls for a
     * single argument.
     */
    void caseAIsMarkedPre(AIsMarkedPre node);
    void caseAArgumentList(AArgumentList node);
    void caseAArgument(AArgument node);
    void caseAOclMessageArgumentList(AOclMessageArgumentList node);
    void caseAMessageArgument(AMessageArgument node);
    void caseAExpressionOclMessageArgument(AExpressionOclMessageArgument node);
    void caseAInterrogationOclMessageArgument(AInterrogationOclMessageArgument node);
    void caseAInterrogation2OclMessageArgument(AInterrogation2OclMessageArgument node);
    /**
     * Literal handling is split across three layers. The LiteralExp cases choose collection, tuple
     * or primitive. The collection cases then separate plain expression parts from ranges. The
     * primitive cases name one kind each, such as integer, real, string, true, false, invalid,
     * null and unlimitednat.
     */
    void caseACollectionLiteralExpLiteralExp(ACollectionLiteralExpLiteralExp node);
    void caseATupleLiteralExpLiteralExp(ATupleLiteralExpLiteralExp node);
    void caseAPrimitiveLiteralExpLiteralExp(APrimitiveLiteralExpLiteralExp node);
    void caseACollectionLiteralPartsCollectionLiteralExp(ACollectionLiteralPartsCollectionLiteralExp node);
    void caseACollectionLiteralParts(ACollectionLiteralParts node);
    void caseALiteralPart(ALiteralPart node);
    void caseAOclExpressionCollectionLiteralPart(AOclExpressionCollectionLiteralPart node);
    void caseACollectionRangeCollectionLiteralPart(ACollectionRangeCollectionLiteralPart node);
    void caseACollectionRange(ACollectionRange node);
    void caseATupleLiteralExp(ATupleLiteralExp node);
    void caseATLiteral(ATLiteral node);
    void caseATLiteralList(ATLiteralList node);
    /**
     * Each primitive literal kind has its own method, so converting a literal to a runtime value
     * happens per case. Any reading of the token text, and any handling of text that cannot be
     * converted, is left to the implementation.
     */
    void caseAIntegerPrimitiveLiteralExp(AIntegerPrimitiveLiteralExp node);
    void caseARealPrimitiveLiteralExp(ARealPrimitiveLiteralExp node);
    void caseAStringPrimitiveLiteralExp(AStringPrimitiveLiteralExp node);
    void caseATruePrimitiveLiteralExp(ATruePrimitiveLiteralExp node);
    void caseAFalsePrimitiveLiteralExp(AFalsePrimitiveLiteralExp node);
    void caseAInvalidPrimitiveLiteralExp(AInvalidPrimitiveLiteralExp node);
    void caseANullPrimitiveLiteralExp(ANullPrimitiveLiteralExp node);
    void caseAUnlimitednatPrimitiveLiteralExp(AUnlimitednatPrimitiveLiteralExp node);
    /**
     * Every OperationBinaire alternative is a separate class with its own case, covering
     * arithmetic, logical and comparison forms. An evaluator therefore picks the operator by which
     * method is called, not by reading a token. Typically such a case reads both operand results
     * with getOut and then stores the combined value with setOut.
     */
    void caseAPlusOperationBinaire(APlusOperationBinaire node);
    void caseAMoinsOperationBinaire(AMoinsOperationBinaire node);
    void caseAMultOperationBinaire(AMultOperationBinaire node);
    void caseADivideOperationBinaire(ADivideOperationBinaire node);
    void caseADivOperationBinaire(ADivOperationBinaire node);
    void caseAModOperationBinaire(AModOperationBinaire node);
    void caseAAndOperationBinaire(AAndOperationBinaire node);
    void caseAOrOperationBinaire(AOrOperationBinaire node);
    void caseAXorOperationBinaire(AXorOperationBinaire node);
    void caseAInfOperationBinaire(AInfOperationBinaire node);
    void caseAInfegOperationBinaire(AInfegOperationBinaire node);
    void caseASupOperationBinaire(ASupOperationBinaire node);
    void caseASupegOperationBinaire(ASupegOperationBinaire node);
    void caseADiffOperationBinaire(ADiffOperationBinaire node);
    void caseAImpliesOperationBinaire(AImpliesOperationBinaire node);
    void caseAEgalOperationBinaire(AEgalOperationBinaire node);

    /**
     * From here on, the cases take token nodes rather than alternatives. They are declared
     * separately from the tree cases, so an analysis can ignore punctuation and keyword tokens and
     * implement only the alternatives it cares about, if its base class supplies the rest.
     */
    void caseTBlank(TBlank node);
    /**
     * TTCollectionKind and the literal tokens (TTTrue, TTFalse, TTInteger, TTReal, TTString) each
     * have their own cases. Handling a literal through its A-prefixed alternative and again
     * through the token would therefore process the same text twice.
     */
    void caseTTCollectionKind(TTCollectionKind node);
    void caseTTTrue(TTTrue node);
    void caseTTFalse(TTFalse node);
    void caseTTPackage(TTPackage node);
    void caseTTEndPackage(TTEndPackage node);
    void caseTTModel(TTModel node);
    void caseTTNew(TTNew node);
    void caseTTRule(TTRule node);
    void caseTTTuple(TTTuple node);
    void caseTTTupleType(TTTupleType node);
    void caseTTInv(TTInv node);
    void caseTTDef(TTDef node);
    void caseTTPre(TTPre node);
    void caseTTPost(TTPost node);
    void caseTTBody(TTBody node);
    /**
     * Keyword tokens such as not, context, if/then/else/endif, let/in and the logical operators
     * each have a dedicated case, even where an alternative above already represents the
     * construct.
     */
    void caseTTNot(TTNot node);
    void caseTTContext(TTContext node);
    void caseTTInit(TTInit node);
    void caseTTDerive(TTDerive node);
    void caseTTDiv(TTDiv node);
    void caseTTMod(TTMod node);
    void caseTTIf(TTIf node);
    void caseTTThen(TTThen node);
    void caseTTElse(TTElse node);
    void caseTTEndif(TTEndif node);
    void caseTTLet(TTLet node);
    void caseTTIn(TTIn node);
    void caseTTAnd(TTAnd node);
    void caseTTOr(TTOr node);
    void caseTTXor(TTXor node);
    void caseTTImplies(TTImplies node);
    void caseTTInterrogation(TTInterrogation node);
    void caseTTA(TTA node);
    void caseTTVirgule(TTVirgule node);
    void caseTTPointVirgule(TTPointVirgule node);
    void caseTTAttr(TTAttr node);
    void caseTTFail(TTFail node);
    /**
     * Operator and punctuation tokens have one case each. The case names are the only record here
     * of which symbol a token stands for, and the symbol text itself is not part of this
     * interface.
     */
    void caseTTEgal(TTEgal node);
    void caseTTPlus(TTPlus node);
    void caseTTMoins(TTMoins node);
    void caseTTMult(TTMult node);
    void caseTTDivide(TTDivide node);
    void caseTTInf(TTInf node);
    void caseTTInfEgal(TTInfEgal node);
    void caseTTSup(TTSup node);
    void caseTTSupEgal(TTSupEgal node);
    void caseTTDifferent(TTDifferent node);
    void caseTTBarre(TTBarre node);
    void caseTTFleche(TTFleche node);
    void caseTTCaret(TTCaret node);
    void caseTTDblCaret(TTDblCaret node);
    void caseTTDeuxPointsDouble(TTDeuxPointsDouble node);
    void caseTTDeuxPoints(TTDeuxPoints node);
    void caseTTPointPoint(TTPointPoint node);
    void caseTTParO(TTParO node);
    void caseTTParF(TTParF node);
    void caseTTAccO(TTAccO node);
    void caseTTAccF(TTAccF node);
    /**
     * The short comment, long comment and blank tokens have cases like any other token. Whether
     * they ever reach an implementation depends on the code that builds the tree, not on this
     * interface.
     */
    void caseTShortComment(TShortComment node);
    void caseTLongComment(TLongComment node);
    void caseTTCrochetO(TTCrochetO node);
    void caseTTCrochetF(TTCrochetF node);
    void caseTTStatic(TTStatic node);
    void caseTTNull(TTNull node);
    void caseTTInvalid(TTInvalid node);
    void caseTTQuery(TTQuery node);
    void caseTTTransform(TTTransform node);
    void caseTTUndef(TTUndef node);
    void caseTTShowdef(TTShowdef node);
    /**
     * TLiteral has no TT prefix, unlike most tokens, so a search for TT-named cases will not find
     * it.
     */
    void caseTLiteral(TLiteral node);
    void caseTTInteger(TTInteger node);
    void caseTTReal(TTReal node);
    void caseTTDot(TTDot node);
    void caseTTString(TTString node);
    /**
     * End-of-input case, separate from caseStart. An analysis that has to finish work once all
     * tokens have been seen can do that here, provided its driver actually visits the EOF node.
     */
    void caseEOF(EOF node);
}
