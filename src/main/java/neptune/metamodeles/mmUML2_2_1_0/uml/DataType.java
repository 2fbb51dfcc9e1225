/*
 * Models a data type that owns two multi-valued collections, attributes and operations, and keeps
 * a static per-context registry of its instances. Each collection has a bulk setter that replaces
 * it and a single-element setter. The single-element setter appends without duplicates and then
 * points the element back at this type's current instance. Four getters per collection forward the
 * role's metadata. propaHeritage registers here before reaching Classifier, and delete unregisters
 * here before delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DataType extends Classifier implements DataType_int {

	/**
	 * Both roles start with an empty ArrayList in the constructor, so the single-element setters
	 * can add to them before any bulk assignment.
	 */
	private Role<Collection<Property_int>> _ownedAttribute;
	private Role<Collection<Operation_int>> _ownedOperation;

	
	public static Map<String,Collection<DataType_int>> instances = new HashMap<String,Collection<DataType_int>>();

	// Constructeur
	public DataType (String pCtx, String id, OclVoid_int pIC) {
	   super(pCtx, id, pIC);
	   if(pIC == null) 
		   setInstanceCourante(this);
	   else 
		   setInstanceCourante(pIC);
		  _ownedAttribute = new Role<Collection<Property_int>> ("0..-1", new ArrayList<Property_int>(), false, "_ownedAttribute", "", "DataType", "datatype");
		  _ownedOperation = new Role<Collection<Operation_int>> ("0..-1", new ArrayList<Operation_int>(), false, "_ownedOperation", "", "DataType", "datatype");
	}

	@Override
	public void delete(String pCtx) {
	   // Throws NullPointerException when pCtx has no list yet.
	   instances.get(pCtx).remove(this);
	   super.delete(pCtx);
	}

	// Enregistre l'instance courante dans le contexte, puis remonte la hierarchie
	@Override
	public void propaHeritage(String pCtx, OclVoid_int pInstanceCourante) {
	   if (!instances.containsKey(pCtx)) {
		   ArrayList<DataType_int> maCollection = new ArrayList<DataType_int>();
		   instances.put(pCtx, maCollection);
	   }
	   if (!instances.get(pCtx).contains((DataType_int)pInstanceCourante)) {
		   instances.get(pCtx).add((DataType_int)pInstanceCourante);
	   }
	   super.propaHeritage(pCtx, pInstanceCourante);
	   
	}

	@Override
	public Collection<Property_int> get_OwnedAttribute() {
		
		return _ownedAttribute.get();
	}

	/**
	 * Swaps in the given collection as is; its elements are not pointed back at this type, which
	 * only the single-element overload does.
	 */
	@Override
	public void setOwnedAttribute(Collection<Property_int> pPropertys) {

		_ownedAttribute.set(pPropertys);
	}


	// Ajoute la propriete et met a jour le role oppose
	@Override
	public void setOwnedAttribute(Property_int pProperty) {
		// contains uses equals, so an element already present is not added twice; a null argument
		// is still added once, because only the step below checks for null.
		if (!_ownedAttribute.get().contains(pProperty))
			_ownedAttribute.get().add(pProperty);
		// The check compares references with the current instance, which is pIC when the
		// constructor got one, not necessarily this. Once the property is listed and points here,
		// a repeated call changes nothing. A current instance that is not a DataType_int makes the
		// cast throw ClassCastException.
		if (pProperty != null && getInstanceCourante() != pProperty.get_Datatype())
			pProperty.setDatatype((DataType_int)getInstanceCourante());
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedAttribute(){
		return _ownedAttribute.getAggregationOuCompositionOuRien();
		}
	@Override
	public Boolean get_EstClasseAssociationOwnedAttribute(){
		return _ownedAttribute.getEstClasseAssociation();
		}
	@Override
	public String get_AssociationSourceOwnedAttribute(){
		return _ownedAttribute.getAssociationSource();
		}
	@Override
	public String get_CardinaliteOwnedAttribute(){
		return _ownedAttribute.getCardinalite();
		}

	@Override
	public Collection<Operation_int> get_OwnedOperation() {
		
		return _ownedOperation.get();
	}

	/**
	 * Replaces the operation collection without touching each operation's datatype reference.
	 */
	@Override
	public void setOwnedOperation(Collection<Operation_int> pOperations) {

		_ownedOperation.set(pOperations);
	}


	// Ajoute l'operation et met a jour le role oppose
	@Override
	public void setOwnedOperation(Operation_int pOperation) {
		// Same add-then-link steps as setOwnedAttribute(Property_int), applied to operations and
		// their datatype reference.
		if (!_ownedOperation.get().contains(pOperation))
			_ownedOperation.get().add(pOperation);
		if (pOperation != null && getInstanceCourante() != pOperation.get_Datatype())
			pOperation.setDatatype((DataType_int)getInstanceCourante());
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedOperation(){
		return _ownedOperation.getAggregationOuCompositionOuRien();
		}
	@Override
	public Boolean get_EstClasseAssociationOwnedOperation(){
		return _ownedOperation.getEstClasseAssociation();
		}
	@Override
	public String get_AssociationSourceOwnedOperation(){
		return _ownedOperation.getAssociationSource();
		}
	@Override
	public String get_CardinaliteOwnedOperation(){
		return _ownedOperation.getCardinalite();
		}
}
