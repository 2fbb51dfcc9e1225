/*
 * Adds a single output-pin role, the result, to the link-creating action and keeps its own static
 * per-context registry. The constructor sets the current instance and then builds the role.
 * get_Result and setResult read and write the pin through that role, and four getters forward the
 * role's descriptive metadata. propaHeritage registers here before climbing the hierarchy, and
 * delete unregisters here before delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CreateLinkObjectAction extends CreateLinkAction implements CreateLinkObjectAction_int {
	
	private Role<OutputPin_int> _result;
	
	public static Map<String,Collection<CreateLinkObjectAction_int>> instances = new HashMap<String,Collection<CreateLinkObjectAction_int>>();

	// Constructeur
	public CreateLinkObjectAction (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
	   _result = new Role<OutputPin_int> ("1..1", false, "_result", "", "CreateLinkObjectAction", "");
	   
	}

	@Override
	public void delete(String pCtx) {
	   // Throws NullPointerException if propaHeritage never created the list for pCtx.
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<CreateLinkObjectAction_int> maCollection = new ArrayList<CreateLinkObjectAction_int>();
		   instances.put(pCtx, maCollection);
	   }
	   // A failing cast throws ClassCastException here, after the list for pCtx may already have
	   // been created by the block above.
	   if (!instances.get(pCtx).contains((CreateLinkObjectAction_int)pInstanceCourante)) {
		   instances.get(pCtx).add((CreateLinkObjectAction_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}

	@Override
	public OutputPin_int get_Result() {
		
		return _result.get();
	}

	@Override
	public void setResult(OutputPin_int pOutputPin) {

		_result.set(pOutputPin);
	}

	/**
	 * This getter and the three below only forward the role's own metadata for the result end;
	 * none of them reads or changes the pin itself.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienResult(){
		return _result.getAggregationOuCompositionOuRien();
		}
	@Override
	public Boolean get_EstClasseAssociationResult(){
		return _result.getEstClasseAssociation();
		}
	@Override
	public String get_AssociationSourceResult(){
		return _result.getAssociationSource();
		}
	@Override
	public String get_CardinaliteResult(){
		return _result.getCardinalite();
		}
}
