/*
 * Extends LinkEndData with a Boolean flag, isReplaceAll, and a single-valued role, insertAt,
 * holding an InputPin_int. The constructor runs LinkEndData's constructor first, so the inherited
 * value, end and qualifier roles already exist, then sets the flag to false and creates insertAt
 * without an initial value argument. Its own static instances registry is filled by propaHeritage,
 * which then defers to LinkEndData.propaHeritage, and delete removes this object under the given
 * id before calling LinkEndData.delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LinkEndCreationData extends LinkEndData implements LinkEndCreationData_int{

// ATTRIBUT

	private Boolean _isReplaceAll;
	@Override
	public Boolean get_IsReplaceAll(){
		return _isReplaceAll;
	}
	@Override
	public void setIsReplaceAll(Boolean pArg) {
		// Accepts null, so get_IsReplaceAll can return null later even though the flag starts as
		// false.
		_isReplaceAll=pArg;
	}
	
	
	private Role<InputPin_int> _insertAt;
	@Override
	public InputPin_int get_InsertAt(){
		return (InputPin_int)_insertAt.get();
	}
	
	
	@Override
	public String get_CardinaliteInsertAt(){
		return _insertAt.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienInsertAt(){
		return _insertAt.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceInsertAt(){
		return _insertAt.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationInsertAt(){
		return _insertAt.getEstClasseAssociation();
	}
	
	@Override
	public void setInsertAt(InputPin_int pArg) {
		_insertAt.set(pArg);
	}
	
	
// CONSTRUCTEUR

	public LinkEndCreationData(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
		_isReplaceAll = new Boolean("false");
		_insertAt = new Role<InputPin_int>("0..1", false,"_insertAt","","LinkEndCreationData","");
	}

	@Override
	public void delete(String pIdInstance) {
		// Removes this object from this class's list and then LinkEndData.delete removes it from
		// that class's list under the same id; a missing id throws NullPointerException here.
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LinkEndCreationData_int>> instances =new HashMap<String, Collection<LinkEndCreationData_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		if (instances.containsKey(pIdClasse)==false){
			Collection<LinkEndCreationData_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		if  (instances.get(pIdClasse).contains((LinkEndCreationData_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LinkEndCreationData_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
