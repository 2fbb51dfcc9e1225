/*
 * Defines a Then element that holds a single Statement_int link in a Role. It extends OclVoid
 * directly, so its registration chain is one level deep before reaching OclVoid. A static map
 * groups registered instances by id. propaHeritage adds a reference there and then calls OclVoid's
 * version, and delete removes this object from the id's list before calling OclVoid's.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Then extends OclVoid implements Then_int
{

    /**
     * Shared by all Then objects: maps an id to its registered Then_int elements, filled by
     * propaHeritage.
     */
    public static Map<java.lang.String, Collection<Then_int>> instances = new HashMap<java.lang.String, Collection<Then_int>>();
    private Role<Statement_int> _statement;

    public void delete(java.lang.String id)
    {
        // Throws NullPointerException if propaHeritage was never called for this id.
        instances.get(id).remove(this);
        super.delete(id);
    }

    public  java.lang.String  get_AggregationOuCompositionOuRienStatement()
    {
        return _statement.getAggregationOuCompositionOuRien();
    }

    public  java.lang.String  get_AssociationSourceStatement()
    {
        return _statement.getAssociationSource();
    }

    public  java.lang.String  get_CardinaliteStatement()
    {
        return _statement.getCardinalite();
    }

    public  Boolean get_EstClasseAssociationStatement()
    {
        return _statement.getEstClasseAssociation();
    }

    public Statement_int get_Statement()
    {
        return (Statement_int) _statement.get();
    }

    public Then(java.lang.String id, java.lang.String label, OclVoid_int reference)
    {
        super( id, label, reference );
        if (reference==null)
            setInstanceCourante(this);
        else
            setInstanceCourante(reference);
        // The role is built after OclVoid's constructor, so the field is null until this line.
        _statement = new Role("1..1", false, "_statement", "", "Then" ,"");
    }
    public void propaHeritage(java.lang.String id, OclVoid_int reference)
    {
        if(!instances.containsKey(id)) {
            Collection<Then_int> _list = new ArrayList<Then_int>();
            instances.put(id, _list);
        }

        // A reference is added once per id. A non-Then_int reference fails the cast with
        // ClassCastException.
        if (!instances.get(id).contains((Then_int)reference))
        {
            instances.get(id).add( (Then_int)reference );
        }
        super.propaHeritage(id, reference);
    }

    public void setStatement(Statement_int base)
    {
        _statement.set(base);
    }

}
;
