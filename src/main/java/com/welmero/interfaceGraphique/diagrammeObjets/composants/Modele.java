/*
 * Names a model and collects, per metaclass, the instances that ModeleReader found in it. The name
 * also yields the model's file id and a path under the working directory.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.ArrayList;
import java.util.List;

public class Modele {

  private final String nom;

  private List<InstancesMetaclasse> allInstancesMetaclasse;

  public String getNom() {
    return this.nom;
  }

  public Modele(String nom) {
    this.nom = nom;
    this.allInstancesMetaclasse = new ArrayList<InstancesMetaclasse>();
  }

  /**
   * Nom "m" gives "m.xmi".
   */
  public String getId() {
    return new StringBuilder(String.valueOf(this.nom)).append(".xmi").toString();
  }

  /**
   * The path is user.dir, a backslash and nom.xmi, so a working directory "C:\w" with nom "m"
   * gives "C:\w\m.xmi".
   */
  public String getURI() {
    return new StringBuilder(String.valueOf(System.getProperty("user.dir"))).append("\\").append(this.nom).append(".xmi").toString();
  }

  public List<InstancesMetaclasse> getAllInstancesMetaclasse() {
    return this.allInstancesMetaclasse;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    for (InstancesMetaclasse instances : this.allInstancesMetaclasse)
      for (Instance instance : instances.getIntances())
        result.append(instance);
    return result.toString();
  }

  /**
   * After this call getAllInstancesMetaclasse returns null; calling detruire again is harmless.
   */
  public void detruire() {
    if (this.allInstancesMetaclasse != null)
      this.allInstancesMetaclasse.clear();
    this.allInstancesMetaclasse = null;
  }
}
