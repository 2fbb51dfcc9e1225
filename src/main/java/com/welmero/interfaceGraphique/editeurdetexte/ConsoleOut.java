package com.welmero.interfaceGraphique.editeurdetexte;

import java.awt.Color;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Classe correspondant au panneau affichant la sortie standard.
 * Elle étend la classe abstraite Console.
 */
public class ConsoleOut extends Console {
	
	public ConsoleOut() throws IOException{
		super("Stdout console",System.out);
		setForeground(Color.BLACK);
	}
	
	@Override
	protected void setOutput(PrintStream out) {
		// Called from the Console constructor, before this constructor body runs.
		System.setOut(out);
	}	
}
