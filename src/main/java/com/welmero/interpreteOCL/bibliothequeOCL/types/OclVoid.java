/*
 * Base OCL value that carries its own type, undefined and invalid flags, a sequential identifier
 * and a link to the model instance it stands for. Each constructor works out a type name, either
 * from the given type or from the internal form's type of an instance. creerTypeCorrect then swaps
 * that name for its literal equivalent in the shared Types registry. setUndefined and setInvalid
 * flip the flags and swap the type for one named OclVoid, keeping the old one in typeOrigine so it
 * can be put back. Equality treats any two undefined values as equal, and hashCode gives them all
 * 0 to match.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.Types;
import com.welmero.util.CompteurInstances;

public class OclVoid implements OclVoid_int, Comparable<Object> {

    /**
     * Set only through setUndefined; read by equals, hashCode, toString, oclIsUndefined and egal.
     */
    private boolean attOclUndefined = false;
    /**
     * Set only through setInvalid, which also sets the undefined flag to the same value.
     */
    private boolean oclInvalid = false;

    private final static Types GESTIONNAIRE_TYPES = Types.getSystemeTypes();
    private final static I_FormeInterneModele formeInterne = FormeInterne.getFormeInterne();
    /**
     * Holds the real type while the value is undefined, so setUndefined(false) can restore it;
     * null otherwise.
     */
    private TypeElement typeOrigine;
    /**
     * Shared counter for the next identifier, starting at 1 and bumped by every constructor
     * through calculHashCode.
     */
    private static long unIdentifiant = 1;
    private TypeElement type;
    /**
     * Model instance this value stands for; null after the one-argument and no-argument
     * constructors, and changed by propaHeritage, setInstanceCourante and delete.
     */
    private OclVoid_int _instanceCourante;
    private long constanteIdentifiant;

    /**
     * A non-null type is kept as is and renamed in place to its literal equivalent, so the
     * caller's TypeElement object is changed. A null type is replaced by an atomic type named
     * after this value's instance type.
     */
    public OclVoid(TypeElement type) {
        java.lang.String nomClasse = formeInterne.getTypeInstance(this);
        this.type = type;
        this.typeOrigine = null;
        if (type == null) {
            this.type = new TypeElementAtomique(nomClasse);
            creerTypeCorrect(nomClasse, null);
        } else {
            creerTypeCorrect(type.getNomType(), null);
        }
        calculHashCode();
    }

    /**
     * With a null obj this value is its own current instance. A non-null idMetaModele is set on
     * the shared Types registry before the type name is looked up, which also affects later
     * lookups.
     */
    public OclVoid(java.lang.String idMetaModele, java.lang.String classe, OclVoid_int obj) {
        java.lang.String nomClasse;
        if (obj == null) {
            this._instanceCourante = this;
            nomClasse = formeInterne.getTypeInstance(this);
        } else {
            this._instanceCourante = obj;
            nomClasse = formeInterne.getTypeInstance(obj);
        }
        this.typeOrigine = null;
        this.type = new TypeElementAtomique(nomClasse);
        creerTypeCorrect(nomClasse, idMetaModele);
        calculHashCode();
    }

    public OclVoid() {
        java.lang.String nomClasse = formeInterne.getTypeInstance(this);
        this.type = new TypeElementAtomique(nomClasse);
        this.typeOrigine = null;
        creerTypeCorrect(nomClasse, null);
        calculHashCode();
    }

    public java.lang.String toString() {
        java.lang.String res;
        // Invalid is checked first because an invalid value also has the undefined flag set and
        // must print as invalid, not null.
        if (oclInvalid) {
            res = "invalid";
        } else if (attOclUndefined) {
            res = "null";
        } else {
            res = super.toString();
        }
        return res;
    }

    /**
     * Orders by identifier, so older instances sort first; autre must be an OclVoid or the cast
     * throws ClassCastException, and only the same object gives 0.
     */
    public int compareTo(Object autre) {
        int res = 1;
        if (this == autre) {
            res = 0;
        } else if (this.constanteIdentifiant < ((OclVoid) autre).constanteIdentifiant) {
            res = -1;
        }
        return res;
    }

    /**
     * Distinct objects are equal only when both are undefined, so any two null values compare
     * equal whatever their types.
     */
    public boolean equals(Object obj) {
        boolean res = (this == obj);
        if (!res && (obj instanceof OclVoid)) {
            OclVoid objVoid = (OclVoid) obj;
            res = this.attOclUndefined && objVoid.attOclUndefined;
        }
        return res;
    }

    /**
     * Undefined values share hash 0 to agree with equals; otherwise the long identifier is cast to
     * int.
     */
    public int hashCode() {
        return attOclUndefined ? 0 : (int) constanteIdentifiant;
    }

    // Assigns a unique sequential identifier to this instance
    private void calculHashCode() {
        // Because the counter is static, identifiers rise across all instances, the first one
        // getting 1.
        constanteIdentifiant = unIdentifiant;
        unIdentifiant++;
        CompteurInstances.inc();
    }

    public Boolean_int oclIsUndefined() {
        return (attOclUndefined || oclInvalid) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean_int oclIsInvalid() {
        return (oclInvalid) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * True keeps the current type in typeOrigine and gives the value a new type named OclVoid; false
     * puts typeOrigine back. A null argument throws NullPointerException on unboxing.
     */
    public void setUndefined(java.lang.Boolean valeur) {
        attOclUndefined = valeur;
        if (valeur) {
            this.typeOrigine = this.type;
            this.type = new TypeElementAtomique(this.type.getNomType());
            setNomType("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid");
        } else {
            this.type = (this.typeOrigine == null) ? this.type : this.typeOrigine;
            this.typeOrigine = null;
        }
    }

    /**
     * An invalid value is also undefined.
     */
    public void setInvalid(java.lang.Boolean valeur) {
        // Passing false clears both flags and restores the original type.
        oclInvalid = valeur;
        setUndefined(valeur);
    }

    public void setTypeOcl(TypeElement type) {
        this.type = type;
    }

    public TypeElement getTypeOcl() {
        return this.type;
    }

    /**
     * Checks against the current type, which is the OclVoid-named type while the value is
     * undefined.
     */
    public Boolean_int oclIsTypeOf(Classifier_int type) {
        Boolean_int res = new Boolean();
        res.setValue(GESTIONNAIRE_TYPES.oclIsTypeOf(type.getValue(), this.getTypeOcl()));
        return res;
    }

    public Boolean_int oclIsKindOf(Classifier_int type) {
        Boolean_int res = new Boolean();
        res.setValue(GESTIONNAIRE_TYPES.oclIsKindOf(type.getValue(), this.getTypeOcl()));
        return res;
    }
    
    public OclVoid_int oclAsType(Classifier_int type) {
        return GESTIONNAIRE_TYPES.oclAsType(this, type.toString());
    }

    public void setNomType(java.lang.String nomType) {
        type.setNomType(nomType);
    }

    /**
     * Writes the registry's literal equivalent of nomType onto the current type object; when
     * given, idMetaModele is made the registry's metamodel first.
     */
    private void creerTypeCorrect(java.lang.String nomType, java.lang.String idMetaModele) {
        java.lang.String typeVoid = nomType;
        if (idMetaModele != null) {
            GESTIONNAIRE_TYPES.setMetamodele(idMetaModele);
        }
        typeVoid = GESTIONNAIRE_TYPES.getTypeLitteralEquivalent(typeVoid);
        type.setNomType(typeVoid);
    }

    /**
     * A value whose identifier is 5 gives C#5.
     */
    public java.lang.String identifiant() {
        return "C#" + constanteIdentifiant;
    }

    /**
     * A null instance only clears the link and leaves the type unchanged; otherwise the type is
     * rebuilt from the instance's type name.
     */
    public void propaHeritage(java.lang.String idModele, OclVoid_int instance) {
        this._instanceCourante = instance;
        if (instance != null) {
            java.lang.String nomType = formeInterne.getTypeInstance(instance);
            this.type = new TypeElementAtomique(nomType);
            creerTypeCorrect(nomType, null);
        }
    }

    /**
     * Only drops the link to the instance, so the output methods then return null.
     */
    public void delete(java.lang.String idModele) {
        this._instanceCourante = null;
    }

    public OclVoid_int getInstanceCourante() {
        return this._instanceCourante;
    }

    /**
     * Rebuilds the type from the new instance before storing it.
     */
    public void setInstanceCourante(OclVoid_int instanceCourante) {
        java.lang.String nomType = formeInterne.getTypeInstance(instanceCourante);
        this.type = new TypeElementAtomique(nomType);
        creerTypeCorrect(nomType, null);
        this._instanceCourante = instanceCourante;
    }
    
    /**
     * Each output method here returns the current instance and writes nothing.
     */
    public OclVoid_int outputXMI(OclVoid_int pere, Bag_int<OclVoid_int> attributs) {
        return getInstanceCourante();
    }

    public OclVoid_int outputXMI(OclVoid_int grandpere, OclVoid_int pere, Bag_int<OclVoid_int> attributs) {
        return getInstanceCourante();
    }
    
    public OclVoid_int outputText(OclVoid_int fichier, OclVoid_int texte) {
	    return getInstanceCourante();
    }
    
    public OclVoid_int outputText(OclVoid_int texte) {
        return getInstanceCourante();
    }
    
    public OclVoid_int outputJava() {
        return getInstanceCourante();
    }
    
    /**
     * True for the same object, or when this and val are both undefined or invalid; when this is
     * defined, val is never read, so two distinct defined values give false.
     */
    public Boolean_int egal(OclVoid_int val) {
        Boolean_int res = new Boolean();
        res.setValue((this == val) || (this.attOclUndefined || this.oclInvalid) && (val.oclIsUndefined().getValue() || val.oclIsInvalid().getValue()));
        return res;
    }

    public Boolean_int different(OclVoid_int val) {
        return this.egal(val).not();
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
