/*
 * Adds to ModelElement an ownedElement role holding ElementOwnership_int objects, with both ends
 * of ownership kept linked. Each object has a current instance: itself if created without owner,
 * otherwise the owner. setOwnedElement links back through that current instance. A static map from
 * object id to Namespace_int objects is filled by propaHeritage and cleared per object by delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public  class  Namespace extends ModelElement  implements  Namespace_int
{
	//Associations
	
	private com.welmero.generateurMetamodele.Role< java.util.Collection< ElementOwnership_int > > _ownedElement;
	
	//Permet de sauvegarder les instances. Map id_objet -> instances
	public static  java.util.Map< java.lang.String , java.util.Collection< Namespace_int > > instances = new java.util.HashMap< java.lang.String , java.util.Collection< Namespace_int > >(); 
	
	   
public  Namespace (  String  xmi_iD_a,  String  xmi_call_a, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int proprietaire )
{	
	
	super( xmi_iD_a, xmi_call_a,proprietaire );	
	
	// Without an owner this object is its own current instance; the setters use the current
	// instance as the back-reference they give other objects.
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
		_ownedElement = new com.welmero.generateurMetamodele.Role< java.util.Collection< ElementOwnership_int > >( "0..-1" , new java.util.ArrayList<ElementOwnership_int>() , true , "_ownedElement" , "true" , "Namespace" , "namespace" );
		
}


@Override
public void delete( String id_Objet_Appele )
{	
	// Requires propaHeritage to have registered this id first; otherwise get returns null and
	// remove throws NullPointerException.
	Namespace.instances.get( id_Objet_Appele ).remove( this );
	
	super.delete( id_Objet_Appele );
}
	
//get

public String get_AggregationOuCompositionOuRienOwnedElement()
{
	return _ownedElement.getAggregationOuCompositionOuRien();
}

public String get_AssociationSourceOwnedElement()
{
	return _ownedElement.getAssociationSource();
}

public String get_CardinaliteOwnedElement()
{
	return _ownedElement.getCardinalite();
}

public Boolean get_EstClasseAssociationOwnedElement()
{
	return _ownedElement.getEstClasseAssociation();
}

public Collection< ElementOwnership_int > get_OwnedElement()
{
	return _ownedElement.get();
}

public  void  propaHeritage( java.lang.String id_Nouveau_Objet , OclVoid_int objet_appele  )
{	
	if ( ! Namespace.instances.containsKey( id_Nouveau_Objet ) )
	{
		java.util.Collection< Namespace_int > objets = new java.util.ArrayList< Namespace_int >();
		
		Namespace.instances.put( id_Nouveau_Objet , objets );
	}	
	
	// Guards against adding the same object twice when propaHeritage is called again for an id.
	if ( ! Namespace.instances.get( id_Nouveau_Objet ).contains( ( Namespace_int ) objet_appele ) )
	Namespace.instances.get( id_Nouveau_Objet ).add( ( Namespace_int ) objet_appele );
	
	// Registration happens before the superclass call, so this level is recorded even if an upper
	// level fails.
	super.propaHeritage(  id_Nouveau_Objet , objet_appele  );
	

}

//set

public void setOwnedElement( java.util.Collection< ElementOwnership_int > _var )
{
	_ownedElement.set( _var);
}

public void setOwnedElement( ElementOwnership_int _var )
{
	
// Adds the element only once; repeated calls leave the list unchanged.
if ( !_ownedElement.get().contains( _var ) ) 
{ 
_ownedElement.get().add( _var ); 
} 
// Links back only when the element's namespace differs from the current instance, which stops the
// mutual calls once both ends agree.
if ( _var != null && (Object) this.getInstanceCourante()  != _var.get_Namespace() )
{
_var.setNamespace(  (Namespace_int)  this.getInstanceCourante() );
}

}

}
