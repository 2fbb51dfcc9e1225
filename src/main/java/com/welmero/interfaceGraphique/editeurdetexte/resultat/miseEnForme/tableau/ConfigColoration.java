package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import net.java.dev.colorchooser.ColorChooser;

/**
 *	Permet de gérer l'affichage d'un tableau en donnant une couleur aux valeurs en fonction
 *	de leur position dans des plages de valeurs.
 */
public final class ConfigColoration extends JFrame implements I_Frame
{
	private static final long serialVersionUID = 1L;
	private final TableauAffichage panneau; // Panneau des résultats contenant le tableau à afficher
	private JCheckBox           checkEntre; // Activer la coloration entre les seuils
	private JCheckBox           checkSous; // Activer la coloration en dessous du seuil bas
	private JCheckBox           checkSur; // Activer la coloration au dessus du seuil haut
	private ColorChooser        coulEntre; // Sélection de la couleur entre les deux seuils
	private ColorChooser        coulMoins; // Sélection de la couleur en dessous du seuil bas
	private ColorChooser        coulPlus; // Sélection de la couleur au dessus du seuil haut
	private JComboBox           selColonne; // Sélectionner la colonne à réaliser la coloration
	private JTextField          textMax; // Seuil haut
	private JTextField          textMin; // Seuil bas
	private JLabel labelSeuil; // Couleurs de remplacement des valeurs
	private JLabel labelMin;
	private JLabel labelMax;
	private JLabel labelCol;
	private JButton btAnnuler;

	/**
	 * Affiche et initialise la fenêtre de coloration.
	 * 
	 * @param tablePanel Panneau contenant le tableau à afficher
	 */
	public ConfigColoration(TableauAffichage tablePanel)
	{
		// Must be set before initComponents, which reads the column names from the panel's data
		// model.
		panneau = tablePanel;
		// Components are built before updateTexte, which sets text on the labels, buttons and
		// checkboxes.
		initComponents();
		LanguageManager.declareFrame(this);
		updateTexte();
		// Sized again now that the labels have their texts; packed empty, OK fell outside the window.
		pack();
	}

	/**
	 * Initialise les composants de la fenêtre.
	 */
	private void initComponents()
	{
		// Déclaration des composants de la fenêtre
		JButton btOk = new JButton();
		btAnnuler = new JButton();
		JPanel paramConteneur = new JPanel();
		labelCol = new JLabel();
		selColonne = new JComboBox<>();
		textMin = new JTextField();
		labelMin = new JLabel();
		labelMax = new JLabel();
		labelSeuil = new JLabel();
		textMax = new JTextField();
		checkSous = new JCheckBox();
		coulMoins = new ColorChooser();
		coulEntre = new ColorChooser();
		checkEntre = new JCheckBox();
		checkSur = new JCheckBox();
		coulPlus = new ColorChooser();
		// Propriétés des composants de la fenêtre
		setAlwaysOnTop(true);
		setMinimumSize(new Dimension(350, 250));
		btOk.setText("OK");
		paramConteneur.setBorder(BorderFactory.createEtchedBorder());
		selColonne.setModel(new DefaultComboBoxModel<>());
		// The default thresholds 0 and 20 parse as integers, so they are accepted for an Integer
		// column and for "Aucune". For a Double column they become 0.0 and 20.0.
		textMin.setText("0");
		textMax.setText("20");
		// Each swatch is fixed at 11 by 11 pixels. Its inner layout below asks for 9, but the
		// maximum size caps any stretch.
		coulMoins.setMaximumSize(new Dimension(11, 11));
		coulMoins.setMinimumSize(new Dimension(11, 11));
		coulMoins.setPreferredSize(new Dimension(11, 11));
		// Starting colour for values below the minimum. The swatch colours are read only when OK
		// is pressed.
		coulMoins.setColor(new Color(255, 250, 133));

		// Mise en page du composant couleur
		GroupLayout coulMoinsLayout = new GroupLayout(coulMoins);
		coulMoins.setLayout(coulMoinsLayout);
		coulMoinsLayout.setHorizontalGroup(coulMoinsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));
		coulMoinsLayout.setVerticalGroup(coulMoinsLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));
		coulEntre.setMaximumSize(new Dimension(11, 11));
		coulEntre.setMinimumSize(new Dimension(11, 11));
		coulEntre.setPreferredSize(new Dimension(11, 11));
		// Starting colour for values between the thresholds.
		coulEntre.setColor(new Color(133, 255, 97));

		// Mise en page du composant couleur
		GroupLayout coulEntreLayout = new GroupLayout(coulEntre);
		coulEntre.setLayout(coulEntreLayout);
		coulEntreLayout.setHorizontalGroup(coulEntreLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));
		coulEntreLayout.setVerticalGroup(coulEntreLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));
		coulPlus.setMaximumSize(new Dimension(11, 11));
		coulPlus.setMinimumSize(new Dimension(11, 11));
		coulPlus.setPreferredSize(new Dimension(11, 11));
		// Starting colour for values above the maximum.
		coulPlus.setColor(new Color(255, 66, 72));

		// Mise en page du composant couleur
		GroupLayout coulPlusLayout = new GroupLayout(coulPlus);
		coulPlus.setLayout(coulPlusLayout);
		coulPlusLayout.setHorizontalGroup(coulPlusLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));
		coulPlusLayout.setVerticalGroup(coulPlusLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGap(0, 9, Short.MAX_VALUE));

		// Placement des composants de la fenêtre (automatiquement)
		GroupLayout paramConteneurLayout = new GroupLayout(paramConteneur);
		paramConteneur.setLayout(paramConteneurLayout);
		paramConteneurLayout.setHorizontalGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(paramConteneurLayout.createSequentialGroup().addContainerGap()
						.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(labelMax).addComponent(labelCol).addComponent(labelMin)
								.addComponent(labelSeuil))
						.addGap(13, 13, 13)
						.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(
								selColonne, GroupLayout.Alignment.TRAILING, 0, 153, Short.MAX_VALUE)
								.addComponent(textMin, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 153,
										Short.MAX_VALUE)
								.addComponent(textMax, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE)
								.addGroup(paramConteneurLayout.createSequentialGroup()
										.addGroup(paramConteneurLayout
												.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
												.addComponent(checkSous, GroupLayout.Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addComponent(checkEntre, GroupLayout.Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE)
												.addComponent(checkSur, GroupLayout.Alignment.LEADING,
														GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addGroup(
												paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addComponent(coulMoins, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(coulEntre, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(coulPlus, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
						.addContainerGap()));
		paramConteneurLayout
				.setVerticalGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addGroup(paramConteneurLayout.createSequentialGroup().addContainerGap()
								.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(labelCol).addComponent(selColonne, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(labelMin).addComponent(textMin, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(labelMax).addComponent(textMax, GroupLayout.PREFERRED_SIZE,
												GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addGroup(paramConteneurLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
										.addGroup(paramConteneurLayout.createSequentialGroup().addGap(15, 15, 15)
												.addComponent(labelSeuil))
										.addGroup(paramConteneurLayout.createSequentialGroup().addGap(3, 3, 3)
												.addGroup(paramConteneurLayout
														.createParallelGroup(GroupLayout.Alignment.TRAILING)
														.addComponent(coulPlus, GroupLayout.PREFERRED_SIZE,
																GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
														.addComponent(checkSur, GroupLayout.PREFERRED_SIZE, 14,
																GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
												.addGroup(paramConteneurLayout
														.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addComponent(coulEntre, GroupLayout.Alignment.TRAILING,
																GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
																GroupLayout.PREFERRED_SIZE)
														.addComponent(checkEntre, GroupLayout.Alignment.TRAILING,
																GroupLayout.PREFERRED_SIZE, 14,
																GroupLayout.PREFERRED_SIZE))
												.addGroup(paramConteneurLayout
														.createParallelGroup(GroupLayout.Alignment.LEADING)
														.addGroup(paramConteneurLayout.createSequentialGroup()
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(checkSous, GroupLayout.PREFERRED_SIZE,
																		14, GroupLayout.PREFERRED_SIZE))
														.addGroup(GroupLayout.Alignment.TRAILING,
																paramConteneurLayout.createSequentialGroup().addGap(3,
																		3, 3)
																		.addComponent(coulMoins,
																				GroupLayout.PREFERRED_SIZE,
																				GroupLayout.DEFAULT_SIZE,
																				GroupLayout.PREFERRED_SIZE)))))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// Remplissage du menu déroulant de sélection de colonne
		selColonne.addItem("Aucune");
		// Index 0 is "Aucune", so model column i sits at combo index i+1. The number of entries
		// follows getTitles().size().
		for (Integer i = 0; i < panneau.getDataModel().getTitles().size(); i++)
			selColonne.addItem(panneau.getDataModel().getColumnName(i));

		// All three ranges are coloured by default.
		checkSous.setSelected(true);
		checkEntre.setSelected(true);
		checkSur.setSelected(true);

		// Placement des composants de la fenêtre (automatiquement)
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(paramConteneur, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
										GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
										.addComponent(btAnnuler)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(btOk)))
						.addContainerGap())
		);
		layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup().addContainerGap().addComponent(paramConteneur,
						GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(btOk)
								.addComponent(btAnnuler))
						.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// Redirection des boutons de commande vers les gestionnaires
		btOk.addActionListener(new GestionParametresColoration());
		// Cancel only hides the window, so the fields keep their values the next time it is shown.
		btAnnuler.addActionListener(new GestionFenetre());

		// Sizes the window from the layout's preferred sizes, bounded below by the minimum size
		// set above.
		pack();
	}

	/**
	 * Classe offrant les services attendus à la fenêtre de coloration.
	 */
	private class GestionFenetre implements ActionListener
	{
		/**
		 * Gestionnaire de la fenêtre de coloration.
		 */
		GestionFenetre()
		{
		}

		/**
		 * Ferme la fenêtre de coloration si demandée.
		 * 
		 * @param evt Clic du bouton annuler demandé
		 */
		@Override
		public void actionPerformed(ActionEvent evt)
		{
			// Hiding rather than disposing keeps the window and its settings for reuse.
			setVisible(false);
		}
	}

	/**
	 * Réalise la forme finale demandée par l'utilisateur après avoir validé
	 * la fenêtre de coloration du tableau présenté.
	 */
	private class GestionParametresColoration implements ActionListener
	{
		/**
		 * Gestionnaire des paramètres de la fenêtre de coloration.
		 */
		GestionParametresColoration()
		{
		}

		/**
		 * Vérifie la cohérence des éléments rentrés par l'utilisateur afin de réaliser la coloration du tableau.
		 * 
		 * @param evt Clic du bouton ok demandé
		 */
		@Override
		public void actionPerformed(ActionEvent evt)
		{
			// Si une colonne est sélectionnée et que celle-ci ne contient pas d'entiers
			if (selColonne.getSelectedIndex() != 0 && !panneau.getTable().getModel().getColumnClass(selColonne.getSelectedIndex()-1).toString().equals("class java.lang.Integer"))
			{
				// Reached only when a column is chosen and it is not Integer. A Double column gets
				// Double thresholds, and any other type is refused with an error.
				if (panneau.getTable().getModel().getColumnClass(selColonne.getSelectedIndex()-1).toString().equals("class java.lang.Double"))
				{
					try 
					{
						// Accepts any text Double.parseDouble takes, such as "2.5" or "1e3". A
						// parse failure is caught below and reported as a threshold error.
						Double seuilMin = Double.parseDouble(textMin.getText());
						Double seuilMax = Double.parseDouble(textMax.getText());

						// Equal thresholds are allowed and only min greater than max is refused.
						// The window then stays open with its values.
						if (seuilMin > seuilMax)
							JOptionPane.showMessageDialog(ConfigColoration.this, LanguageManager.getLocalizedText(LanguageManager.SeuilMinimumSupMaximumConfigColorationID),
								LanguageManager.getLocalizedText(LanguageManager.ErreurMinMaxConfigColorationID), JOptionPane.ERROR_MESSAGE);
						else
							colorerTableau(seuilMin, seuilMax);
					} 
					catch (Exception e) 
					{
						// Catches every exception, including any raised while building and
						// installing the renderer, and shows the same threshold error.
						JOptionPane.showMessageDialog(ConfigColoration.this, LanguageManager.getLocalizedText(LanguageManager.ImpossibleAppliquerColorationConfigColorationID),
								LanguageManager.getLocalizedText(LanguageManager.ErreurDeSeuilConfigColorationID), JOptionPane.ERROR_MESSAGE);
					}
				}	
				else
					JOptionPane.showMessageDialog(ConfigColoration.this, LanguageManager.getLocalizedText(LanguageManager.TypeColonneIncompatibleConfigColorationID),
							LanguageManager.getLocalizedText(LanguageManager.ErreurColonneConfigColorationID), JOptionPane.ERROR_MESSAGE);
			}
			else 
			{
				// This branch serves both Integer columns and "Aucune". The thresholds must still
				// parse as integers, so "2.5" is refused even when no column is chosen.
				try 
				{
					// Integer.parseInt refuses decimals and values outside the int range, such as
					// "3000000000".
					Integer seuilMin = Integer.parseInt(textMin.getText());
					Integer seuilMax = Integer.parseInt(textMax.getText());

					if (seuilMin > seuilMax)
						JOptionPane.showMessageDialog(ConfigColoration.this, LanguageManager.getLocalizedText(LanguageManager.SeuilMinimumSupMaximumConfigColorationID),
								LanguageManager.getLocalizedText(LanguageManager.ErreurMinMaxConfigColorationID), JOptionPane.ERROR_MESSAGE);
					else
						colorerTableau(seuilMin, seuilMax);
				} 
				catch (Exception e) 
				{
					JOptionPane.showMessageDialog(ConfigColoration.this, LanguageManager.getLocalizedText(LanguageManager.ImpossibleAppliquerColorationConfigColorationID),
							LanguageManager.getLocalizedText(LanguageManager.ErreurDeSeuilConfigColorationID), JOptionPane.ERROR_MESSAGE);
				}
			}
		}

		/**
		 * Réalise la coloration du tableau demandé par l'utilisateur selon les paramètres choisis.
		 * 
		 * @param seuilMin	Le seuil minimal pour colorier une valeur
		 * @param seuilMax	Le seuil maximal pour colorier une valeur
		 * 
		 * @throws NumberFormatException	Format du seuil incompatible avec une coloration
		 */
		private void colorerTableau(Object seuilMin, Object seuilMax) throws NumberFormatException 
		{
			// Subtracting 1 turns the combo position back into a model column, so index 0
			// ("Aucune") gives -1. The colours follow the constructor order: coulPlus is "dessus",
			// coulEntre is "entre", coulMoins is "sous". The threshold type decides which
			// comparisons the renderer uses.
			ColorationTableau renderer = new ColorationTableau(selColonne.getSelectedIndex() - 1, seuilMin, seuilMax, 
					checkSous.isSelected(), checkEntre.isSelected(), checkSur.isSelected(), coulPlus.getColor(), coulEntre.getColor(), coulMoins.getColor());
			// Registered for Object, Integer and Double, so it serves every column. Each OK replaces
			// the previous renderer with a new one.
			panneau.getTable().setDefaultRenderer(Object.class, renderer); // Mise à jour du tableau d'affichage
			panneau.getTable().setDefaultRenderer(Integer.class, renderer);
			panneau.getTable().setDefaultRenderer(Double.class, renderer);
			// Setting the viewport view again makes the scroll pane show the table with the new
			// renderer.
			panneau.getTableConteneur().setViewportView(panneau.getTable());
			// Hidden only after the renderer is installed. On an error the window stays open.
			setVisible(false); // Fermer la fenêtre
		}
	}

	@Override
	public void updateTexte()
	{
		// Sets every localized text. The OK button keeps its fixed label and is not set here.
		btAnnuler.setText(LanguageManager.getLocalizedText(LanguageManager.CancelID));
		labelCol.setText(LanguageManager.getLocalizedText(LanguageManager.ColonneAColorerConfigColorationID));
		labelMin.setText(LanguageManager.getLocalizedText(LanguageManager.SeuilMinimumConfigColorationID));
		labelMax.setText(LanguageManager.getLocalizedText(LanguageManager.SeuilMaximumConfigColorationID));
		setTitle(LanguageManager.getLocalizedText(LanguageManager.LectureSeuilConfigColorationID));
		labelSeuil.setText(LanguageManager.getLocalizedText(LanguageManager.AppliquerCouleurConfigColorationID));
		checkSous.setText(LanguageManager.getLocalizedText(LanguageManager.SousLeMinimumConfigColorationID));
		checkEntre.setText(LanguageManager.getLocalizedText(LanguageManager.EntreLesSeuilsConfigColorationID));
		checkSur.setText(LanguageManager.getLocalizedText(LanguageManager.SurLeMaximumConfigColorationID));
	}
}
