/*
 * Adds to Classifier a deployedComponent role holding Component_int objects, kept linked with each
 * component's deploymentLocation. Each object has a current instance: itself if created without
 * owner, otherwise the owner. setDeployedComponent links back through that current instance. A
 * static map from object id to Node_int objects is filled by propaHeritage and cleared per object
 * by delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public  class  Node extends Classifier   implements  Node_int
{
	//Associations
	
	private com.welmero.generateurMetamodele.Role< java.util.Collection< Component_int > > _deployedComponent;
	
	//Permet de sauvegarder les instances. Map id_objet -> instances
	public static  java.util.Map< java.lang.String , java.util.Collection< Node_int > > instances = new java.util.HashMap< java.lang.String , java.util.Collection< Node_int > >(); 
	
	   
public  Node (  String  xmi_iD_a,  String  xmi_call_a, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int proprietaire )
{	
	
	super( xmi_iD_a, xmi_call_a,proprietaire );	
	
	// Without an owner this object is its own current instance, which setDeployedComponent passes
	// to the component as its deployment location.
	if (proprietaire == null)
	{
	this.setInstanceCourante( this );			
	}	 
	else
	{		
	this.setInstanceCourante( proprietaire );	
	}
	
		// Built after the superclass constructor, starting from an empty ArrayList that the
		// single-element setter adds to.
		_deployedComponent = new com.welmero.generateurMetamodele.Role< java.util.Collection< Component_int > >( "0..-1" , new java.util.ArrayList<Component_int>() , false , "_deployedComponent" , "aggregate" , "Node" , "_deploymentLocation" );
		
}


@Override
public void delete( String id_Objet_Appele )
{	
	// Requires propaHeritage to have registered this id first; otherwise get returns null and
	// remove throws NullPointerException.
	Node.instances.get( id_Objet_Appele ).remove( this );
	
	super.delete( id_Objet_Appele );
}
	
//get

public String get_AggregationOuCompositionOuRienDeployedComponent()
{
	return _deployedComponent.getAggregationOuCompositionOuRien();
}

public String get_AssociationSourceDeployedComponent()
{
	return _deployedComponent.getAssociationSource();
}

public String get_CardinaliteDeployedComponent()
{
	return _deployedComponent.getCardinalite();
}

public Collection< Component_int > get_DeployedComponent()
{
	return _deployedComponent.get();
}

public Boolean get_EstClasseAssociationDeployedComponent()
{
	return _deployedComponent.getEstClasseAssociation();
}

public  void  propaHeritage( java.lang.String id_Nouveau_Objet , OclVoid_int objet_appele  )
{	
	if ( ! Node.instances.containsKey( id_Nouveau_Objet ) )
	{
		java.util.Collection< Node_int > objets = new java.util.ArrayList< Node_int >();
		
		Node.instances.put( id_Nouveau_Objet , objets );
	}	
	
	// Guards against adding the same object twice when propaHeritage is called again for an id.
	if ( ! Node.instances.get( id_Nouveau_Objet ).contains( ( Node_int ) objet_appele ) )
	Node.instances.get( id_Nouveau_Objet ).add( ( Node_int ) objet_appele );
	
	// Registration happens before the superclass call, so this Node level is recorded alongside
	// the levels above it.
	super.propaHeritage(  id_Nouveau_Objet , objet_appele  );
	

}

//set

public void setDeployedComponent( java.util.Collection< Component_int > _var )
{
	_deployedComponent.set( _var);
}

public void setDeployedComponent( Component_int _var )
{
	
// Adds the component only once; repeated calls leave the list unchanged.
if ( !_deployedComponent.get().contains( _var ) ) 
{ 
_deployedComponent.get().add( _var ); 
} 
// The opposite end is a collection, so the check is membership: the back-link is added only when
// the current instance is not yet among the component's deployment locations, which stops the
// mutual calls.
if ( _var != null && !_var.get_DeploymentLocation().contains( (Object) this.getInstanceCourante() ) )
{
_var.setDeploymentLocation(  (Node_int)  this.getInstanceCourante() );
}

}

}
