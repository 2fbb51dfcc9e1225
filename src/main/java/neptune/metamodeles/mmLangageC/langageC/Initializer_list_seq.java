/*
 * Models an initializer list made of two parts, an Initializer_int and an Initializer_list_int,
 * each kept in its own single-valued Role. It sits directly under Initializer_list rather than
 * under Initializer. As a result, propaHeritage registers it in this class's map and then in
 * Initializer_list's, not through Initializer. Each getter pair answers the same question for one
 * of the two roles, and each setter replaces one part at a time.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type initializer_list_seq de mon meta modele.
 */
public class Initializer_list_seq extends Initializer_list implements Initializer_list_seq_int { 

	public static Map<java.lang.String, Collection<Initializer_list_seq_int>> instances = new HashMap<>();

	/*********************************/
	/*             Roles             */
	/*********************************/

	private Role<Initializer_int> _initializer;   
	/**
	 * Separate role objects, so setting one part leaves the other untouched.
	 */
	private Role<Initializer_list_int> _initializer_list;   

	public Initializer_list_seq(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
		// Both roles are built with identical arguments except the role name; since this runs
		// after super(...) returns, both fields are still null while the parent constructors run.
		_initializer = new Role("1..1", false, "_initializer", "", "Initializer_list_seq", "");
		_initializer_list = new Role("1..1", false, "_initializer_list", "", "Initializer_list_seq", "");
	}

	@Override
	public void delete(java.lang.String cle){
		// Removal follows the same chain as registration: this class's map, then
		// Initializer_list's. cle must already have an entry here, or get returns null and this
		// throws NullPointerException.
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	/*********************************/
	/*             GET               */
	/*********************************/

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienInitializer(){
		return _initializer.getAggregationOuCompositionOuRien();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienInitializer_list(){
		return _initializer_list.getAggregationOuCompositionOuRien();
	}

	@Override
	public java.lang.String get_AssociationSourceInitializer(){
		return _initializer.getAssociationSource();
	}

	@Override
	public java.lang.String get_AssociationSourceInitializer_list(){
		return _initializer_list.getAssociationSource();
	}

	@Override
	public java.lang.String get_CardinaliteInitializer(){
		return _initializer.getCardinalite();
	}

	@Override
	public java.lang.String get_CardinaliteInitializer_list(){
		return _initializer_list.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationInitializer(){
		return _initializer.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationInitializer_list(){
		return _initializer_list.getEstClasseAssociation();
	}

	@Override
	public Initializer_int get_Initializer(){
		return _initializer.get();
	}

	@Override
	public Initializer_list_int get_Initializer_list(){
		return _initializer_list.get();
	}

	/*********************************/
	/*             SET               */
	/*********************************/

	@Override
	public void  setInitializer(Initializer_int _initializer){
		this._initializer.set(_initializer);
	}

	@Override
	public void  setInitializer_list(Initializer_list_int _initializer_list){
		this._initializer_list.set(_initializer_list);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Initializer_list_seq_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// An object already in the list for cle is not added again, so repeated propagation keeps
		// one entry per object.
		if(!instances.get(cle).contains((Initializer_list_seq_int)instance))
		{
			instances.get(cle).add((Initializer_list_seq_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
