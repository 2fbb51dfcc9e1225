package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.util.Caches;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Modal dialog that deletes one model of a metamodel. With no imposed name it offers a metamodel
 * list and a model list. With an imposed name it shows both names as fixed labels.
 */
public class DlgSupprimerModele extends JDialog implements ActionListener, ItemListener {
	// defining the GUI
	private final OCL_Checker mere;
	/**
	 * Holds a JComboBox when no name is imposed and a JLabel otherwise. actionPerformed reads the
	 * selected name according to this runtime type.
	 */
	private JComponent nomDuouDesMetamodeles;
	/**
	 * Always the same kind of component as nomDuouDesMetamodeles, because both are set in the same
	 * branch of setGUI.
	 */
	private JComponent nomDuouDesModeles;
	/**
	 * Stays null when a name is imposed, which is why actionPerformed checks it before updating
	 * the list.
	 */
	private JComboBox lstNomModele;
	private JButton btnSupprimerModele;

	/**
	 * <P>
	 * <STRONG>Fabrication : </STRONG>Ecriture d'un constructeur.
	 * </P>
	 * <P>
	 * <STRONG>Entrées : </STRONG> la fenêtre mère (mere) <BR/>
	 * </P>
	 * <P>
	 * <STRONG>Début algoritme : </STRONG> le constructeur appelle l'autre
	 * constructeur sans nom de modèle imposé.
	 * </P>
	 * 
	 * @param mere la fenêtre mère
	 */
	public DlgSupprimerModele(OCL_Checker mere) {
		this(mere, null);
	} // --- Fin de DlgSupprimerModele(OCL_Checker).

	/**
	 * <P>
	 * <STRONG>Fabrication : </STRONG>Ecriture d'un constructeur.
	 * </P>
	 * <P>
	 * <STRONG>Entrées : </STRONG> la fenêtre mère (mere) <BR/>
	 * </P>
	 * <P>
	 * <STRONG>Début algoritme : </STRONG> le constructeur appelle le constructeur
	 * de base de sa classe parent, construit l'IHM puis affiche la fenêtre modale.
	 * </P>
	 * 
	 * @param mere la fenêtre mère
	 * @param nomMetamodel si <code>nomMetamodel</code> n'est pas <code>null</code>, nom au format
	 *                     <code>metamodele[modele]</code> du modèle à supprimer ; sinon des listes de choix sont proposées
	 */
	public DlgSupprimerModele(OCL_Checker mere, String nomMetamodel) {
		// The third argument makes the dialog modal.
		super(mere, LanguageManager.getLocalizedText(LanguageManager.DeleteAModelID), true);
		this.mere = mere;
		this.setGUI(nomMetamodel);

		this.setResizable(false);
		// Places the dialog 50 pixels right of and below the parent's top-left corner.
		this.setLocation(mere.getX() + 50, mere.getY() + 50);
		// pack must run before setVisible so that the fixed preferred sizes set in setGUI decide
		// the window size.
		this.pack();

		this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		// Must stay last. A modal dialog blocks here until it is disposed, so code placed after
		// this line would run only once the dialog has closed.
		this.setVisible(true);
	} // --- Fin de DlgSupprimerModele(OCL_Checker, String).

	/**
	 * <P>
	 * <STRONG>Fabrication : </STRONG>Ecriture d'une méthode publie setGUI qui
	 * définit l'apparence de l'IHM.
	 * </P>
	 * <P>
	 * <STRONG>Entrées : </STRONG> le nom du modèle à supprimer, ou <code>null</code> <BR/>
	 * </P>
	 * <P>
	 * <STRONG>Début algoritme : </STRONG> initialisation de la fenêtre.
	 * </P>
	 * 
	 * @param nomMetamodel si <code>nomMetamodel</code> n'est pas <code>null</code>, nom au format
	 *                     <code>metamodele[modele]</code> du modèle à supprimer ; sinon des listes de choix sont proposées
	 */
	public void setGUI(String nomMetamodel) {
		JLabel jLabel0 = new JLabel();
		JLabel jLabel1 = new JLabel();
		// Created before the branches below because they may already disable it.
		btnSupprimerModele = new JButton();
		JButton btn_Annuler = new JButton();

		List<String> listeModeles = new ArrayList<String>();
		String nomMetaModeleCourant = null;

		// A null name means the user picks both names from lists.
		if (nomMetamodel == null) {
			List<String> listeMetamodeles = mere.getGenerateurMetamodele().listeMetamodeles();
			JComboBox lst_metamodele;
			if (!listeMetamodeles.isEmpty()) {
				lst_metamodele = new JComboBox(listeMetamodeles.toArray());
				lst_metamodele.setSelectedIndex(0);
				nomDuouDesMetamodeles = lst_metamodele;
				// Models are listed under the bare name of the first metamodel.
				nomMetaModeleCourant = listeMetamodeles.get(0);
			} else {
				// The returned list must accept add. This placeholder entry is matched against the
				// same localized text in actionPerformed, so it never reaches the deletion call.
				listeMetamodeles.add(LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID));
				lst_metamodele = new JComboBox(listeMetamodeles.toArray());
				nomDuouDesMetamodeles = lst_metamodele;
				this.btnSupprimerModele.setEnabled(false);
			} // --- Fin de else : !listeMetamodeles.isEmpty().
			lst_metamodele.setSelectedIndex(0);
			// The listener is added after the initial selection, so building the dialog fires no
			// itemStateChanged. The first model list is loaded explicitly just below.
			lst_metamodele.addItemListener(this);

			// nomMetaModeleCourant is still null here when no metamodel exists.
			listeModeles = this.mere.getChargeurModele().listeModeles(nomMetaModeleCourant);

			if (!listeModeles.isEmpty())
				lstNomModele = new JComboBox(listeModeles.toArray());
			else {
				// The returned list must accept add. The NoModelID placeholder is rejected by the
				// check in actionPerformed.
				listeModeles.add(LanguageManager.getLocalizedText(LanguageManager.NoModelID));
				lstNomModele = new JComboBox(listeModeles.toArray());
				btnSupprimerModele.setEnabled(false);
			} // --- Fin de else : !listeModeles.isEmpty().
			nomDuouDesModeles = lstNomModele;

			lstNomModele.setSelectedIndex(0);
		} else {
			// Format attendu : "metamodele[modele]"
			String[] lesNoms = nomMetamodel.split("\\[");
			// Expects exactly one '[' and a trailing ']'. For example, "mm[m]" splits into "mm"
			// and "m]", and the last character is then dropped. Without a '[', lesNoms[1] throws
			// ArrayIndexOutOfBoundsException.
			lesNoms[1] = lesNoms[1].substring(0, lesNoms[1].length() - 1);

			nomDuouDesMetamodeles = new JLabel(lesNoms[0]);
			nomMetaModeleCourant = new StringBuilder("neptune.metamodeles.")
					.append(lesNoms[1].trim()).toString();

			nomDuouDesModeles = new JLabel(lesNoms[1]);
		} // --- Fin de else : nomMetamodel == null.

		// Initialisation des paramètres de la fenêtre
		this.getContentPane().setLayout(new GridBagLayout());
		this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

		// Définition du label du nom du méta-modèle
		jLabel0.setText(LanguageManager.getLocalizedText(LanguageManager.NameOfMetamodelID));
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.insets = new java.awt.Insets(10, 10, 5, 5);
		this.getContentPane().add(jLabel0, gridBagConstraints);

		// The value cells get a fixed 300 x 28 size so both rows line up, whether they hold a
		// combo box or a label.
		nomDuouDesMetamodeles.setMaximumSize(new java.awt.Dimension(300, 28));
		nomDuouDesMetamodeles.setMinimumSize(new java.awt.Dimension(300, 28));
		nomDuouDesMetamodeles.setPreferredSize(new java.awt.Dimension(300, 28));

		nomDuouDesModeles.setMaximumSize(new java.awt.Dimension(300, 28));
		nomDuouDesModeles.setMinimumSize(new java.awt.Dimension(300, 28));
		nomDuouDesModeles.setPreferredSize(new java.awt.Dimension(300, 28));

		gridBagConstraints = new GridBagConstraints();
		// Spans columns 2 and 3 so the value lines up over the two buttons placed at columns 2 and
		// 3 of row 3.
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.insets = new java.awt.Insets(10, 5, 5, 5);
		this.getContentPane().add(nomDuouDesMetamodeles, gridBagConstraints);

		jLabel1.setText(LanguageManager.getLocalizedText(LanguageManager.NameOfModelID));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.insets = new java.awt.Insets(10, 10, 5, 5);
		this.getContentPane().add(jLabel1, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.insets = new java.awt.Insets(10, 5, 5, 5);
		this.getContentPane().add(nomDuouDesModeles, gridBagConstraints);

		btn_Annuler.setText(LanguageManager.getLocalizedText(LanguageManager.CancelID));
		btn_Annuler.setMaximumSize(new Dimension(100, 23));
		btn_Annuler.setMinimumSize(new Dimension(100, 23));
		btn_Annuler.setPreferredSize(new Dimension(100, 23));
		// The action command is a localized text. actionPerformed compares it against the same
		// call, so both sides must use the same key.
		btn_Annuler.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
		btn_Annuler.addActionListener(this);

		btnSupprimerModele.setText(LanguageManager.getLocalizedText(LanguageManager.DeleteID));
		btnSupprimerModele.setMaximumSize(new Dimension(100, 23));
		btnSupprimerModele.setMinimumSize(new Dimension(100, 23));
		btnSupprimerModele.setPreferredSize(new Dimension(100, 23));
		btnSupprimerModele.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_MODELE));
		btnSupprimerModele.addActionListener(this);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new java.awt.Insets(5, 5, 10, 5);
		this.getContentPane().add(btnSupprimerModele, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new java.awt.Insets(5, 5, 10, 5);
		this.getContentPane().add(btn_Annuler, gridBagConstraints);
	} // --- Fin de setGUI(String).

	/**
	 * <P>
	 * <STRONG>Fabrication : </STRONG>Ecriture d'une méthode publique implantant
	 * l'interface ActionListener.
	 * </P>
	 * <P>
	 * <STRONG>Entrées : </STRONG> l'événement à traiter (evt) <BR/>
	 * </P>
	 * <P>
	 * <STRONG>Début algoritme : </STRONG> la méthode teste l'origine de l'événement
	 * et appelle la méthode correspondante.
	 * </P>
	 * 
	 * @param actionEvent l'événement à traiter (evt)
	 * @see Constants#ACTION_BTN_DETRUIRE_MODELE
	 * @see Constants#ACTION_BTN_ANNULER
	 */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_MODELE))) {
			String nomMetamodele;
			String nomModele;
			// The component type tells whether the names come from the lists or from the imposed
			// labels.
			if (nomDuouDesMetamodeles instanceof JComboBox) {
				nomMetamodele = ((JComboBox) nomDuouDesMetamodeles).getSelectedItem().toString();
				nomModele = ((JComboBox) nomDuouDesModeles).getSelectedItem().toString();
			} else {
				nomMetamodele = ((JLabel) nomDuouDesMetamodeles).getText();
				nomModele = ((JLabel) nomDuouDesModeles).getText();
			} // --- Fin de else : nomDuouDesMetamodeles instanceof JComboBox.

			// Définition des boutons proposés à l'utilisateur
			String[] options = { LanguageManager.getLocalizedText(LanguageManager.ContinueID),
					LanguageManager.getLocalizedText(LanguageManager.CancelID) };

			// YES_OPTION equals index 0, the "Continue" entry. Closing the box returns
			// CLOSED_OPTION, which is handled like a refusal.
			int res = JOptionPane.showOptionDialog(this, // parent
					String.format(LanguageManager.getLocalizedText(LanguageManager.DeleteModelMessageID), nomModele, nomMetamodele), // message
					LanguageManager.getLocalizedText(LanguageManager.ConfirmDeletionID), // titre
					JOptionPane.YES_NO_OPTION, // type de boutons
					JOptionPane.WARNING_MESSAGE, // type de message
					null, // icône
					options, // options de réponses
					options[0]); // option par défaut

			if (res == JOptionPane.YES_OPTION) {
				if (!(LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID).equals(nomMetamodele))) {
					if (!(LanguageManager.getLocalizedText(LanguageManager.NoModelID).equals(nomModele))) {
						this.btnSupprimerModele.setEnabled(false);
						// The model is removed from the loader first, then from the model tree.
						this.mere.getChargeurModele().supprimerModele(nomMetamodele, nomModele);

						JOptionPane.showMessageDialog(this, String.format(LanguageManager.getLocalizedText(LanguageManager.ModelID) + " %s "
								+ LanguageManager.getLocalizedText(LanguageManager.DeletedID), nomModele));
						// The tree key is "model:metamodel", for example "m:mm".
						this.mere.getArbreModele().supprimerModele(new StringBuilder(nomModele).append(':').append(nomMetamodele).toString());

						if (lstNomModele != null) {
							lstNomModele.removeItem(nomModele);

							if (lstNomModele.getItemCount() == 0) {
								lstNomModele.addItem(LanguageManager.getLocalizedText(LanguageManager.NoModelID));
								this.btnSupprimerModele.setEnabled(false);
							} // --- Fin de if : lstNomModele.getItemCount() == 0.
						} // --- Fin de if : lstNomModele != null.
						this.btnSupprimerModele.setEnabled(true);
					} else
						JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.NameNotCorrectID),
								LanguageManager.getLocalizedText(LanguageManager.UnexistingModelID), JOptionPane.ERROR_MESSAGE);
				} else
					JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.NameNotCorrectID),
							LanguageManager.getLocalizedText(LanguageManager.UnexistingMetamodelID), JOptionPane.ERROR_MESSAGE);
			} // --- Fin de if : res == JOptionPane.YES_OPTION.

			// Reached after every answer, including a refusal or an error message, so the dialog
			// always closes after one deletion attempt.
			this.dispose();
		} else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER))) {
			this.dispose();
		}

		// Runs after every action event, including commands that match neither button.
		Caches.gc();
	} // --- Fin de actionPerformed(ActionEvent).

	/**
	 * <P>
	 * <STRONG>Fabrication : </STRONG>Ecriture d'une méthode publique implantant
	 * l'interface ItemListener.
	 * </P>
	 * <P>
	 * <STRONG>Entrées : </STRONG> l'événement à traiter (evt) <BR/>
	 * </P>
	 * <P>
	 * <STRONG>Début algoritme : </STRONG> la méthode met à jour la liste des modèles
	 * disponibles dans le méta-modèle choisi.
	 * </P>
	 * 
	 * @param evt l'événement à traiter
	 * @see JComboBox#addItem(java.lang.Object)
	 * @see JComboBox#removeAllItems()
	 */
	@Override
	public void itemStateChanged(ItemEvent evt) {
		// A selection change fires both DESELECTED and SELECTED. Filtering on SELECTED reloads the
		// model list only once per change.
		if (evt.getStateChange() == ItemEvent.SELECTED) {
			// On récupère le nom du métamodèle qui a été "cliqué" dans la liste
			String nomMetamodele = evt.getItem().toString();

			// On récupère la liste des modèles associés
			List<String> listeModeles;
			// Uses the same bare metamodel name as setGUI.
			listeModeles = mere.getChargeurModele().listeModeles(nomMetamodele);

			if (!listeModeles.isEmpty()) {
				// On enlève toutes les anciennes valeurs
				lstNomModele.removeAllItems();

				// On initialise la liste avec les modèles du méta-modèle
				for (Iterator<String> it = listeModeles.iterator(); it.hasNext();) {
					lstNomModele.addItem((it.next()));
				}
				this.btnSupprimerModele.setEnabled(true);
			} else {
				// On enlève toutes les anciennes valeurs (mais pas les listeners)
				lstNomModele.removeAllItems();

				// This placeholder is the UnexistingModelID text, which the NoModelID check in
				// actionPerformed does not match. Deletion is therefore blocked only by disabling
				// the button.
				lstNomModele.addItem(LanguageManager.getLocalizedText(LanguageManager.UnexistingModelID));
				this.btnSupprimerModele.setEnabled(false);
			} // --- Fin de else : !listeModeles.isEmpty().
		} // --- Fin de if : evt.getStateChange() == ItemEvent.SELECTED.
	} // --- Fin de itemStateChanged(ItemEvent).
}
