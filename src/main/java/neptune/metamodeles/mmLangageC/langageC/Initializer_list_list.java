/*
 * Models an initializer node that holds a collection of Initializer_list_int objects through a
 * Role. It registers itself in a per-key static map at its own level, then passes registration up
 * through Initializer and Initializer_list. Getters report the Role's settings and contents. One
 * setter replaces the whole collection and the other adds a single element without duplicates.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type initializer_list_list de mon meta modele.
 */
public class Initializer_list_list extends Initializer implements Initializer_list_list_int { 

	public static Map<java.lang.String, Collection<Initializer_list_list_int>> instances = new HashMap<>();

	/*********************************/
	/*             Roles             */
	/*********************************/

	private Role<Collection<Initializer_list_int>> _initializer_list;   

	public Initializer_list_list(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
		// The collection role starts with a fresh empty ArrayList; because this runs after
		// super(...) returns, the field is still null while the parent constructors execute.
		_initializer_list = new Role("1..-1", new ArrayList<Initializer_list_int>(), false, "_initializer_list", "", "Initializer_list_list", "");
	}

	@Override
	public void delete(java.lang.String cle){
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	/*********************************/
	/*             GET               */
	/*********************************/

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienInitializer_list(){
		return _initializer_list.getAggregationOuCompositionOuRien();
	}

	@Override
	public java.lang.String get_AssociationSourceInitializer_list(){
		return _initializer_list.getAssociationSource();
	}

	@Override
	public java.lang.String get_CardinaliteInitializer_list(){
		return _initializer_list.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationInitializer_list(){
		return _initializer_list.getEstClasseAssociation();
	}

	@Override
	public Collection<Initializer_list_int> get_Initializer_list(){
		return _initializer_list.get();
	}

	/*********************************/
	/*             SET               */
	/*********************************/

	@Override
	public void setInitializer_list(Collection<Initializer_list_int> _initializer_list){
		this._initializer_list.set(_initializer_list);
	}

	@Override
	public void  setInitializer_list(Initializer_list_int instance){
		// Skips an element already present by equals, so adding A twice leaves one A; the element
		// goes into whatever collection the Role's get returns.
		if(!_initializer_list.get().contains(instance)){
			_initializer_list.get().add(instance);
		}
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Initializer_list_list_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// Same key-based registration as in the parent classes: the first call for key "k" creates
		// the list, and a repeat call with the same object leaves its size at 1 before the chain
		// continues in Initializer.
		if(!instances.get(cle).contains((Initializer_list_list_int)instance))
		{
			instances.get(cle).add((Initializer_list_list_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
