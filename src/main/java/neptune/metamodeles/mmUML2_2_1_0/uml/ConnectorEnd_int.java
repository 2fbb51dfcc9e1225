/*
 * Declares the connector-end contract that ConnectorEnd implements: three single-valued links
 * (defining end, part with port, role), each with a getter, a setter and four getters for the
 * Role's aggregation kind, association source, multiplicity string and association-class flag.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ConnectorEnd_int extends MultiplicityElement_int{
	public  void delete(String nom);
	
	public  String get_AggregationOuCompositionOuRienDefiningEnd() ;
	public  String get_AggregationOuCompositionOuRienPartWithPort() ;
	public  String get_AggregationOuCompositionOuRienRole() ;
	public  String get_AssociationSourceDefiningEnd() ;
	public  String get_AssociationSourcePartWithPort() ;
	public  String get_AssociationSourceRole() ;
	public  String get_CardinaliteDefiningEnd() ;
	public  String get_CardinalitePartWithPort() ;
	public  String get_CardinaliteRole() ;
	public  Property_int get_DefiningEnd();
	public  Boolean get_EstClasseAssociationDefiningEnd() ;
	public  Boolean get_EstClasseAssociationPartWithPort() ;
	public  Boolean get_EstClasseAssociationRole() ;
	public  Property_int get_PartWithPort();
	public  ConnectableElement_int get_Role();
	/**
	 * Records daughter under nom in each class level's instance map; delete with the same name
	 * removes it again.
	 */
	public  void propaHeritage(String nom, OclVoid_int daughter);
	public  void setDefiningEnd(Property_int param);
	public  void setPartWithPort(Property_int param);
	public  void setRole(ConnectableElement_int param);
}
