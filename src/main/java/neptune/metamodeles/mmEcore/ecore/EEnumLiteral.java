/*
 * Models one enumeration literal: its name comes from the named-element level, and it holds
 * optional instance, literal and integer value fields plus a Role-wrapped link to its enumeration.
 * It registers in a per-context registry through propaHeritage and leaves it through delete, then
 * defers to the named-element level. setEEnum works with the enumeration's single-literal setter
 * to keep both ends linked.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EEnumLiteral extends ENamedElement implements EEnumLiteral_int {

	//Attributs nécessaires au code OCL :
	private Role<EEnum_int> _eEnum;/*marker : EEnum [0..1]*/
	private String _instance;// : ecore::EString [0..1] 
	private String _literal;// : ecore::EString [0..1] 
	/**
	 * Boxed Integer starts as null, so a literal has no value until setValue runs.
	 */
	private Integer _value;
	
	public static Map<String, Collection<EEnumLiteral_int>> instances = new HashMap<String, Collection<EEnumLiteral_int>>(); 
	
	/**
	 * Constructeur
	 * 
	 * @object instance : l'objet temporaire créé avant l'apllication du polymorphisme
	 */
	public EEnumLiteral(String nom, String contexte, OclVoid_int instance) { //méthode pour créer un littéral d'énumération
		
		super(nom, contexte, instance);
		
		if(instance==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		
		this._value = null;
		this._literal = null;
		this._instance = null;
		// Single-valued link, hence "0..1" and no initial collection.
		this._eEnum = new Role("0..1", false,"_eEnum","", "EEnumLiteral","eLiterals");
	}

	@Override
	public void delete(String contexte) {		
		EEnumLiteral.instances.get(contexte).remove(this);
		super.delete(contexte);	
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienEEnum() {
		return this._eEnum.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEEnum() {
		return this._eEnum.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEEnum() {
		return this._eEnum.getCardinalite();
	}

	@Override
	public EEnum_int get_EEnum() {
		return this._eEnum.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEEnum() {
		return this._eEnum.getEstClasseAssociation();
	}

	@Override
	public String get_Instance() {
		return this._instance;
	}

	@Override
	public String get_Literal() {
		return this._literal;
	}

	@Override
	public Integer get_Value() {
		return this._value;
	}
	
	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		
		if(!EEnumLiteral.instances.containsKey(contexte)){
			ArrayList<EEnumLiteral_int> liste = new ArrayList<EEnumLiteral_int>();
			EEnumLiteral.instances.put(contexte, liste);
		}
			
		// The cast throws a ClassCastException if the instance is not an enumeration literal; the
		// contains check prevents a duplicate entry.
		if(!EEnumLiteral.instances.get(contexte).contains((EEnumLiteral_int)instance))
			EEnumLiteral.instances.get(contexte).add((EEnumLiteral_int)instance);
		
		super.propaHeritage(contexte, instance);
		
	}

	@Override
	public void setEEnum(EEnum_int eEnum) {
		// Sets this side first, so the enumeration's callback sees the link already in place.
		this._eEnum.set(eEnum);
		// Example: lit.setEEnum(enum) with lit not yet listed calls enum.setELiterals(lit), which
		// adds lit; it then sees lit.get_EEnum() already equal to the current instance and stops.
		// Passing null clears the link but leaves the former enumeration's list unchanged.
		if(eEnum != null && !eEnum.get_ELiterals().contains(getInstanceCourante()))
			eEnum.setELiterals((EEnumLiteral_int)getInstanceCourante());
	}

	@Override
	public void setInstance(String i) {
		this._instance = i;
	}

	@Override
	public void setLiteral(String literal) {
		this._literal = literal;
	}

	@Override
	public void setValue(Integer value) {
		this._value = value;
	}
	
}
