/*
 * Reads the model's instances for every metaclass that MetaModeleReader kept, and stores the
 * non-empty groups in that reader's Modele. For each instance it reads the value of every
 * attribute template. It also reads every role, turning each non-null role value into a Liens.
 * Failures on a single attribute or role are printed and that entry is skipped, so the instance is
 * still recorded. Everything runs in the constructor, so the MetaModeleReader must already be
 * built.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ModeleReader {
  private final MetaModeleReader _metaModeleReader;
  private final I_FormeInterneMetaModele _iFIMM;
  private final I_FormeInterneModele _iFIM;
  /**
   * Holds the sorted, de-duplicated names of the metaclasses that gave at least one kept instance.
   */
  private final Set<String> nomsMM;

  public ModeleReader(MetaModeleReader lectureMetaModele, boolean afficher) {
    this._metaModeleReader = lectureMetaModele;
    this.nomsMM = new TreeSet<String>();
    this._iFIM = FormeInterne.getFormeInterne();
    this._iFIMM = FormeInterne.getFormeInterne();

    // The groups are appended to the Modele's list, so building a second reader on the same
    // MetaModeleReader adds the groups again.
    for(Metaclasse metaclasse : this._metaModeleReader.getMetaModele().getListeMetaclasses()){
        InstancesMetaclasse instances = new InstancesMetaclasse(metaclasse.getNom(), this.getInstances(metaclasse));

        if(!instances.getIntances().isEmpty())
          this._metaModeleReader.getModele().getAllInstancesMetaclasse().add(instances);
    }
    if(afficher) this.afficherModele();
  }

  private List<Instance> getInstances(Metaclasse metaclasse) {

    List<Instance> listeInstance = new ArrayList<Instance>();

    try {
      for (OclVoid_int instance : this._iFIMM.getInstances(this._metaModeleReader.getMetaModele().getNom(), this._metaModeleReader.getModele().getNom(), metaclasse.getNom())) {
        // ne garde que les instances dont la classe porte le nom de la metaclasse
        if(instance.getClass().getName().endsWith("." + metaclasse.getNom())) {
          // With metaclass "A", an object of class "p.A" is kept, while an object of class "p.B"
          // is dropped even if B is returned for A.
          listeInstance.add(new Instance(instance, this.getListeAttributs(instance, metaclasse), this.getListeLiens(instance, metaclasse), metaclasse.getNom()));
          this.nomsMM.add(metaclasse.getNom());
        }
      }
    } catch (ClassNotFoundException ex) {
      System.out.println(ex.getMessage());
    } catch (NoSuchFieldException ex) {
      System.out.println(ex.getMessage());
    } catch (IllegalAccessException ex) {
      System.out.println(ex.getMessage());
    }
    return listeInstance;
  }

  /**
   * Builds a fresh Attribut per template so each instance carries its own value. The try sits
   * inside the loop, so one failing attribute does not stop the others.
   */
  private List<Attribut> getListeAttributs(Object instance, Metaclasse metaclasse) {
    ArrayList<Attribut> listeAttributs = new ArrayList<Attribut>();

    for (Attribut attribut : metaclasse.getAttributs()) {
      try {
        listeAttributs.add(new Attribut(attribut.getNom(), attribut.getType(), this._iFIM.getValeurAttribut(instance, attribut.getNom())));
      } catch (Exception e) {
        System.out.println(new StringBuilder("Erreur _iFM.getValeurAttribut(): ").append(e).toString());
      }
    }
    return listeAttributs;
  }

  private List<Liens> getListeLiens(Object instance, Metaclasse metaclasse) {
    List<Liens> listeLiens = new ArrayList<Liens>();

    for (Role role : metaclasse.getRoles()) {
      try {
        Object lien = this._iFIM.getValeurRole(instance, role.getNom());
        // A null value gives no Liens at all. A collection role is cast and kept as returned.
        if (this._iFIMM.estRoleCollection(instance, role.getNom()) && lien != null) {
          listeLiens.add(new Liens((Collection<Object>) lien, role.getNom()));
        }
        else if(lien != null) {
          // A single-valued role is wrapped in a one-element list, so every Liens holds a
          // collection.
          List<Object> liste = new ArrayList<Object>();
          liste.add(lien);
          listeLiens.add(new Liens(liste, role.getNom()));
        }
      } catch (Exception e) {
        System.out.println(new StringBuilder("Erreur _iFIM.getValeurRole(): ").append(e).toString());
      }
    }
    return listeLiens;
  }

  private void afficherModele() {
    System.out.println("\n    MODELE READER :");
    System.out.println(new StringBuilder("    | Modele : ").append(this._metaModeleReader.getModele().getNom()).append(" - Metamodele : ").append(this._metaModeleReader.getMetaModele().getNom()).toString());
    // Counts the metaclass groups that were kept, meaning groups with at least one instance.
    System.out.println(new StringBuilder("    | --> NB Metaclasses : ").append(this._metaModeleReader.getModele().getAllInstancesMetaclasse().size()).toString());

    System.out.print(this._metaModeleReader.getModele());
  }

  public Set<String> getNomMetaclassesTraitees() {
    return this.nomsMM;
  }
}
