/*
 * Declares the connector contract that Connector implements, as a Feature_int. Collection links
 * (contract, end, redefined connector) have two setters each, while kind and type have only one.
 * Each link except kind has four getters for its aggregation kind, association source,
 * multiplicity string and association-class flag.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Connector_int extends Feature_int{
	public void delete(String nom);
	
	public String get_AggregationOuCompositionOuRienContract() ;
	public String get_AggregationOuCompositionOuRienEnd() ;
	public String get_AggregationOuCompositionOuRienRedefinedConnector() ;
	public String get_AggregationOuCompositionOuRienType() ;
	public String get_AssociationSourceContract() ;
	public String get_AssociationSourceEnd() ;
	public String get_AssociationSourceRedefinedConnector() ;
	public String get_AssociationSourceType() ;
	public String get_CardinaliteContract() ;
	public String get_CardinaliteEnd() ;
	public String get_CardinaliteRedefinedConnector() ;
	public String get_CardinaliteType() ;
	public Collection<Behavior_int> get_Contract();
	public Collection<ConnectorEnd_int> get_End();
	public Boolean get_EstClasseAssociationContract() ;
	public Boolean get_EstClasseAssociationEnd() ;
	public Boolean get_EstClasseAssociationRedefinedConnector() ;
	public Boolean get_EstClasseAssociationType() ;
	public ConnectorKind get_Kind();
	public Collection<Connector_int> get_RedefinedConnector();
	public Association_int get_Type();
	public void propaHeritage(String nom, OclVoid_int daughter);
	/**
	 * Replaces the contract collection as a whole, while the single-behavior overload below
	 * appends one item and ignores it if already present.
	 */
	public void setContract(Collection<Behavior_int> param);
	public void setContract(Behavior_int param);
	public void setEnd(Collection<ConnectorEnd_int> param);
	public void setEnd(ConnectorEnd_int param);
	/**
	 * Kind takes a ConnectorKind or null and has no Role, so there are no multiplicity or
	 * association getters for it.
	 */
	public void setKind(ConnectorKind param);
	public void setRedefinedConnector(Collection<Connector_int> param);
	public void setRedefinedConnector(Connector_int param);
	public void setType(Association_int param);

}
