/*
 * Model class with no attributes of its own. Construction records which object acts as the current
 * instance. propaHeritage files an instance under a class name in a static registry and then
 * passes it to the parent. delete removes this object from the list for one name before the
 * parent's delete runs.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Parameter_type_list extends OclVoid implements Parameter_type_list_int
{
    //Constructeur
    public Parameter_type_list(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        // With no inheriting instance, this object stands for itself; otherwise the inheriting
        // object is recorded as current.
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
    }

    public void delete(java.lang.String nom)
    {
        // Precondition: propaHeritage must already have registered nom. Otherwise get returns null
        // and this line throws NullPointerException before the parent's delete is reached.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * Static registry shared by every object of this class, mapping a class name to the instances
     * filed under it.
     */
    public static Map<java.lang.String, Collection<Parameter_type_list_int>> instances = new HashMap<>();

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        // The list for a class name is created the first time that name is propagated.
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Parameter_type_list_int> list = new ArrayList<Parameter_type_list_int>();
            instances.put(nomClasseheritee,list);
        }
        // The contains check keeps each instance once per name if propagation repeats. The cast
        // throws ClassCastException for an object that is not a Parameter_type_list_int.
        if (!instances.get(nomClasseheritee).contains((Parameter_type_list_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Parameter_type_list_int) instanceHeritage);
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}
