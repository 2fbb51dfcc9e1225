package com.welmero.interfaceGraphique.arbres;

import javax.swing.tree.TreePath;

/**
 * Classe permettant de gerer un noeud de l'arbre 
 *
 */
public class Node
{
    /**
     * Set only in the constructor. toString returns it, and that is the text the JTree shows, so a
     * new display name needs a new Node.
     */
    private final String mNomAffiche; // Nom à afficher dans l'arbre du méta modèle
    /**
     * Not set by the constructor, so it stays null until setNomExact is called.
     */
    private String nomExact;          // nom exact du noeud
    private final TypeNoeud typeNoeud;
    private String typeDonnees;       // valable uniquement pour les attributs
    /**
     * Starts as null. Only setValeur changes it.
     */
    private Object valeur;            // valable pour les attributs
    private boolean dejaOuvert;       // Permet de garder en mémoire si la branche de l'arbre a été ouver ou pas -> pour les modèle / objet, et les classes / énumérations du métamodèle
    
    private boolean mBreakPoint;      // Indique si le noeud est associé à un break point
    /**
     * The renderer reads this flag only when mBreakPoint is true. Setting it alone changes no
     * icon.
     */
    private boolean mBreaPointActif;  // (Uniquement pour les Object et Classes), indique si le breakPoint est actif
    /**
     * Stored as given, with no check that it still matches the current tree.
     */
    private TreePath mPathNoeud;      // Chemin de l'arbre pour atteindre le noeud -> Gestion prise uniquement pour les objets

    /**
     *  Constructeur 
     * @param pNom    Nom du noeud (obligatoire sauf pour l'association où c'est optionnel)
     * @param type  Type de noeud
     */
    public Node(final String pNom, final TypeNoeud type)
    { 
        mNomAffiche = pNom;
        typeNoeud   = type;
        // Empty string rather than null, so getTypeDonnees returns "" until a setter changes it.
        typeDonnees = "";         // Vide par défaut -> valable uniquement pour les attributs
        dejaOuvert  = false;      // Par défaut le noeud n'est pas ouver
        
        mBreakPoint    = false;   // Par défaut pas de break point associé au noeud
        mBreaPointActif= false;
        mPathNoeud     = null;    // Pas de chemin en mémoire
    }


     /* ==================================================================================================
                                        Maintenance de la classe
       ================================================================================================== */

    @Override 
    public String toString()         // Nom à afficher dans l'arbre -> si null , rien n'est affiché
    {   
        // The tree gets its label through the user object's toString, so this value is the label
        // shown for the node.
        return mNomAffiche;
    }


    /*-----------------------------------------------
                   setTypeDonnees
    -------------------------------------------------
    PBUT     : Mémorisation du type de donnée
    -----------------------------------------------*/
    public void setTypeDonnees(String typeDonnees)
    {
        this.typeDonnees = typeDonnees;
    }

    /*-----------------------------------------------
                   getTypeDonnees
    -------------------------------------------------*/
    public String getTypeDonnees()
    {
        return typeDonnees;
    }


    /*-----------------------------------------------
                   getTypeNoeud
    -------------------------------------------------
    PBUT     : Renvoie le type de noeud
    -----------------------------------------------*/
    public TypeNoeud getTypeNoeud()
    {
        return typeNoeud;
    }

    /*-----------------------------------------------
                   setNomExact
    -------------------------------------------------
    PBUT     : Mémorisation du nom exact du noeud
    -----------------------------------------------*/
    public void setNomExact(final String nomExact)
    {
        this.nomExact = nomExact;
    }

    /*-----------------------------------------------
                   getNomExact
    -------------------------------------------------
    PBUT     : Renvoie le nom exacte du noeud
    -----------------------------------------------*/
    public String getNomExact()
    {
        return nomExact;
    }


    /*-----------------------------------------------
                   setValeur
    -------------------------------------------------
    PBUT     : Mémorisation de la valeur de l'attribut
    -----------------------------------------------*/
    public void setValeur(final Object valeur)
    {
        this.valeur = valeur;
    }

    /*-----------------------------------------------
                   getValeur
    -------------------------------------------------
    PBUT     : Renvoie la valeur de l'attribut
    -----------------------------------------------*/
    public Object getValeur()
    {
        return valeur;
    }

    /*-----------------------------------------------
                     ouvrir
    -------------------------------------------------
    PBUT     : Indiquer que la branche a été ouverte
    -----------------------------------------------*/
    public void ouvrir()
    {
        // This only goes one way: no method sets dejaOuvert back to false.
        dejaOuvert = true;
    }

    /*-----------------------------------------------
                    estOuvert
    -------------------------------------------------
    PBUT     : Renvoie true si la branche est déjà ouverte
    -----------------------------------------------*/
    public boolean estOuvert()
    {
        return dejaOuvert;
    }
    
    /* ------------------------------------------------------------------------------------------
                                         Les break point
       ------------------------------------------------------------------------------------------ */
    
    /*-----------------------------------------------
                    getBreakPoint
    -------------------------------------------------
    PBUT     : Renvoie true si le noeud est associé à un break point
    -----------------------------------------------*/
    public boolean getBreakPoint()
    {
        return mBreakPoint;
    }

    /*-----------------------------------------------
                    setBreakPoint(boolean pState)
    -------------------------------------------------
    PBUT     : Indique que le noeud est associé à un break point
    -----------------------------------------------*/
    public void setBreakPoint(boolean pState)
    {
        // Clearing the break point leaves mBreaPointActif as it was. The renderer ignores that
        // flag while this one is false, but an old active state shows again once this is set back
        // to true.
        mBreakPoint = pState;
    }


    
    /*-----------------------------------------------
                    setBreakPointActif(boolean pState)
    -------------------------------------------------
    PBUT     : Indique que le break point est actif (ou pas)
    -----------------------------------------------*/
    public void setBreakPointActif(boolean pState)
    {
        mBreaPointActif = pState;
    }


        /*-----------------------------------------------
                    getBreakPointActif
    -------------------------------------------------
    PBUT     : Renvoie true si le break point est actif (ou pas)
    -----------------------------------------------*/
    public boolean getBreakPointActif()
    {
        return mBreaPointActif;
    }


    /*-----------------------------------------------
                    setPathNoeud
    -------------------------------------------------
    PBUT     : mémoriser le chemin de l'arbre pour atteindre le noeud
    -----------------------------------------------*/
    public void setPathNoeud(TreePath pPathNoeud)
    {
        // A null argument clears the stored path.
        mPathNoeud = pPathNoeud;
    }
    
    
    /*-----------------------------------------------
                    getPathNoeud
    -------------------------------------------------
    PBUT     : Récupérer le chemin de l'arbre pour atteindre le noeud
    -----------------------------------------------*/
    public TreePath getPathNoeud()
    {
       return mPathNoeud;
    }
}
