/*
 * Extends LinkEndData with a Boolean flag, isDestroyDuplicates, and a single-valued role,
 * destroyAt, holding an InputPin_int. Construction runs LinkEndData's constructor first, so the
 * inherited roles exist, then sets the flag to false and creates destroyAt without an initial
 * value argument. Registration follows the same chain as the sibling classes: propaHeritage
 * records the object in this class's static instances under the class id and then calls
 * LinkEndData.propaHeritage, while delete undoes it in the same order.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LinkEndDestructionData extends LinkEndData implements LinkEndDestructionData_int{

// ATTRIBUT

	private Boolean _isDestroyDuplicates;
	@Override
	public Boolean get_IsDestroyDuplicates(){
		return _isDestroyDuplicates;
	}
	@Override
	public void setIsDestroyDuplicates(Boolean pArg) {
		// No check is made, so null is stored as given and returned by get_IsDestroyDuplicates.
		_isDestroyDuplicates=pArg;
	}
	
	
	private Role<InputPin_int> _destroyAt;
	@Override
	public InputPin_int get_DestroyAt(){
		return (InputPin_int)_destroyAt.get();
	}
	
	
	@Override
	public String get_CardinaliteDestroyAt(){
		return _destroyAt.getCardinalite();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienDestroyAt(){
		return _destroyAt.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AssociationSourceDestroyAt(){
		return _destroyAt.getAssociationSource();
	}
	
	@Override
	public Boolean get_EstClasseAssociationDestroyAt(){
		return _destroyAt.getEstClasseAssociation();
	}
	
	@Override
	public void setDestroyAt(InputPin_int pArg) {
		_destroyAt.set(pArg);
	}
	
	
// CONSTRUCTEUR

	public LinkEndDestructionData(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
		_isDestroyDuplicates = new Boolean("false");
		_destroyAt = new Role<InputPin_int>("0..1", false,"_destroyAt","","LinkEndDestructionData","");
	}

	@Override
	public void delete(String pIdInstance) {
		// Removal here must come before super.delete, which goes on to LinkEndData's list; if this
		// id has no list, NullPointerException stops the chain at this line.
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LinkEndDestructionData_int>> instances =new HashMap<String, Collection<LinkEndDestructionData_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		if (instances.containsKey(pIdClasse)==false){
			Collection<LinkEndDestructionData_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		// Keeps each instance once per class id, so repeated propaHeritage calls for the same
		// object do not grow the list; a non-LinkEndDestructionData_int argument fails the cast.
		if  (instances.get(pIdClasse).contains((LinkEndDestructionData_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LinkEndDestructionData_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
