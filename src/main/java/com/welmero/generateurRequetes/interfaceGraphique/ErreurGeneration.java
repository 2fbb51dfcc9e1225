package com.welmero.generateurRequetes.interfaceGraphique;

/** Exception représentant une erreur lors de la génération d'une requête
 * 
 */
public class ErreurGeneration extends Exception {
    /**
     * Checked exception, caught by BD_GenerateurRequetes around query generation, where it becomes
     * a localized error dialog.
     */
    private static final long serialVersionUID = 1L;

    /** Construit une instance d' <code>ErreurGeneration</code> avec le message indiqué.
     * @param msg le message.
     */
    public ErreurGeneration(String msg) {
        super(msg);
    }

    /** Construit une instance d' <code>ErreurGeneration</code> à partir d'une erreur déjà existante.
     * @param msg Message décrivant l'erreur.
     * @param ancetre L'ancetre de l'erreur.
     */
    public ErreurGeneration(String msg, Throwable ancetre) {
        super(msg,ancetre);
    }
}
