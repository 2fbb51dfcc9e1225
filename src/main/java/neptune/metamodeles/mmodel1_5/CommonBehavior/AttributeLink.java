/*
 * AttributeLink ties an attribute and a value instance to the slot of an owning instance, and
 * optionally to a link end as a qualified value. All four ends are single-valued here. Each setter
 * stores the new end, then adds the current instance to the matching list on the other object when
 * it is missing, which keeps both directions in step. Per-base registration through propaHeritage
 * and removal through delete follow the same pattern as the other classes and then pass to
 * ModelElement. The class has no plain attributes.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Attribute_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class AttributeLink extends ModelElement implements AttributeLink_int {

    /**
     * Declared 1..1; the matching end is the attributeLink list on Attribute_int.
     */
    private Role<Attribute_int> _attribute;

    /**
     * The instance whose slot list holds this link, also declared 1..1.
     */
    private Role<Instance_int> _instance;
    
    /**
     * Optional end; this link is listed in the link end's qualifiedValue list.
     */
    private Role<LinkEnd_int> _linkEnd;

    /**
     * The instance held as the value; its matching end is also named attributeLink, but on
     * Instance_int rather than on Attribute_int.
     */
    private Role<Instance_int> _value;

public static Map<String, Collection<AttributeLink_int>> instances = new HashMap<String, Collection<AttributeLink_int>>();

    public AttributeLink(final String base, final String chemin, final OclVoid_int propriétaire) {
		super(base, chemin, propriétaire);
		
        if (propriétaire == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(propriétaire);
        }
        
        // None of these Roles gets an initial value, unlike the list ends in Action, since each
        // end here holds a single object.
        this._attribute = new Role<Attribute_int>("1..1", false, "_attribute", "none", "AttributeLink" , "attributeLink");
        this._linkEnd = new Role<LinkEnd_int>("0..1", false, "_linkEnd", "none", "AttributeLink" , "_qualifiedValue");
        this._instance = new Role<Instance_int>("1..1", false, "_instance", "none", "AttributeLink" , "slot");
        this._value = new Role<Instance_int>("1..1", false, "_value", "none", "AttributeLink" , "attributeLink");
	}
    
	@Override
	public void delete(final String base) {
		// Needs a list for this base already created by propaHeritage, since get returns null
		// otherwise and remove would throw.
		instances.get(base).remove(this);
        super.delete(base);
	}

    public String get_AggregationOuCompositionOuRienAttribute() { return _attribute.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienInstance() { return _instance.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienLinkEnd() { return _linkEnd.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienValue() { return _value.getAggregationOuCompositionOuRien(); }

	public String get_AssociationSourceAttribute() {  return _attribute.getAssociationSource(); }

	public String get_AssociationSourceInstance() {  return _instance.getAssociationSource(); }

	public String get_AssociationSourceLinkEnd() {  return _linkEnd.getAssociationSource(); }

	public String get_AssociationSourceValue() {  return _value.getAssociationSource(); }

    public Attribute_int get_Attribute() { return (Attribute_int)_attribute.get(); }

	public String get_CardinaliteAttribute() {  return _attribute.getCardinalite(); }

	public String get_CardinaliteInstance() {  return _instance.getCardinalite(); }

	public String get_CardinaliteLinkEnd() {  return _linkEnd.getCardinalite(); }

	public String get_CardinaliteValue() {  return _value.getCardinalite(); }

	public Boolean get_EstClasseAssociationAttribute() { return _attribute.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationInstance() { return _instance.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationLinkEnd() { return _linkEnd.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationValue() { return _value.getEstClasseAssociation(); }

    public Instance_int get_Instance() { return (Instance_int)_instance.get(); }

    public LinkEnd_int get_LinkEnd() { return (LinkEnd_int)_linkEnd.get(); }

    public Instance_int get_Value() { return (Instance_int)_value.get(); }

    @Override
    public void propaHeritage(final String base, final OclVoid_int propriétaire) {
        if (!instances.containsKey(base)) {
            Collection<AttributeLink_int> listeAttributeLink= new ArrayList<AttributeLink_int>();
            instances.put(base, listeAttributeLink);
        }
        // Casting the owner to AttributeLink_int throws ClassCastException for an owner of another
        // type, before it is added.
        if (!instances.get(base).contains((AttributeLink_int) propriétaire)) {
            instances.get(base).add((AttributeLink_int) propriétaire);
        }
        super.propaHeritage(base, propriétaire);
    }

    /**
     * Trace with no owner: link.setAttribute(a) stores a, finds link missing from
     * a.get_AttributeLink() and calls a.setAttributeLink(link). A second call with the same a
     * skips that call because the list already holds link.
     */
    @Override
    public void setAttribute(final Attribute_int attribute) {
        this._attribute.set(attribute);
        if (attribute != null && !attribute.get_AttributeLink().contains(getInstanceCourante())) {
            attribute.setAttributeLink((AttributeLink_int)this.getInstanceCourante());
        }
    }

    /**
     * Same pattern against the instance's slot list.
     */
    @Override
    public void setInstance(final Instance_int instance) {
        this._instance.set(instance);
        if (instance != null && !instance.get_Slot().contains(getInstanceCourante())) {
            instance.setSlot((AttributeLink_int)this.getInstanceCourante());
        }
    }

    /**
     * Same pattern against the link end's qualifiedValue list; passing null only stores null here
     * and leaves the other object untouched.
     */
    @Override
    public void setLinkEnd(final LinkEnd_int linkEnd) {
        this._linkEnd.set(linkEnd);
        if (linkEnd != null && !linkEnd.get_QualifiedValue().contains(getInstanceCourante())) {
            linkEnd.setQualifiedValue((AttributeLink_int)this.getInstanceCourante());
        }
    }

    /**
     * Same pattern, but the matching list is Instance_int.get_AttributeLink, so one instance can
     * be listed as the value of several links.
     */
    @Override
    public void setValue(final Instance_int value) {
        this._value.set(value);
        if (value != null && !value.get_AttributeLink().contains(getInstanceCourante())) {
            value.setAttributeLink((AttributeLink_int)this.getInstanceCourante());
        }
    }
}
