/*
 * Models an action that refers to exactly one variable through a single role, with the same
 * current-instance setup and per-model registry as its sibling classes. Unlike Variable's scope
 * setters, setVariable only stores the reference: the role has an empty opposite-end name, and
 * nothing is added on the variable's side.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class VariableAction extends Action implements VariableAction_int{
	private Role<Variable_int> _variable;
	public static Map<String, Collection<VariableAction_int> > instances = new HashMap<String, Collection<VariableAction_int> >();

	public VariableAction(String p_nomModele, String p_identifiant, OclVoid_int p_parent) {
		super(p_nomModele, p_identifiant, p_parent);
		if(p_parent == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(p_parent);
		}
		this._variable = new Role<Variable_int>("1..1", false, "_variable", "", "VariableAction", "");

	}
	
	public void delete(String p_nomModele) {
		// Needs a registry entry for p_nomModele, which propaHeritage creates; without one, get
		// returns null and remove throws.
		instances.get(p_nomModele).remove(this);
		super.delete(p_nomModele);
		}
	
	public String get_AggregationOuCompositionOuRienVariable() {
		return _variable.getAggregationOuCompositionOuRien();
		 }
	public String get_AssociationSourceVariable() {
		return _variable.getAssociationSource();
		 }
	public String get_CardinaliteVariable() {
		return _variable.getCardinalite();
		 }
	public Boolean get_EstClasseAssociationVariable() {
		return _variable.getEstClasseAssociation();
		 }
	public Variable_int get_Variable (){
		return _variable.get();
	}
	public void propaHeritage (String p_nomModele, OclVoid_int p_parent){
		if (!instances.containsKey(p_nomModele))
			{
			Collection<VariableAction_int> v = new ArrayList<VariableAction_int>();
			instances.put(p_nomModele,v);
			}
		// The cast runs before the duplicate check, so a p_parent that is not a VariableAction_int
		// throws ClassCastException.
		if (!(instances.get(p_nomModele).contains((VariableAction_int) p_parent)))
			{
			instances.get(p_nomModele).add((VariableAction_int) p_parent);
			}
		super.propaHeritage(p_nomModele,p_parent);
		
	}
	public void setVariable (Variable_int p_variable){
		this._variable.set(p_variable);
		 }
}
