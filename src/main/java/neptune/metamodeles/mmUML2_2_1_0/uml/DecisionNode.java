/*
 * Adds an optional behavior role, the decision input, to ControlNode and keeps its own static
 * per-context registry. The constructor sets the current instance and then builds the role.
 * get_DecisionInput and setDecisionInput read and write that role, and four getters forward its
 * metadata. Registration and deletion both act here first and then in ControlNode.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DecisionNode extends ControlNode implements DecisionNode_int {
	
	private Role<Behavior_int> _decisionInput;
	
	/**
	 * Separate from ControlNode.instances: registering a decision node under context "a" lists it
	 * here under "a" and, through super, in ControlNode's list for "a" too.
	 */
	public static Map<String,Collection<DecisionNode_int>> instances = new HashMap<String,Collection<DecisionNode_int>>();

	// Constructeur
	public DecisionNode (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
	   _decisionInput = new Role<Behavior_int> ("0..1", false, "_decisionInput", "", "DecisionNode", "");
	   
	}

	@Override
	public void delete(String pCtx) {
	   // Removes from this class's list first; super.delete then removes from ControlNode's list,
	   // so both lists for pCtx must exist or a NullPointerException follows.
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<DecisionNode_int> maCollection = new ArrayList<DecisionNode_int>();
		   instances.put(pCtx, maCollection);
	   }
	   if (!instances.get(pCtx).contains((DecisionNode_int)pInstanceCourante)) {
		   instances.get(pCtx).add((DecisionNode_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}

	@Override
	public Behavior_int get_DecisionInput() {
		
		return _decisionInput.get();
	}

	/**
	 * Replaces the decision input directly; nothing on the behavior side is updated.
	 */
	@Override
	public void setDecisionInput(Behavior_int pBehavior) {

		_decisionInput.set(pBehavior);
	}

	@Override
	public String get_AggregationOuCompositionOuRienDecisionInput(){
		return _decisionInput.getAggregationOuCompositionOuRien();
		}
	@Override
	public Boolean get_EstClasseAssociationDecisionInput(){
		return _decisionInput.getEstClasseAssociation();
		}
	@Override
	public String get_AssociationSourceDecisionInput(){
		return _decisionInput.getAssociationSource();
		}
	@Override
	public String get_CardinaliteDecisionInput(){
		return _decisionInput.getCardinalite();
		}
}
