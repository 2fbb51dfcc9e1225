/*
 * Models a named element that can be redefined. It carries a leaf flag that starts false and two
 * collection roles, one for the elements it redefines and one for the classifiers of its
 * redefinition context, both starting as empty lists. Whole-collection setters hand a collection
 * to the Role, element setters append to the current collection only when it is absent, and
 * getters delegate to the Role. propaHeritage and delete maintain the class-wide instances
 * registry before forwarding to NamedElement.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")

public class RedefinableElement extends NamedElement implements RedefinableElement_int {


	/**
	 * Shared across all instances: each member name maps to an ArrayList of registered instances.
	 * The plain HashMap needs outside locking under concurrent use.
	 */
	public static Map<String, Collection<RedefinableElement_int>> instances = new HashMap<String,Collection<RedefinableElement_int>>();
	
	private Boolean _isLeaf;

	private Role < Collection < RedefinableElement_int > > _redefinedElement;

	private Role < Collection < Classifier_int > > _redefinitionContext;


	public RedefinableElement (String p_identificateur, String p_nom, OclVoid_int p_instanceConteneur) {
		super(p_identificateur,p_nom,p_instanceConteneur);
		if (p_instanceConteneur == null) {
			// Runs after NamedElement's constructor, so this choice of current instance overrides
			// any set there: the object itself with no container, else the container.
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(p_instanceConteneur);
		}
		_isLeaf = new Boolean("false") ;
		_redefinedElement = new Role<Collection< RedefinableElement_int >>("0..-1",new ArrayList<RedefinableElement_int> (),false,"_redefinedElement","","RedefinableElement","");
		_redefinitionContext = new Role<Collection< Classifier_int >>("0..-1",new ArrayList<Classifier_int> (),false,"_redefinitionContext","","RedefinableElement","");
	}
	
	@Override
	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante) {
		//ajoute l'instance de la classe RedefinableElement_int pour le membre p_membre
		if (!instances.containsKey(p_membre)) {
			Collection<RedefinableElement_int> nouvLstIns = new ArrayList<RedefinableElement_int>();
			instances.put(p_membre, nouvLstIns);
		}
		// Example: propaHeritage("m", r) twice leaves ["r"] under "m", because the second contains
		// check finds r. Both calls still reach NamedElement.
		if (!instances.get(p_membre).contains((RedefinableElement_int) p_instanceAppelante)) {
			instances.get(p_membre).add((RedefinableElement_int) p_instanceAppelante);
		}
		super.propaHeritage(p_membre, p_instanceAppelante);
	}
	
	@Override
	public void delete(String p_membre) {
		// Removes the object returned by getInstanceCourante rather than this. That object is the
		// element itself when it was built without a container, otherwise the container passed in.
		// The list for p_membre must already exist from propaHeritage.
		instances.get(p_membre).remove(this.getInstanceCourante());
		super.delete(p_membre);
	}
	
	@Override 
	public Boolean get_IsLeaf() {
		return(_isLeaf);
	}

	@Override 
	public void setIsLeaf(Boolean p_isLeaf) {
		_isLeaf = p_isLeaf;
	}

	/* Redéfinition des méthodes associées au role _redefinedElement à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienRedefinedElement() {
		return _redefinedElement.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceRedefinedElement() {
		return _redefinedElement.getAssociationSource();
	}

	@Override
	public String get_CardinaliteRedefinedElement() {
		return _redefinedElement.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationRedefinedElement() {
		return _redefinedElement.getEstClasseAssociation();
	}

	@Override
	public Collection< RedefinableElement_int > get_RedefinedElement() {
		return _redefinedElement.get();
	}

	@Override
	public void setRedefinedElement(Collection< RedefinableElement_int > p_redefinedElement) {
		_redefinedElement.set(p_redefinedElement);
	}

	@Override
	public void setRedefinedElement(RedefinableElement_int p_redefinedElementElement) {
		// Example: adding r to an empty role gives [r]. Adding r again leaves it unchanged,
		// because contains finds it.
		if (!_redefinedElement.get().contains(p_redefinedElementElement)) {
			_redefinedElement.get().add(p_redefinedElementElement);
		}
	}

	/* Redéfinition des méthodes associées au role _redefinitionContext à partir d'ici */
	@Override
	public String get_AggregationOuCompositionOuRienRedefinitionContext() {
		return _redefinitionContext.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceRedefinitionContext() {
		return _redefinitionContext.getAssociationSource();
	}

	@Override
	public String get_CardinaliteRedefinitionContext() {
		return _redefinitionContext.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationRedefinitionContext() {
		return _redefinitionContext.getEstClasseAssociation();
	}

	@Override
	public Collection< Classifier_int > get_RedefinitionContext() {
		return _redefinitionContext.get();
	}

	@Override
	public void setRedefinitionContext(Collection< Classifier_int > p_redefinitionContext) {
		_redefinitionContext.set(p_redefinitionContext);
	}

	@Override
	public void setRedefinitionContext(Classifier_int p_redefinitionContextElement) {
		// Same no-repeat rule as setRedefinedElement, applied to the redefinition-context
		// collection.
		if (!_redefinitionContext.get().contains(p_redefinitionContextElement)) {
			_redefinitionContext.get().add(p_redefinitionContextElement);
		}
	}
}
