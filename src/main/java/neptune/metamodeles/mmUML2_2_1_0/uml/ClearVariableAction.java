/*
 * Adds nothing to VariableAction but its own per-project registry. propaHeritage records the
 * instance here and then calls the superclass, and delete removes it here and then calls the
 * superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ClearVariableAction extends VariableAction implements ClearVariableAction_int {

    /**
     * Hides the inherited static instances field, so only instances passed to this class's
     * propaHeritage are listed per project.
     */
    public static Map<String,Collection<ClearVariableAction_int>> instances = new HashMap<String,Collection<ClearVariableAction_int>>();

    public ClearVariableAction(String projet, String nameInstance, OclVoid_int ownerInstance){
        super(projet, nameInstance, ownerInstance);
        if (ownerInstance == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(ownerInstance);
    }

    /**
     * Precondition: the project must already be in the map; otherwise get returns null and remove
     * throws a NullPointerException.
     */
    @Override
    public void delete(String projet) {
        this.instances.get(projet).remove(this);
        super.delete(projet);
    }

    /**
     * Creates the project's list on first use and adds the instance at most once.
     */
    @Override
    public void propaHeritage(String projet, OclVoid_int instance) {
        if (!this.instances.containsKey(projet))
            this.instances.put(projet, new ArrayList<ClearVariableAction_int>());
        if (!this.instances.get(projet).contains((ClearVariableAction_int) instance))
            this.instances.get(projet).add((ClearVariableAction_int) instance);
        super.propaHeritage(projet,instance);
    }

}
