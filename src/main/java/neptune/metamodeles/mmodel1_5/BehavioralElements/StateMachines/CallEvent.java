package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int;

/** Declaration de la classe CallEvent */
public class CallEvent extends Event implements CallEvent_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    /** Role _operation de CallEvent */
    private Role<Operation_int> _operation;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de CallEvent
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public CallEvent(String cle, String nom, OclVoid_int parent)
    {
        // The parent's constructor runs first; the branch below then fixes which object the
        // reverse links of CallEvent will point to.
        super(cle, nom, parent);
        // With no parent this object is the current instance; otherwise the parent is, so links
        // made from this part point to the object that holds it.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // Single-valued role with cardinality "1..1" and opposite end "_occurence"; unlike the
        // many-valued roles, no initial value is passed.
        _operation = new Role<>("1..1", false, "_operation", "none", "CallEvent", "_occurence");
    }
    
    /**---------------------
     *  Accesseur de CallEvent
     *  ----------------------------*/
    
    //***---Accesseur de l'attribut _operation---***

    /**
     * Accesseur de _operation
     * @return  _operation
     */
    public Operation_int get_Operation()
    {
        return ((Operation_int)_operation.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienOperation
     * @return  _AggregationOuCompositionOuRienOperation
     */
    public String get_AggregationOuCompositionOuRienOperation()
    {
        return _operation.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceOperation
     * @return  _AssociationSourceOperation
     */
    public String get_AssociationSourceOperation()
    {
        return _operation.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteOperation
     * @return  _CardinaliteOperation
     */
    public String get_CardinaliteOperation()
    {
        return _operation.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationOperation
     * @return  _EstClasseAssociationOperation
     */
    public Boolean get_EstClasseAssociationOperation()
    {
        return _operation.getEstClasseAssociation();
    }
    
    
    /**---------------------------------
     * Mutateur de CallEvent
     * *--------------------------------*/
    
    //***---Mutateur du role _operation---***
    
    /**
     * Mutateur de _operation
     * @param _operation  le nouveau role _operation
     */
    public void setOperation(Operation_int _operation)
    {
        // The role is set first, even to null; a null operation skips the back link, and this
        // method does not remove the current instance from an earlier operation.
        this._operation.set(_operation);
        
        // _operation._occurence.add(cet element)
        if(_operation!=null && !(_operation.get_Occurence().contains(getInstanceCourante()))){
            // Called only while the operation's occurrence list lacks the current instance, so
            // once both ends agree the mutual calls stop; the current instance is stored, not this
            // part.
            _operation.setOccurence((CallEvent_int)getInstanceCourante());
        }
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<CallEvent_int>> instances= new HashMap<String, Collection<CallEvent_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // The key must already be registered by propaHeritage, or get returns null and this
        // throws; this level is removed before the ancestors in super.delete.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates this class's list for the key on first use, adds the object once, then passes it
        // up so each ancestor's extent records it too.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<CallEvent_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            // The cast throws ClassCastException if the object is not a CallEvent_int.
            instances.get(cleGenealogie).add((CallEvent_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
