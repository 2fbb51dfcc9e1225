package com.welmero.interfaceGraphique.editeurdetexte;

import javax.swing.text.AbstractDocument;
import javax.swing.text.Element;
import javax.swing.text.ParagraphView;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

/**
 * Kit d'édition stylé dont les paragraphes ne reviennent pas à la ligne :
 * une longue ligne s'étend vers la droite et l'ascenseur horizontal la fait défiler.
 */
public class EditorKitSansRetourALaLigne extends StyledEditorKit {

	private static final long serialVersionUID = 1L;

	private final boolean retourALaLigne;

	/**
	 * @param retourALaLigne <strong>true</strong> garde le retour à la ligne de StyledEditorKit,
	 * 			<strong>false</strong> le supprime.
	 */
	public EditorKitSansRetourALaLigne(boolean retourALaLigne) {
		this.retourALaLigne = retourALaLigne;
	}

	@Override
	public ViewFactory getViewFactory() {
		final ViewFactory fabrique = super.getViewFactory();
		if (retourALaLigne) {
			return fabrique;
		}
		return new ViewFactory() {
			@Override
			public View create(Element elem) {
				if (AbstractDocument.ParagraphElementName.equals(elem.getName())) {
					return new ParagrapheSansRetour(elem);
				}
				return fabrique.create(elem);
			}
		};
	}

	/** Paragraphe mis en page sur une largeur illimitée, donc jamais coupé. */
	private static class ParagrapheSansRetour extends ParagraphView {

		ParagrapheSansRetour(Element elem) {
			super(elem);
		}

		@Override
		public void layout(int width, int height) {
			super.layout(Short.MAX_VALUE, height);
		}

		@Override
		public float getMinimumSpan(int axis) {
			return super.getPreferredSpan(axis);
		}
	}
}
