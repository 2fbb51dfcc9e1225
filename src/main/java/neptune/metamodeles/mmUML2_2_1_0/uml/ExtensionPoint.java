/*
 * Models a point in a use case where extensions attach, as a RedefinableElement whose single use
 * case end is held in a Role. The constructor fixes the current instance first, and setUseCase
 * uses it to add the back-link on the UseCase. propaHeritage and delete keep the static
 * per-context registry, then call the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExtensionPoint extends RedefinableElement implements ExtensionPoint_int{

	private Role<UseCase_int> _useCase;
	public static Map<String, Collection<ExtensionPoint_int>> instances = new HashMap<String, Collection<ExtensionPoint_int>>();
	
	public ExtensionPoint(String _imp,String _nom,OclVoid_int _conteneur){
		super(_imp, _nom, _conteneur);
		
		if(_conteneur == null)
		{
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(_conteneur);
		}
		

		_useCase = new Role<UseCase_int>("1..1", false, "_useCase", "", "ExtensionPoint", "_extensionPoint");
		
	}
	
	
	@Override
	public neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int get_UseCase()
	{
		return (neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int) _useCase.get();
	}
	public void setUseCase(neptune.metamodeles.mmUML2_2_1_0.uml.UseCase_int _valeur)
	{
		_useCase.set(_valeur);
		
		// The back-link is written only when the UseCase's extension points lack the current
		// instance, so setting the same UseCase twice leaves one entry. A null value only clears
		// the end.
		if(_valeur != null && !_valeur.get_ExtensionPoint().contains(this.getInstanceCourante()))
			_valeur.setExtensionPoint((ExtensionPoint_int)this.getInstanceCourante());
	}

	/**
	 * _conteneur must be an ExtensionPoint_int, or the cast throws ClassCastException. Duplicates
	 * under the same key are skipped.
	 */
	public void propaHeritage(String nouveauContexte, OclVoid_int _conteneur)
	{
		if(!instances.containsKey(nouveauContexte))
		{
			instances.put(nouveauContexte, new ArrayList<ExtensionPoint_int>());
		}
		if(!instances.get(nouveauContexte).contains((ExtensionPoint_int)_conteneur))
			instances.get(nouveauContexte).add((ExtensionPoint_int)_conteneur);
		
		super.propaHeritage(nouveauContexte,_conteneur);
		
	}
	/**
	 * preffixe must already be registered; otherwise get returns null and remove throws
	 * NullPointerException.
	 */
	public void delete(String preffixe)
	{
		instances.get(preffixe).remove(this);
		
		super.delete(preffixe);
				
	}
	
	public Boolean get_EstClasseAssociationUseCase()
	{
		return _useCase.getEstClasseAssociation();
	}

	public String get_AssociationSourceUseCase()
	{
		return _useCase.getAssociationSource();
	}

	public String get_AggregationOuCompositionOuRienUseCase()
	{
		return _useCase.getAggregationOuCompositionOuRien();
	}

	public String get_CardinaliteUseCase()
	{
		return _useCase.getCardinalite();
	}

}
