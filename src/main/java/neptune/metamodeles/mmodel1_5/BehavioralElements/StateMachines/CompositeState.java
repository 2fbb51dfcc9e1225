package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Declaration de la classe CompositeState */
public class CompositeState extends State implements CompositeState_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    /** Attribut _isConcurrent de CompositeState */
    private Boolean _isConcurrent;
    
    
    /** Role _subvertex de CompositeState */
    private Role<Collection<StateVertex_int>> _subvertex;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de CompositeState
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public CompositeState(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance; otherwise the parent is, and
        // subvertices link back to it.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // A Boolean object, so it is null, not false, until setIsConcurrent is called.
        _isConcurrent = null;
        // Many-valued composite role starting as an empty ArrayList, so the element setter can
        // call get() and add with no null check; opposite end is "_compositeState".
        _subvertex = new Role<>("0..-1", new ArrayList<StateVertex_int>(), false, "_subvertex", "composite", "CompositeState", "_compositeState");
    }
    
    /**---------------------
     *  Accesseur de CompositeState
     *  ----------------------------*/
    
    //***---Accesseur de l'attribut _isConcurrent---***

    /**
     * Accesseur de _isConcurrent
     * @return  _isConcurrent
     */
    public Boolean get_IsConcurrent()
    {
        return _isConcurrent;
    }
    
    //***---Accesseur du role _subvertex---***

    /**
     * Accesseur de _subvertex
     * @return  _subvertex
     */
    public Collection<StateVertex_int> get_Subvertex()
    {
        return ((Collection<StateVertex_int>)_subvertex.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienSubvertex
     * @return  _AggregationOuCompositionOuRienSubvertex
     */
    public String get_AggregationOuCompositionOuRienSubvertex()
    {
        return _subvertex.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceSubvertex
     * @return  _AssociationSourceSubvertex
     */
    public String get_AssociationSourceSubvertex()
    {
        return _subvertex.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteSubvertex
     * @return  _CardinaliteSubvertex
     */
    public String get_CardinaliteSubvertex()
    {
        return _subvertex.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationSubvertex
     * @return  _EstClasseAssociationSubvertex
     */
    public Boolean get_EstClasseAssociationSubvertex()
    {
        return _subvertex.getEstClasseAssociation();
    }
    
    
    /**---------------------------------
     * Mutateur de CompositeState
     * *--------------------------------*/
    
    //***---Mutateur de l'attribut _isConcurrent---***
    
    /**
     * Mutateur de _isConcurrent
     * @param _isConcurrent  le nouvelle attribut _isConcurrent
     */
    public void setIsConcurrent(Boolean _isConcurrent)
    {
        this._isConcurrent = _isConcurrent;
    }
    
    //***---Mutateur du role _subvertex---***
    
    /**
     * Mutateur de _subvertex
     * @param _subvertex  le nouveau role _subvertex
     */
    public void setSubvertex(Collection<StateVertex_int> _subvertex)
    {
        // Replaces the whole collection without setting _compositeState on any element, unlike the
        // single-element overload.
        this._subvertex.set(_subvertex);
        
    }
    
    /**
     * Mutateur d'un element de _subvertex
     * @param _elem_subvertex  un element du role _subvertex
     */
    public void setSubvertex(StateVertex_int _elem_subvertex)
    {
        // Duplicates are skipped by equals; a null element is still added once, and only the back
        // link below is skipped for it.
        if(!(((Collection<StateVertex_int>)this._subvertex.get()).contains(_elem_subvertex)))
        {
            ((Collection<StateVertex_int>)this._subvertex.get()).add(_elem_subvertex);
        }
        // _subvertex._compositeState = cet element
        if(_elem_subvertex!=null && this.getInstanceCourante()!=(_elem_subvertex.get_CompositeState()))
        {
            // Compared by reference: the vertex is relinked unless its composite state is already
            // the current instance, which ends the mutual calls once both sides agree.
            _elem_subvertex.setCompositeState((CompositeState_int)this.getInstanceCourante());
        }
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<CompositeState_int>> instances= new HashMap<String, Collection<CompositeState_int>>();
    
    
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
        // Creates the list for the key on first use, adds the object once, then passes it to each
        // ancestor; the cast fails for a non-CompositeState_int.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<CompositeState_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            instances.get(cleGenealogie).add((CompositeState_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
