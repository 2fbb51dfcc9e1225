/*
 * Swing panel that lets the user move string entries between a source list and a destination list
 * with four buttons, and exposes the destination as the chosen entries. The two backing lists are
 * the state shared by all handlers: each handler changes sourcesMM and destinationsMM first, then
 * pushes both to the JList views with setListData, so the views are snapshots rebuilt after every
 * move. A single FormListener routes each button click to its handler by comparing the event
 * source. getMetaclassesSelectionnees hands out the live destination list.
 */
package com.welmero.interfaceGraphique.outils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

/**
 * Panneau a deux listes : les elements de la liste source peuvent etre
 * deplaces vers la liste destination et inversement.
 */
public class DoubleListe extends JPanel {

    private static final long serialVersionUID = 1L;
    /**
     * The caller's own list, not a copy: every move into or out of the source view adds to or
     * removes from the list passed to the constructor, so the caller sees it change.
     */
    private final List<String> sourcesMM;
    /**
     * Starts empty and changes only through the button handlers; it is the same object returned by
     * getMetaclassesSelectionnees.
     */
    private final List<String> destinationsMM;
    private JButton ajouter;
    private JButton aucun;
    private JList destination;
    private JButton enlever;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JList source;
    private JButton tout;

    /** 
     * Creates new form DoubleListe
     */
    public DoubleListe(List<String> nomsMM) {

        sourcesMM = nomsMM;
        destinationsMM = new ArrayList<>();

        // Must run before setListData, since source is only created inside initComponents; the
        // initial entries keep the caller's order until a selective move back triggers a sort.
        initComponents();
        source.setListData(nomsMM.toArray());
    }

    /** 
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        source = new JList<>();
        jScrollPane2 = new JScrollPane();
        destination = new JList<>();
        tout = new JButton();
        ajouter = new JButton();
        aucun = new JButton();
        enlever = new JButton();
        FormListener formListener =
                new FormListener();

        jScrollPane1.setViewportView(source);

        jScrollPane2.setViewportView(destination);

        tout.setText(">|");
        tout.addActionListener(formListener);

        ajouter.setText(">>");
        ajouter.addActionListener(formListener);

        aucun.setText("|<");
        aucun.addActionListener(formListener);

        enlever.setText("<<");
        enlever.addActionListener(formListener);

        // Horizontally the source list is fixed at 250 px, then comes a column of four 69 px
        // buttons, then the destination list, which starts at 243 px and alone absorbs extra
        // width; vertically both lists are 215 px tall and the buttons start 51 px down.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(28, 28, 28)
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(tout, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(ajouter, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(enlever, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(aucun, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE))
                                .addGap(42, 42, 42)
                                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 243, Short.MAX_VALUE)
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(30, 30, 30)
                                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 215, GroupLayout.PREFERRED_SIZE)))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(51, 51, 51)
                                                .addComponent(tout)
                                                .addGap(18, 18, 18)
                                                .addComponent(ajouter)
                                                .addGap(28, 28, 28)
                                                .addComponent(enlever)
                                                .addGap(18, 18, 18)
                                                .addComponent(aucun)))
                                .addContainerGap(42, Short.MAX_VALUE))
        );
    }

    // Code for dispatching events from components to event handlers.
    private class FormListener implements ActionListener {

        FormListener() {
        }

        @Override
		public void actionPerformed(ActionEvent evt) {
            // Matching is by object identity against the four button fields, so an event from any
            // other component is ignored.
            if (evt.getSource() == DoubleListe.this.tout) {
                DoubleListe.this.toutActionPerformed(evt);
            } else if (evt.getSource() == DoubleListe.this.ajouter) {
                DoubleListe.this.ajouterActionPerformed(evt);
            } else if (evt.getSource() == DoubleListe.this.aucun) {
                DoubleListe.this.aucunActionPerformed(evt);
            } else if (evt.getSource() == DoubleListe.this.enlever) {
                DoubleListe.this.enleverActionPerformed(evt);
            }
        }
    }

    /**  Permet d'ajouter les elements selectionnes de "sources" vers "destinations".
     *  Utilise une matrice car on peut selectionner plusieurs elements de la liste source.
     *  
     * @param evt evenement source
     */
    private void ajouterActionPerformed(ActionEvent evt) {

        // The selection is gathered into a List to feed addAll and removeAll; with nothing
        // selected both calls change nothing and the views are simply redrawn.
        List<String> valeurSelectionnees = new ArrayList<>();
        for (Object elt : source.getSelectedValues()) {
            valeurSelectionnees.add((String) elt);
        }
        destinationsMM.addAll(valeurSelectionnees);
        // removeAll drops every occurrence of each moved value, so if the source holds a string
        // twice and only one copy is selected, both copies leave the source while the destination
        // gains one.
        sourcesMM.removeAll(valeurSelectionnees);
        // Only the destination is sorted; the source keeps its order minus the moved entries, e.g.
        // source [C, A, B] with A moved becomes [C, B] and the destination becomes [A].
        Collections.sort(destinationsMM);
        destination.setListData(destinationsMM.toArray());
        source.setListData(sourcesMM.toArray());
    }

    /** Vide la liste "destinations" et met ses elements dans "sources"
     */
    private void aucunActionPerformed(ActionEvent evt) {

        // Unlike the selective moves this appends without sorting, so returned entries follow the
        // destination's order after whatever is still in the source.
        sourcesMM.addAll(destinationsMM);
        destinationsMM.clear();
        source.setListData(sourcesMM.toArray());
        destination.setListData(destinationsMM.toArray());
    }

    /** Replit la liste destination de tous les elements de "sources"
     */
    private void toutActionPerformed(ActionEvent evt) {

        // Appends the whole source in its current order without sorting, then empties it; clear
        // also empties the list the caller passed in.
        destinationsMM.addAll(sourcesMM);
        sourcesMM.clear();
        destination.setListData(destinationsMM.toArray());
        source.setListData(sourcesMM.toArray());
    }

    /** Enleve de la liste "destination" les elements
     *  selectionnes et les remets dans "sources".
     */
    private void enleverActionPerformed(ActionEvent evt) {

        List<String> valeurSelectionnees = new ArrayList<>();
        for (Object elt : destination.getSelectedValues()) {
            valeurSelectionnees.add((String) elt);
        }
        sourcesMM.addAll(valeurSelectionnees);
        // Same duplicate rule as ajouterActionPerformed: every occurrence of a moved value leaves
        // the destination, and here only the source is re-sorted.
        destinationsMM.removeAll(valeurSelectionnees);
        Collections.sort(sourcesMM);
        destination.setListData(destinationsMM.toArray());
        source.setListData(sourcesMM.toArray());
    }

    /**
     * Renvoie la liste de metaclasses qui ont ete selectionnees.
     * @return liste de metaclasses
     */
    public List<String> getMetaclassesSelectionnees() {
        // Returns the internal list itself, so later clicks keep changing what the caller holds,
        // and edits the caller makes appear in the view only after the next button action
        // refreshes it.
        return destinationsMM;
    }
}
