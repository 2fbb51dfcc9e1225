package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Declaration de la classe FinalState */
public class FinalState extends State implements FinalState_int
{
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de FinalState
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public FinalState(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance, otherwise the parent is; FinalState
        // adds no attributes or roles of its own.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<FinalState_int>> instances= new HashMap<String, Collection<FinalState_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // The key must have been registered by propaHeritage, or get returns null and this throws.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates the list for the key on first use, adds the object once, then passes it to State
        // and up.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<FinalState_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            instances.get(cleGenealogie).add((FinalState_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
