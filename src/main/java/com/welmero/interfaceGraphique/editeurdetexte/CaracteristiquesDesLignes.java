package com.welmero.interfaceGraphique.editeurdetexte;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JComponent;
import javax.swing.JTextPane;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;

/**
 * Marge des numéros de ligne d'un éditeur, placée en en-tête de ligne de son ascenseur.
 * Les lignes sont lues dans le document courant de l'éditeur à chaque dessin,
 * le document pouvant être remplacé après la construction.
 */
public class CaracteristiquesDesLignes extends JComponent implements CaretListener {

	private static final long serialVersionUID = 1L;

	/** Marge à gauche et à droite des numéros, en pixels. */
	private static final int MARGE = 5;

	private final JTextPane editeur;

	/**
	 * @param editeur l'éditeur dont les lignes sont numérotées
	 */
	public CaracteristiquesDesLignes(JTextPane editeur) {
		this.editeur = editeur;
		setFont(editeur.getFont());
		setForeground(Color.GRAY);
		// Chaque frappe déplace le curseur : la marge suit alors le nombre de lignes.
		editeur.addCaretListener(this);
		editeur.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent evt) {
				revalidate();
				repaint();
			}
		});
	}

	/**
	 * Largeur du plus grand numéro, hauteur de l'éditeur.
	 */
	@Override
	public Dimension getPreferredSize() {
		int nbLignes = editeur.getDocument().getDefaultRootElement().getElementCount();
		int largeur = getFontMetrics(getFont()).stringWidth(String.valueOf(nbLignes));
		return new Dimension(largeur + 2 * MARGE, editeur.getHeight());
	}

	@Override
	public void caretUpdate(CaretEvent evt) {
		revalidate();
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		Rectangle zone = g.getClipBounds();
		g.setColor(getBackground());
		g.fillRect(zone.x, zone.y, zone.width, zone.height);
		g.setColor(getForeground());
		FontMetrics fm = g.getFontMetrics();
		Element racine = editeur.getDocument().getDefaultRootElement();
		// Seules les lignes de la zone à redessiner sont écrites.
		int premiere = racine.getElementIndex(editeur.viewToModel(zone.getLocation()));
		int derniere = racine.getElementIndex(editeur.viewToModel(new Point(0, zone.y + zone.height)));
		try {
			for (int ligne = premiere; ligne <= derniere; ligne++) {
				Rectangle r = editeur.modelToView(racine.getElement(ligne).getStartOffset());
				if (r != null) {
					String numero = String.valueOf(ligne + 1);
					g.drawString(numero, getWidth() - MARGE - fm.stringWidth(numero), r.y + r.height - fm.getDescent());
				}
			}
		} catch (BadLocationException ex) {
			ex.printStackTrace();
		}
	}
}
