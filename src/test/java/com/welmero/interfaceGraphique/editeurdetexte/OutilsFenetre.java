package com.welmero.interfaceGraphique.editeurdetexte;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Joue l'utilisateur devant les selecteurs de fichiers que les actions ouvrent.
 */
public final class OutilsFenetre {

    private OutilsFenetre() {
    }

    /**
     * Attend, sur un autre fil, le prochain selecteur de fichiers affiche, y choisit le fichier et le valide.
     * Sans fichier, repond Oui aux questions posees avant le selecteur, puis l'annule.
     */
    public static void approuverSelecteur(final File fichier) {
        Thread joueur = new Thread(new Runnable() {
            public void run() {
                JFileChooser selecteur = null;
                while (selecteur == null) {
                    for (Window fenetre : Window.getWindows()) {
                        if (fenetre.isShowing() && selecteur == null) {
                            selecteur = chercher(fenetre, JFileChooser.class);
                            final JOptionPane question = fichier == null ? chercher(fenetre, JOptionPane.class) : null;
                            if (question != null) {
                                SwingUtilities.invokeLater(() -> question.setValue(JOptionPane.YES_OPTION));
                            }
                        }
                    }
                    dormir(100);
                }
                final JFileChooser choisi = selecteur;
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (fichier == null) {
                            choisi.cancelSelection();
                            return;
                        }
                        choisi.setSelectedFile(fichier);
                        choisi.approveSelection();
                    }
                });
            }
        });
        joueur.setDaemon(true);
        joueur.start();
    }

    /**
     * Attend, sur un autre fil, la prochaine question (dix secondes au plus), y repond Non, puis annule le
     * selecteur rouvert.
     */
    public static void refuserPuisAnnuler() {
        Thread joueur = new Thread(() -> {
            final JOptionPane posee = attendreQuestion();
            if (posee != null) {
                SwingUtilities.invokeLater(() -> posee.setValue(JOptionPane.NO_OPTION));
                while (posee.isShowing()) {
                    dormir(100);
                }
                approuverSelecteur(null);
            }
        });
        joueur.setDaemon(true);
        joueur.start();
    }

    /**
     * Attend la prochaine question affichee, dix secondes au plus ; null si aucune ne vient.
     */
    public static JOptionPane attendreQuestion() {
        JOptionPane question = null;
        for (int i = 0; i < 100 && question == null; i++) {
            dormir(100);
            for (Window fenetre : Window.getWindows()) {
                question = question == null && fenetre.isShowing() ? chercher(fenetre, JOptionPane.class) : question;
            }
        }
        return question;
    }

    private static <T> T chercher(Component composant, Class<T> classe) {
        if (classe.isInstance(composant)) {
            return classe.cast(composant);
        }
        if (composant instanceof Container) {
            for (Component enfant : ((Container) composant).getComponents()) {
                T trouve = chercher(enfant, classe);
                if (trouve != null) {
                    return trouve;
                }
            }
        }
        return null;
    }

    private static void dormir(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
