/*
 * Models an action with two single-valued roles, a classifier and a result pin, on top of Action,
 * and keeps a static per-context registry of its instances. Both roles are built in the
 * constructor after the current instance is set. Each role has a getter, a setter and four getters
 * that forward its metadata. propaHeritage registers the current instance at this level before
 * calling the superclass. delete unregisters this object before delegating upward, so registration
 * must come first for a given context.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class CreateObjectAction extends Action implements CreateObjectAction_int {
	
	private Role<Classifier_int> _classifier;
	private Role<OutputPin_int> _result;
	
	/**
	 * One list per context string, shared by every CreateObjectAction; it hides Action's static
	 * map of the same name, so each level records its own entries.
	 */
	public static Map<String,Collection<CreateObjectAction_int>> instances = new HashMap<String,Collection<CreateObjectAction_int>>();

	// Constructeur
	public CreateObjectAction (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
	   _classifier = new Role<Classifier_int> ("1..1", false, "_classifier", "", "CreateObjectAction", "");
	   _result = new Role<OutputPin_int> ("1..1", false, "_result", "", "CreateObjectAction", "");
	   
	}

	@Override
	public void delete(String pCtx) {
	   // Throws NullPointerException if no list exists yet for pCtx.
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   // Lists are created lazily, so a context that has never been registered has no key at all.
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<CreateObjectAction_int> maCollection = new ArrayList<CreateObjectAction_int>();
		   instances.put(pCtx, maCollection);
	   }
	   if (!instances.get(pCtx).contains((CreateObjectAction_int)pInstanceCourante)) {
		   instances.get(pCtx).add((CreateObjectAction_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}

	@Override
	public Classifier_int get_Classifier() {
		
		return _classifier.get();
	}

	/**
	 * Replaces the classifier directly; unlike DataType's single-element setters, no reference on
	 * the other side is updated.
	 */
	@Override
	public void setClassifier(Classifier_int pClassifier) {

		_classifier.set(pClassifier);
	}

	@Override
	public String get_AggregationOuCompositionOuRienClassifier(){
		return _classifier.getAggregationOuCompositionOuRien();
		}
	@Override
	public Boolean get_EstClasseAssociationClassifier(){
		return _classifier.getEstClasseAssociation();
		}
	@Override
	public String get_AssociationSourceClassifier(){
		return _classifier.getAssociationSource();
		}
	@Override
	public String get_CardinaliteClassifier(){
		return _classifier.getCardinalite();
		}

	@Override
	public OutputPin_int get_Result() {
		
		return _result.get();
	}

	@Override
	public void setResult(OutputPin_int pOutputPin) {

		_result.set(pOutputPin);
	}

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
