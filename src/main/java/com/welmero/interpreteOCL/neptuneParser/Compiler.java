/*
 * Runs one OCL rule given as text. It builds a Lexer and Parser over the string, parses the rule
 * into a Start tree, prepares the Evaluateur with the execution stack, model names and options,
 * and then walks the tree with it. On success the evaluator's result list and TypeResultat.OK are
 * kept; each kind of failure becomes a single message entry plus a TypeResultat category. Callers
 * read the outcome afterwards through getResult and typeResultatEvaluation, and a simulation
 * command set beforehand is handed to the evaluator on each run.
 */
package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.interpreteOCL.core.compilerArchitecture.PileDExecution;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.StackOverflow;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.interpreteOCL.core.lexer.Lexer;
import com.welmero.interpreteOCL.core.lexer.LexerException;
import com.welmero.interpreteOCL.core.node.Start;
import com.welmero.interpreteOCL.core.parser.Parser;
import com.welmero.interpreteOCL.core.parser.ParserException;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;
import com.welmero.util.Caches;
import com.welmero.util.LanguageManager;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class Compiler
{
	/** Type du résultat de la dernière évaluation. */
	private TypeResultat typeResultat;
	
	/**
	 * Replaced with a fresh instance at the end of every executer call, so no evaluator state
	 * carries over from one rule to the next.
	 */
	private Evaluateur mEvaluateur;
	
	private List<I_ResultatEvaluation> resultat ;
	
	private I_CommandeSimulation mCommandeSimulation = null;

	public Compiler(){
		mEvaluateur = new Evaluateur();
	}
	
	
	public void executer(PileDExecution pileDExecution, String regleOCL, String nomMetamodele, String nomModele, Object... options)
	{
		try
		{	
			// Created as a new list before parsing, so any error entry added by the catch blocks
			// lands in an empty list rather than in the previous run's results.
			resultat =  new ArrayList<I_ResultatEvaluation>() ;
			// The PushbackReader's 128-character buffer limits how many characters the lexer can
			// push back.
			Parser parser = new Parser(
									new Lexer(
											new PushbackReader(
													new StringReader(regleOCL),
													128
												)
										) 
								   ) ;
			Start tree = parser.parse() ;
			// Must run before apply, because the command and the evaluer arguments have to be in
			// place during the tree walk.
			mEvaluateur.setCommandeSimulation(mCommandeSimulation);
			mEvaluateur.evaluer(pileDExecution, nomMetamodele, nomModele, options);
			tree.apply(mEvaluateur) ;
			typeResultat = TypeResultat.OK;
			// Replaces the local list with the evaluator's own list; this line is reached only
			// when the whole walk finished without throwing.
			resultat = mEvaluateur.getResult() ;
		}
		catch (ParserException e)
		{
			typeResultat = TypeResultat.SYNTAXE;
			resultat.add(new ResultatEvaluation("", null, e.getMessage(), null)) ;
			return ;
		}
		catch (LexerException e)
		{
			resultat.add(new ResultatEvaluation("", null, e.getMessage(), null)) ;
			typeResultat = TypeResultat.SYNTAXE;
			return ;
		}
		catch (IOException e)
		{
			resultat.add(new ResultatEvaluation("", null, e.getMessage(), null)) ;
			typeResultat = TypeResultat.EVALUATION;
			return ;
		}
		catch (TypeException e)
		{
			resultat.add(new ResultatEvaluation("", null, e.getMessage(), null)) ;
			typeResultat = TypeResultat.SEMANTIQUE;
			return ;
		}
		catch (SemanticException e)
      {
         resultat.add(new ResultatEvaluation("", null, e.getMessage(), null)) ;
         typeResultat = TypeResultat.EVALUATION;
         return ;
      }
		catch (StackOverflowError soe) {
			resultat.add(new ResultatEvaluation("", null, LanguageManager.getLocalizedText(LanguageManager.StackOverFlowID), null)) ;
         typeResultat = TypeResultat.EVALUATION;
         pileDExecution.reinitialiserContexte();
         return ;
      }
		catch (StackOverflow so) {
			resultat.add(new ResultatEvaluation("", null, LanguageManager.getLocalizedText(LanguageManager.StackOverFlowID), null)) ;
         typeResultat = TypeResultat.EVALUATION;
         return ;
      }
		catch (Exception exc) 
		{
			resultat.add(new ResultatEvaluation("", null,exc.getMessage(), null)) ;
			typeResultat = TypeResultat.EVALUATION;
			return;
		}
		finally
		{
			// Runs after each return above as well; caches are purged and garbage collection is
			// requested only when the run did not end with OK.
			mEvaluateur = new Evaluateur();
			if (typeResultat != TypeResultat.OK)
			{
				Caches.purgerCache();
				Caches.gc();
			}
			
		}
		
	}

	public List<I_ResultatEvaluation> getResult() {
		return resultat;
	}


	public TypeResultat typeResultatEvaluation() {
		return typeResultat;
	}
	
	public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation) {
		mCommandeSimulation = pCommandeSimulation;
	}
	
	public I_CommandeSimulation getCommandeSimulation() {
		return mCommandeSimulation;
	}

	/**
	 * Acts on the evaluator currently in use; once executer has returned, it reaches the fresh
	 * instance made in the finally block.
	 */
	public void stopExecution() 
	{
		mEvaluateur.stopExecution();
		
	}
	
}
