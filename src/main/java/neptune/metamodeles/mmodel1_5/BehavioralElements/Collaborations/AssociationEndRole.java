/*
 * Extends an association end with four Role-wrapped links (classifier roles, an association role,
 * available qualifier attributes and a base association end) and a plain collaboration
 * multiplicity. Each link has a value getter and four metadata getters that read straight from its
 * Role. Setters store the value and then call the other object's matching setter when that object
 * does not yet refer to the current instance, so both directions agree. propaHeritage and delete
 * maintain a static registry of instances per context key.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd;
import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Attribute_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public class AssociationEndRole extends AssociationEnd implements AssociationEndRole_int{
    /**
     * Dictionnaire contenant le nom du contexte(le nom de la classe la plus haute dans la hi√©rarchie) autant que clef et une liste de toutes les instances du contexte
     */
    public static Map<String, Collection<AssociationEndRole_int>> instances = new HashMap<>();


    /**
     * Role de l'association(ClassifierRole) -- (AssociationEndRole)-_associationEndRole:ClassifierRole
     */
    private Role<Collection<ClassifierRole_int>> _associationEndRole;

    /**
     * Role de l'association(AssociationRole) -- (AssociationEndRole)-_associationRole:AssociationRole
     */
    private Role<AssociationRole_int> _associationRole;

    /**
     * Role de l'association(Attribute) -- (AssociationEndRole)-_availableQualifier:Attribute
     */
    private Role<Collection<Attribute_int>> _availableQualifier;

    /**
     * Role de l'association(AssociationEnd) -- (AssociationEndRole)-_base:AssociationEnd
     */
    private Role<AssociationEnd_int> _base;

    /**
     * Plain field, not a Role, so it has no metadata getters and its setter links nothing back.
     */
    private Multiplicity_int _collaborationMultiplicity;

    public AssociationEndRole(String nomInstance, String typeInstance, OclVoid_int instance)
    {
        super(nomInstance, typeInstance, instance);
        // A non-null instance becomes the current instance used in registries and back-links; null
        // means this object stands for itself.
        if (instance == null)
            setInstanceCourante(this);
        else setInstanceCourante(instance);

        this._collaborationMultiplicity = null;

        // Of the four Roles only _availableQualifier is built with "aggregate" rather than "none".
        // Only the two multi-valued ones get an empty ArrayList, which the single-element setters
        // rely on when they add.
        this._availableQualifier = new Role<>("0..-1", new ArrayList<Attribute_int>(), false, "_availableQualifier", "aggregate", "AssociationEndRole","");
        this._associationRole = new Role<>("1..1", false, "_associationRole", "none", "AssociationEndRole","connection1");
        this._base = new Role<>("0..1", false, "_base", "none", "AssociationEndRole","associationEndRole4");
        this._associationEndRole = new Role<>("0..-1", new ArrayList<ClassifierRole_int>(), false, "_associationEndRole", "none", "AssociationEndRole","type");
    }

    @Override
    public void delete(String instance) {
        // Removes this object from this class's registry under the key, then delegates to the
        // parent.
        AssociationEndRole.instances.get(instance).remove(this);
        super.delete(instance);
    }

    @Override
    public String get_AggregationOuCompositionOuRienAssociationEndRole() {
        // Each metadata getter reads from the Role named in its suffix, so changing a Role's
        // constructor arguments changes what these return.
        return this._associationEndRole.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienAssociationRole() {
        return this._associationRole.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienAvailableQualifier() {
        return this._availableQualifier.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienBase() {
        return this._base.getAggregationOuCompositionOuRien();
    }

    @Override
    public Collection<ClassifierRole_int> get_AssociationEndRole() {
        return this._associationEndRole.get();
    }

    @Override
    public AssociationRole_int get_AssociationRole() {
        return this._associationRole.get();
    }

    @Override
    public String get_AssociationSourceAssociationEndRole() {
        return this._associationEndRole.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceAssociationRole() {
        return this._associationRole.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceAvailableQualifier() {
        return this._availableQualifier.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceBase() {
        return this._base.getAssociationSource();
    }

    @Override
    public Collection<Attribute_int> get_AvailableQualifier() {
        return this._availableQualifier.get();
    }

    @Override
    public AssociationEnd_int get_Base() {
        return this._base.get();
    }

    @Override
    public String get_CardinaliteAssociationEndRole() {
        return this._associationEndRole.getCardinalite();
    }

    @Override
    public String get_CardinaliteAssociationRole() {
        return this._associationRole.getCardinalite();
    }

    @Override
    public String get_CardinaliteAvailableQualifier() {
        return this._availableQualifier.getCardinalite();
    }

    @Override
    public String get_CardinaliteBase() {
        return this._base.getCardinalite();
    }

    @Override
    public Multiplicity_int get_CollaborationMultiplicity() {
        return this._collaborationMultiplicity;
    }

    @Override
    public Boolean get_EstClasseAssociationAssociationEndRole() {
        return this._associationEndRole.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationAssociationRole() {
        return this._associationRole.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationAvailableQualifier() {
        return this._availableQualifier.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationBase() {
        return this._base.getEstClasseAssociation();
    }

    @Override
    public void propaHeritage(String clef, OclVoid_int instance)
    {
        if(!instances.containsKey(clef))
        {
            ArrayList listInstance = new ArrayList<AssociationEndRole_int>();
            instances.put(clef, listInstance);
        }
        // Same duplicate guard and cast as the other registries: instance must be an
        // AssociationEndRole_int and is listed at most once per key.
        if(!instances.get(clef).contains((AssociationEndRole_int)instance))
        {
            instances.get(clef).add((AssociationEndRole_int)instance);
        }
        super.propaHeritage(clef,instance);
    }

    @Override
    public void setAssociationEndRole(Collection<ClassifierRole_int> classifierRole_ints) {
        // Replaces the collection with no back-link calls on the classifier roles.
        this._associationEndRole.set(classifierRole_ints);
    }

    @Override
    public void setAssociationEndRole(ClassifierRole_int classifierRole_int)
    {
        // Adds only if absent, so repeated calls keep the collection free of duplicates.
        if(!this._associationEndRole.get().contains(classifierRole_int))
            this._associationEndRole.get().add(classifierRole_int);
        // The classifier role's type is single-valued, so this compares get_Type() with the
        // current instance by reference instead of testing membership. A role whose type is
        // already this end is left alone; any other is pointed at it.
        if (classifierRole_int != null) if(!((getInstanceCourante()==classifierRole_int.get_Type())))
            classifierRole_int.setType((AssociationEndRole_int)getInstanceCourante());
    }

    @Override
    public void setAssociationRole(AssociationRole_int associationRole_int) {
        this._associationRole.set(associationRole_int);
        // The back-link goes to the association role's connection1 collection, and only when that
        // collection does not already contain the current instance.
        if (associationRole_int != null) if(!associationRole_int.get_Connection1().contains(getInstanceCourante()))
            associationRole_int.setConnection1((AssociationEndRole_int)getInstanceCourante());
    }

    @Override
    public void setAvailableQualifier(Collection<Attribute_int> attributes) {
        // Replaces the qualifiers with no back-link calls.
        this._availableQualifier.set(attributes);
    }

    @Override
    public void setAvailableQualifier(Attribute_int attribute_int)
    {
        if(!this._availableQualifier.get().contains(attribute_int))
            this._availableQualifier.get().add(attribute_int);
        // Runs for every non-null attribute, even one already present, but calls back only if the
        // attribute's associationEndRole collection lacks the current instance.
        if (attribute_int != null) if(!attribute_int.get_AssociationEndRole().contains(getInstanceCourante()))
            attribute_int.setAssociationEndRole((AssociationEndRole_int)getInstanceCourante());
    }

    @Override
    public void setBase(AssociationEnd_int associationEnd_int) {
        this._base.set(associationEnd_int);
        // The base end learns of this role through its associationEndRole4 collection, with the
        // same contains guard as the other setters; a null base is stored without a back-link.
        if (associationEnd_int != null) if(!associationEnd_int.get_AssociationEndRole4().contains(getInstanceCourante()))
            associationEnd_int.setAssociationEndRole4((AssociationEndRole_int)getInstanceCourante());
    }

    @Override
    public void setCollaborationMultiplicity(Multiplicity_int multiplicity_int) {
        this._collaborationMultiplicity = multiplicity_int;
    }
}
