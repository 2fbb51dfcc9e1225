package com.welmero.interfaceGraphique.editeurdetexte;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Mirrors one System stream into a window. setOutput runs inside this constructor, before subclass
 * fields are set.
 */
public abstract class Console extends  JFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Attributs principaux ou objects des classes (Exemple person (attribut principal =nom d'une personne)
	 */
	private final JTextArea textArea;//zone de texte
	private byte[] buf;
	private final PrintStream outputStandard;
	
	private final PipedInputStream  piOut;
	private final  PipedOutputStream poOut;  
	private final Thread lecteur;
	private boolean finConsole;
	/**
	 * Constructeur initialisant les GUI de la fenêtre Console
	 */
	public Console(final String nomConsole, PrintStream outputStandard) throws IOException{
		super();
		
		final JPopupMenu menuContextuel = new JPopupMenu();

		// Menu pop-up
		final JMenuItem menuClear = new JMenuItem("Clear");
		menuClear.addActionListener(new GestionnaireAction());
		menuContextuel.add(menuClear);

		//======= initialisation=================
		
		this.outputStandard = outputStandard;
		textArea = new JTextArea();
		textArea.setComponentPopupMenu(menuContextuel);
		// This size only matters until the first read; readLine swaps in an array sized to the
		// bytes available.
		buf = new byte[3000]; //dimension du tableau
		//==== initialisation de paramètre de la fenêtre Console===============
		setSize(500, 300);
		setTitle(nomConsole);
		setLocation(40, 690);
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		textArea.setEditable(false);
		textArea.setRows(100);//<-modifier nombre de ligne
		textArea.setColumns(50);//<- modifier le nombre de colonnes 
		textArea.setFont(new Font("courier", Font.BOLD, 12));
		textArea.setForeground(Color.BLACK);
		//Ajout du text are au frame
		getContentPane().add(new JScrollPane(textArea),BorderLayout.CENTER);
		setVisible(true);
		//=====================
		piOut=new PipedInputStream();
		// Whatever is printed to the redirected stream goes through this pipe to the reader
		// thread.
		poOut=new PipedOutputStream(piOut);
		// Autoflush makes each println reach the pipe right away.
		this.setOutput(new PrintStream(poOut, true));//redirige la sortie standard ou d'erreur selon la sous-classe
		finConsole=false;
		 		
	 	// Started only after redirection. As a daemon it does not keep the JVM alive.
	 	lecteur= new ReaderThread(piOut);
	 	lecteur.setName("Reader Console");
		lecteur.setDaemon(true);//<== daemon est tué par JVM
		lecteur.start();
		
		addWindowListener(new GestionnaireFenetre());
	}
	/**
	 * Méthode permettant de changer la couleur d'un texte
	 * @param couleur couleur du texte
	 */
	public void setCouleurTexte(Color couleur){
		textArea.setForeground(couleur);
	}
	/**
	 * Méthode à implémenté pour changer le paramètre de sortie d'un PrintStream en System.setOut ou System.setErr.
	 * @param out PrintStream de sortie
	 */
	protected abstract void setOutput(PrintStream out);
	//=========================================================
	private class ReaderThread extends Thread
	{
		private final PipedInputStream pis;
		
		//==constructeur ===
		ReaderThread(PipedInputStream pis)
		{
			
			this.pis = pis;
		}
		// lire une ligne dans le piped
		protected synchronized String readLine(PipedInputStream standardInput) throws IOException
		{	StringBuilder input = new StringBuilder();
			while(true) // Fin du while apres le break
			{ 
				// Reads while bytes are waiting. Stops at a line end, when the pipe is empty, or
				// once finConsole is set.
				int available =standardInput.available(); // nombre de caractere à lire entre le Stream
				if (available!=0){ // ne continue pas (donc sort de la boucle) s'il n'y a plus de caractere à lire
					buf=new byte[available];
					standardInput.read(buf);
					input.append(new String(buf,0,buf.length));
					if(!(input.toString().endsWith("\n") || input.toString().endsWith("\r\n") || finConsole))
						continue;
		    	}
				break;
			}
			
			return input.toString();
		}
		
		public synchronized void run()
		{
			try
			{
				
				// Loops only on the lecteur thread. It polls every 100 ms until finConsole becomes
				// true.
				while (Thread.currentThread()==lecteur && ! finConsole)
				{
					try{
						// wait needs this object's monitor, which the synchronized run holds.
						wait(100);
					}
					catch(InterruptedException ie) //nécessaire pour catch
					{ie.printStackTrace();}
					
					if (pis.available()!=0)
					{
						String input= this.readLine(pis);
						textArea.append(input); 
					}
					
				}
			}
			catch (Exception e)
			{
				// Any exception ends the loop for good; later output is no longer shown.
				textArea.append("\nConsole reports an Internal error.");
				textArea.append("The error is: "+e);
			}
		}
	}
	
	private class GestionnaireAction implements ActionListener{

		@Override
		public void actionPerformed(ActionEvent evt) {
			// Clears only the displayed text; the pipe and redirection are untouched.
			textArea.setText("");// Suppression du texte
		}
	}
	private class GestionnaireFenetre extends WindowAdapter{
		@Override
		public void windowClosed(WindowEvent evt)
		{		
			try{
				// The original stream is restored first, so prints made during shutdown do not
				// target the pipe being closed.
				setOutput(outputStandard);
				lecteur.join(500);
				piOut.close();
				poOut.close();
			}catch(IOException ex){ ex.printStackTrace();} 
			catch(InterruptedException ex){ ex.printStackTrace();}
			finConsole=true;			
		}
	
	}
}
