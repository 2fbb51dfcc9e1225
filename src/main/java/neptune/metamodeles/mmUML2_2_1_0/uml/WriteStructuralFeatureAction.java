/*
 * Models an action that writes a structural feature, adding one required input-pin role for the
 * value on top of StructuralFeatureAction. It follows the shared pattern: the constructor chooses
 * the current instance, propaHeritage registers it per model, and delete removes it, each step
 * then handing off to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class WriteStructuralFeatureAction extends StructuralFeatureAction implements WriteStructuralFeatureAction_int{
	private Role<InputPin_int> _value;
	public static Map<String, Collection<WriteStructuralFeatureAction_int> > instances = new HashMap<String, Collection<WriteStructuralFeatureAction_int> >();

	public WriteStructuralFeatureAction(String p_nomModele, String p_identifiant, OclVoid_int p_parent) {
		super(p_nomModele, p_identifiant, p_parent);
		if(p_parent == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(p_parent);
		}
		// Built with "1..1" and an empty opposite-end name. setValue stores the pin without
		// touching it, so the pin gets no link back to this action.
		this._value = new Role<InputPin_int>("1..1", false, "_value", "", "WriteStructuralFeatureAction", "");

	}
	
	public void delete(String p_nomModele) {
		// Throws NullPointerException when no list exists yet for p_nomModele.
		instances.get(p_nomModele).remove(this);
		super.delete(p_nomModele);
		}
	
	public String get_AggregationOuCompositionOuRienValue() {
		return _value.getAggregationOuCompositionOuRien();
		 }
	public String get_AssociationSourceValue() {
		return _value.getAssociationSource();
		 }
	public String get_CardinaliteValue() {
		return _value.getCardinalite();
		 }
	public Boolean get_EstClasseAssociationValue() {
		return _value.getEstClasseAssociation();
		 }
	public InputPin_int get_Value (){
		return _value.get();
	}
	public void propaHeritage (String p_nomModele, OclVoid_int p_parent){
		if (!instances.containsKey(p_nomModele))
			{
			Collection<WriteStructuralFeatureAction_int> v = new ArrayList<WriteStructuralFeatureAction_int>();
			instances.put(p_nomModele,v);
			}
		if (!(instances.get(p_nomModele).contains((WriteStructuralFeatureAction_int) p_parent)))
			{
			instances.get(p_nomModele).add((WriteStructuralFeatureAction_int) p_parent);
			}
		super.propaHeritage(p_nomModele,p_parent);
		
	}
	public void setValue (InputPin_int p_value){
		this._value.set(p_value);
		 }
}
