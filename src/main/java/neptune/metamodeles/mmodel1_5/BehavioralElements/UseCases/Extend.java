/*
 * Models an extend relationship with a plain condition field and two Role-held ends: a single
 * UseCase and a collection of ExtensionPoint objects. Setters keep ends linked by passing the
 * current instance to the opposite object when that object's collection lacks it. Both sides of
 * the ExtensionPoint link are shown, and the mutual calls stop after one round trip because each
 * side adds before it checks the other. The static instances map tracks registered objects per
 * _objetIn key.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Relationship;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

public class Extend extends Relationship implements Extend_int
{
	/**
	 * The condition is not held in a Role, so it has no metadata getters and setCondition touches
	 * no other object.
	 */
	private BooleanExpression_int _condition;
	
	private Role<UseCase_int> _extension;
	
	private Role<Collection<ExtensionPoint_int>> _extensionPoint;


	public static Map<String, Collection<Extend_int>> instances = new HashMap<String, Collection<Extend_int>>();
	public Extend(String _objetIn, String _nomNomElement, OclVoid_int _proprietaire)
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
		this._condition = null;
		
		
		// The collection role gets a new ArrayList at construction, and the single-item
		// setExtensionPoint adds directly to the collection that get() returns.
		this._extensionPoint = new Role<Collection<ExtensionPoint_int>>("1..-1", new ArrayList<ExtensionPoint_int>(), false, "_extensionPoint", "none", "Extend", "");
		this._extension = new Role<UseCase_int>("1..1", false, "_extension", "none", "Extend", "extend");
		
	}
	
	@Override
	public void delete(String _objetIn)
	{
		// Needs a list already registered under _objetIn by propaHeritage.
		instances.get(_objetIn).remove(this);
		super.delete(_objetIn);
	}
	@Override
	public String get_AggregationOuCompositionOuRienExtension()
	{
		return this._extension.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienExtensionPoint()
	{
		return this._extensionPoint.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AssociationSourceExtension()
	{
		return this._extension.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceExtensionPoint()
	{
		return this._extensionPoint.getAssociationSource();
	}
	@Override
	public String get_CardinaliteExtension()
	{
		return this._extension.getCardinalite();
	}
	@Override
	public String get_CardinaliteExtensionPoint()
	{
		return this._extensionPoint.getCardinalite();
	}
	@Override
	public BooleanExpression_int get_Condition()
	{
		return this._condition;
	}
	@Override
	public Boolean get_EstClasseAssociationExtension()
	{
		return this._extension.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationExtensionPoint()
	{
		return this._extensionPoint.getEstClasseAssociation();
	}
	@Override
	public UseCase_int get_Extension()
	{
		return (UseCase_int) this._extension.get();
	}
	@Override
	public Collection<ExtensionPoint_int> get_ExtensionPoint()
	{
		return (Collection<ExtensionPoint_int>) this._extensionPoint.get();
	}

	@Override
	public void propaHeritage(String _objetIn, OclVoid_int _proprietaire)
	{
		// Same registry steps as the other element types: create the list on first use, skip an
		// owner already present, then call the superclass.
		if (!instances.containsKey(_objetIn))
		{
			Collection<Extend_int> _collectionExtend = new ArrayList<Extend_int>();
			instances.put(_objetIn, _collectionExtend);
		}

		if (!instances.get(_objetIn).contains((Extend_int) _proprietaire))
		{
			instances.get(_objetIn).add((Extend_int) _proprietaire);
		}
		
		super.propaHeritage(_objetIn, _proprietaire);
	}
	@Override
	public void setCondition(BooleanExpression_int condition)
	{
		this._condition = condition;
	}
	/**
	 * The use case's get_Extend is a collection, so the current instance is passed to setExtend
	 * only when it is not already a member.
	 */
	@Override
	public void setExtension(UseCase_int extension)
	{
		this._extension.set(extension);
		if (extension != null)
		{
			if (!extension.get_Extend().contains(this.getInstanceCourante()))
			{
				extension.setExtend((Extend_int) this.getInstanceCourante());
			}
		}
	}
	/**
	 * Hands the whole collection to the role and updates no ExtensionPoint's back-reference.
	 */
	@Override
	public void setExtensionPoint(Collection<ExtensionPoint_int> extensionPoint)
	{
		this._extensionPoint.set(extensionPoint);
	}
	
	/**
	 * Trace for an Extend E and a point P that are each their own current instance: P joins E's
	 * list if absent. P.setExtend(E) runs only if P's list lacks E, and that call adds E, then
	 * finds P already in E's list, so the exchange stops there.
	 */
	@Override
	public void setExtensionPoint(ExtensionPoint_int extensionPoint)
	{
		if (!this._extensionPoint.get().contains(extensionPoint))
		{
			this._extensionPoint.get().add(extensionPoint);
		}
		if (extensionPoint != null )
		{
			if (!extensionPoint.get_Extend().contains(this.getInstanceCourante()))
			{
				extensionPoint.setExtend((Extend_int) this.getInstanceCourante());
			}
		}
	}



}
