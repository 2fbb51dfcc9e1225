package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.PseudostateKind;

/** Declaration de la classe Pseudostate */
public class Pseudostate extends StateVertex implements Pseudostate_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    /** Attribut _kind de Pseudostate */
    private PseudostateKind _kind;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de Pseudostate
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public Pseudostate(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance; otherwise the parent is.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // Null until setKind, so callers of get_Kind must allow for it.
        _kind = null;
    }
    
    /**---------------------
     *  Accesseur de Pseudostate
     *  ----------------------------*/
    
    //***---Accesseur de l'attribut _kind---***

    /**
     * Accesseur de _kind
     * @return  _kind
     */
    public PseudostateKind get_Kind()
    {
        return _kind;
    }
    
    
    /**---------------------------------
     * Mutateur de Pseudostate
     * *--------------------------------*/
    
    //***---Mutateur de l'attribut _kind---***
    
    /**
     * Mutateur de _kind
     * @param _kind  le nouvelle attribut _kind
     */
    public void setKind(PseudostateKind _kind)
    {
        // No back link is kept; null is accepted.
        this._kind = _kind;
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<Pseudostate_int>> instances= new HashMap<String, Collection<Pseudostate_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // The key must have been registered by propaHeritage, or get returns null and this throws;
        // this level is removed before StateVertex's.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates the list for the key on first use, adds the object once, then hands it up; the
        // cast fails for a non-Pseudostate_int.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<Pseudostate_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            instances.get(cleGenealogie).add((Pseudostate_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
