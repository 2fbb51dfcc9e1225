/*
 * Models a sequence node as a structured activity node that holds a collection of executable nodes
 * in a Role created with cardinality "0..-1" and an empty ArrayList. The constructor calls the
 * parent constructors first, then sets the current instance, then builds the role. propaHeritage
 * and delete keep the static per-id registry and then pass the same call to super. Nodes can be
 * set as a whole collection or added one at a time; single adds change the role's current
 * collection in place.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SequenceNode extends StructuredActivityNode implements SequenceNode_int{
/**
 * ----- 
 * Attributes of metamodel class:[executableNode]
 * ----- 
 */
	private Role<Collection<ExecutableNode_int>> _executableNode;
/**
 * gestion instances en mémoire
 */
	public static Map<String, Collection<SequenceNode_int>> instances = new HashMap<String, Collection<SequenceNode_int>>();

/**
 * Initialisation des attributs non dérivés de la classe
 * 	 ET appel aux contructeurs des classes parentes
 */
	public SequenceNode(String instanceCourante,String derniereInstance, OclVoid_int parentGeneralisation) {
		super(instanceCourante,derniereInstance, parentGeneralisation);
		// With a null parent, this object becomes its own current instance; otherwise the given
		// parent object takes that place.
		if(parentGeneralisation == null){
			setInstanceCourante((SequenceNode_int)this);
		}else{
			setInstanceCourante(parentGeneralisation);
		}
		// Création de l'instance du rôle _executableNode et appel du constructeur générique
		_executableNode = new Role<Collection<ExecutableNode_int>>("0..-1",new ArrayList<ExecutableNode_int>(),false,"_executableNode","","SequenceNode","");
	}	 

/**
 * ----- 
 * Tout l'héritage
 * ----- 
 */
	
	
	public void propaHeritage(String id, OclVoid_int instance) {
		// An empty list is created the first time an id is seen, so the lookups below always find
		// one.
		if (!instances.containsKey(id)) {
			Collection<SequenceNode_int> a = new ArrayList();
			instances.put(id, a);
		}
	
		// The equals-based check stops duplicates: registering one instance twice under an id
		// keeps a single entry.
		if (!instances.get(id).contains((SequenceNode_int) instance)) {
			instances.get(id).add((SequenceNode_int) instance);
		}
		// super repeats the registration in each ancestor's map.
		super.propaHeritage(id, instance);	
	}
	
	
	
	public void delete(String id) {
		// get returns null for an id that propaHeritage never registered, so the id must be known
		// before delete is called.
		instances.get(id).remove(this);
		super.delete(id);
	}
	
	


/**
 * ----- 
 * imports attribut non dérivé:[executableNode]
 * ----- 
 */
	public Collection<ExecutableNode_int> get_ExecutableNode() {
		// Returns the role's collection itself, the same list the single-node setter adds to.
		return _executableNode.get();
	}
	
	/**
	 * Replaces the whole collection; later single-node adds go into the collection passed here.
	 */
	public void setExecutableNode(Collection<ExecutableNode_int> simpleAttribute) {
		_executableNode.set(simpleAttribute);
	}
	
	/**
	 * This getter and the next three only forward to the role's metadata.
	 */
	public String get_AggregationOuCompositionOuRienExecutableNode() {
		return (_executableNode.getAggregationOuCompositionOuRien());
	}	 
	public String get_AssociationSourceExecutableNode() {
		return (_executableNode.getAssociationSource());
	}	
	public String get_CardinaliteExecutableNode() {
		return (_executableNode.getCardinalite());
	}	
	public Boolean get_EstClasseAssociationExecutableNode() {
		return (_executableNode.getEstClasseAssociation());
	}	
		
	/**
		* Ajouter une ExecutableNode à la collection executableNode de type Collection<ExecutableNode_int>
		   */
	/* surcharge */	
	public void setExecutableNode(ExecutableNode_int executableNode){
		// A node already present, by equals, is not added again; for example, adding node A twice
		// leaves the list as [A].
		if (!_executableNode.get().contains(executableNode)) {
			_executableNode.get().add(executableNode);
		}
	}



 


}
