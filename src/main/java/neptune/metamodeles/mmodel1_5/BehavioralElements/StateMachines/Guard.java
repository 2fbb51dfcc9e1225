package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

/** Declaration de la classe Guard */
public class Guard extends ModelElement implements Guard_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    /** Attribut _expression de Guard */
    private BooleanExpression_int _expression;
    
    
    /** Role _transition de Guard */
    private Role<Transition_int> _transition;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de Guard
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public Guard(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance; otherwise the parent is, and
        // transitions link back to it.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // Plain attribute without back link, null until setExpression.
        _expression = null;
        // Single-valued role "1..1" with opposite end "_guard"; no initial value is passed.
        _transition = new Role<>("1..1", false, "_transition", "none", "Guard", "_guard");
    }
    
    /**---------------------
     *  Accesseur de Guard
     *  ----------------------------*/
    
    //***---Accesseur de l'attribut _expression---***

    /**
     * Accesseur de _expression
     * @return  _expression
     */
    public BooleanExpression_int get_Expression()
    {
        return _expression;
    }
    
    
    //***---Accesseur du role _transition---***

    /**
     * Accesseur de _transition
     * @return  _transition
     */
    public Transition_int get_Transition()
    {
        return ((Transition_int)_transition.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienTransition
     * @return  _AggregationOuCompositionOuRienTransition
     */
    public String get_AggregationOuCompositionOuRienTransition()
    {
        return _transition.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceTransition
     * @return  _AssociationSourceTransition
     */
    public String get_AssociationSourceTransition()
    {
        return _transition.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteTransition
     * @return  _CardinaliteTransition
     */
    public String get_CardinaliteTransition()
    {
        return _transition.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationTransition
     * @return  _EstClasseAssociationTransition
     */
    public Boolean get_EstClasseAssociationTransition()
    {
        return _transition.getEstClasseAssociation();
    }
    
    
    /**---------------------------------
     * Mutateur de Guard
     * *--------------------------------*/
    
    //***---Mutateur de l'attribut _expression---***
    
    /**
     * Mutateur de _expression
     * @param _expression  le nouvelle attribut _expression
     */
    public void setExpression(BooleanExpression_int _expression)
    {
        // Only this field changes; null is accepted.
        this._expression = _expression;
    }
    
    //***---Mutateur du role _transition---***
    
    /**
     * Mutateur de _transition
     * @param _transition  le nouveau role _transition
     */
    public void setTransition(Transition_int _transition)
    {
        // Set even when null; a null transition skips the back link, and this method does not
        // clear the guard of an earlier transition.
        this._transition.set(_transition);
        
        // _transition._guard = cet element
        if(_transition!=null && this.getInstanceCourante()!=(_transition.get_Guard()))
        {
            // Reference check: the transition is relinked unless its guard already is the current
            // instance, which stops the mutual calls once both sides agree.
            _transition.setGuard((Guard_int)this.getInstanceCourante());
        }
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<Guard_int>> instances= new HashMap<String, Collection<Guard_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // The key must have been registered by propaHeritage, or get returns null and this throws;
        // ancestors are cleaned after.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates the list for the key on first use, adds the object only once, then passes it up;
        // the cast fails for a non-Guard_int.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<Guard_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            instances.get(cleGenealogie).add((Guard_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
