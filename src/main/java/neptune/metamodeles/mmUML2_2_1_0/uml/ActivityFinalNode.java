/*
 * Adds no roles to FinalNode; it keeps a static per-metamodel registry of instances, which
 * propaHeritage fills before passing the call up the hierarchy and which delete empties. The
 * constructor makes the object its own current instance unless another instance is passed in.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActivityFinalNode
    extends FinalNode
    implements ActivityFinalNode_int
{
    /**
     * Keyed by metamodel name; each list is created lazily by propaHeritage.
     */
    public static Map<String, Collection<ActivityFinalNode_int>> instances = new HashMap<>();

    public ActivityFinalNode(String nom,
                             String nomMetamodele,
                             OclVoid_int instanceAPropager
    )
    {
        super(nom, nomMetamodele, instanceAPropager);
        if (instanceAPropager==null){
            this.setInstanceCourante((OclVoid_int) this);
        }
        else{
            this.setInstanceCourante(instanceAPropager);
        }
    }

    @Override
    public void delete(String nomMetamodele)
    {
        // If propaHeritage never ran for this key, get returns null and this line throws
        // NullPointerException.
        instances.get(nomMetamodele).remove(this);
        super.delete(nomMetamodele);
    }

    @Override
    public void propaHeritage(String cle,
                        OclVoid_int instanceAPropager
    )
    {
        if (! instances.containsKey(cle)){
            Collection<ActivityFinalNode_int> instances2 = new ArrayList<>();
            instances.put(cle, instances2);
        }
        // The contains check keeps one entry per instance however often propagation repeats; the
        // cast throws ClassCastException if the instance is not an ActivityFinalNode_int.
        if (! instances.get(cle).contains((ActivityFinalNode_int) instanceAPropager)){
            instances.get(cle).add((ActivityFinalNode_int) instanceAPropager);
        }
        super.propaHeritage(cle, instanceAPropager);
    }
}
