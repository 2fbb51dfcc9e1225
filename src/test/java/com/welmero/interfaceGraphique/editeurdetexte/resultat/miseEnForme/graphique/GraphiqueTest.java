/*
 * Builds a Graphique from ResultatsFixes results and reaches its pie dataset by casting
 * getComponent to CreerGraphique and then going through its frame, chart and PiePlot. Slice keys
 * are the attribute name and the value joined by a newline. A result that is not a tuple adds no
 * slice.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique;

import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.entier;
import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.reel;
import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.tuple;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes;

import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.PieDataset;
import org.junit.Test;

/**
 * Valeurs du graphique tirees des attributs des tuples resultats.
 */
public class GraphiqueTest {

    /** Chaque attribut de chaque tuple donne une part, arrondie a trois decimales. */
    @Test
    public void chaqueAttributDesTuplesDonneUneValeur() {
        // The bare entier(7) is ignored, so the three slices come from n and r of the first tuple
        // and n of the second.
        Graphique graphique = new Graphique(new ResultatsFixes(
                tuple("n", entier(10), "r", reel(2.34567)), tuple("n", entier(4)), entier(7)));

        PieDataset parts = ((PiePlot) ((CreerGraphique) graphique.getComponent()).getFrame().getChart().getPlot()).getDataset();
        assertEquals(3, parts.getItemCount());
        assertEquals(10.0, parts.getValue("n\n10.0").doubleValue(), 0);
        // 2.34567 rounds to 2.346 in both the key and the value.
        assertEquals(2.346, parts.getValue("r\n2.346").doubleValue(), 0);
        assertEquals(4.0, parts.getValue("n\n4.0").doubleValue(), 0);
    }

    /** Une valeur au-dela de ce que tient un int garde sa valeur. */
    @Test
    public void uneGrandeValeurNEstPasPlafonnee() {
        Graphique graphique = new Graphique(new ResultatsFixes(tuple("n", entier(3000000))));

        PieDataset parts = ((PiePlot) ((CreerGraphique) graphique.getComponent()).getFrame().getChart().getPlot()).getDataset();
        // The single slice is read by index 0, and 3000000 must come back unchanged.
        assertEquals(3000000.0, parts.getValue(0).doubleValue(), 0);
    }

    /** Sans tuple, aucun graphique. */
    @Test
    public void sansTupleRienNEstDessine() {
        // When no result is a tuple, getComponent returns null.
        assertNull(new Graphique(new ResultatsFixes(entier(7))).getComponent());
    }
}
