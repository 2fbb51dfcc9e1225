/*
 * Swing renderer that draws each cell of the metamodel and model tree. The default renderer first
 * sets the text, the selection colors and a default icon. Then, when the cell's
 * DefaultMutableTreeNode holds a Node, choixIcone replaces the icon according to the node's
 * TypeNoeud, its break point flags and whether the JTree shows the branch expanded. Each icon is
 * read from the classpath under PATH_ICONE.
 */
package com.welmero.interfaceGraphique.arbres;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * classe permettant de gerer le rendu des icones des noeuds de l'arbre du méta modèle.
 *
 */
public class NoeudArbresModeleMetamodel extends DefaultTreeCellRenderer
{
    /**
     * Leading slash makes getResource resolve the path from the classpath root instead of from
     * this class's package; every icon file name is appended to it.
     */
    private static final String PATH_ICONE = "/com/welmero/interfaceGraphique/images/";

    /*-----------------------------------------------
                   getTreeCellRendererComponent
    -------------------------------------------------
    PBUT     : gerer le rendu des icones
    -----------------------------------------------*/
    @Override
    public Component getTreeCellRendererComponent(final JTree arbre,
                                                  final Object value,
                                                  final boolean sel,
                                                  final boolean expanded,
                                                  final boolean feuille,
                                                  final int row,
                                                  final boolean hasFocus)
    {
        // Must run first: it fills in the label text from the node's toString and the default leaf
        // or folder icon, which choixIcone then overrides.
        super.getTreeCellRendererComponent(arbre, value, sel, expanded, feuille, row, hasFocus);
        // The value must be a DefaultMutableTreeNode, otherwise this cast throws.
        final DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode)value;
        // User objects that are not a Node, or null, fall through and keep the default icon.
        if(dMTN.getUserObject() instanceof Node)
        {
            final Node noeud = (Node)dMTN.getUserObject();
            choixIcone(noeud, expanded);
        }

        // The renderer returns itself, so its text and icon apply to the cell being drawn on this
        // call.
        return this;

    }


    /*-----------------------------------------------
                        choixIcone
    -------------------------------------------------
    PBUT     : Choix de l'icone en fonction du noeud -> attention aux BreakPoint
    -----------------------------------------------*/
    private void choixIcone(Node pNoeud, boolean pExpanded)
    {
        // Types with no case here (PACKAGE, INTERFACE, DATATYPE, VALENUM, METAMODELE, ROOT) reach
        // default and keep the icon set by the superclass.
        switch(pNoeud.getTypeNoeud())
        {
            // Three outcomes: no break point gives the plain icon; a break point that is not
            // active gives the BP icon; an active one gives the ArretBP icon. Example:
            // getBreakPoint true and getBreakPointActif false gives classe-BP-3716.png. The active
            // flag is read only when a break point exists.
            case CLASSE : if (pNoeud.getBreakPoint())
                          {
                              if (pNoeud.getBreakPointActif())
                              {
                                  setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "classe-ArretBP-3716.png")));  // BreakPoint actif ->Arrêt sur breakPoint
                              }
                              else
                              {
                                  setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "classe-BP-3716.png")));  // Classe avec BreakPoint à gauche
                              }
                          }
                          else  setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "classe1616.png")));    // Classe normale
                          break;
                          
            case ANCETRE : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "ancetre1616.png")));
                           break;
                           
            case ATTRIBUT : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "attribut1616.png")));
                            break;
                            
            case ASSOCIATION : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "association1616.png")));
                               break;
                               
            case ENUM : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "enum1616.png")));
                        break;
                        
            // Uses the JTree's expanded flag for this row, not Node.estOuvert. Example: a
            // collapsed model gives modele1616.png, an expanded one gives modeleOuvert1616.png.
            case MODELE : String chemin = ((pExpanded == false) ? "modele1616.png" : "modeleOuvert1616.png"); // Icone modèle fermé ou pas suivant que le modèle est ouvert ou pas
                          setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + chemin))); 
                          break;
                           
            case METHODE : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "methode1616.png")));
                           break;

            // Same three-way choice as CLASSE, using the object icons.
            case OBJECT: if (pNoeud.getBreakPoint())
                         {
                             if (pNoeud.getBreakPointActif())
                             {
                                 setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "object-ArretBP-3716.png")));  // Objet actif -> Arret sur breakPoint
                             }
                             else
                             {
                                 setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "object-BP-3716.png")));  // Object avec BreakPoint à gauche
                             }
                         }
                         else     setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "object1616.png")));      // Object normal
                         break;

            case VALEATTRIBUT : setIcon(new ImageIcon(getClass().getResource(PATH_ICONE + "valeattribut1616.png")));
                                break;

            default : break;
        }
    }
}
