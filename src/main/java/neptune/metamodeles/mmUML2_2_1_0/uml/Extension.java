/*
 * Models a UML extension as an Association with a required flag and a metaclass end. The
 * constructor chooses the current instance (itself or the enclosing container) before creating the
 * metaclass Role, and setMetaclass uses that instance for the back-link on the Class.
 * propaHeritage and delete maintain the static per-context registry, then defer to Association.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Extension extends Association implements Extension_int{

	private Boolean _isRequired;
	private Role<Class_int> _metaclass;
	public static Map<String, Collection<Extension_int>> instances = new HashMap<String, Collection<Extension_int>>();
	
	public Extension(String _imp,String _nom,OclVoid_int _conteneur){
		super(_imp, _nom, _conteneur);
		
		if(_conteneur == null)
		{
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(_conteneur);
		}
		

		// The flag starts false. setIsRequired may also store null, which get_IsRequired then
		// returns as is.
		_isRequired = new Boolean("false");
		_metaclass = new Role<Class_int>("1..1", false, "_metaclass", "", "Extension", "extension");
		
	}
	
	
	@Override
	public Boolean get_IsRequired()
	{
		return _isRequired;
	}
	public void setIsRequired(Boolean _valeur)
	{
		_isRequired = _valeur;
	}

	@Override
	public neptune.metamodeles.mmUML2_2_1_0.uml.Class_int get_Metaclass()
	{
		return (neptune.metamodeles.mmUML2_2_1_0.uml.Class_int) _metaclass.get();
	}
	public void setMetaclass(neptune.metamodeles.mmUML2_2_1_0.uml.Class_int _valeur)
	{
		_metaclass.set(_valeur);
		
		// The Class gets the back-link only if its extension collection lacks the current
		// instance, so repeated calls add nothing. A null value clears the end without touching
		// any Class.
		if(_valeur != null && !_valeur.get_Extension().contains(this.getInstanceCourante()))
			_valeur.setExtension((Extension_int)this.getInstanceCourante());
	}

	/**
	 * _conteneur must be an Extension_int, or the cast throws ClassCastException. The first
	 * registration under a key creates that key's list.
	 */
	public void propaHeritage(String nouveauContexte, OclVoid_int _conteneur)
	{
		if(!instances.containsKey(nouveauContexte))
		{
			instances.put(nouveauContexte, new ArrayList<Extension_int>());
		}
		if(!instances.get(nouveauContexte).contains((Extension_int)_conteneur))
			instances.get(nouveauContexte).add((Extension_int)_conteneur);
		
		super.propaHeritage(nouveauContexte,_conteneur);
		
	}
	/**
	 * preffixe must already have a list from propaHeritage; otherwise get returns null and remove
	 * throws NullPointerException.
	 */
	public void delete(String preffixe)
	{
		instances.get(preffixe).remove(this);
		
		super.delete(preffixe);
				
	}
	
	public Boolean get_EstClasseAssociationMetaclass()
	{
		return _metaclass.getEstClasseAssociation();
	}

	public String get_AssociationSourceMetaclass()
	{
		return _metaclass.getAssociationSource();
	}

	public String get_AggregationOuCompositionOuRienMetaclass()
	{
		return _metaclass.getAggregationOuCompositionOuRien();
	}

	public String get_CardinaliteMetaclass()
	{
		return _metaclass.getCardinalite();
	}

}
