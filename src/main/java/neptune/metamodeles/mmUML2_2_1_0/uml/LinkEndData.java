/*
 * Implements link end data as three roles: value (an InputPin_int), end (a Property_int) and
 * qualifier (a collection of QualifierValue_int), each a Role that also reports cardinality and
 * association metadata. Getters cast Role.get() to the role's type, and the collection role has a
 * replacing setter and an add-if-absent setter. LinkEndCreationData and LinkEndDestructionData
 * extend this class and run its constructor before setting their own fields. A static instances
 * map per class id records objects through propaHeritage and loses them through delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LinkEndData extends Element implements LinkEndData_int{

// ROLE

	private Role<InputPin_int> _value;
	@Override
	public InputPin_int get_Value(){
		return (InputPin_int)_value.get();
	}
	
	
	@Override
	public String get_CardinaliteValue(){
		return _value.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienValue(){
		return _value.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceValue(){
		return _value.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationValue(){
		return _value.getEstClasseAssociation();
	}
	
	@Override
	public void setValue(InputPin_int pArg) {
		_value.set(pArg);
	}
	
	
	private Role<Property_int> _end;
	@Override
	public Property_int get_End(){
		return (Property_int)_end.get();
	}
	
	
	@Override
	public String get_CardinaliteEnd(){
		return _end.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienEnd(){
		return _end.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceEnd(){
		return _end.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationEnd(){
		return _end.getEstClasseAssociation();
	}
	
	@Override
	public void setEnd(Property_int pArg) {
		_end.set(pArg);
	}
	
	
	private Role<Collection<QualifierValue_int>> _qualifier;
	@Override
	public Collection<QualifierValue_int> get_Qualifier(){
		return (Collection<QualifierValue_int>)_qualifier.get();
	}
	
	
	@Override
	public String get_CardinaliteQualifier(){
		return _qualifier.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienQualifier(){
		return _qualifier.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceQualifier(){
		return _qualifier.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationQualifier(){
		return _qualifier.getEstClasseAssociation();
	}
	
	@Override
	public void setQualifier(Collection<QualifierValue_int> pArg) {
		_qualifier.set(pArg);
	}
	
	
	/**
	 * contains relies on equals, so an equal qualifier already present is not added again; the
	 * collection overload above does no such check and stores whatever it is given.
	 */
	@Override
	public void setQualifier(QualifierValue_int pArg) {
		if (!((Collection<QualifierValue_int>)_qualifier.get()).contains(pArg)) {
				((Collection<QualifierValue_int>)_qualifier.get()).add(pArg);
		}
	}
	
// CONSTRUCTEUR

	public LinkEndData(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
		// Only qualifier gets an initial ArrayList; value and end are created without one, so
		// get_Value and get_End return whatever Role yields until a setter is called.
		_value = new Role<InputPin_int>("0..1", false,"_value","","LinkEndData","");
		_end = new Role<Property_int>("1..1", false,"_end","","LinkEndData","");
		_qualifier = new Role<Collection<QualifierValue_int>>("0..-1", new ArrayList<QualifierValue_int>(), false,"_qualifier","","LinkEndData","");
	}

	@Override
	public void delete(String pIdInstance) {
		// A subclass delete reaches this after removing the object from its own registry, so a
		// LinkEndDestructionData is taken out of its own list and then out of this one under the
		// same id.
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LinkEndData_int>> instances =new HashMap<String, Collection<LinkEndData_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		// Creates the list for a new id, adds the instance once, then passes both arguments on to
		// Element.propaHeritage. A LinkEndCreationData is therefore recorded first in
		// LinkEndCreationData.instances and then here, under the same id.
		if (instances.containsKey(pIdClasse)==false){
			Collection<LinkEndData_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		if  (instances.get(pIdClasse).contains((LinkEndData_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LinkEndData_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
