/*
 * Model class with no links of its own, between Unary_expression and subclasses such as
 * Postfix_assignment_expression. It records the current instance on construction and keeps a
 * static registry of instances per class name. Registration and deletion are passed on to
 * Unary_expression after its own map is updated.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Postfix_expression extends Unary_expression implements Postfix_expression_int
{
    //Constructeur
    public Postfix_expression(java.lang.String nom, java.lang.String idInstance, OclVoid_int instanceHeritage)
    {
        super(nom,idInstance, instanceHeritage);
        if (instanceHeritage == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceHeritage);
    }

    public void delete(java.lang.String nom)
    {
        // Precondition: nom must be registered in this class's map, or get returns null and this
        // throws NullPointerException. Subclass deletes reach here through super, so they need it
        // too.
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    /**
     * Postfix_assignment_expression declares its own instances field, which hides this one, so
     * each level keeps a separate map.
     */
    public static Map<java.lang.String, Collection<Postfix_expression_int>> instances = new HashMap<>();

    /***** Propagation de l'héritage ****/
    @Override
    public void propaHeritage(java.lang.String nomClasseheritee, OclVoid_int instanceHeritage)
    {
        if (!instances.containsKey(nomClasseheritee))
        {
            List<Postfix_expression_int> list = new ArrayList<Postfix_expression_int>();
            instances.put(nomClasseheritee,list);
        }
        // Each instance is kept once per name. The cast throws ClassCastException for an object
        // that is not a Postfix_expression_int.
        if (!instances.get(nomClasseheritee).contains((Postfix_expression_int) instanceHeritage))
            instances.get(nomClasseheritee).add((Postfix_expression_int) instanceHeritage);
        // Calling super last hands the same name and instance to Unary_expression's propaHeritage.
        super.propaHeritage(nomClasseheritee, instanceHeritage);
    }
}
