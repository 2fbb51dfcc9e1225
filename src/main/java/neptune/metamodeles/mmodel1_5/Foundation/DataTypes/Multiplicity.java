package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une Multiplicity détaille une expression de multiplicité (multiplicity) d'éléments modélisés
 */
public class Multiplicity extends OclVoid implements Multiplicity_int {

    /**
     * Registry of instances per key. propaHeritage creates each key's list on first use, and an
     * object appears at most once per key.
     */
    public static Map<java.lang.String, Collection<Multiplicity_int>> instances = new HashMap<>();

    /**
     * est une expression de multiplicité (multiplicity) attachée à un objet modèle pour représenter l’ensemble des entiers positifs non négatifs associés
     */
    private Role<Collection<MultiplicityRange_int>> _range;

    /**
     * Constructeur de la classe
     */
    public Multiplicity(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        // With no caller this object is its own current instance. Otherwise the caller is, and
        // setRange writes back-links to the caller, not to this object.
        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }

        // The last two names mirror those MultiplicityRange passes for its _multiplicity role, so
        // the two roles form one pair. This end is the composite one.
        this._range = new Role<>("1..-1", new ArrayList<>(), false, "_range", "composite", "Multiplicity", "multiplicity");
    }

    /**
     * Destructeur de la classe
     */
    @Override
    public void delete(java.lang.String key) {

        // The key must already have a list, registered through propaHeritage. Otherwise get
        // returns null and this throws a NullPointerException.
        Multiplicity.instances.get(key).remove(this);
        super.delete(key);
    }

    /**
     * Getter de la classe (Multiplicity)
     */
    @Override
    public java.lang.String get_AggregationOuCompositionOuRienRange() {
        return this._range.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de la classe (Multiplicity)
     */
    @Override
    public java.lang.String get_AssociationSourceRange() {
        return this._range.getAssociationSource();
    }

    /**
     * Getter de la classe (Multiplicity)
     */
    @Override
    public java.lang.String get_CardinaliteRange() {
        return this._range.getCardinalite();
    }

    /**
     * Getter de la classe (Multiplicity)
     */
    @Override
    public java.lang.Boolean get_EstClasseAssociationRange() {
        return this._range.getEstClasseAssociation();
    }

    /**
     * Getter de la classe (Multiplicity)
     */
    @Override
    public Collection<MultiplicityRange_int> get_Range() {
        return this._range.get();
    }

    /**
     * Propagation de l'héritage
     */
    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!Multiplicity.instances.containsKey(key)) {
            Collection<Multiplicity_int> collection = new ArrayList<>();
            Multiplicity.instances.put(key, collection);
        }

        // param must implement Multiplicity_int or the cast throws ClassCastException. An entry
        // already present by equals is not added again.
        if (!Multiplicity.instances.get(key).contains((Multiplicity_int) param)) {
            Multiplicity.instances.get(key).add((Multiplicity_int) param);
        }

        // This class registers first, then each superclass registers the same param under the same
        // key.
        super.propaHeritage(key, param);
    }

    /**
     * Setter de la classe (Multiplicity)
     */
    @Override
    public void setRange(Collection<MultiplicityRange_int> param) {
        // Replaces the whole collection. Unlike the single-element overload, this writes no
        // back-link on the ranges.
        this._range.set(param);
    }

    /**
     * Setter de la classe (Multiplicity)
     */
    @Override
    public void setRange(MultiplicityRange_int param) {

        // A null param passes this check and is added to the list. Only the back-link below is
        // skipped for null.
        if (!this._range.get().contains(param)) {
            this._range.get().add(param);
        }

        // On vérifie s'il faut aussi alimenter le role associé (MultiplicityRange.multiplicity)
        if (param != null && !param.get_Multiplicity().contains(this.getInstanceCourante())) {
            // Both ends check contains before calling the other, which ends the recursion.
            // m.setRange(r) adds r and calls r.setMultiplicity(m). That adds m, finds r already in
            // m's range, and stops.
            param.setMultiplicity((Multiplicity_int) this.getInstanceCourante());
        }
    }
}
