/*
 * Models an initializer that holds a single Initializer_list_int through a Role whose value is one
 * object, unlike the collection in Initializer_list_list. Getters relay the Role's settings and
 * value, and the setter replaces that value. propaHeritage and delete maintain this class's static
 * per-key map before deferring to Initializer.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type initializer_list_only de mon meta modele.
 */
public class Initializer_list_only extends Initializer implements Initializer_list_only_int { 

	public static Map<java.lang.String, Collection<Initializer_list_only_int>> instances = new HashMap<>();

	/*********************************/
	/*             Roles             */
	/*********************************/

	private Role<Initializer_list_int> _initializer_list;   

	public Initializer_list_only(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
		// No initial value is passed here, unlike the collection role built in
		// Initializer_list_list.
		_initializer_list = new Role("1..1", false, "_initializer_list", "", "Initializer_list_only", "");
	}

	@Override
	public void delete(java.lang.String cle){
		// Removes this object from this class's map only; super.delete then repeats the removal in
		// Initializer's and Initializer_list's maps. Throws NullPointerException if propaHeritage
		// never created an entry for cle.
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
	public Initializer_list_int get_Initializer_list(){
		return _initializer_list.get();
	}

	/*********************************/
	/*             SET               */
	/*********************************/

	@Override
	public void  setInitializer_list(Initializer_list_int _initializer_list){
		// Replaces the held object rather than adding to it, because the role holds one value.
		this._initializer_list.set(_initializer_list);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Initializer_list_only_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		if(!instances.get(cle).contains((Initializer_list_only_int)instance))
		{
			instances.get(cle).add((Initializer_list_only_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
