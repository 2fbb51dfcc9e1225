package com.welmero.interfaceGraphique.verificationCoherence;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Classe CenterTableCellRenderer qui permet de centrer les libellés de la table.<br>
 *
 */
public class CenterTableCellRenderer extends DefaultTableCellRenderer
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructeur de CenterTableCellRenderer
     */
    public CenterTableCellRenderer()
    {
        // Centers each cell's text both horizontally and vertically.
        setHorizontalAlignment(SwingConstants.CENTER);
        setVerticalAlignment(SwingConstants.CENTER);
    }
}
