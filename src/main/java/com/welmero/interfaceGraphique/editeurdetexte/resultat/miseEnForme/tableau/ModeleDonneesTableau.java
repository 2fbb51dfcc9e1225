package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Modele pour generer un resultat de requete OCL sous forme de tableau.
 * 
 */
public class ModeleDonneesTableau extends AbstractTableModel {

    /**
     * Identifiant de serialisation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Donnees exploitees par le tableau avant le traitement des attributs d'objets.
     */
    private final List<List<Object>> data;

    /**
     * Titres des colonnes du tableau.
     */
    private final List<String> title;

    /**
     * Metohee d'initialisation de l'objet.
     * 
     * @param titresColonnes Liste des titres des colonnes
     * @param donneesCellules Matrice d'objets correspondant aux donnees de chaque cellule du tableau.
     */
    public ModeleDonneesTableau(final List<String> titresColonnes, final List<List<Object>> donneesCellules) {
        // References are kept rather than copied, so sorting here reorders the converter's lists.
        this.data = donneesCellules;
        this.title = titresColonnes;
    }

    @Override
    public String getColumnName(final int col) {
        return this.title.get(col);
    }

    
    //Hack : On prend les valeurs de la premiere ligne pour determiner le type de l'objet.
    @Override
    public Class<?> getColumnClass(final int col) {
        // This needs at least one row. The column class is the runtime class of row 0's cell; for
        // example, Integer there makes the sort compare that column as integers.
        return this.data.get(0).get(col).getClass();
    }

    @Override
    public boolean isCellEditable(final int row, final int col) {
        // Cells are never editable.
        return false;
    }

    @Override
    public int getColumnCount() {
        return this.title.size();
    }

    @Override
    public int getRowCount() {
        return this.data.size();
    }

    /**
     * @return title
     */
    public List<String> getTitles() {
        return this.title;
    }

    @Override
    public Object getValueAt(final int row, final int col) {
        return this.data.get(row).get(col);
    }

    /**
     * Trie la table selon la colonne choisie.
     * 
     * @param colonne Numero de la colonne du tableau qui sert a l'ordre du tri
     * @param croissant Granularite du tri (ordre, croissant ou decroissant)
     */
    public void trier(final int colonne, final boolean croissant) {
        triParInsertion(colonne, croissant);
    }

    /**
     * Trie (ordre automatique, croissant ou decroissant) le tableau selon la colonne indiquee.
     * Implementation du tri par insertion placee dans triInsertion pour factorisation.
     */
    private void triParInsertion(final int colonne, final boolean croissant) {

        int cpt;

        // This is an insertion sort, quadratic in the row count. Because comparisons are strict,
        // equal keys are never moved past each other, so the sort is stable.
        for (int i = 0; i < this.data.size(); i++) {
            final List<Object> element = this.data.get(i);

            // The current element is passed as its string form. The comparison re-parses both
            // sides from text according to the column class.
            for (cpt = i - 1; cpt >= 0
                    && triInsertionsEchange(croissant, this.getColumnClass(colonne), this.data.get(cpt)
                    .get(colonne), element.get(colonne).toString()); cpt--) {

                // Larger entries are shifted one place down to open the slot where the element is
                // inserted.
                this.data.set(cpt + 1, this.data.get(cpt));
            }

            this.data.set(cpt + 1, element);
        }
    }

    /**
     * Evalue le booleen reponse a la comparaison d'objets. Son evaluation depend du tri choisi (croissant,
     * decroissant) et du type d'objet passe en parametre. Si cette methode est differente de l'ordre naturel
     * des schemas des objets "better to be safe than sorry".
     * 
     * @param croissant Vrai ssi le tri est effectue du plus petit au plus grand.
     * @param classe Type d'objet a comparer (notamment variable nomInstance de la classe Object)
     * @param elt1 Element du tableau dans l'ordre naturel
     * @param elt2 Element du tableau a interclasser avec elt1
     * @return resultat vrai ssi l'interclassement doit avoir lieu
     */
    private boolean triInsertionsEchange(final boolean croissant, final Class<?> classe, final Object elt1, final Object elt2) {
        boolean resultat;

        // The dispatch compares class names as text. Any class other than Integer or Double falls
        // back to string order, where "10" sorts before "9".
        if ("class java.lang.Integer".equals(classe.toString())) {
            if (croissant) {
                // In ascending order, shifting continues while the previous value is strictly
                // greater than the current one.
                resultat = Integer.parseInt(elt1.toString()) > Integer.parseInt(elt2.toString());
            } else {
                resultat = Integer.parseInt(elt1.toString()) < Integer.parseInt(elt2.toString());
            }
        } else if ("class java.lang.Double".equals(classe.toString())) {
            if (croissant) {
                resultat = Double.valueOf(elt1.toString()) > Double.valueOf(elt2.toString());
            } else {
                resultat = Double.valueOf(elt1.toString()) < Double.valueOf(elt2.toString());
            }
        } else {
            if (croissant) {
                resultat = elt1.toString().compareTo(elt2.toString()) > 0;
            } else {
                resultat = elt1.toString().compareTo(elt2.toString()) < 0;
            }
        }

        return resultat;
    }
}
