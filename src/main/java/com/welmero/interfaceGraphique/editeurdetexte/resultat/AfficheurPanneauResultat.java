/*
 * Builds the Swing result panel and options panel for query runs. Each option checkbox adds or
 * removes an option string in a shared list that callers read with getSelectedOptions.
 * getThreadAffichage returns a Runnable that asks a factory for a presentation matching the
 * current type and builds the runtime message. That Runnable then appends every non-null
 * evaluation result to the accumulated text, fills the result panel and notifies a waiter on the
 * ExecutionTerminee object. setElementAncetre must be called before that Runnable runs, since it
 * reaches the interpreter, position field and execute button through the editor, and raz clears
 * the output between runs.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat;

import com.welmero.interfaceGraphique.arbres.arbreMethodes.ArbreMethodesMetaMod;
import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.editeurdetexte.EditeurComplet;
import com.welmero.interfaceGraphique.editeurdetexte.ExecutionTerminee;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.FabriqueInterfaceGraphiqueResultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.I_PresentationPanneauResultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.TypeIHM;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class AfficheurPanneauResultat implements I_AfficheurPanneauResultat {

	private JPanel panneauResultats;
	/**
	 * Message from the last run: the localized "executed in" text plus the time in seconds, or the
	 * presentation's own text when evaluation was not correct; each run replaces it entirely.
	 */
	private StringBuffer runtime;
	/**
	 * Option strings of the currently checked boxes, in checking order; getSelectedOptions hands
	 * out this same instance, so callers see later changes.
	 */
	private final List<Object> optionsList;
	private EditeurComplet edt;
	private JPanel panelOptionSelect;
	private JTextArea areaResultats;
	private JCheckBox cbDebug;
	private JCheckBox cbPrintstacktrace;
	private JCheckBox cbTrace;
	private JCheckBox cbUniqueiteration;
	private JCheckBox cbInstance;
	private JCheckBox cbStricte;
	private JCheckBox cbInvalide;
	private JLabel options;
	private TypeIHM type;
	/**
	 * Text accumulated across runs, each run appending a separator and its results; only raz
	 * resets it, and toString returns it.
	 */
	private String resultat;

	/**
	 * Construit une interface affichant les résultats de l'evaluation
	 * de la requete
	 * @param type
	 * @param iEOCL
	 */
	public AfficheurPanneauResultat(final TypeIHM type, final I_InterpreteOCL iEOCL) {

		super();
		this.type = type;
		// initComponents must come first because updateTexte sets labels on the components it
		// creates.
		initComponents();
		runtime = new StringBuffer();
		resultat = "";
		LanguageManager.declareFrame(this);
		updateTexte();		
		optionsList = new ArrayList<>();
	}

	@Override
	public void setType(final TypeIHM type) {
		this.type = type;
	}

	@Override
	public String getRuntime() {
		return runtime.toString();
	}

	private void initComponents() {
		
		// A single listener serves all checkboxes and tells them apart by the event source.
		GestionnaireOptions gestionnaireOptions = new GestionnaireOptions();
		
		panelOptionSelect = new JPanel(new GridLayout());
		panelOptionSelect.setSize(100, 100);
		
		options = new JLabel();
		cbDebug = new JCheckBox();
		cbPrintstacktrace = new JCheckBox();
		cbTrace = new JCheckBox();
		cbUniqueiteration = new JCheckBox();
		cbInstance = new JCheckBox();
		cbStricte = new JCheckBox();
		cbInvalide = new JCheckBox();
		panneauResultats = new JPanel();
		panneauResultats.setLayout(new BorderLayout());
		panneauResultats.setBackground(Color.white);
		areaResultats = new JTextArea();
		areaResultats.setFont(new java.awt.Font("courier", Font.PLAIN, 14)); 
		areaResultats.setSelectedTextColor(new Color(220, 220, 220));
		areaResultats.setSelectionColor(new Color(30, 30, 30));
		areaResultats.setEditable(false);
		areaResultats.add(new JScrollBar());
		
		
		panelOptionSelect.add(options);
		panelOptionSelect.add(cbDebug);
		cbDebug.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbPrintstacktrace);
		cbPrintstacktrace.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbTrace);
		cbTrace.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbUniqueiteration);
		cbUniqueiteration.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbInstance);
		cbInstance.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbStricte);
		cbStricte.addItemListener(gestionnaireOptions);
		panelOptionSelect.add(cbInvalide);
		cbInvalide.addItemListener(gestionnaireOptions);
		
	}

	@Override
	public String toString() {
		return resultat;
	}
	
	/**
	 * Keeps optionsList in step with one box: checking adds the option and unchecking removes one
	 * occurrence. For example, checking Debug then Trace gives [-Debug, -Trace], and unchecking
	 * Debug leaves [-Trace].
	 */
	private void gestionChangementCasesACocher(final JCheckBox caseACocher, final String option) {
		
		if(caseACocher.isSelected()) {
			optionsList.add(option);
		} else {
			optionsList.remove(option);
		}
	}
	
	@Override
	public void setElementAncetre(EditeurComplet edt) {
		this.edt = edt;
	}
	
	
	private class GestionnaireOptions implements ItemListener {
		
		GestionnaireOptions() {
			
		}

		@Override
		public void itemStateChanged(ItemEvent event) {
			
			// Sources are compared by identity with each box field; the checks are independent,
			// but at most one matches because the boxes are distinct objects.
			Object source = event.getItemSelectable();
			
			if(source == cbDebug) {
				gestionChangementCasesACocher(cbDebug, "-Debug");
			} if(source == cbPrintstacktrace) {
				gestionChangementCasesACocher(cbPrintstacktrace, "-Printstacktrace");
			} if(source == cbTrace) {
				gestionChangementCasesACocher(cbTrace, "-Trace");
			} if(source == cbUniqueiteration) {
				gestionChangementCasesACocher(cbUniqueiteration, "-Uniqueiteration");
			}
			if(source == cbStricte) {
				gestionChangementCasesACocher(cbStricte, "-Stricte");
			} if(source == cbInvalide) {
				gestionChangementCasesACocher(cbInvalide, "-Invalid");
			}
		}
		
	}

	public final void updateTexte() {
		cbDebug.setText(LanguageManager.getLocalizedText(LanguageManager.DebugID));
		cbPrintstacktrace.setText(LanguageManager.getLocalizedText(LanguageManager.PrintstacktraceID));
		cbTrace.setText(LanguageManager.getLocalizedText(LanguageManager.TraceID));
		cbUniqueiteration.setText(LanguageManager.getLocalizedText(LanguageManager.UniqueiterationID));
		cbInstance.setText(LanguageManager.getLocalizedText(LanguageManager.InstanceID));
		cbStricte.setText(LanguageManager.getLocalizedText(LanguageManager.StricteID));
		// This label is a fixed string rather than a localized one.
		cbInvalide.setText("Invalid");
		options.setText(LanguageManager.getLocalizedText(LanguageManager.OptionsID));
	}

	/**
	 * Gerer l'affichage du resultat de la requete
	 */
	private class ExecuterRequeteSwing implements Runnable {
	
		/** Temps d'evaluation de la requete */
		private final double tpsEvaluation;
		/** Arbre du modèle */
		private final ArbreModele arbreModel;
		/** Arbre des méthodes */
		private final ArbreMethodesMetaMod arbreMethodes;
		/** Nom du modèle courant */
		private final String nomModel;
	
		/**
		 * Prepare l'affichage du resultat de la requete
		 * @param tpsEval Temps d'evaluation de la requete
		 * @param arbreModel Arbre du modèle
		 * @param nomModel Nom du modèle courant
		 * @param arbreMethodes Arbre des méthodes
		 */
		ExecuterRequeteSwing(final double tpsEval, final ArbreModele arbreModel, final String nomModel, final ArbreMethodesMetaMod arbreMethodes) {
			this.arbreModel = arbreModel;
			this.nomModel = nomModel;
			tpsEvaluation = tpsEval;
			this.arbreMethodes = arbreMethodes;
		}
		
		@Override
		public void run() {
	
			I_PresentationPanneauResultat presentationResultat = null;
			JScrollPane jsp = null;
	
			try {
				// The presentation depends on the current type, and its
				// estEvaluationRequeteCorrecte result picks which component is shown and which
				// runtime text is kept.
				presentationResultat = FabriqueInterfaceGraphiqueResultat.getInterfaceGraphiqueResultat(type, edt.getInterpreteOCL(), arbreModel, arbreMethodes, nomModel);
				boolean correct = presentationResultat.estEvaluationRequeteCorrecte();
	
				if (correct) {
					
						// For a tpsEvaluation of 0.25, this yields the localized text, a space,
						// then "0.25 s.".
						runtime = new StringBuffer(LanguageManager.getLocalizedText(LanguageManager.ReqExecInID));
						runtime.append(' ');
						runtime.append(tpsEvaluation);
						runtime.append(" s.");
						
				} else {
					runtime = new StringBuffer(presentationResultat.toString());
				}
				
				StringBuilder unResultat = new StringBuilder(10000);
				
				for(I_ResultatEvaluation result : edt.getInterpreteOCL().resultatEvaluation()) {
					if(result != null) {
							unResultat.append(result.toString());
					}
				}
				
				// Keeps only the text before the first tab in the position field, then appends two
				// tabs and the runtime, so repeated runs replace the old runtime instead of
				// stacking it. For example, "12:4\t\told" becomes "12:4\t\t" followed by the new
				// runtime.
				edt.getPosition().setText(edt.getPosition().getText().split("\\\t")[0]+"\t\t"+getRuntime());
				
				// resultat keeps growing across runs until raz is called.
				resultat = resultat + "\n***********************************************" + "*********************\n" + unResultat;
	
				// An incorrect evaluation shows the whole accumulated text in the plain text area;
				// a correct one shows the presentation's own component instead.
				if (!correct) {
					areaResultats.setText(resultat);
					jsp = new JScrollPane(areaResultats);
				} else {
					jsp = new JScrollPane(presentationResultat.getComponent());
				}
	
			} catch (Throwable exc) {
				// Any Throwable, including one from the factory or the interpreter, leaves the
				// localized fatal error line followed by one stack frame per line in the text
				// area.
				exc.printStackTrace();
				areaResultats.setText(LanguageManager.getLocalizedText(LanguageManager.ErreurFataleID) + "\n");
				for (StackTraceElement trace : exc.getStackTrace()) {
					areaResultats.append(trace + "\n");
				}
				// Une exception inattendue est produite
				jsp = new JScrollPane(areaResultats);
			}
			
			finally {
				// Affichage des resultats
				panneauResultats.add(jsp);
				// These steps run on every path, so the execute button is re-enabled and the
				// method tree refreshed even after a failure.
				panneauResultats.repaint();
				panneauResultats.revalidate();
				edt.setBtExecuterOn();
				arbreMethodes.refreshTree();
			}
			
			// notify requires holding the monitor, hence the synchronized block; it wakes one
			// thread waiting on the shared ExecutionTerminee object, and is reached only if the
			// finally block completed.
			synchronized (ExecutionTerminee.get()) {
				ExecutionTerminee.get().notify();
			}
		}
	}
	
	/**
	 * The Instance box is read here directly; itemStateChanged has no branch for it, so it never
	 * enters optionsList.
	 */
	@Override
	public boolean isCbInstanceIsSelected() {
		return cbInstance.isSelected();
	}
	
	@Override
	public void raz() {
		// Removing the components and resetting resultat makes the next run start with only its
		// own separator and results.
		panneauResultats.removeAll();
		panneauResultats.repaint();
		panneauResultats.revalidate();
		resultat = "";
	}
	
	public JPanel getPanelOption() {
		return this.panelOptionSelect;
	}
	
	public JPanel getPanelResultat() {
		return this.panneauResultats;
	}
	
	@Override
	public List<Object> getSelectedOptions(){
		return this.optionsList;
	}
	
	@Override
	public Runnable getThreadAffichage(double tpsEval, ArbreModele arbreModel, String nomModel, ArbreMethodesMetaMod arbreMethodes) {
		// Each call returns a new task holding the timing and trees; nothing runs until a caller
		// executes it.
		return new ExecuterRequeteSwing(tpsEval, arbreModel, nomModel, arbreMethodes);
	}
	
}
