/*
 * Contract for a UML behavioral feature, adding to Feature_int and Namespace_int the concurrency
 * and abstract flags, four role-valued properties and the registration hooks. Each role has a
 * collection getter, three String getters and an EstClasseAssociation Boolean getter. Each also
 * has a whole-collection setter and a single-element setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/** 
*@moreinformation 
*        A behavioral feature is a feature that specifies behavior, such as an operation or a method. 
**/ 
 public interface BehavioralFeature_int extends Feature_int ,Namespace_int  {
	// attributs
	public CallConcurrencyKind get_Concurrency();
	public Boolean get_EstClasseAssociationMethod();
	public Boolean get_EstClasseAssociationRaisedException();
	public Boolean get_EstClasseAssociationOwnedParameter();
	public Boolean get_EstClasseAssociationOwnedParameterSet();
	public Boolean get_IsAbstract();
	public Collection<Behavior_int> get_Method();
	public String get_AssociationSourceMethod();
	public String get_AggregationOuCompositionOuRienMethod();
	public String get_CardinaliteMethod();
	public Collection<Parameter_int> get_OwnedParameter();
	public String get_AssociationSourceOwnedParameter();
	public String get_AggregationOuCompositionOuRienOwnedParameter();
	public String get_CardinaliteOwnedParameter();
	public Collection<ParameterSet_int> get_OwnedParameterSet();
	public String get_AssociationSourceOwnedParameterSet();
	public String get_AggregationOuCompositionOuRienOwnedParameterSet();
	public String get_CardinaliteOwnedParameterSet();
	public Collection<Type_int> get_RaisedException();
	public String get_AssociationSourceRaisedException();
	public String get_AggregationOuCompositionOuRienRaisedException();
	public String get_CardinaliteRaisedException();
	public void setConcurrency(CallConcurrencyKind pNewValue);
	public void setIsAbstract(Boolean pNewValue);
	public void setMethod(Collection<Behavior_int> pNewValue);
	/**
	 * Single-element form. In BehavioralFeature it adds without duplicates and also sets the
	 * behavior's specification to the current instance.
	 */
	public void setMethod(Behavior_int pNewValue);
	public void setOwnedParameter(Collection<Parameter_int> pNewValue);
	public void setOwnedParameter(Parameter_int pNewValue);
	public void setOwnedParameterSet(Collection<ParameterSet_int> pNewValue);
	public void setOwnedParameterSet(ParameterSet_int pNewValue);
	public void setRaisedException(Collection<Type_int> pNewValue);
	public void setRaisedException(Type_int pNewValue);
	// operations
	public void propaHeritage(String pTypeFille, OclVoid_int pInstance);
	public void delete(String pTypeFille);
}
