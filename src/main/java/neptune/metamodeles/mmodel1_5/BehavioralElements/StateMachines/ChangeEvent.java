package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

/** Declaration de la classe ChangeEvent */
public class ChangeEvent extends Event implements ChangeEvent_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    /** Attribut _changeExpression de ChangeEvent */
    private BooleanExpression_int _changeExpression;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de ChangeEvent
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public ChangeEvent(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance; otherwise the parent is, and reverse
        // links elsewhere point to it.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // Plain attribute, not a Role: no cardinality, no opposite end, and it stays null until
        // setChangeExpression.
        _changeExpression = null;
    }
    
    /**---------------------
     *  Accesseur de ChangeEvent
     *  ----------------------------*/
    
    //***---Accesseur de l'attribut _changeExpression---***

    /**
     * Accesseur de _changeExpression
     * @return  _changeExpression
     */
    public BooleanExpression_int get_ChangeExpression()
    {
        return _changeExpression;
    }
    
    
    /**---------------------------------
     * Mutateur de ChangeEvent
     * *--------------------------------*/
    
    //***---Mutateur de l'attribut _changeExpression---***
    
    /**
     * Mutateur de _changeExpression
     * @param _changeExpression  le nouvelle attribut _changeExpression
     */
    public void setChangeExpression(BooleanExpression_int _changeExpression)
    {
        // No back link is kept for this attribute, so replacing it touches no other object; null
        // is accepted.
        this._changeExpression = _changeExpression;
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<ChangeEvent_int>> instances= new HashMap<String, Collection<ChangeEvent_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // Needs the key added earlier by propaHeritage, or get yields null and this throws;
        // ancestors are cleaned after this level.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates the list for the key on first use, adds the object only once, then lets each
        // ancestor record it; the cast fails for a non-ChangeEvent_int.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<ChangeEvent_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            instances.get(cleGenealogie).add((ChangeEvent_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
