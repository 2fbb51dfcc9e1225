/*
 * Groups the instances that belong to one metaclass under that metaclass's name, and prints a
 * one-line summary giving the short name and the instance count.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.List;

public class InstancesMetaclasse {
  private final String nomMetaclasse;
  private final List<Instance> intances;

  public InstancesMetaclasse(String nom, List<Instance> instances) {

    this.nomMetaclasse = nom;
    this.intances = instances;
  }

  public String getNomMetaclasse() {
    String[] nomMM = this.nomMetaclasse.split("\\.");

    return nomMM[nomMM.length - 1];
  }

  public List<Instance> getIntances() {
    return this.intances;
  }

  @Override
  public String toString() {
    // For a name "mm.A" holding three instances, this prints "    | " on one line and "    | A =>
    // 3" on the next.
    return new StringBuilder("    | \n    | ").append(this.getNomMetaclasse()).append(" => ").append(this.intances.size()).toString();
  }
}
