/*
 * Declares the contract that LinkEnd implements and that Link relies on, using get_Link and
 * setLink to link a connection end back. It covers per-context registration and deletion, role
 * metadata getters, value getters and setters.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface LinkEnd_int extends ModelElement_int{
	//
	//Signatures de management des instances
	//
	public void delete(String repository);
	/**
	 * In LinkEnd this registers self under the key, and delete expects that list to exist.
	 */
	public void propaHeritage(String repository, OclVoid_int self);
	
	//
	// Getter et setter
	//
	public String get_AggregationOuCompositionOuRienAssociationEnd();
	public String get_AggregationOuCompositionOuRienInstance();
	public String get_AggregationOuCompositionOuRienLink();
	public String get_AggregationOuCompositionOuRienQualifiedValue();
	public AssociationEnd_int get_AssociationEnd();
	public String get_AssociationSourceAssociationEnd();
	public String get_AssociationSourceInstance();
	public String get_AssociationSourceLink();
	public String get_AssociationSourceQualifiedValue();
	public String get_CardinaliteAssociationEnd();
	public String get_CardinaliteInstance();
	public String get_CardinaliteLink();
	public String get_CardinaliteQualifiedValue();
	public Boolean get_EstClasseAssociationAssociationEnd();
	public Boolean get_EstClasseAssociationInstance();
	public Boolean get_EstClasseAssociationLink();
	public Boolean get_EstClasseAssociationQualifiedValue();
	public Instance_int get_Instance();
	public Link_int get_Link();
	public Collection<AttributeLink_int> get_QualifiedValue();
	public void setAssociationEnd(AssociationEnd_int _innerAssociationEnd);
	public void setInstance(Instance_int _innerInstance);
	public void setLink(Link_int _innerLink);
	/**
	 * The collection role has two setters: one replaces the collection, the other adds one element
	 * and links it back.
	 */
	public void setQualifiedValue(Collection<AttributeLink_int> _innerQualifiedValue);
	public void setQualifiedValue(AttributeLink_int _innerQualifiedValue);
}
