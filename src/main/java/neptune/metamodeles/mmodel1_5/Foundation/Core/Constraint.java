/*
 * Represents a constraint model object with a free-text body, a many-valued link to the elements
 * it constrains and a single-valued link to a stereotype. It keeps a static registry keyed by a
 * string, filled by propaHeritage and emptied by delete, both of which forward to the superclass.
 * The setters that take one element also update the opposite object, using the current instance
 * fixed in the constructor.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;

public class Constraint extends ModelElement implements Constraint_int{

	/**
	 * Plain public field with no Role wrapper; it starts null, and get_Body returns null until
	 * setBody is called.
	 */
	public String _body;
	private Role<Collection<ModelElement_int>> _constrainedElement;
	/**
	 * Single-valued, so it uses the Role constructor that takes no initial collection.
	 */
	private Role<Stereotype_int> _constrainedStereotye;
	public static Map<String, Collection<Constraint_int>> instances = new HashMap<String, Collection<Constraint_int>>();
	

	public Constraint(String cardinalite, String nom, OclVoid_int container){
		super(cardinalite, nom, container);
		// The current instance is the container when one is given, otherwise this object;
		// back-links point to it.
		if(container == null)
			this.setInstanceCourante(this);
		else 
			this.setInstanceCourante(container);
	
	   _body = null;
		_constrainedElement = new Role<Collection<ModelElement_int>>("0..-1", new ArrayList<ModelElement_int>(), false, "_constrainedElement", "","Constraint", "_constraint");
		_constrainedStereotye = new Role<Stereotype_int>("0..1", false, "_constrainedStereotye", "","Constraint", "stereotypeConstraint");
	}
	// fin du constructeur

	public void delete(String cardinalite) {
		// Throws NullPointerException unless propaHeritage registered a list under this key first.
		instances.get(cardinalite).remove(this);
		super.delete(cardinalite);
	}

	public String get_AggregationOuCompositionOuRienConstrainedElement() {
		return _constrainedElement.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienConstrainedStereotye() {
		return _constrainedStereotye.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceConstrainedElement() {
		return _constrainedElement.getAssociationSource();
	}

	public String get_AssociationSourceConstrainedStereotye() {
		return _constrainedStereotye.getAssociationSource();
	}

	public String get_Body() {
		return _body;
	}

	public String get_CardinaliteConstrainedElement() {
		return _constrainedElement.getCardinalite();
	}

	public String get_CardinaliteConstrainedStereotye() {
		return _constrainedStereotye.getCardinalite();
	}

	public Collection<ModelElement_int> get_ConstrainedElement() {
		return _constrainedElement.get();
	}

	public Stereotype_int get_ConstrainedStereotye() {
		return _constrainedStereotye.get();
	}

	public Boolean get_EstClasseAssociationConstrainedElement() {
		return _constrainedElement.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationConstrainedStereotye() {
		return _constrainedStereotye.getEstClasseAssociation();
	}
	
	public void propaHeritage(String cardinalite, OclVoid_int instance) {
		// A key seen for the first time gets a fresh list. An instance already listed under it is
		// not added again, and any instance that is not a Constraint_int fails the cast.
		if(!instances.containsKey(cardinalite))
		{
			ArrayList<Constraint_int> instanceList = new ArrayList<Constraint_int>();
			instances.put(cardinalite, instanceList);
		}
		
		if(!instances.get(cardinalite).contains((Constraint_int) instance))
			instances.get(cardinalite).add((Constraint_int) instance);
		super.propaHeritage(cardinalite, instance);
	}
	
	public void setBody(String element) {
		_body = element;
	}

	public void setConstrainedElement(Collection<ModelElement_int> element) {
		_constrainedElement.set(element);
	}

	public void setConstrainedElement(ModelElement_int element) {
		// The back-link block below runs regardless of this contains test. It calls setConstraint
		// on the element only while the element's constraint collection lacks the current
		// instance.
		if(!_constrainedElement.get().contains(element))
			_constrainedElement.get().add(element);
			
			if(element != null && element.get_Constraint().contains(this.getInstanceCourante()) == false)
				element.setConstraint((Constraint_int)this.getInstanceCourante());
			
	}

	public void setConstrainedStereotye(Stereotype_int element) {
		// Stores the new stereotype, then adds the current instance to the stereotype's constraint
		// side unless it is already there. A null argument is stored and the back-link is skipped.
		_constrainedStereotye.set(element);
		if(element != null && element.get_StereotypeConstraint().contains(this.getInstanceCourante()) == false)
			element.setStereotypeConstraint((Constraint_int)this.getInstanceCourante());
	}

}
