/*
 * Maps a lexer token to a fixed small integer. Applying a token node to a TokenIndex instance runs
 * the visitor method matching the token's runtime class, and that case stores the token kind's
 * number in the index field. The numbers run from 0 to 72 and each is used by exactly one token
 * class, so a caller applies a token and then reads index. The field is the only state and is
 * overwritten on every matching apply, so one instance can serve token after token as long as
 * index is read before the next apply.
 */
package com.welmero.interpreteOCL.core.parser;

import com.welmero.interpreteOCL.core.analysis.AnalysisAdapter;
import com.welmero.interpreteOCL.core.node.EOF;
import com.welmero.interpreteOCL.core.node.TLiteral;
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
 * Extends AnalysisAdapter so that only the token cases overridden below write index; node classes
 * without an override here do not touch the field in this class.
 */
class TokenIndex extends AnalysisAdapter
{
    /**
     * Package-private and never initialised, so it starts at Java's default 0, which is also the
     * value TTCollectionKind sets; a read before any apply cannot be told apart from that token.
     * It holds only the number from the most recent matching apply.
     */
    int index;

    /**
     * First entry of the numbering; the node argument is unused in every case, since only which
     * overload runs matters.
     */
    public void caseTTCollectionKind(TTCollectionKind node)
    {
       this.index = 0;
    }

    /**
     * TTTrue and TTFalse take the consecutive values 1 and 2.
     */
    public void caseTTTrue(TTTrue node)
    {
       this.index = 1;
    }

    public void caseTTFalse(TTFalse node)
    {
       this.index = 2;
    }

    public void caseTTPackage(TTPackage node)
    {
       this.index = 3;
    }

    public void caseTTEndPackage(TTEndPackage node)
    {
       this.index = 4;
    }

    public void caseTTModel(TTModel node)
    {
       this.index = 5;
    }

    public void caseTTNew(TTNew node)
    {
       this.index = 6;
    }

    public void caseTTRule(TTRule node)
    {
       this.index = 7;
    }

    public void caseTTTuple(TTTuple node)
    {
       this.index = 8;
    }

    public void caseTTTupleType(TTTupleType node)
    {
       this.index = 9;
    }
    
    /**
     * Numbering continues without gaps; for example, applying a TTInv token leaves index at 10,
     * whatever index held before.
     */
    public void caseTTInv(TTInv node)
    {
       this.index = 10;
    }

    public void caseTTDef(TTDef node)
    {
       this.index = 11;
    }

    public void caseTTPre(TTPre node)
    {
       this.index = 12;
    }

    public void caseTTPost(TTPost node)
    {
       this.index = 13;
    }

    public void caseTTBody(TTBody node)
    {
       this.index = 14;
    }

    public void caseTTNot(TTNot node)
    {
       this.index = 15;
    }

    /**
     * TTContext at 16 sits between TTNot and TTInit in the sequence.
     */
    public void caseTTContext(TTContext node)
    {
       this.index = 16;
    }

    public void caseTTInit(TTInit node)
    {
       this.index = 17;
    }
    
    public void caseTTDerive(TTDerive node)
    {
       this.index = 18;
    }
    
    /**
     * TTDiv and TTMod take 19 and 20, apart from the symbol operators further down.
     */
    public void caseTTDiv(TTDiv node)
    {
       this.index = 19;
    }

    public void caseTTMod(TTMod node)
    {
       this.index = 20;
    }
    
    public void caseTTIf(TTIf node)
    {
       this.index = 21;
    }

    public void caseTTThen(TTThen node)
    {
       this.index = 22;
    }

    public void caseTTElse(TTElse node)
    {
       this.index = 23;
    }

    public void caseTTEndif(TTEndif node)
    {
       this.index = 24;
    }

    public void caseTTLet(TTLet node)
    {
       this.index = 25;
    }
    
    public void caseTTIn(TTIn node)
    {
       this.index = 26;
    }

    /**
     * TTAnd through TTImplies hold 27 to 30 in that order.
     */
    public void caseTTAnd(TTAnd node)
    {
       this.index = 27;
    }
    
    public void caseTTOr(TTOr node)
    {
       this.index = 28;
    }
    
    public void caseTTXor(TTXor node)
    {
       this.index = 29;
    }

    public void caseTTImplies(TTImplies node)
    {
       this.index = 30;
    }
    
    public void caseTTInterrogation(TTInterrogation node)
    {
       this.index = 31;
    }
    
    public void caseTTA(TTA node)
    {
       this.index = 32;
    }
    
    public void caseTTVirgule(TTVirgule node)
    {
       this.index = 33;
    }

    public void caseTTPointVirgule(TTPointVirgule node)
    {
       this.index = 34;
    }

    public void caseTTAttr(TTAttr node)
    {
       this.index = 35;
    }

    public void caseTTFail(TTFail node)
    {
       this.index = 36;
    }
    
    /**
     * Example: a TTEgal token applied to this adapter sets index to 37; a following TTPlus token
     * overwrites it with 38.
     */
    public void caseTTEgal(TTEgal node)
    {
       this.index = 37;
    }

    public void caseTTPlus(TTPlus node)
    {
       this.index = 38;
    }
    
    public void caseTTMoins(TTMoins node)
    {
       this.index = 39;
    }
    
    public void caseTTMult(TTMult node)
    {
       this.index = 40;
    }

    public void caseTTDivide(TTDivide node)
    {
       this.index = 41;
    }
    
    /**
     * TTInf, TTInfEgal, TTSup, TTSupEgal and TTDifferent take 42 to 46 in that order.
     */
    public void caseTTInf(TTInf node)
    {
       this.index = 42;
    }
    
    public void caseTTInfEgal(TTInfEgal node)
    {
       this.index = 43;
    }

    public void caseTTSup(TTSup node)
    {
       this.index = 44;
    }
    
    public void caseTTSupEgal(TTSupEgal node)
    {
       this.index = 45;
    }
    
    public void caseTTDifferent(TTDifferent node)
    {
       this.index = 46;
    }

    public void caseTTBarre(TTBarre node)
    {
       this.index = 47;
    }
    
    public void caseTTFleche(TTFleche node)
    {
       this.index = 48;
    }
    
    public void caseTTCaret(TTCaret node)
    {
       this.index = 49;
    }

    public void caseTTDblCaret(TTDblCaret node)
    {
       this.index = 50;
    }
    
    public void caseTTDeuxPointsDouble(TTDeuxPointsDouble node)
    {
       this.index = 51;
    }

    /**
     * TTDeuxPoints is 52, one after TTDeuxPointsDouble, so the two kinds stay distinct.
     */
    public void caseTTDeuxPoints(TTDeuxPoints node)
    {
       this.index = 52;
    }
    
    public void caseTTPointPoint(TTPointPoint node)
    {
       this.index = 53;
    }

    /**
     * Opening and closing pairs sit next to each other: TTParO/TTParF are 54/55, TTAccO/TTAccF
     * 56/57 and TTCrochetO/TTCrochetF 58/59, each opener even and its closer one higher.
     */
    public void caseTTParO(TTParO node)
    {
       this.index = 54;
    }

    public void caseTTParF(TTParF node)
    {
       this.index = 55;
    }

    public void caseTTAccO(TTAccO node)
    {
       this.index = 56;
    }

    public void caseTTAccF(TTAccF node)
    {
       this.index = 57;
    }

    public void caseTTCrochetO(TTCrochetO node)
    {
       this.index = 58;
    }

    public void caseTTCrochetF(TTCrochetF node)
    {
       this.index = 59;
    }
      
    /**
     * TTStatic through TTShowdef take 60 to 66.
     */
    public void caseTTStatic(TTStatic node)
    {
       this.index = 60;
    }
    
    public void caseTTNull (TTNull node)
    {
       this.index = 61;
    }
    
    public void caseTTInvalid (TTInvalid node)
    {
       this.index = 62;
    }
    
    public void caseTTQuery (TTQuery node)
    {
       this.index = 63;
    }
    
    public void caseTTTransform (TTTransform node)
    {
       this.index = 64;
    }
    
    public void caseTTUndef (TTUndef node)
    {
       this.index = 65;
    }
    
    public void caseTTShowdef (TTShowdef node)
    {
       this.index = 66;
    }
    
  
    /**
     * TLiteral, whose class name has a single T prefix unlike the others, still sits in the same
     * sequence at 67, between TTShowdef and TTInteger.
     */
    public void caseTLiteral(TLiteral node)
    {
       this.index = 67;
    }

    /**
     * TTInteger, TTReal, TTDot and TTString take 68 to 71.
     */
    public void caseTTInteger(TTInteger node)
    {
       this.index = 68;
    }

    public void caseTTReal(TTReal node)
    {
       this.index = 69;
    }

    public void caseTTDot(TTDot node)
    {
       this.index = 70;
    }

    public void caseTTString(TTString node)
    {
       this.index = 71;
    }

    /**
     * EOF gets 72, the largest value, so the numbers cover 73 distinct token kinds from 0 to 72.
     * Adding a token case means picking an unused number, since reusing one would make two kinds
     * read alike.
     */
    public void caseEOF(EOF node)
    {
       this.index = 72;
    }

}
