/*
 * Holds one Operation element of a model: five plain attributes that stay null until their setters
 * run, and four collection-valued links to call actions, collaborations, methods and call events,
 * each kept in a Role object that also answers the link's descriptive getters. The constructor
 * picks the current instance, either this object or the maitre passed in. The single-element
 * adders hand that instance, not necessarily this object, to the other end, so the link is
 * recorded on both sides. propaHeritage registers the maitre in a static per-model list and then
 * calls the parent's version; delete removes this object from that list and then calls the
 * parent's delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.CallEvent_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.CallAction_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.CallConcurrencyKind;

/**
 * BehavioralFeature's constructor runs before the body below, and its propaHeritage and delete run
 * after this class's own list handling.
 */
public class Operation  extends BehavioralFeature implements Operation_int 

{

	/* ----------------------------------------------------------------------
	 *
	 * Attributes de la classe
	 *
	 * ---------------------------------------------------------------------- */

	/**
	 * Concurrency contrainte de la classe Operation
	 */
	private CallConcurrencyKind _concurrency;
	/** IsLeaf contrainte de la classe Operation
	 */
	private Boolean  _isLeaf;
	/** IsAbstract contrainte de la classe Operation
	 */
	private Boolean  _isAbstract;
	/** IsRoot contrainte de la classe Operation
	 */
	private Boolean  _isRoot;
	/** Specification contrainte de la classe Operation
	 */
	private String  _specification;

	// Les attributs rôles de la classe

	/** Role CallAction dans l'association 
	 */
	private Role<Collection<CallAction_int>> _callAction;

	/** Role Collaboration dans l'association 
	 */
	private Role<Collection<Collaboration_int>> _collaboration;

	/** Role Method dans l'association 
	 */
	private Role<Collection<Method_int>> _method;

	/** Role Occurence dans l'association 
	 */
	private Role<Collection<CallEvent_int>> _occurence;

	/* ----------------------------------------------------------------------
	 *
	 * Methodes de la classe
	 *
	 * ---------------------------------------------------------------------- */

	/**
	 * Constructeur de la classe Operation.
	 */
	public Operation(String nomDuModele, String nomDeLInstance, OclVoid_int maitre)
	{
		// Appel au constructesur de la classe mère
		super(nomDuModele,nomDeLInstance,maitre);


		// Initialisation de l'instance 
		if (maitre == null)
		{		
			// With no maitre the object stands for itself, so the back-links set by the adders
			// point at this object.
			this.setInstanceCourante(this);
		}
		else
		{
			// With a maitre, getInstanceCourante returns the maitre, and each single-element adder
			// casts it to Operation_int before passing it on; a maitre that does not implement
			// Operation_int makes those casts throw ClassCastException.
			this.setInstanceCourante(maitre);
		}
		
		// Initialisation des attributs
		this._concurrency = null;
		// The Boolean flags start as null, not false, so get_IsLeaf, get_IsAbstract and get_IsRoot
		// return null until a setter runs, and unboxing that into a primitive boolean throws
		// NullPointerException.
		this._isLeaf = null;
		this._isAbstract = null;
		this._isRoot = null;
		this._specification = null;

		// Initialisation des roles
		this._callAction = new Role<Collection<CallAction_int>>("0..-1",new ArrayList<CallAction_int>(),false,"_callAction","none","Operation","operation");

		// Every collection role is built with the string "0..-1", a new empty ArrayList, false and
		// "none"; only the field name and the last string differ between the roles.
		this._method = new Role<Collection<Method_int>>("0..-1",new ArrayList<Method_int>(),false,"_method","none","Operation","_specification");

		this._occurence = new Role<Collection<CallEvent_int>>("0..-1",new ArrayList<CallEvent_int>(),false,"_occurence","none","Operation","operation");

		// The last string here, "_representedOperation", pairs with setCollaboration, which links
		// back through setRepresentedOperation.
		this._collaboration = new Role<Collection<Collaboration_int>>("0..-1",new ArrayList<Collaboration_int>(),false,"_collaboration","none","Operation","_representedOperation");
	
	}

	// Methode delete de l'instance courante 
	@Override
	public void delete(String nomDuModele)
	{
		// Supprimer l'instance courante
		Operation.instances.get(nomDuModele).remove(this);

		// Appel au delete general
		super.delete(nomDuModele);
	
	}


	/**
	 * This getter and the other AggregationOuCompositionOuRien, AssociationSource, Cardinalite and
	 * EstClasseAssociation getters read a property of the Role object built in the constructor,
	 * not of the linked elements.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienCallAction()
	{
		return this._callAction.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienCollaboration()
	{
		return this._collaboration.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienMethod()
	{
		return this._method.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOccurence()
	{
		return this._occurence.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceCallAction()
	{
		return this._callAction.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceCollaboration()
	{
		return this._collaboration.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceMethod()
	{
		return this._method.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceOccurence()
	{
		return this._occurence.getAssociationSource();
	}

	@Override
	public Collection<CallAction_int> get_CallAction()
	{
		return this._callAction.get();
	}

	@Override
	public String get_CardinaliteCallAction()
	{
		return this._callAction.getCardinalite();
	}

	@Override
	public String get_CardinaliteCollaboration()
	{
		return this._collaboration.getCardinalite();
	}

	@Override
	public String get_CardinaliteMethod()
	{
		return this._method.getCardinalite();
	}

	@Override
	public String get_CardinaliteOccurence()
	{
		return this._occurence.getCardinalite();
	}

	@Override
	public Collection<Collaboration_int> get_Collaboration()
	{
		return this._collaboration.get();
	}

	@Override
	public CallConcurrencyKind get_Concurrency()
	{
		return this._concurrency;
	}

	@Override
	public Boolean get_EstClasseAssociationCallAction()
	{
		return this._callAction.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationCollaboration()
	{
		return this._collaboration.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationMethod()
	{
		return this._method.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationOccurence()
	{
		return this._occurence.getEstClasseAssociation();
	}

	@Override
	public Boolean get_IsAbstract()
	{
		return this._isAbstract;
	}

	@Override
	public Boolean get_IsLeaf()
	{
		return this._isLeaf;
	}

	@Override
	public Boolean get_IsRoot()
	{
		return this._isRoot;
	}

	@Override
	public Collection<Method_int> get_Method()
	{
		return this._method.get();
	}

	@Override
	public Collection<CallEvent_int> get_Occurence()
	{
		return this._occurence.get();
	}

	@Override
	public String get_Specification()
	{
		return this._specification;
	}

	// Methode propaHeritage de l'instance courante
	@Override
	public void propaHeritage(String nomDuModele,OclVoid_int maitre)
	{
	//	 Ajouter l'instance courante à la liste
		if (!Operation.instances.containsKey(nomDuModele))
		{
			// The first registration under a model name creates that model's list, e.g. an empty
			// map becomes {"m": []} just before the maitre is added.
			ArrayList<Operation_int> lesInstances = new ArrayList<Operation_int>();
			Operation.instances.put(nomDuModele,lesInstances);
		}
		
		// ajouter l'instance courante
		if (!Operation.instances.get(nomDuModele).contains((Operation_int) maitre))
		{
			// The contains check means two calls with the same model and maitre leave one entry;
			// the cast requires maitre to implement Operation_int.
			Operation.instances.get(nomDuModele).add((Operation_int) maitre);
		}
		
		// Appel au propaHeritage de la classe mere
		super.propaHeritage(nomDuModele,maitre);
	}

	@Override
	public void setCallAction(Collection<CallAction_int> pCallAction)
	{
		// Replaces the whole call-action collection through the role; unlike the single-element
		// setCallAction, it updates no CallAction on the other end.
		this._callAction.set(pCallAction);
	}

	@Override
	public void setCallAction(CallAction_int pCallAction)
	{
		// contains uses equals, so an action equal to one already held is not added a second time.
		if (!this._callAction.get().contains(pCallAction))
		{
			this._callAction.get().add(pCallAction);
		}
		// E.g. for an action whose get_Operation() is null: the action is added above, null
		// differs from the current instance, and setOperation is called; if the action already
		// returns the current instance, the call is skipped.
		if ((pCallAction != null) && (this.getInstanceCourante() != pCallAction.get_Operation()))
		{
			// The value passed is getInstanceCourante, which is the maitre when one was given to
			// the constructor.
			pCallAction.setOperation((Operation_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setCollaboration(Collection<Collaboration_int> pCollaboration)
	{
		// Like setCallAction(Collection), this sets only the role and tells no Collaboration.
		this._collaboration.set(pCollaboration);
	}

	@Override
	public void setCollaboration(Collaboration_int pCollaboration)
	{
		if (!this._collaboration.get().contains(pCollaboration))
		{
			this._collaboration.get().add(pCollaboration);
		}
		// Same pattern as setCallAction, with the other end read through get_RepresentedOperation
		// and set through setRepresentedOperation.
		if ((pCollaboration != null) && (this.getInstanceCourante() != pCollaboration.get_RepresentedOperation()))
		{
			pCollaboration.setRepresentedOperation((Operation_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setConcurrency(CallConcurrencyKind pConcurrency)
	{
		this._concurrency = pConcurrency;
	}

	@Override
	public void setIsAbstract(Boolean pIsAbstract)
	{
		this._isAbstract = pIsAbstract;
	}

	@Override
	public void setIsLeaf(Boolean pIsLeaf)
	{
		this._isLeaf = pIsLeaf;
	}

	@Override
	public void setIsRoot(Boolean pIsRoot)
	{
		this._isRoot = pIsRoot;
	}

	@Override
	public void setMethod(Collection<Method_int> pMethod)
	{
		// Sets only the role; no Method is given a specification.
		this._method.set(pMethod);
	}

	@Override
	public void setMethod(Method_int pMethod)
	{
		if (!this._method.get().contains(pMethod))
		{
			this._method.get().add(pMethod);
		}
		// A Method is linked back through setSpecification only when its get_Specification is not
		// already the current instance.
		if ((pMethod != null) && (this.getInstanceCourante() != pMethod.get_Specification()))
		{
			pMethod.setSpecification((Operation_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setOccurence(Collection<CallEvent_int> pOccurence)
	{
		// Sets only the role; no CallEvent is updated.
		this._occurence.set(pOccurence);
	}

	@Override
	public void setOccurence(CallEvent_int pOccurence)
	{
		if (!this._occurence.get().contains(pOccurence))
		{
			this._occurence.get().add(pOccurence);
		}
		// Same pattern as setCallAction: the event is added once, then given the current instance
		// if it does not already refer to it.
		if ((pOccurence != null) && (this.getInstanceCourante() != pOccurence.get_Operation()))
		{
			pOccurence.setOperation((Operation_int) this.getInstanceCourante());
		}
	}

	@Override
	public void setSpecification(String pSpecification)
	{
		// This String attribute is independent of the _method role; setting it changes no method
		// link.
		this._specification = pSpecification;
	}

// les instances de la classe Operation_int, par modèle
	public static Map<String,Collection<Operation_int>> instances= new HashMap<String,Collection<Operation_int>>();

}
