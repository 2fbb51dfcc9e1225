/*
 * Models a UML variable in a metamodel runtime. The class inherits connectable-element behaviour
 * from its superclass. It gets multiplicity behaviour by holding a MultiplicityElement and
 * forwarding the multiplicity, owner and comment accessors to it, because Variable_int extends
 * both interfaces while a Java class can extend only one superclass. Two optional roles hold the
 * enclosing activity and the enclosing structured node, and their setters add this variable to the
 * other end's list. The static instances map, keyed by model name, is filled by propaHeritage and
 * drained by delete, so propaHeritage must run for a model before delete is called for it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Variable extends ConnectableElement implements Variable_int{
	/**
	 * Embedded parent, built with this object's current instance so that it works with the same
	 * outermost object as the superclass chain.
	 */
	private MultiplicityElement __INHERIT_MultiplicityElement;
	private Role<Activity_int> _activityScope;
	private Role<StructuredActivityNode_int> _scope;
	/**
	 * Registry shared by every Variable: model name maps to the current instances registered for
	 * that model.
	 */
	public static Map<String, Collection<Variable_int> > instances = new HashMap<String, Collection<Variable_int> >();

	public Variable(String p_nomModele, String p_identifiant, OclVoid_int p_parent) {
		super(p_nomModele, p_identifiant, p_parent);
		// With no parent this object is the outermost one; otherwise the parent becomes the
		// current instance used by back-links and registries.
		if(p_parent == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(p_parent);
		}
		// Built with "0..1" and an opposite-end name ("variable", "_variable"); those names match
		// the setVariable back-links that setScope and setActivityScope make.
		this._scope = new Role<StructuredActivityNode_int>("0..1", false, "_scope", "", "Variable", "variable");
		this._activityScope = new Role<Activity_int>("0..1", false, "_activityScope", "", "Variable", "_variable");
		// Must follow setInstanceCourante so the embedded element receives the current instance
		// chosen just above.
		this.__INHERIT_MultiplicityElement = new MultiplicityElement(p_nomModele, p_identifiant, this.getInstanceCourante());

	}
	
	public void delete(String p_nomModele) {
		// instances.get returns null for a model never registered by propaHeritage, and the remove
		// then throws NullPointerException. Otherwise this object is removed here, then the
		// superclass and the embedded element run their own delete.
		instances.get(p_nomModele).remove(this);
		super.delete(p_nomModele);
		this.__INHERIT_MultiplicityElement.delete(p_nomModele);
		}
	
	public Activity_int get_ActivityScope (){
		return _activityScope.get();
	}
	public String get_AggregationOuCompositionOuRienActivityScope() { 
		return _activityScope.getAggregationOuCompositionOuRien();
		 }
	/**
	 * Every accessor and setter not tied to _scope or _activityScope forwards unchanged to the
	 * embedded MultiplicityElement, so owner, comments and owned elements come from that object.
	 */
	public String get_AggregationOuCompositionOuRienLowerValue() { return this.__INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienLowerValue(); }
	public String get_AggregationOuCompositionOuRienOwnedComment() { return this.__INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwnedComment(); }
	public String get_AggregationOuCompositionOuRienOwnedElement() { return this.__INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwnedElement(); }
	public String get_AggregationOuCompositionOuRienOwner() { return this.__INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienOwner(); }
	public String get_AggregationOuCompositionOuRienScope() {
		return _scope.getAggregationOuCompositionOuRien();
		 }
	public String get_AggregationOuCompositionOuRienUpperValue() { return this.__INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienUpperValue(); }
	public String get_AssociationSourceActivityScope() { 
		return _activityScope.getAssociationSource();
		 }
	public String get_AssociationSourceLowerValue() { return this.__INHERIT_MultiplicityElement.get_AssociationSourceLowerValue(); }
	public String get_AssociationSourceOwnedComment() { return this.__INHERIT_MultiplicityElement.get_AssociationSourceOwnedComment(); }
	public String get_AssociationSourceOwnedElement() { return this.__INHERIT_MultiplicityElement.get_AssociationSourceOwnedElement(); }
	public String get_AssociationSourceOwner() { return this.__INHERIT_MultiplicityElement.get_AssociationSourceOwner(); }
	public String get_AssociationSourceScope() {
		return _scope.getAssociationSource();
		 }
	public String get_AssociationSourceUpperValue() { return this.__INHERIT_MultiplicityElement.get_AssociationSourceUpperValue(); }
	public String get_CardinaliteActivityScope() { 
		return _activityScope.getCardinalite();
		 }
	public String get_CardinaliteLowerValue() { return this.__INHERIT_MultiplicityElement.get_CardinaliteLowerValue(); }
	public String get_CardinaliteOwnedComment() { return this.__INHERIT_MultiplicityElement.get_CardinaliteOwnedComment(); }
	public String get_CardinaliteOwnedElement() { return this.__INHERIT_MultiplicityElement.get_CardinaliteOwnedElement(); }
	public String get_CardinaliteOwner() { return this.__INHERIT_MultiplicityElement.get_CardinaliteOwner(); }
	public String get_CardinaliteScope() {
		return _scope.getCardinalite();
		 }
	public String get_CardinaliteUpperValue() { return this.__INHERIT_MultiplicityElement.get_CardinaliteUpperValue(); }
	public Boolean get_EstClasseAssociationActivityScope() { 
		return _activityScope.getEstClasseAssociation();
		 }
	public Boolean get_EstClasseAssociationLowerValue() { return this.__INHERIT_MultiplicityElement.get_EstClasseAssociationLowerValue(); }
	public Boolean get_EstClasseAssociationOwnedComment() { return this.__INHERIT_MultiplicityElement.get_EstClasseAssociationOwnedComment(); }
	public Boolean get_EstClasseAssociationOwnedElement() { return this.__INHERIT_MultiplicityElement.get_EstClasseAssociationOwnedElement(); }
	public Boolean get_EstClasseAssociationOwner() { return this.__INHERIT_MultiplicityElement.get_EstClasseAssociationOwner(); }
	public Boolean get_EstClasseAssociationScope() {
		return _scope.getEstClasseAssociation();
		 }
	public Boolean get_EstClasseAssociationUpperValue() { return this.__INHERIT_MultiplicityElement.get_EstClasseAssociationUpperValue(); }
	public Boolean get_IsOrdered (){
		return this.__INHERIT_MultiplicityElement.get_IsOrdered();
	}
	public Boolean get_IsUnique (){
		return this.__INHERIT_MultiplicityElement.get_IsUnique();
	}
	public Integer get_Lower (){
		return this.__INHERIT_MultiplicityElement.get_Lower();
	}
	public ValueSpecification_int get_LowerValue (){
		return this.__INHERIT_MultiplicityElement.get_LowerValue();
	}
	public Collection<Comment_int> get_OwnedComment (){
		return this.__INHERIT_MultiplicityElement.get_OwnedComment();
	}
	public Collection<Element_int> get_OwnedElement (){
		return this.__INHERIT_MultiplicityElement.get_OwnedElement();
	}
	public Element_int get_Owner (){
		return this.__INHERIT_MultiplicityElement.get_Owner();
	}
	public StructuredActivityNode_int get_Scope (){
		return _scope.get();
	}
	public UnlimitedInteger get_Upper (){
		return this.__INHERIT_MultiplicityElement.get_Upper();
	}
	public ValueSpecification_int get_UpperValue (){
		return this.__INHERIT_MultiplicityElement.get_UpperValue();
	}
	/**
	 * Creates the model's list on first use, adds p_parent unless it is already there (a linear
	 * contains on an ArrayList), then passes the same call to the superclass and the embedded
	 * element. A p_parent that does not implement Variable_int makes the cast throw
	 * ClassCastException.
	 */
	public void propaHeritage (String p_nomModele, OclVoid_int p_parent){
		if (!instances.containsKey(p_nomModele))
			{
			Collection<Variable_int> v = new ArrayList<Variable_int>();
			instances.put(p_nomModele,v);
			}
		if (!(instances.get(p_nomModele).contains((Variable_int) p_parent)))
			{
			instances.get(p_nomModele).add((Variable_int) p_parent);
			}
		super.propaHeritage(p_nomModele,p_parent);
		this.__INHERIT_MultiplicityElement.propaHeritage(p_nomModele, p_parent);
		
	}
	/**
	 * Sets this end, then makes sure the activity's variable list holds the current instance.
	 * Passing null clears only this end and touches no activity.
	 */
	public void setActivityScope (Activity_int p_activityScope){
		this._activityScope.set(p_activityScope);
		if(p_activityScope != null)
		{
			// Checks for getInstanceCourante(), not this, because that is the object handed to
			// setVariable. A repeated call with the same activity therefore skips setVariable.
			if (!(p_activityScope.get_Variable().contains(this.getInstanceCourante())))
			{
				p_activityScope.setVariable((Variable_int) this.getInstanceCourante());
			}
		}
		
	}
	public void setIsOrdered (Boolean p_isOrdered){
		this.__INHERIT_MultiplicityElement.setIsOrdered(p_isOrdered);
	}
	public void setIsUnique (Boolean p_isUnique){
		this.__INHERIT_MultiplicityElement.setIsUnique(p_isUnique);
	}
	public void setLower (Integer p_lower){
		this.__INHERIT_MultiplicityElement.setLower(p_lower);
	}
	public void setLowerValue (ValueSpecification_int p_lowerValue){
		this.__INHERIT_MultiplicityElement.setLowerValue(p_lowerValue);
	}
	public void setOwnedComment (Collection<Comment_int> p_ownedComment){
		this.__INHERIT_MultiplicityElement.setOwnedComment(p_ownedComment);
	}
	public void setOwnedComment (Comment_int p_ownedComment){
		this.__INHERIT_MultiplicityElement.setOwnedComment(p_ownedComment);
	}
	public void setOwnedElement (Collection<Element_int> p_ownedElement){
		this.__INHERIT_MultiplicityElement.setOwnedElement(p_ownedElement);
	}
	public void setOwnedElement (Element_int p_ownedElement){
		this.__INHERIT_MultiplicityElement.setOwnedElement(p_ownedElement);
	}
	public void setOwner (Element_int p_owner){
		this.__INHERIT_MultiplicityElement.setOwner(p_owner);
	}
	/**
	 * Same two-sided update as setActivityScope, made against the structured node's variable list.
	 */
	public void setScope (StructuredActivityNode_int p_scope){
		this._scope.set(p_scope);
		if(p_scope != null)
		{
			if (!(p_scope.get_Variable().contains(this.getInstanceCourante())))
			{
				p_scope.setVariable((Variable_int) this.getInstanceCourante());
			}
		}
		
	}
	public void setUpper (UnlimitedInteger p_upper){
		this.__INHERIT_MultiplicityElement.setUpper(p_upper);
	}
	public void setUpperValue (ValueSpecification_int p_upperValue){
		this.__INHERIT_MultiplicityElement.setUpperValue(p_upperValue);
	}
}
