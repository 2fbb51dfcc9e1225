/*
 * Describes a metaclass by name, attribute templates and roles, and prints them as an indented
 * block. In that block the name line comes first, then the attributes, then the roles.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.List;

public class Metaclasse {
  private final String nom;
  private final List<Role> roles;
  private final List<Attribut> attributs;

  public Metaclasse(String nom, List<Attribut> listeAttributs, List<Role> listeRoles) {
    this.nom = nom;
    this.roles = listeRoles;
    this.attributs = listeAttributs;
  }
  
  public String getNom(){
    return this.nom;
  }
  
  /**
   * Returns the last dotted segment; a name without dots comes back unchanged.
   */
  public String getNomCourt(){
    String[] nomCourt = this.nom.split("\\.");
    return nomCourt[nomCourt.length-1];
  }
  
  public List<Role> getRoles(){
    return this.roles;
  }
  
  public List<Attribut> getAttributs(){
    return this.attributs;
  }

  @Override
  public String toString(){
    StringBuilder result = new StringBuilder("\t");
    result.append(this.getNomCourt());
    result.append(": \n");
    for(Attribut attribut: this.attributs) result.append(attribut);
    for(Role role: this.roles) result.append(role);
    return result.toString();
  }
}
