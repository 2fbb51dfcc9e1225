/*
 * Writes three lists of evaluation results into a jxl workbook, one sheet for single values, one
 * for tuples and one or more for collections, each headed with the rule text. The sheet builders
 * share the sheet and row fields as a write cursor: each gestion method points sheet at a fresh
 * sheet and resets row, and ajouterCollection recurses into nested collections writing at that
 * shared cursor. Once a collection sheet passes 25000 rows a new Collection_n sheet is created and
 * writing continues there. ouvrirCSV opens a written file with the desktop's default application.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.cvsoutput;

import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class NewCSV {

    /**
     * Sheet currently being written; replaced each time a new sheet is created.
     */
    private WritableSheet sheet;
    /**
     * Shared zero-based row cursor, reset to 5 by every sheet builder; columna is the column of
     * the current top-level collection item.
     */
    private int row = 1, columna;
    private Label label;
    /**
     * Number of the current collection sheet, starting at 1 and used in the sheet name
     * Collection_n.
     */
    private int nbSheets;
    /**
     * Stays null until gestionCollections runs, which keeps ajouterCollection from starting new
     * sheets before collection output has begun.
     */
    private WritableWorkbook workbookCollections;

    private final List<OclVoid_int> atome;
    private final List<OclVoid_int> nUplet;
    private final List<OclVoid_int> collection;
    private final String requete;
    private final List<String> attributesTuple;

    /**
     * The list references are kept as given, so changes to them before writeExcel show up in the
     * output.
     */
    public NewCSV(List alatome, List alnUplet, List alcollection, String req, List attributes) {
        atome = alatome;
        nUplet = alnUplet;
        collection = alcollection;
        requete = req;
        attributesTuple = attributes;
    }

    public final void ouvrirCSV(String file) {
        try {
            // Desktop.getDesktop throws when the platform has no desktop support; that error lands
            // in the dialog below like any other.
            Desktop desktop = Desktop.getDesktop();
            desktop.open(new File(file));
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, e.getMessage(), "Erreur", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Each sheet is inserted at index 0, so the sheet created last comes first: Collection, then
     * nUplet, then Atome. Errors are printed and passed on to the caller; close() is where jxl
     * writes the file.
     */
    public final void writeExcel(String file) throws IOException, WriteException {
        WritableWorkbook workbook = null;
        try {
            workbook = Workbook.createWorkbook(new File(file));
            // An empty list adds no sheet; sheets are built in the order Atome, nUplet,
            // Collection.
            if (!atome.isEmpty()) {
                gestionAtomes(workbook);
            }
            if (!nUplet.isEmpty()) {
                gestionNUplets(workbook);
            }
            if (!collection.isEmpty()) {
                gestionCollections(workbook);
            }
            // Cells are only buffered until this write; the close in the finally block then
            // releases the file.
            workbook.write();
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (workbook != null) {
                try {
                    // An exception thrown from close replaces any exception already on its way out
                    // of the try block.
                    workbook.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    throw e;
                }
            }
        }
    }

    /**
     * Writes each element on its own row in the given column and advances the shared row cursor. A
     * nested collection gets a "set/bag" marker, and its elements follow in the next column, from
     * the marker's row.
     */
    public void ajouterCollection(OclVoid_int resultat, int column) throws jxl.write.WriteException {
        // Column for nested elements, one to the right of the current one and restored after each
        // nested collection.
        int auxColumn = column;
        Collection<OclVoid_int> uneCollection = FormatDonneesResultat.getCollection(resultat);

        for (OclVoid_int it : uneCollection) {
            if (FormatDonneesResultat.isCollection(it)) {
                // The nested elements start on the marker's own row, since row is not advanced
                // before recursing. Tracing {a, {b, c}, d} at column 3 from row 7: a at (3,7),
                // marker at (3,8), b at (4,8), c at (4,9), d at (3,11).
                sheet.addCell(label = new Label(column, row, "set/bag"));
                auxColumn++;
                ajouterCollection(it, auxColumn);
                auxColumn--;
            } else {
                label = new Label(column, row, it.toString());
                sheet.addCell(label);
            }
            row++;
            // The old sheet gets a pointer to the next sheet at the row just past the last
            // element, then writing resumes at row 5 of the new sheet in the same column.
            if (row > 25000 && workbookCollections != null) {
                nbSheets++;
                sheet.addCell(new Label(column, row, "SUITE A LA PAGE Collection_" + nbSheets));
                gestionEnteteCollections(workbookCollections, nbSheets);
                sheet.addCell(new Label(0, 4, "COLLECTION_ " + nbSheets));
            }

        }

    }

    /**
     * Inserts the new sheet at index 0, resets row to 5 and writes the REQUETE label at column 0,
     * row 1, with the rule text at column 1, row 2.
     */
    private void gestionEnteteCollections(WritableWorkbook workbook, int nbSheets) throws WriteException {
        row = 5;
        sheet = workbook.createSheet("Collection_" + nbSheets, 0);
        sheet.addCell(new Label(0, 1, "REQUETE"));
        sheet.addCell(new Label(1, 2, requete));

    }

    private void gestionAtomes(WritableWorkbook workbook) throws WriteException {

        sheet = workbook.createSheet("Atome", 0);

        label = new Label(0, 1, "REQUETE");
        sheet.addCell(label);
        label = new Label(1, 2, requete);
        sheet.addCell(label);

        label = new Label(0, 4, "ATOME");
        sheet.addCell(label);

        row = 5;

        for (OclVoid_int it : atome) {
            // Values go in column 1 starting at row 6, one below the cursor; three atoms fill rows
            // 6, 7 and 8.
            label = new Label(1, row + 1, it.toString());
            sheet.addCell(label);
            row++;
        }
    }

    /**
     * Lays the tuples out as a table: one column per attribute from column 2, the upper-cased name
     * on row 5, and one row per tuple below it.
     */
    private void gestionNUplets(WritableWorkbook workbook) throws WriteException {
        sheet = workbook.createSheet("nUplet", 0);

        label = new Label(0, 1, "REQUETE");
        sheet.addCell(label);
        label = new Label(1, 2, requete);
        sheet.addCell(label);

        label = new Label(0, 4, "N-UPLET");
        sheet.addCell(label);

        for (int x = 0; x < attributesTuple.size(); x++) {

            // The cursor is reset per attribute so every column starts on the same row: with names
            // [nom, age] and two tuples, headers go to (2,5) and (3,5) and values to (2,6), (2,7),
            // (3,6), (3,7).
            row = 5;

            
            sheet.addCell(new Label(x + 2, row, attributesTuple.get(x).toUpperCase()));
            
            for (OclVoid_int itnUplet : nUplet) {

                label = new Label(x + 2, row + 1, FormatDonneesResultat.getValeurAttribut(itnUplet, attributesTuple.get(x)).toString());

                sheet.addCell(label);
                row++;
            }
        }
    }

    /**
     * Starts the first collection sheet and stores the workbook so ajouterCollection can open
     * further sheets during recursion.
     */
    private void gestionCollections(WritableWorkbook workbook) throws WriteException {
        nbSheets = 1;
        workbookCollections = workbook;
        gestionEnteteCollections(workbook, nbSheets);
        sheet.addCell(new Label(0, 4, "COLLECTION"));

        for (OclVoid_int it : collection) {
            // Every top-level item starts back at column 2, whatever depth the previous item
            // reached.
            columna = 2;
            if (FormatDonneesResultat.isCollection(it)) {
                // A top-level collection leaves an empty row, puts its SET/BAG marker in column 2
                // and lists its elements from the next row in column 3. From row 5, an atom x
                // lands at (2,5), and a following {a, b} gives the marker at (2,7), a at (3,8) and
                // b at (3,9).
                row++;
                sheet.addCell(new Label(columna, row, "SET/BAG"));
                row++;
                columna++;
                ajouterCollection(it, columna);
                columna--;
            } else {
                label = new Label(columna, row, it.toString());
                sheet.addCell(label);
            }
            row++;

            // Same 25000-row limit as in ajouterCollection, checked again after each top-level
            // item.
            if (row > 25000) {
                nbSheets++;
                sheet.addCell(new Label(columna, row, "SUITE A LA PAGE Collection_" + nbSheets));

                gestionEnteteCollections(workbook, nbSheets);
                sheet.addCell(new Label(0, 4, "COLLECTION_ " + nbSheets));
            }

        }
    }

}
