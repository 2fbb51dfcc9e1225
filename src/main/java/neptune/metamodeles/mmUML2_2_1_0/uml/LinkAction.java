/*
 * Implements the link-action element, holding two collection roles, endData and inputValue, each
 * wrapped in a Role that also answers cardinality and association metadata. The constructor fixes
 * the current instance and then creates both roles with empty lists; getters cast the Role's value
 * back to the typed collection. A static registry, instances, maps a class id to the
 * LinkAction_int objects recorded by propaHeritage, and delete removes this object from the list
 * under the given id before handing on to Action.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LinkAction extends Action implements LinkAction_int{

// ROLE

	private Role<Collection<LinkEndData_int>> _endData;
	@Override
	public Collection<LinkEndData_int> get_EndData(){
		return (Collection<LinkEndData_int>)_endData.get();
	}
	
	
	@Override
	public String get_CardinaliteEndData(){
		return _endData.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienEndData(){
		return _endData.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceEndData(){
		return _endData.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationEndData(){
		return _endData.getEstClasseAssociation();
	}
	
	@Override
	public void setEndData(Collection<LinkEndData_int> pArg) {
		_endData.set(pArg);
	}
	
	
	/**
	 * Adds one element only if contains finds no equal entry, so adding the same LinkEndData_int
	 * twice leaves one copy; it changes the collection the role currently holds instead of
	 * replacing it.
	 */
	@Override
	public void setEndData(LinkEndData_int pArg) {
		if (!((Collection<LinkEndData_int>)_endData.get()).contains(pArg)) {
				((Collection<LinkEndData_int>)_endData.get()).add(pArg);
		}
	}
	
	private Role<Collection<InputPin_int>> _inputValue;
	@Override
	public Collection<InputPin_int> get_InputValue(){
		return (Collection<InputPin_int>)_inputValue.get();
	}
	
	
	@Override
	public String get_CardinaliteInputValue(){
		return _inputValue.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienInputValue(){
		return _inputValue.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceInputValue(){
		return _inputValue.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationInputValue(){
		return _inputValue.getEstClasseAssociation();
	}
	
	@Override
	public void setInputValue(Collection<InputPin_int> pArg) {
		_inputValue.set(pArg);
	}
	
	
	@Override
	public void setInputValue(InputPin_int pArg) {
		if (!((Collection<InputPin_int>)_inputValue.get()).contains(pArg)) {
				((Collection<InputPin_int>)_inputValue.get()).add(pArg);
		}
	}
	
// CONSTRUCTEUR

	public LinkAction(String pId, String pNomObjet, OclVoid_int pInstance) {
		super(pId, pNomObjet, pInstance);
	if (pInstance==null){
		setInstanceCourante(this);
	} else {
		setInstanceCourante(pInstance);
	}
	// Both collection roles start as empty ArrayLists, so the single-element setters can call
	// contains and add right after construction.
	_inputValue = new Role<Collection<InputPin_int>>("1..-1", new ArrayList<InputPin_int>(), false,"_inputValue","","LinkAction","");
	_endData = new Role<Collection<LinkEndData_int>>("2..-1", new ArrayList<LinkEndData_int>(), false,"_endData","","LinkAction","");
	}

	@Override
	public void delete(String pIdInstance) {
		// The id must already have a list, as created by propaHeritage; otherwise get returns null
		// and remove throws NullPointerException before super.delete runs.
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LinkAction_int>> instances =new HashMap<String, Collection<LinkAction_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		// The first call for a class id creates its list and later calls reuse it; the contains
		// check keeps each instance once per id, and the cast throws ClassCastException if
		// pInstanceClasse is not a LinkAction_int.
		if (instances.containsKey(pIdClasse)==false){
			Collection<LinkAction_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		if  (instances.get(pIdClasse).contains((LinkAction_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LinkAction_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
