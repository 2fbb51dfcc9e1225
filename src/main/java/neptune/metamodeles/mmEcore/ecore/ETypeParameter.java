/*
 * Models a type parameter as a named element with a many-valued list of generic-type bounds kept
 * in a Role. It fixes its current instance at construction, files that instance per id in a static
 * registry through propaHeritage, and removes itself in delete, handing both steps on to
 * ENamedElement afterwards.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public class ETypeParameter extends ENamedElement implements ETypeParameter_int {
	// references
	private Role< java.util.Collection<EGenericType_int>> _eBounds;
	
	public static java.util.Map  <String, java.util.Collection<ETypeParameter_int> > instances = new java.util.HashMap <String, java.util.Collection<ETypeParameter_int> >(); 
			
	
	public  ETypeParameter (String nameEntree,String idInt,OclVoid_int instance)
	{
		 super(nameEntree,idInt,instance);
		
		 if (instance == null)
			 setInstanceCourante(this);
		 else
			 setInstanceCourante(instance);
	
		// references
		_eBounds = new Role<java.util.Collection<EGenericType_int>>("0..-1",new java.util.ArrayList<EGenericType_int>(),false,"_eBounds","","ETypeParameter","");
	}

	public void delete(String idInt)
	{
		// Requires an entry for idInt made earlier by propaHeritage; otherwise get returns null
		// and this throws.
		instances.get(idInt).remove(this);
		super.delete(idInt);
	}
   
    // get eBounds
	public String get_AggregationOuCompositionOuRienEBounds (  )
	{
		return _eBounds.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceEBounds (  )
	{
		return _eBounds.getAssociationSource();
	}

	public String get_CardinaliteEBounds (  )
	{
		return _eBounds.getCardinalite();
	}

	public java.util.Collection<EGenericType_int> get_EBounds (  )
	{
	  return _eBounds.get();
	}

    public Boolean get_EstClasseAssociationEBounds (  )
	{
		return _eBounds.getEstClasseAssociation();
	}

    public void propaHeritage(String idInt ,OclVoid_int instance)
    {
    	if (!instances.containsKey(idInt) ) {
      	  java.util.Collection<ETypeParameter_int> autre = new java.util.ArrayList<ETypeParameter_int>();
      	  instances.put(idInt,  autre);
    	}
    	if ( !instances.get(idInt).contains((ETypeParameter_int) instance))
			  instances.get(idInt).add( (ETypeParameter_int) instance);
    	super.propaHeritage(idInt,instance);	
    }
    
	/**
	 * Replaces the bound collection held by the role as a whole.
	 */
	public void setEBounds(java.util.Collection<EGenericType_int> ec) {
		_eBounds.set(ec);
		
	}

	/**
	 * Adds one bound to the list the role currently holds, leaving it unchanged when the bound is
	 * already present.
	 */
	public void setEBounds(EGenericType_int ec) {
	
		if  ( !_eBounds.get().contains(ec) ) _eBounds.get().add(ec);
		
	}


}
