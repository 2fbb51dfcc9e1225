/*
 * Models an enumeration as a data type that owns a list of literals wrapped in a Role. It adds an
 * enumeration-level registry, filled by propaHeritage and emptied by delete before the data-type
 * level runs. setELiterals with one literal keeps both ends in step: it adds the literal here,
 * then points the literal back at the current instance.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EEnum extends EDataType implements EEnum_int {
	
	//Attributs nécessaires au code OCL :
	private Role<Collection<EEnumLiteral_int>> _eLiterals;// : EEnumLiteral [0..-1]
	
	public static Map<String, Collection<EEnum_int>> instances = new HashMap<String, Collection<EEnum_int>>(); 
	
	public EEnum(String name, String contexte, OclVoid_int instance) {
		super(name, contexte, instance);
		
		if(instance==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		
		// Starts with an empty list, which the single-literal setter appends to.
		this._eLiterals = new Role("0..-1", new ArrayList<EEnumLiteral_int>(),false, "_eLiterals","","EEnum","_eEnum");
	}

	@Override
	public void delete(String contexte) {		
		EEnum.instances.get(contexte).remove(this);
		super.delete(contexte);	
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienELiterals() {
		return this._eLiterals.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceELiterals() {
		return this._eLiterals.getAssociationSource();
	}

	@Override
	public String get_CardinaliteELiterals() {
		return this._eLiterals.getCardinalite();
	}

	@Override
	public Collection<EEnumLiteral_int> get_ELiterals() {
		return this._eLiterals.get();
	}

	@Override
	public Boolean get_EstClasseAssociationELiterals() {
		return this._eLiterals.getEstClasseAssociation();
	}
	
	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		
		if(!EEnum.instances.containsKey(contexte)){
			ArrayList<EEnum_int> liste = new ArrayList<EEnum_int>();
			EEnum.instances.put(contexte, liste);
		}
			
		if(!EEnum.instances.get(contexte).contains((EEnum_int)instance))
			EEnum.instances.get(contexte).add((EEnum_int)instance);
		
		super.propaHeritage(contexte, instance);
		
	}

	@Override
	public void setELiterals(Collection<EEnumLiteral_int> eLiterals) {
		// Replaces the whole list; unlike the single-literal form, it does not point the new
		// literals back at this enumeration.
		this._eLiterals.set(eLiterals);
	}

	@Override
	public void setELiterals(EEnumLiteral_int literal) {
		// Adds only if absent. A null literal is still added, but it skips the back-link below.
		if(!this._eLiterals.get().contains(literal))
			this._eLiterals.get().add(literal);
		// Example: enum.setELiterals(lit) with lit unlinked adds lit, sees lit.get_EEnum() as
		// null, and calls lit.setEEnum(enum); that call finds lit already in the list and stops,
		// so the two sides link after one round.
		if(literal!=null && getInstanceCourante() != literal.get_EEnum())
			literal.setEEnum((EEnum_int)getInstanceCourante());
	}
	
	

}
