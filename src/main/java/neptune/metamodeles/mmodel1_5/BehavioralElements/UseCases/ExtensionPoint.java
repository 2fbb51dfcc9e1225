/*
 * Holds a location reference that is not a Role, plus two Role-held ends: one UseCase and a
 * collection of Extend objects. It mirrors Extend. Each setter stores its value, then for a
 * non-null argument calls the opposite object's setter with the current instance unless that
 * object's collection already holds it. The static instances map is shared by every
 * ExtensionPoint, filled by propaHeritage and trimmed by delete.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.LocationReference_int;

public class ExtensionPoint extends ModelElement implements ExtensionPoint_int
{
	private Role<Collection<Extend_int>> _extend;
	
	/**
	 * The location is a plain field with no Role, so it has no metadata getters and its setter
	 * links nothing back.
	 */
	private LocationReference_int _location;
	
	private Role<UseCase_int> _useCase;
	
	
	public static Map<String, Collection<ExtensionPoint_int>> instances = new HashMap<String, Collection<ExtensionPoint_int>>();
	public ExtensionPoint(String _objetIn, String _nomNomElement, OclVoid_int _proprietaire)
	{
		super(_objetIn, _nomNomElement, _proprietaire);
		if (_proprietaire == null)
		{
			this.setInstanceCourante(this);
		} 
		else
		{
			this.setInstanceCourante(_proprietaire);
		}
		this._location = null;
		
	
		// The Extend role starts with its own ArrayList and names _extensionPoint as its opposite,
		// the same field in Extend that setExtend keeps in step.
		this._extend = new Role<Collection<Extend_int>>("0..-1", new ArrayList<Extend_int>(), false, "_extend", "none", "ExtensionPoint", "_extensionPoint");
		this._useCase = new Role<UseCase_int>("1..1", false, "_useCase", "none", "ExtensionPoint", "_extensionPoint");
		
	}

	@Override
	public void delete(String _objetIn)
	{
		// Throws NullPointerException if propaHeritage never registered a list under _objetIn.
		instances.get(_objetIn).remove(this);
		super.delete(_objetIn);
	}
	@Override
	public String get_AggregationOuCompositionOuRienExtend()
	{
		return this._extend.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienUseCase()
	{
		return this._useCase.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AssociationSourceExtend()
	{
		return this._extend.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceUseCase()
	{
		return this._useCase.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteExtend()
	{
		return this._extend.getCardinalite();
	}
	@Override
	public String get_CardinaliteUseCase()
	{
		return this._useCase.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationExtend()
	{
		return this._extend.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationUseCase()
	{
		return this._useCase.getEstClasseAssociation();
	}
	
	@Override
	public Collection<Extend_int> get_Extend()
	{
		return (Collection<Extend_int>) this._extend.get();
	}
	@Override
	public LocationReference_int get_Location()
	{
		return this._location;
	}
	@Override
	public UseCase_int get_UseCase()
	{
		return (UseCase_int) this._useCase.get();
	}

	/**
	 * The first call for a key creates its list, a second call with the same owner adds nothing,
	 * and the superclass version runs last.
	 */
	@Override
	public void propaHeritage(String _objetIn, OclVoid_int _proprietaire)
	{
		if (!instances.containsKey(_objetIn))
		{
			Collection<ExtensionPoint_int> _collectionExtensionPoint = new ArrayList<ExtensionPoint_int>();
			instances.put(_objetIn, _collectionExtensionPoint);
		}

		if (!instances.get(_objetIn).contains((ExtensionPoint_int) _proprietaire))
		{
			instances.get(_objetIn).add((ExtensionPoint_int) _proprietaire);
		}
		
		
		super.propaHeritage(_objetIn, _proprietaire);
	}
	@Override
	public void setExtend(Collection<Extend_int> extend)
	{
		this._extend.set(extend);
	}
	/**
	 * Trace for a point P and an Extend E that are each their own current instance: E joins P's
	 * list if absent. E.setExtensionPoint(P) runs only if E's list lacks P, and that call adds P,
	 * then finds E already in P's list, so no further call is made.
	 */
	@Override
	public void setExtend(Extend_int extend)
	{
		if (!this._extend.get().contains(extend))
		{
			this._extend.get().add(extend);
		}
		if (extend != null )
		{
			if (!extend.get_ExtensionPoint().contains(this.getInstanceCourante()))
			{
				extend.setExtensionPoint((ExtensionPoint_int) this.getInstanceCourante());
			}
		}
	}
	@Override
	public void setLocation(LocationReference_int location)
	{
		this._location = location;
	}
	/**
	 * A use case's get_ExtensionPoint is a collection, so the membership test keeps this point
	 * from being added twice.
	 */
	@Override
	public void setUseCase(UseCase_int useCase)
	{
		this._useCase.set(useCase);
		if (useCase != null)
		{
			if (!useCase.get_ExtensionPoint().contains(this.getInstanceCourante()))
			{
				useCase.setExtensionPoint((ExtensionPoint_int) this.getInstanceCourante());
			}
		}
	}




}
