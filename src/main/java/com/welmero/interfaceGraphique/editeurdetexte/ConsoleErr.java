/*
 * Shows standard error in red by pointing System.err at the console's pipe while the window is
 * open.
 */
package com.welmero.interfaceGraphique.editeurdetexte;

import java.awt.Color;
import java.io.IOException;
import java.io.PrintStream;

public class ConsoleErr extends Console {

	public ConsoleErr() throws IOException{
		// The current System.err is kept so closing the window can restore it.
		super("Stderr console",System.err);
		setCouleurTexte(Color.RED);
	}

	@Override
	protected void setOutput(PrintStream out) {
		System.setErr(out);
	}

}
