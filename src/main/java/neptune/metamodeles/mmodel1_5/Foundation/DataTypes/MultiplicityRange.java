package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une MultiplicityRange désigne l’ensemble des entiers positifs entre deux bornes incluses
 */
public class MultiplicityRange extends OclVoid implements MultiplicityRange_int {

    /**
     * Registry of instances per key. propaHeritage creates each key's list on first use, and an
     * object appears at most once per key.
     */
    public static Map<java.lang.String, Collection<MultiplicityRange_int>> instances = new HashMap<>();

    /**
     * est la limite inférieure de la plage, si elle existe
     */
    private Integer _lower;

    /**
     * référence les expressions de multiplicité qui contiennent cette plage
     */
    private Role<Collection<Multiplicity_int>> _multiplicity;

    /**
     * désigne la limite supérieure de la plage
     */
    private com.welmero.util.UnlimitedInteger _upper;

    /**
     * Constructeur de la classe
     */
    public MultiplicityRange(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        // With no caller this object is its own current instance. Otherwise the caller is, and
        // setMultiplicity links the caller back, not this object.
        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }

        // Both bounds start unset (null) until setUpper and setLower are called.
        this._upper = null;
        this._lower = null;

        // Non-owning end ("none") of the pair with Multiplicity._range. Its last two names mirror
        // those used there, and the cardinality is passed empty.
        this._multiplicity = new Role<>("", new ArrayList<>(), false, "_multiplicity", "none", "MultiplicityRange", "_range");

    }

    /**
     * Destructeur de la classe
     */
    @Override
    public void delete(java.lang.String key) {

        // The key must already have a list from propaHeritage. Otherwise get returns null and this
        // throws a NullPointerException.
        MultiplicityRange.instances.get(key).remove(this);
        super.delete(key);
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public java.lang.String get_AggregationOuCompositionOuRienMultiplicity() {
        return this._multiplicity.getAggregationOuCompositionOuRien();
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public java.lang.String get_AssociationSourceMultiplicity() {
        return this._multiplicity.getAssociationSource();
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public java.lang.String get_CardinaliteMultiplicity() {
        return this._multiplicity.getCardinalite();
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public java.lang.Boolean get_EstClasseAssociationMultiplicity() {
        return this._multiplicity.getEstClasseAssociation();
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public Integer get_Lower() {
        return _lower;
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public Collection<Multiplicity_int> get_Multiplicity() {
        return this._multiplicity.get();
    }

    /**
     * Getter de la classe (MultiplicityRange)
     */
    @Override
    public com.welmero.util.UnlimitedInteger get_Upper() {
        return _upper;
    }

    /**
     * Propagation de l'héritage
     */
    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!MultiplicityRange.instances.containsKey(key)) {
            Collection<MultiplicityRange_int> collection = new ArrayList<>();
            MultiplicityRange.instances.put(key, collection);
        }

        // param must implement MultiplicityRange_int or the cast throws ClassCastException.
        // Duplicates by equals are skipped.
        if (!MultiplicityRange.instances.get(key).contains((MultiplicityRange_int) param)) {
            MultiplicityRange.instances.get(key).add((MultiplicityRange_int) param);
        }

        super.propaHeritage(key, param);
    }

    /**
     * Setter de la classe (MultiplicityRange)
     *
     * @param param le parametre
     */
    @Override
    public void setLower(Integer param) {
        // Stored as given, null included. Nothing here compares it with _upper.
        this._lower = param;
    }

    /**
     * Setter de la classe (MultiplicityRange)
     */
    @Override
    public void setMultiplicity(Collection<Multiplicity_int> param) {
        // Replaces the whole collection without writing back-links on the multiplicities.
        this._multiplicity.set(param);
    }

    /**
     * Setter de la classe (MultiplicityRange)
     */
    @Override
    public void setMultiplicity(Multiplicity_int param) {

        // A null param passes this check and is added. Only the back-link below is skipped for
        // null.
        if (!this._multiplicity.get().contains(param)) {
            this._multiplicity.get().add(param);
        }

        // On vérifie s'il faut aussi alimenter le role associé (Multiplicity.range)
        if (param != null && !param.get_Range().contains(this.getInstanceCourante())) {
            // Mirror of Multiplicity.setRange. r.setMultiplicity(m) adds m, calls m.setRange(r),
            // which adds r and stops because m is already listed here.
            param.setRange((MultiplicityRange_int) this.getInstanceCourante());
        }
    }

    /**
     * Setter de la classe (MultiplicityRange)
     *
     * @param param le parametre
     */
    @Override
    public void setUpper(com.welmero.util.UnlimitedInteger param) {
        // The type is com.welmero.util.UnlimitedInteger, not the UnlimitedInteger class of this
        // package. It is stored as given, null included.
        this._upper = param;
    }
}
