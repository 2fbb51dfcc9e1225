package com.welmero.generateurRequetes.structureDonnees;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * Ligne contenue dans un tableau contenant le lien entre l'instance et son arbre du # de particularités (locales et globales).
 * 
 */
public class LigneTableau {
    /**
     * Row linking one model instance to its local and global particularity trees.
     */
    private final String identifiant;
    private String name;
    private final OclVoid_int instance;
    private Arbre particularitesLocales = null;
    private Arbre particularitesGlobales = null;
    private final List<String> demelage;
    private int hasRecc = 0;
    private final Map<String,ArrayList<String>> relations;
    
    
    /** Constructeur de la classe.
     * @param identifiant L'identifiant de la ligne.
     * @param instance L'instance associée à la ligne.
     */
    public LigneTableau(final String identifiant,final OclVoid_int instance) {
        this.identifiant = identifiant;
        this.instance = instance;
        this.relations = new HashMap<String,ArrayList<String>>();
        this.demelage = new ArrayList<String>();
    }
    
    /** Modifie les particularités locales de la ligne.
     * @param particularitesLocales Les particularités locales de la ligne.
     */
    public void setParticularitesLocales(final Arbre particularitesLocales) {
        this.particularitesLocales = particularitesLocales;
    }
    
    /** Modifier les particularités globales de la ligne.
     * @param particularitesGlobales  Les particularités globales de la ligne.
     */
    public void setParticularitesGlobales(final Arbre particularitesGlobales) {
        this.particularitesGlobales = particularitesGlobales;
    }
  
    /** Accesseur à l'identifiant de la ligne.
     * @return l'identifiant de la ligne.
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /** Les particularités locales de la ligne.
     * @return les particularités locales.
     */
    public Arbre getParticularitesLocales() {
        return particularitesLocales;
    }
    
    /** Accesseur sur instance, l'instance associée à la ligne.
     * @return instance, l'instance associée à la ligne
     */
    public OclVoid_int getInstance() {
        return instance;
    }

    /** Les particularités globales de la ligne.
     * @return les particularités globales.
     */
    public Arbre getParticularitesGlobales() {
        return particularitesGlobales;
    }
    
    /**
     * Indique si un objet vaut cette <code>LigneTableau</code> ou non.
     * @param obj objet avec lequel on effectue la comparaison
     * @return <code>true</code> si l'objet vaut cette <code>LigneTableau</code>, <code>false</code> sinon
     */
    @Override
    public boolean equals(final Object obj) {
        boolean res = false;
        if (obj == null){
            res = false;
        } else {
            if (this == obj) {
                res = true;
            } else {
                if (obj instanceof LigneTableau) {
                    // Rows are equal when they hold the same instance object, whatever their
                    // identifier, name or trees.
                    res = ((LigneTableau)obj).getInstance() == this.instance;
                } else {
                    if (obj instanceof OclVoid_int) {
                        // A bare OclVoid_int equals the row holding it, which
                        // ArrayListDeLigneTableau.indexOf relies on.
                        res = this.instance == (OclVoid_int)obj;
                    }
                }
            }
        }
        return res;
    }
    
    /**
     * Joins the entries with "###" placeholders, e.g. ["a","b"] gives "a->includes(###) and
     * b->includes(###)". With no entries the result is "true".
     */
    public String getDemelage() {
        StringBuilder retour = new StringBuilder("");
        int idx = 0;
        for (String unDemelage:demelage) {
            idx ++;
            if (idx != 1) {
                retour.append("->includes(###) and ");
            }
            retour.append(unDemelage);
        }
        // Appended even when the list is empty, but that text is discarded when idx is 0.
        retour.append("->includes(###)");
        String res;
        if (idx == 0) {
            res = "true";
        } else {
            res = retour.toString();
        }
        return res;
    }
    
    public void setHasRecc(int hasRecc) {
        this.hasRecc = hasRecc;
    }
    
    /**
     * hasRecc 1 adds the positive test and -1 the negated one. Any other value, 0 by default, adds
     * nothing. The result starts with " and " so it can follow an existing condition.
     */
    public String getNEPASrecc() {
        StringBuilder nePasRecc = new StringBuilder("");
        if (this.hasRecc == 1) {
            nePasRecc.append(" and hasRecc(association->flatten.association)"); //format: "hasRecc(recc)"
        }
        if (this.hasRecc == -1) {
            nePasRecc.append(" and not hasRecc(association->flatten.association)"); //format: "not hasRecc(recc)"
        }
        return nePasRecc.toString();
    }
    
    public void addDemelage(final String unDemelage) {
        // Empty strings are skipped so getDemelage never emits a bare "->includes(###)".
        if (!unDemelage.isEmpty()) {
            demelage.add(unDemelage);
        }
    }
    
    public void addLinkedClass(final String nomClass) {
        // Replaces any existing list for this class with an empty one.
        this.relations.put(nomClass, new ArrayList<String>());
    }
    
    public void addRelationToLinkedClass(final String nomClass,final String chaineRelation) {
        // addLinkedClass must be called first for nomClass. Otherwise get returns null and add
        // throws NullPointerException.
        this.relations.get(nomClass).add(chaineRelation);
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
}
