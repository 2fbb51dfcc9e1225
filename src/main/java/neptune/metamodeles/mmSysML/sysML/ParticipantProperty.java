/*
 * Extends a property with one end-property link held in a Role, plus a static per-key registry.
 * propaHeritage adds ff to the instances list for the p_postcondition key and delete removes this
 * object from it, each then calling the parent. The get_*EndProperty methods read the link's
 * metadata, and get_EndProperty and setEndProperty read and write the linked property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public class ParticipantProperty extends Property implements ParticipantProperty_int {

    public ParticipantProperty (String nom, String o1, OclVoid_int ff)
    {
        super(nom, o1, ff);
        if (ff == null)
        {
            setInstanceCourante(ParticipantProperty.this);
        }
        else
        {
            setInstanceCourante(ff);
        }
        // The Role is created only after the super constructor returns, so the parent constructor
        // cannot reach it. Every getter and setEndProperty below relies on it being non-null.
        _endProperty = new Role<Property_int>("1..1", false, "_endProperty", "", "ParticipantProperty", "");
    }

    public static Map<String, Collection<ParticipantProperty_int>> instances = new HashMap<String, Collection<ParticipantProperty_int>>();

    private Role<Property_int> _endProperty;

    @Override
    public void delete(String p_postcondition)
    {
        // A key never registered through propaHeritage makes get return null, and this line then
        // throws NullPointerException.
        instances.get(p_postcondition).remove(this);
        super.delete(p_postcondition);
    }

    @Override
    public String get_AggregationOuCompositionOuRienEndProperty()
    {
        return _endProperty.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AssociationSourceEndProperty()
    {
        return _endProperty.getAssociationSource();
    }

    @Override
    public String get_CardinaliteEndProperty()
    {
        return _endProperty.getCardinalite();
    }

    @Override
    public Property_int get_EndProperty()
    {
        // Returns whatever the Role currently holds, cast to Property_int; setEndProperty is the
        // only writer in this class.
        return ((Property_int) _endProperty.get());
    }

    @Override
    public Boolean get_EstClasseAssociationEndProperty()
    {
        return _endProperty.getEstClasseAssociation();
    }

    @Override
    public void propaHeritage(String p_postcondition, OclVoid_int ff)
    {
        if (!instances.containsKey(p_postcondition))
        {
            Collection<ParticipantProperty_int> oo = new ArrayList<ParticipantProperty_int>();
            instances.put(p_postcondition, oo);
        }
        if (!instances.get(p_postcondition).contains(((ParticipantProperty_int) ff)))
        {
            instances.get(p_postcondition).add(((ParticipantProperty_int) ff));
        }
        super.propaHeritage(p_postcondition, ff);
    }

    @Override
    public void setEndProperty(Property_int endProperty)
    {
        _endProperty.set(endProperty);
    }

}
