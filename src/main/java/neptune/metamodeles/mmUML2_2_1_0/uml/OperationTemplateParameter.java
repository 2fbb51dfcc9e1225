/*
 * Adds no state to TemplateParameter beyond a static map from identifiant to the parents filed by
 * propaHeritage. delete takes this object out of a key's list, and both methods then continue to
 * TemplateParameter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class OperationTemplateParameter extends TemplateParameter implements OperationTemplateParameter_int {
	/**
	* 
	* @variable instances : Map 
	*/
	public static Map<String , Collection<OperationTemplateParameter_int>> instances = new HashMap<String, Collection<OperationTemplateParameter_int>>();
	
	/**
	* Constructeur 
	* @param identifiant 
	* @param nom 
	* @param parent 
	*/
	public OperationTemplateParameter(final java.lang.String identifiant , final java.lang.String nom , final OclVoid_int parent) {
		super(identifiant, nom, parent);
		if(parent == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(parent);
		}
	}
	
	@Override
	public void delete(final java.lang.String identifiant){
		// Throws NullPointerException if propaHeritage never created a list for identifiant.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	@Override
	public void propaHeritage(final java.lang.String identifiant, final OclVoid_int parent){
		if(!this.instances.containsKey(identifiant)){
			Collection<OperationTemplateParameter_int> list = new ArrayList<OperationTemplateParameter_int>();
			instances.put(identifiant, list);
		}
		// A parent of another type throws ClassCastException at the cast; a parent already in the
		// list is not added again.
		if(!this.instances.get(identifiant).contains((OperationTemplateParameter_int)parent)){
			instances.get(identifiant).add((OperationTemplateParameter_int)parent);
		}
		super.propaHeritage(identifiant, parent);
	}	
}
