/*
 * Builds the object diagram of a model in a split pane: the top holds a JGraph of model instances,
 * and the bottom holds tabs with a filter list of metaclass names and a property table. The graph
 * starts empty because no metaclass is selected yet. The draw button copies the filter choice into
 * metaClassesSelectionnees, rebuilds cells and links for those metaclasses, and places them with
 * the layout chosen in the combo box. Clicking a cell fills the property table from that cell's
 * rows, and updateTexte relabels tabs, button, combo box and table headers on a language change.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.affichage;

import com.jgraph.layout.JGraphFacade;
import com.jgraph.layout.JGraphLayout;
import com.jgraph.layout.hierarchical.JGraphHierarchicalLayout;
import com.jgraph.layout.organic.JGraphOrganicLayout;
import com.jgraph.layout.simple.SimpleGridLayout;
import com.jgraph.layout.tree.JGraphCompactTreeLayout;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.Instance;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.InstancesMetaclasse;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.Liens;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.MetaModele;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.MetaModeleReader;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.Modele;
import com.welmero.interfaceGraphique.diagrammeObjets.composants.ModeleReader;
import com.welmero.interfaceGraphique.outils.DoubleListe;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

import org.jgraph.JGraph;
import org.jgraph.event.GraphSelectionEvent;
import org.jgraph.event.GraphSelectionListener;
import org.jgraph.graph.DefaultGraphModel;

public class AfficheurModele extends JPanel implements I_Frame
{

	private static final long serialVersionUID = 1L;
	// composants specifiques pour le fichier metamodele
	private final MetaModele metaModele;
	// composants specifiques pour le fichier modele
	private final Modele modele;
	// composant d'affichage graphique de l'arbre des metaclasses
	private JScrollPane panneauGraph;
	// affichage des informations propres a une metaclasse selectionnee
	private JTable infosGraph;
	// objet JGraph 
	private JGraph graph;
	// dimension du composant d'affichage graphique de l'arbre des metaclasses
	private final JSplitPane panneauDiv;
	// composant contenant le composant graphique et les informations
	private final JTabbedPane panneauMC;
	
	/**
	 * These are the default headers; TableModele writes localized headers into this same array, so
	 * every table built later shares them.
	 */
	private static final String[] COLUMN_NAME=new String []{"Attribute","Type","Value"};
	// constantes utilisees pour les composant d'interaction avec l'utilisateur
	private static final String BT_DESSINER = "Dessiner";
	//Métaclasses sélectionnées par l'utilisateur
	private final Set<String> metaClassesSelectionnees;
	// Liste contenant toutes les métaclasses du metamodele avec un composant
	// permettant de séléctionner celles à afficher à l'extérieur
	private final DoubleListe doubleListe;
	private final JButton dessiner;
	/**
	 * Kept in a field so that updateTexte can call valueChanged directly to rebuild the table
	 * headers.
	 */
	private final GraphSelectionListener gestionnaireGraphSelection = new GestionnaireGraphSelection();
	/**
	 * Item order matches the switch in initGraph: 0 is the grid layout, 1 hierarchical, 2 organic
	 * and 3 compact tree.
	 */
	private final JComboBox listeAlgorithmesPlacement;
	
	/**
	 * Set by one of the init...Layout methods just before it runs, and only when at least one
	 * metaclass is selected.
	 */
	private JGraphLayout layout;
		
	public AfficheurModele(String metaModele, String modele)
	{
		setLayout(new BorderLayout());
		this.metaModele=new MetaModele(metaModele);
		panneauDiv=new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		this.modele=new Modele(modele);
		add(panneauDiv,BorderLayout.CENTER);
		// composant contenant le composant graphique et les informations
		panneauMC=new JTabbedPane();
		
		// entree clavier et panneau regroupant les boutons et listes
		JPanel boutonsCommandes = new JPanel();
		JPanel sudOuest = new JPanel();
		final ActionListener gestionnaire=new GestionnaireBoutons();
		
		boutonsCommandes.setLayout(new GridLayout(2,1));
		sudOuest.setLayout(new BorderLayout());
		sudOuest.add(boutonsCommandes, BorderLayout.SOUTH);
		
		// boutons d'interaction avec l'utilisateur
		listeAlgorithmesPlacement = new JComboBox();
		boutonsCommandes.add(listeAlgorithmesPlacement);
		listeAlgorithmesPlacement.setEditable(false);
		// bouton d'affichage du graphe
		dessiner=new JButton(BT_DESSINER);
		dessiner.setName(BT_DESSINER);
		dessiner.addActionListener(gestionnaire);
		boutonsCommandes.add(dessiner);
		
		MetaModeleReader mmR = new MetaModeleReader(this.metaModele,this.modele, false);
		ModeleReader modeleReader= new ModeleReader(mmR,false);
		
		// These are the names of the metaclasses the model reader processed. They are sorted below
		// so the filter lists them alphabetically.
		List<String> nomsMM = new ArrayList<String>(modeleReader.getNomMetaclassesTraitees());
		JPanel boutons = new JPanel();
		
		panneauMC.addTab("Filter", sudOuest);
		boutons.setLayout(new GridLayout(nomsMM.size(), 1));
		// On trie la liste
		Collections.sort(nomsMM);
		doubleListe = new DoubleListe(nomsMM);
		sudOuest.add(doubleListe,BorderLayout.CENTER);
		
		panneauDiv.setBottomComponent(panneauMC);
		
		// liste des metaclasses qui seront dessinés en mode libre
		metaClassesSelectionnees = new TreeSet<String>();

		LanguageManager.declareFrame(this);
		
		// initGraph reads metaClassesSelectionnees, so the set must exist before this call; while
		// it is empty, the graph gets no cells and no layout runs.
		initGraph();
		initInfos();
		
		// updateTexte titles tab 1, so it must follow initInfos, which adds that tab. It also
		// fills the combo box, which must happen before an index can be selected below.
		updateTexte();
		// Index 2 preselects the organic layout for the first drawing.
		listeAlgorithmesPlacement.setSelectedIndex(2);
		}
	
	private void initGraph()
	{
		construireGraph();
		panneauGraph=new JScrollPane(graph);
		panneauDiv.setTopComponent(panneauGraph);
		panneauDiv.setOneTouchExpandable(true);
		panneauDiv.setDividerLocation(250);
				
		// With no metaclass selected there is nothing to place, so the layout step is skipped.
		if (!metaClassesSelectionnees.isEmpty())
		{
			switch (listeAlgorithmesPlacement.getSelectedIndex())
			{
				case 0:
				{
					initBasicLayout();
					break;
				}
				case 1:
				{
					initHierarchicalLayout();
					break;
				}
				case 2:
				{
					initGraphLayout();
					break;
				}
				case 3:
				{
					initTreeLayout();
					break;
				}
				// Reached when the combo box has no selection (index -1); it falls back to the
				// organic layout.
				default:
				{
					initGraphLayout();
					break;
				}
			}
			
			// The layout computes positions through the facade; createNestedMap collects them as
			// attribute changes, and edit applies them all to the graph's view in one step.
			final JGraphFacade facade = new JGraphFacade(graph);
			layout.run(facade);
			final Map<?,?> nested = facade.createNestedMap(false, null);
			graph.getGraphLayoutCache().edit(nested);
		}
	}
	
	private void initInfos()
	{
		infosGraph=new JTable();
		panneauMC.addTab("Properties", new JScrollPane(infosGraph));
	}
	
	private void construireGraph()
	{
		// positionnement des instances sur la grille
		ListeCellules cellules = getListeCellules();
		// liste des liens entre les instances
		ListeAssociations associations = getListeAssociations(cellules);
		
		graph = new JGraph(new DefaultGraphModel());
		graph.setMarqueeColor(Color.GRAY);
		// Each Association already points at the ports of its two cells, since
		// getListeAssociations builds it from the cells made just above.
		graph.getGraphLayoutCache().insert(associations.toArray());
		graph.getGraphLayoutCache().insert(cellules.toArray());
		
		// Every rebuild creates a new JGraph, so the selection listener has to be attached to each
		// new graph.
		gestionEvenementGraph();
	}

	private ListeCellules getListeCellules()
	{
		ListeCellules cellules = new ListeCellules();
		List<InstancesMetaclasse> listeInstancesMetaclasses;
		List<Instance> listeInstances;
		String instanceMetaclasse;
		
		listeInstancesMetaclasses = modele.getAllInstancesMetaclasse();
		for(InstancesMetaclasse instances : listeInstancesMetaclasses)
		{
			listeInstances = instances.getIntances();
			for(Instance instance : listeInstances)
			{
				instanceMetaclasse = instance.getMomMC();
				// Only instances whose metaclass name is in the current selection get a cell.
				if (metaClassesSelectionnees.contains(instanceMetaclasse))
					cellules.add(instance.getInstance(), instance.getNom(), instance.getAttributs());
			}
		}
		
		return cellules;
	}
			
	private ListeAssociations getListeAssociations(ListeCellules cellules)
	{
		ListeAssociations associations = new ListeAssociations();
		List<InstancesMetaclasse> listeInstancesMetaclasses;
		List<Instance> listeInstances;
		List<Liens> lesLiens;
		Collection<?> liens;
		
		listeInstancesMetaclasses = modele.getAllInstancesMetaclasse();
		for(InstancesMetaclasse instances : listeInstancesMetaclasses)
		{
			listeInstances = instances.getIntances();
			for(Instance instance : listeInstances)
			{
				lesLiens = instance.getListeLiens();
				for(Liens nomRoleLiens : lesLiens)
				{
					liens = nomRoleLiens.getLesLiens();
					for(Object unLien : liens)
					{
						
						// An edge is added only when both ends have a cell and the link target is
						// an OclVoid_int. For example, a link from an instance of a selected
						// metaclass to an instance of an unselected one is dropped, because the
						// target has no cell. The role name becomes the edge label.
						if (cellules.exist(instance.getInstance())
								&& unLien instanceof OclVoid_int
								&& cellules.exist((OclVoid_int) unLien)
								&& metaClassesSelectionnees.contains(instance.getMomMC()))
							associations.add(new Association(
									cellules.getCellule(instance.getInstance()),
									cellules.getCellule((OclVoid_int) unLien),
									nomRoleLiens.getNomRole()));
					}
				}
			}
		}
		
		return associations;
	}
	
	private void gestionEvenementGraph()
	{
		graph.addGraphSelectionListener(gestionnaireGraphSelection);
	}
	
	/**
	 * graph and infosGraph are null afterwards, so the panel must not be redrawn; a language change
	 * still relabels it but leaves the property table alone.
	 */
	public void detruire()
	{
		// On detruit tous les objets pour finciter le systèmes de collecte de la mémoire.
		metaModele.detruire();
		modele.detruire();
		panneauGraph= null;
		infosGraph =null;
		graph=null;
	}
	
	public void updateTexte()
	{
		panneauMC.setTitleAt(0, LanguageManager.getLocalizedText(LanguageManager.FilterAfficheurModeleID));
		panneauMC.setTitleAt(1, LanguageManager.getLocalizedText(LanguageManager.PropertiesAfficheurModeleID));
		dessiner.setText(LanguageManager.getLocalizedText(LanguageManager.AfficherCreerGraphiqueID));
		// Rebuilds the property table for the selected cell, if any, so its headers use the new
		// language. After detruire there is no graph left to read.
		if (graph != null)
			gestionnaireGraphSelection.valueChanged(null);
		
		// removeAllItems clears the selection, and with the default combo box model the first item
		// added becomes selected again. A language change therefore resets the layout choice to
		// the grid layout.
		listeAlgorithmesPlacement.removeAllItems();
		listeAlgorithmesPlacement.addItem(LanguageManager.getLocalizedText(LanguageManager.AfficheurModeleBasiqueID));
		listeAlgorithmesPlacement.addItem(LanguageManager.getLocalizedText(LanguageManager.AfficheurModeleHierarchieID));
		listeAlgorithmesPlacement.addItem(LanguageManager.getLocalizedText(LanguageManager.AfficheurModeleGraphID));
		listeAlgorithmesPlacement.addItem(LanguageManager.getLocalizedText(LanguageManager.ChoixArbreID));
	
	}
	
	/**
	 * 
	 * Gere le click sur une cellule
	 * 
	 */
	private class GestionnaireGraphSelection implements GraphSelectionListener 
	{
		GestionnaireGraphSelection()
		{
			
		}
		
		public void valueChanged(GraphSelectionEvent gse)
		{
			// When the selection is not a Cellule, nothing happens and the table keeps its
			// previous contents. The event argument is never read, which lets updateTexte pass
			// null.
			if(graph.getSelectionCell() instanceof Cellule &&
					((Cellule) graph.getSelectionCell())!=null)
				setInformation(((Cellule) graph.getSelectionCell()).getInfos());
		}
	}
	
	/**
	 * Methode appelant les fonction appropriees selon la selection de l'algorithme.
	 */
	private class GestionnaireBoutons implements ActionListener
	{
		GestionnaireBoutons()
		{
			
		}
		
		public void actionPerformed(ActionEvent evt)
		{
			// Only the draw button is registered with this listener, so a button source always
			// means a request to redraw.
			if(evt.getSource() instanceof JButton)
			{
				// The filter list's current choice replaces the previous selection rather than
				// being merged into it.
				metaClassesSelectionnees.clear();
				metaClassesSelectionnees.addAll(doubleListe.getMetaclassesSelectionnees());
				
				graph.removeAll();
				remove(graph);
				// initGraph builds a fresh JGraph and puts it in a new scroll pane at the top of
				// the split pane, in place of the previous one.
				initGraph();
				revalidate();
			}
		}
	}
	
	private void setInformation(List<List<String>> infos)
	{
		// A new model is built on every selection, which also refreshes the localized column
		// headers.
		infosGraph.setModel(new TableModele(infos));
	}
	
	private class TableModele extends AbstractTableModel
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * This refers to the static COLUMN_NAME array itself, so updateTexte below changes the
		 * headers of every table model.
		 */
		private final String[] columnNames = COLUMN_NAME;
		private final List<List<String>> data;
		
		TableModele(List<List<String>> donnees)
		{
			data = donnees;
			// Headers are localized only when a model is constructed, so a language change reaches
			// the table through the new model that valueChanged builds.
			updateTexte();
		}

		public int getColumnCount()
		{
			return columnNames.length;
		}

		public int getRowCount()
		{
			return data.size();
		}

		public String getColumnName(int col)
		{
			return columnNames[col];
		}
		
		public Object getValueAt(int row, int col)
		{
			// Each row list holds the attribute, type and value strings in the order of the three
			// columns.
			return data.get(row).get(col);
		}
		
		public Class<?> getColumnClass(int col)
		{
			// The column type is taken from the first row.
			return getValueAt(0,col).getClass();
		}
		
		public boolean isCellEditable(int row, int col)
		{
			return false;
		}
		
		private void updateTexte()
		{
			columnNames[0] = LanguageManager.getLocalizedText(LanguageManager.AttributCreerGraphiqueID);
			columnNames[1] = LanguageManager.getLocalizedText(LanguageManager.TypeID);
			columnNames[2] = LanguageManager.getLocalizedText(LanguageManager.ValeurCreerGraphiqueID);
		}
	}
	
	private void initGraphLayout()
	{
		// Turns on the organic layout's edge-length and edge-distance optimisations, using the
		// cost factors, move radius and node area set below.
		JGraphOrganicLayout organicLayout = new JGraphOrganicLayout();
		this.layout = organicLayout;
		
		organicLayout.setOptimizeEdgeLength(true);
		organicLayout.setEdgeLengthCostFactor(50.0);
	
		organicLayout.setOptimizeEdgeDistance(true);
		organicLayout.setEdgeDistanceCostFactor(99999999);
	
		organicLayout.setInitialMoveRadius(500);
		organicLayout.setRadiusScaleFactor(1.0);
	
		organicLayout.setAverageNodeArea(99999);
	}

	private void initHierarchicalLayout()
	{
		JGraphHierarchicalLayout hierarchicalLayout = new JGraphHierarchicalLayout();
		layout = hierarchicalLayout;
	}
	
	private void initTreeLayout()
	{
		JGraphCompactTreeLayout treeLayout = new JGraphCompactTreeLayout();
		layout = treeLayout;
		treeLayout.setOrientation(SwingConstants.NORTH);
	}
	
	private void initBasicLayout()
	{
		layout = new SimpleGridLayout();
	}
}
