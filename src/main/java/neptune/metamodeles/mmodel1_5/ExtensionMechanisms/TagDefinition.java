/*
 * Models a tag definition with a tag type, a multiplicity, a single-valued owner role pointing at
 * a stereotype, and a collection role of tagged values. setOwner and setTypedValue keep both ends
 * in step by calling the other side's setter with getInstanceCourante(). Each call is guarded by a
 * check that stops it once the link is in place. propaHeritage registers instances per id in the
 * static map, and delete removes them.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public  class TagDefinition extends ModelElement implements TagDefinition_int 
{

	public String _tagType;
	public Multiplicity_int _multiplicity;
	
	private Role<Stereotype_int> _owner;
	private Role<Collection<TaggedValue_int>> _typedValue;
	
	public static Map<String,Collection<TagDefinition_int>>instances = new HashMap<String,Collection<TagDefinition_int>>();
	
	public TagDefinition(String ID ,String NAME,OclVoid_int INSTANCECOURANTE){ 
		super(ID,NAME,INSTANCECOURANTE);
		
		if(INSTANCECOURANTE == null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(INSTANCECOURANTE);
		}

		_tagType = null;
		_multiplicity = null;
		// Single-valued, built with "0..1" and no list, unlike the collection role below, which
		// uses "0..-1" and an empty ArrayList.
		_owner = new Role<Stereotype_int>("0..1",false,"_owner","","TagDefinition","_definedTag");
		_typedValue = new Role<Collection<TaggedValue_int>>("0..-1",new ArrayList<TaggedValue_int>(),false,"_typedValue","none","TagDefinition","type");
	}
	
	
	public void delete(String id) {
		
		// Requires an entry made earlier by propaHeritage for this id; an unknown id makes get
		// return null and this line throw.
		instances.get(id).remove(this);
		
		super.delete(id);
	}
	
	public String get_AggregationOuCompositionOuRienOwner()  {
		return _owner.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienTypedValue()  {
		return _typedValue.getAggregationOuCompositionOuRien();
	}
	
	public String get_AssociationSourceOwner()  {
		return _owner.getAssociationSource();
	}
	
	public String get_AssociationSourceTypedValue()  {
		return _typedValue.getAssociationSource();
	}
	
	public String get_CardinaliteOwner()  {
		return _owner.getCardinalite();
	}
	
	public String get_CardinaliteTypedValue()  {
		return _typedValue.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationOwner()  {
		return _owner.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationTypedValue()  {
		return _typedValue.getEstClasseAssociation();
	}
	
	public Multiplicity_int get_Multiplicity() {
		return _multiplicity;
	}
	
	public Stereotype_int get_Owner()  {
		return _owner.get();
	}
	
	public String get_TagType() {
		return _tagType;
	}
	
	public Collection<TaggedValue_int> get_TypedValue()  {
		return _typedValue.get();
	}
	
	
	public void propaHeritage(String id,OclVoid_int instance){
		
				if (!instances.containsKey(id))
			{
				Collection<TagDefinition_int> alist = new ArrayList<TagDefinition_int>();
				instances.put(id, alist);
			}
			if (!instances.get(id).contains((TagDefinition_int)instance))
			{
				instances.get(id).add((TagDefinition_int)instance);
			}
			super.propaHeritage(id,instance);
			
	}
	
	public void setMultiplicity(Multiplicity_int value) {
		_multiplicity = value;
	}
	
	/**
	 * Example: T.setOwner(S) stores S. Since S.get_DefinedTag() lacks T, it calls
	 * S.setDefinedTag(T), which adds T and finds T.get_Owner() already S, ending the exchange. A
	 * null value skips the back link, and the old owner's list is not touched here.
	 */
	public void setOwner(Stereotype_int value) {
		_owner.set(value);
		
		if(value != null && !(value.get_DefinedTag().contains(this.getInstanceCourante()))){
				value.setDefinedTag((TagDefinition_int)this.getInstanceCourante());
		}
	}
	
	public void setTagType(String value) {
		_tagType = value;
	}
	
	public void setTypedValue(Collection<TaggedValue_int> value) {
		_typedValue.set(value);
	}
	
	public void setTypedValue(TaggedValue_int value) {
		
		if(!_typedValue.get().contains(value))
		_typedValue.get().add(value);
		
		// Reference comparison: any tagged value whose type is not this instance courante,
		// including a null type, gets setType called on it.
		if(value != null && this.getInstanceCourante() != (value.get_Type()))
			{
				value.setType((TagDefinition_int)this.getInstanceCourante());
		}
	}
	

}
