/*
 * Keeps breakpoints shared between an evaluation thread and the display, through one instance
 * returned by getCommunicationBP. setBreakPoint and removeBreakPoint fill a sorted map from model
 * instance to tree node. When debug mode is on, communicationWait first marks the node for the
 * instance being evaluated as active and tells every registered observer. It then blocks the
 * calling thread on this object's monitor, and afterwards clears the mark and tells the observers
 * again. Debug mode, a stop flag and one data value are plain fields that either side sets and
 * reads.
 */
package com.welmero.interfaceGraphique.communicationBreakpoint;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collections;
import java.util.HashSet;
import java.util.SortedMap;
import java.util.TreeMap;

public class CommunicationBreakPoint implements I_CommunicationBreakPoint
{
	/**
	 * Created lazily on the first getCommunicationBP call; because the constructor is private,
	 * that call is the only way to obtain it.
	 */
	private static CommunicationBreakPoint					mSingleton=null;
	
	// On utilise un SortedMapPour aovir des méthodes utiles.
	private SortedMap<OclVoid_int,Node> 					mSortedMapBP=null;
	// On utilise un HashSet pour assurer l'unicité des objets.
	private HashSet<I_Observateur> 							mObservateurs=null;
	private boolean 										mExecutionDebugMode;
	private boolean 										mFlagArretExecutionEnCoursModeDebug;
	private OclVoid_int										mData2Evaluateur;

	public static I_CommunicationBreakPoint getCommunicationBP()
	{
		if(mSingleton==null)
		{
			mSingleton=new CommunicationBreakPoint();
		}
		return mSingleton;
	}
	
	private CommunicationBreakPoint()
	{
		// TreeMap orders keys by their natural ordering, so every OclVoid_int used as a key must
		// be comparable with the others. The synchronized wrapper guards each single call made
		// from either thread.
		mSortedMapBP=Collections.synchronizedSortedMap(new TreeMap<OclVoid_int,Node>());
		mObservateurs=new HashSet<I_Observateur>();
		mExecutionDebugMode=false;
		mFlagArretExecutionEnCoursModeDebug=false;
	}
	
	public boolean setBreakPoint(Node pNoeud)
	{
		if(pNoeud!=null)
		{
			if(pNoeud.getValeur()!=null)
			{
				// The node's value must be an OclVoid_int, or this cast throws ClassCastException.
				// A later node for an equal instance replaces the earlier one in the map.
				OclVoid_int instanceMM = (OclVoid_int)pNoeud.getValeur();
				mSortedMapBP.put(instanceMM, pNoeud);
				return true;
			}
			else return false;
		}
		else return false;
	}
	
	public boolean removeBreakPoint(Node pNoeud)
	{
		if(pNoeud!=null)
		{
			if(pNoeud.getValeur()!=null)
			{
				OclVoid_int instanceMM = (OclVoid_int)pNoeud.getValeur();
				// Returns true even when no breakpoint was registered for that instance.
				mSortedMapBP.remove(instanceMM);
				return true;
			}
			else return false;
		}
		else return false;
	}
	
	public boolean isInstanceMM_Exist(OclVoid_int pInstanceMM)
	{
		if(pInstanceMM!=null)
		{
			return mSortedMapBP.containsKey(pInstanceMM);
		}
		else return false;
	}

	public boolean setBreakPointActif(OclVoid_int pInstanceMM)
	{
		if(pInstanceMM!=null)
		{
			Node noeud=mSortedMapBP.get(pInstanceMM);
			if(noeud!=null)
			{
				// Observers receive the node itself, so they can read its new active state from
				// it.
				noeud.setBreakPointActif(true);
				// On met à jour les observateurs.
				for(I_Observateur observateur:mObservateurs)
				{
					observateur.actualiser(noeud);
				}
				return true;
			}
			else return false;
		}
		else return false;
	}
	
	public boolean removeBreakPointActif(OclVoid_int pInstanceMM)
	{
		if(pInstanceMM!=null)
		{
			Node noeud=mSortedMapBP.get(pInstanceMM);
			if(noeud!=null)
			{
				noeud.setBreakPointActif(false);
				// On met à jour les observateurs.
				for(I_Observateur observateur:mObservateurs)
				{
					observateur.actualiser(noeud);
				}
				return true;
			}
			else return false;
		}
		else return false;
	}
	
	public boolean addObserveur(I_Observateur pObservateur)
	{
		if(pObservateur!=null)
		{
			return mObservateurs.add(pObservateur);
		}
		else return false;
	}
	
	public boolean removeObserveur(I_Observateur pObservateur)
	{
		if(pObservateur!=null)
		{
			return mObservateurs.remove(pObservateur);
		}
		else return false;
	}
	
	public boolean isObserveur(I_Observateur pObservateur)
	{
		return mObservateurs.contains(pObservateur);
	}
	
	public void setExecutionDebugMode(boolean pModeExecution)
	{
		mExecutionDebugMode=pModeExecution;
	}
	
	public boolean getExecutionDebugMode()
	{
		return mExecutionDebugMode;
	}
	
	public void setFlagStopExecutionEnCoursInDebugMode(boolean pFlag)
	{
		mFlagArretExecutionEnCoursModeDebug=pFlag;
	}
	
	public boolean getFlagStopExecutionEnCoursInDebugMode()
	{
		return mFlagArretExecutionEnCoursModeDebug;
	}
	
	public void finEvaluation(Object pObjet)
	{
		// On met à jour les observateurs.
		for(I_Observateur observateur:mObservateurs)
		{
			observateur.actualiser(pObjet);
		}
	}
	
	@Override
	public synchronized void communicationWait(OclVoid_int instanceMetaclasse)
	{
		// Both tests must hold: with debug mode off, or with no breakpoint on this instance, the
		// evaluator carries on without pausing.
		if(	getExecutionDebugMode()==true &&
			isInstanceMM_Exist(instanceMetaclasse)==true)
		{
			// S'il y a un BP pour l'instance MetaModele, on le rend actif et on endort le thread d'evaluation.
			setBreakPointActif(instanceMetaclasse);
			// wait releases this object's monitor and returns only when another thread calls
			// notify or notifyAll on this same instance while holding it, or on an interrupt or a
			// spurious wake-up.
			try
			{
				// Thread d'evaluation s'endort .
				wait();
			} 
			catch (InterruptedException e)
			{
				System.out.println("Erreur Thread Evaluation Avec Breakpoint.");
			}
			// The active mark is cleared after an interrupt as well, so the observers see the
			// breakpoint become inactive in either case.
			removeBreakPointActif(instanceMetaclasse);
		}	
	}
	
	public void setData2Evaluateur(OclVoid_int pData)
	{
		mData2Evaluateur=pData;
		if(pData==null)
		{
			System.out.println("CommunicationBP : setData2Evaluateur : null.");
		}
	}
	
	public OclVoid_int getData2Evaluateur()
	{
		return mData2Evaluateur;
	}

}
