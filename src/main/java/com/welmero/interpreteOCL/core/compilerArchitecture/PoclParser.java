/*
 * Walks a parsed syntax tree depth-first and turns each visited token into a tuple holding the
 * token's string form and a category string, appending them in visit order to one sequence.
 * caseStart creates a fresh sequence before the traversal, so the token cases rely on it having
 * run; applying the visitor straight to a node below Start leaves the sequence null. Each
 * overridden token case calls creerToken with one of seven categories: keyword (the one-argument
 * default), boolean, symbol, literal, integer, real or string. Blanks and the end-of-file token
 * add nothing. getTokens hands back the sequence once the walk is done.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple_int;
import com.welmero.interpreteOCL.core.analysis.DepthFirstAdapter;
import com.welmero.interpreteOCL.core.node.EOF;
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
import com.welmero.interpreteOCL.core.node.TTLet;
import com.welmero.interpreteOCL.core.node.TTMod;
import com.welmero.interpreteOCL.core.node.TTModel;
import com.welmero.interpreteOCL.core.node.TTMoins;
import com.welmero.interpreteOCL.core.node.TTMult;
import com.welmero.interpreteOCL.core.node.TTNew;
import com.welmero.interpreteOCL.core.node.TTNot;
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
 * Holds one token list per traversal, so one instance should not walk two trees at once.
 */
@SuppressWarnings("ucd")
public class PoclParser extends DepthFirstAdapter {
	
	/**
	 * Liste des token avec leurs types
	 */
	private Sequence_int<Tuple_int> tokens;

	/**
	 * Ajout d'un token en tant que mot clé dans {@link #tokens}
	 * @param token
	 */
	private void creerToken(String token) {
		// Keyword is the default category, which is why cases such as if, let, context or package
		// pass only the node's string form.
		creerToken(token, "keyword");
	}
	
	/**
	 * Ajout d'un token avec son type dans {@link #tokens}
	 * @param token
	 * @param typeToken
	 */
	private void creerToken(String token, String typeToken) {
		// Text and category are wrapped as OCL String values so the tuple can be used by the
		// interpreter's own types. For example, a TTInteger node yields token = node.toString()
		// and tokenType = integer.
		String_int chaineToken = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(token);
		String_int chaineTypeToken = new com.welmero.interpreteOCL.bibliothequeOCL.types.String(typeToken);
		
		Tuple_int tuple = new Tuple();
		
		// The attribute names token and tokenType are the keys through which callers of getTokens
		// read each entry.
		Variable varChaineToken = new Variable("token", chaineToken);
		Variable varChaineTypeToken = new Variable("tokenType", chaineTypeToken);
		
		tuple.addAttribut(varChaineToken);
		tuple.addAttribut(varChaineTypeToken);
		
		// Appending at the end keeps the sequence in the order the depth-first traversal reaches
		// the tokens.
		tokens.ajouterElement(tuple);
	}
	
	/**
	 * Returns the live sequence, not a copy. It is null until a Start node has been visited.
	 */
	public Sequence_int<Tuple_int> getTokens(){
		return tokens;
	}
	
	@Override
	public void caseStart(Start node) {
		// On the first traversal the field is still null, so there is nothing to clear.
		if(tokens != null) {
			// Clearing empties the collection that earlier getTokens callers still hold. A result
			// that must outlive the next traversal has to be copied first.
			tokens.getCollection().clear();
			tokens = null;
		}
		
		// The new sequence must exist before super.caseStart, because the token cases append to it
		// during that call.
		tokens = new Sequence<>();
		
		// The inherited caseStart performs the depth-first walk that dispatches to the token cases
		// below.
		super.caseStart(node);
	}

	/**
	 * Whitespace yields no tuple, so list positions count tokens, not characters or blanks.
	 */
	@Override
	public void caseTBlank(TBlank node) {
		// On ne prend pas les espaces en compte
	}

	/**
	 * Collection kind tokens are recorded as keywords.
	 */
	@Override
	public void caseTTCollectionKind(TTCollectionKind node) {
		creerToken(node.toString());
	}

	@Override
	public void caseTTTrue(TTTrue node) {
		// true and false get their own boolean category instead of keyword, so a consumer can tell
		// boolean values from reserved words.
		creerToken(node.toString(), "boolean");
	}

	@Override
	public void caseTTFalse(TTFalse node) {
		creerToken(node.toString(), "boolean");
	}
	
	@Override
	public void caseTTPackage(TTPackage node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTEndPackage(TTEndPackage node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTModel(TTModel node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTNew(TTNew node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTRule(TTRule node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTTuple(TTTuple node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTTupleType(TTTupleType node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTInv(TTInv node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTDef(TTDef node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTPre(TTPre node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTPost(TTPost node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTBody(TTBody node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTNot(TTNot node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTContext(TTContext node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTInit(TTInit node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTDerive(TTDerive node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTDiv(TTDiv node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTMod(TTMod node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTIf(TTIf node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTThen(TTThen node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTElse(TTElse node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTEndif(TTEndif node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTLet(TTLet node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTIn(TTIn node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTAnd(TTAnd node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTOr(TTOr node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTXor(TTXor node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTImplies(TTImplies node) {
		creerToken(node.toString());
	}
	
	/**
	 * From here, punctuation and operator tokens are tagged symbol by passing the category
	 * explicitly.
	 */
	@Override
	public void caseTTInterrogation(TTInterrogation node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTA(TTA node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTVirgule(TTVirgule node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTPointVirgule(TTPointVirgule node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTAttr(TTAttr node) {
		// Attribute tokens use the keyword default even though they are listed among the symbols.
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTFail(TTFail node) {
		// Fail tokens also fall back to the keyword category.
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTEgal(TTEgal node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTPlus(TTPlus node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTMoins(TTMoins node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTMult(TTMult node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTDivide(TTDivide node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTInf(TTInf node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTInfEgal(TTInfEgal node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTSup(TTSup node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTSupEgal(TTSupEgal node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTDifferent(TTDifferent node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTBarre(TTBarre node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTFleche(TTFleche node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTCaret(TTCaret node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTDblCaret(TTDblCaret node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTDeuxPointsDouble(TTDeuxPointsDouble node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTDeuxPoints(TTDeuxPoints node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTPointPoint(TTPointPoint node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTParO(TTParO node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTParF(TTParF node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTAccO(TTAccO node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTAccF(TTAccF node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTShortComment(TShortComment node) {
		// Short comments are recorded under the symbol category, so unlike blanks they remain in
		// the list.
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTLongComment(TLongComment node) {
		// Long comments are handled like short ones and kept as symbol entries.
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTCrochetO(TTCrochetO node) {
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTCrochetF(TTCrochetF node) {
		creerToken(node.toString(), "symbol");
	}
	
	/**
	 * Query, transform, undef and showdef tokens from here on are keywords through the
	 * one-argument form.
	 */
	@Override
	public void caseTTQuery(TTQuery node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTTransform(TTTransform node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTUndef(TTUndef node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTTShowdef(TTShowdef node) {
		creerToken(node.toString());
	}
	
	@Override
	public void caseTLiteral(TLiteral node) {
		// Literal tokens get their own literal category, separate from the string category used
		// for TTString.
		creerToken(node.toString(), "literal");
	}
	
	@Override
	public void caseTTInteger(TTInteger node) {
		// Integer and real tokens carry distinct categories so a consumer can tell the two number
		// kinds apart without re-scanning the text.
		creerToken(node.toString(), "integer");
	}
	
	@Override
	public void caseTTReal(TTReal node) {
		creerToken(node.toString(), "real");
	}
	
	@Override
	public void caseTTDot(TTDot node) {
		// The dot is a symbol, like the other punctuation.
		creerToken(node.toString(), "symbol");
	}
	
	@Override
	public void caseTTString(TTString node) {
		// String tokens keep whatever node.toString() returns as their text, with the string
		// category.
		creerToken(node.toString(), "string");
	}
	
	/**
	 * End of file adds no tuple, so the last entry is the last real token, and a tree holding only
	 * this token yields an empty sequence.
	 */
	@Override
	public void caseEOF(EOF node) {
		//On fait rien
	}
}
