/*
 * Contract implemented by StructuredClassifier. Each of the four links (owned attribute, owned
 * connector, part, role) has a value getter, four metadata getters and two setters: one replaces
 * the whole collection and one adds a single element. delete and propaHeritage maintain the
 * per-name registry held in the implementing class.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface StructuredClassifier_int extends Classifier_int
{
	public  void delete(String nomAS);
	public String get_AggregationOuCompositionOuRienOwnedAttribute() ;
	public String get_AggregationOuCompositionOuRienOwnedConnector() ;
	public String get_AggregationOuCompositionOuRienPart() ;
	public String get_AggregationOuCompositionOuRienRole() ;
	public String get_AssociationSourceOwnedAttribute() ;
	public String get_AssociationSourceOwnedConnector() ;
	public String get_AssociationSourcePart() ;
	public String get_AssociationSourceRole() ;
	public String get_CardinaliteOwnedAttribute() ;
	public String get_CardinaliteOwnedConnector() ;
	public String get_CardinalitePart() ;
	public String get_CardinaliteRole() ;
	public Boolean get_EstClasseAssociationOwnedAttribute() ;
	public Boolean get_EstClasseAssociationOwnedConnector() ;
	public Boolean get_EstClasseAssociationPart() ;
	public Boolean get_EstClasseAssociationRole() ;
	public Collection<Property_int> get_OwnedAttribute() ;
	public Collection<Connector_int> get_OwnedConnector() ;
	public Collection<Property_int> get_Part() ;
	public Collection<ConnectableElement_int> get_Role() ;
	public void propaHeritage( String nomAS, OclVoid_int  value);
	/**
	 * Each link's two setters share a name. A caller passing a bare null must cast it to pick one,
	 * since null fits both the Collection and the element parameter and the call would not
	 * compile.
	 */
	public void setOwnedAttribute( Collection<Property_int> value);
	public void setOwnedAttribute( Property_int value);
	public void setOwnedConnector( Collection<Connector_int> value);
	public void setOwnedConnector( Connector_int value);
	public void setPart( Collection<Property_int> value);
	public void setPart( Property_int value);
	public void setRole( Collection<ConnectableElement_int> value);
	public void setRole( ConnectableElement_int value);
}
