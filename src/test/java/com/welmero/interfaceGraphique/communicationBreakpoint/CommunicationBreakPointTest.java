/*
 * Checks that an evaluation thread blocks on an instance with a breakpoint and resumes after a
 * notify. A node holding an OCL String instance gets a breakpoint, and an observer records the
 * node's active flag at each notification. With debug mode on, a separate thread calls
 * communicationWait. The test waits for the first notification, checks that the thread is still
 * blocked, notifies bp's monitor, and then expects the thread to end after the flag went true then
 * false. The singleton is restored in finally.
 */
package com.welmero.interfaceGraphique.communicationBreakpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The evaluation thread stops on an instance with a breakpoint until it is notified.
 */
public class CommunicationBreakPointTest
{
	@Test
	public void attenteSurLePointDArretPuisReprise() throws Exception
	{
		final I_CommunicationBreakPoint bp = CommunicationBreakPoint.getCommunicationBP();
		// String here is the OCL library type imported above; java.lang.Boolean is therefore
		// written out in full below.
		final String instance = new String("arret");
		Node noeud = new Node("arret", TypeNoeud.OBJECT);
		noeud.setValeur(instance);
		assertTrue(bp.setBreakPoint(noeud));
		final List<java.lang.Boolean> etats = new ArrayList<java.lang.Boolean>();
		final CountDownLatch enPause = new CountDownLatch(1);
		I_Observateur observateur = new I_Observateur()
		{
			@Override
			public void actualiser(Object objet)
			{
				// Appended from the evaluation thread; the list is only read after join, once that
				// thread has ended.
				etats.add(((Node) objet).getBreakPointActif());
				enPause.countDown();
			}
		};
		bp.addObserveur(observateur);
		bp.setExecutionDebugMode(true);
		try
		{
			Thread evaluation = new Thread()
			{
				@Override
				public void run()
				{
					bp.communicationWait(instance);
				}
			};
			evaluation.start();
			// Fails unless the pause is signalled within 5 s.
			assertTrue(enPause.await(5, TimeUnit.SECONDS));
			evaluation.join(300);
			// After 300 ms the thread must still be alive, which shows it is really waiting and
			// did not just run through.
			assertTrue(evaluation.isAlive());
			// notify needs bp's monitor; the test relies on communicationWait waiting on that same
			// monitor.
			synchronized (bp)
			{
				bp.notify();
			}
			evaluation.join(5000);
			assertFalse(evaluation.isAlive());
			// One entry on pausing (true) and one on resuming (false), in that order.
			assertEquals("[true, false]", etats.toString());
		}
		finally
		{
			bp.setExecutionDebugMode(false);
			bp.removeObserveur(observateur);
			bp.removeBreakPoint(noeud);
		}
	}
}
