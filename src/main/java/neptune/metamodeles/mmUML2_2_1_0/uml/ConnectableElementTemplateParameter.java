/*
 * Adds no data to TemplateParameter. It only sets its instance courante and keeps its own registry
 * of instances by path. propaHeritage records an object under a path and then defers to
 * TemplateParameter. delete removes this object from that path's list before the parent runs, and
 * it needs that list to exist.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConnectableElementTemplateParameter extends TemplateParameter implements ConnectableElementTemplateParameter_int {
    /**
     * One list per path; removing the last object leaves an empty list under the key.
     */
    public static Map<String,Collection<ConnectableElementTemplateParameter_int>> instances=new HashMap<String,Collection<ConnectableElementTemplateParameter_int>>() ;

    public ConnectableElementTemplateParameter(String p_nom, String p_lblMetier, OclVoid_int p_proprietaire) {
        super(p_nom, p_lblMetier, p_proprietaire);
        if (p_proprietaire == null)	 {
            setInstanceCourante(this);
        }
        else {
            setInstanceCourante(p_proprietaire);
        }
    }

    public void delete(String p_cheminSupprImpl) {
        instances.get(p_cheminSupprImpl).remove(this);
        super.delete(p_cheminSupprImpl);
    }

    // Registers the instance under the given path, then passes it up the hierarchy
    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref)	 {
        if (!instances.containsKey(p_cheminSupprCpt)) {
            instances.put(p_cheminSupprCpt, new ArrayList<ConnectableElementTemplateParameter_int>());
        }
        // Throws ClassCastException for a p_ref of another type, and duplicates are skipped.
        if (!instances.get(p_cheminSupprCpt).contains((ConnectableElementTemplateParameter_int)p_ref)) {
            instances.get(p_cheminSupprCpt).add((ConnectableElementTemplateParameter_int)p_ref);
        }
        super.propaHeritage(p_cheminSupprCpt, p_ref);
    }
}
