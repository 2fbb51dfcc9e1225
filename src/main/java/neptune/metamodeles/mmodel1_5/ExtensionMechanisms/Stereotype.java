/*
 * Models a stereotype with an icon, a plain list of base class names, and four Role-wrapped
 * associations to tag definitions, constraints, extended model elements and base class names. Each
 * single-value setter adds to its role's list without duplicates. For tags, constraints and
 * extended elements, it then asks the other object to point back at getInstanceCourante(). That
 * object checks before calling back, so the link settles after one round trip. The static
 * instances map is filled by propaHeritage and emptied by delete, per id.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Geometry_int;

public  class Stereotype extends GeneralizableElement  implements Stereotype_int 
{

	// Attributes 
	private Geometry_int _icon;
	/**
	 * Public list kept apart from the _baseClass role. get_Baseclass and setBaseclass work on this
	 * list, and get_BaseClass and setBaseClass work on the role, so a name added through one pair
	 * is not seen by the other.
	 */
	public Collection<String> _baseclass;
	
	private Role<Collection<String>> _baseClass;
	private Role<Collection<TagDefinition_int>> _definedTag;
	private Role<Collection<Constraint_int>> _stereotypeConstraint;
	private Role<Collection<ModelElement_int>> _extendedElement;
	
	
	/**
	 * Shared by every Stereotype, it maps an id to the stereotypes registered for it through
	 * propaHeritage.
	 */
	public static Map<String,Collection<Stereotype_int>>instances = new HashMap<String,Collection<Stereotype_int>>();
	
	public Stereotype(String ID ,String NAME,OclVoid_int INSTANCECOURANTE){ 
		super(ID,NAME,INSTANCECOURANTE);
		
		// With no instance courante given, the object stands for itself. The setters below use
		// getInstanceCourante() in both the back links and the duplicate checks.
		if(INSTANCECOURANTE == null){
			this.setInstanceCourante(this);
			
		}
		else{
			this.setInstanceCourante(INSTANCECOURANTE);
		}

		_baseclass = new ArrayList();
		_icon = null;
		// Each collection role starts with an empty ArrayList and "0..-1". The last argument
		// matches the name on the other end that the single-value setter updates, for example
		// "owner" here and TagDefinition.setOwner.
		_definedTag = new Role<Collection<TagDefinition_int>>("0..-1",new ArrayList<TagDefinition_int>(),false,"_definedTag","composite","Stereotype","owner");
		_baseClass = new Role<Collection<String>>("0..-1",new ArrayList<String>(),false,"_baseClass","none","Stereotype","");
		_stereotypeConstraint = new Role<Collection<Constraint_int>>("0..-1",new ArrayList<Constraint_int>(),false,"_stereotypeConstraint","composite","Stereotype","_constrainedStereotye");
		_extendedElement = new Role<Collection<ModelElement_int>>("0..-1",new ArrayList<ModelElement_int>(),false,"_extendedElement","none","Stereotype","_stereotype");
	}
	
	
	public void delete(String id) {
		
		// Needs the list created by propaHeritage for this id; otherwise get returns null and this
		// line throws NullPointerException.
		instances.get(id).remove(this);
		
		super.delete(id);
	}
	
	public String get_AggregationOuCompositionOuRienBaseClass()  {
		return _baseClass.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienDefinedTag()  {
		return _definedTag.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienExtendedElement()  {
		return _extendedElement.getAggregationOuCompositionOuRien();
	}
	
	public String get_AggregationOuCompositionOuRienStereotypeConstraint()  {
		return _stereotypeConstraint.getAggregationOuCompositionOuRien();
	}
	
	public String get_AssociationSourceBaseClass()  {
		return _baseClass.getAssociationSource();
	}
	
	public String get_AssociationSourceDefinedTag()  {
		return _definedTag.getAssociationSource();
	}
	
	public String get_AssociationSourceExtendedElement()  {
		return _extendedElement.getAssociationSource();
	}
	
	public String get_AssociationSourceStereotypeConstraint()  {
		return _stereotypeConstraint.getAssociationSource();
	}
	
	public Collection<String> get_BaseClass()  {
		return _baseClass.get();
	}
	
	public Collection<String> get_Baseclass()  {
		return _baseclass;
	}
	
	public String get_CardinaliteBaseClass()  {
		return _baseClass.getCardinalite();
	}
	
	public String get_CardinaliteDefinedTag()  {
		return _definedTag.getCardinalite();
	}
	
	public String get_CardinaliteExtendedElement()  {
		return _extendedElement.getCardinalite();
	}
	
	public String get_CardinaliteStereotypeConstraint()  {
		return _stereotypeConstraint.getCardinalite();
	}
	
	public Collection<TagDefinition_int> get_DefinedTag()  {
		return _definedTag.get();
	}
	
	public Boolean get_EstClasseAssociationBaseClass()  {
		return _baseClass.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationDefinedTag()  {
		return _definedTag.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationExtendedElement()  {
		return _extendedElement.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationStereotypeConstraint()  {
		return _stereotypeConstraint.getEstClasseAssociation();
	}
	
	public Collection<ModelElement_int> get_ExtendedElement()  {
		return _extendedElement.get();
	}
	
	public Geometry_int get_Icon() {
		return _icon;
	}
	
	public Collection<Constraint_int> get_StereotypeConstraint()  {
		return _stereotypeConstraint.get();
	}
	
	
	public void propaHeritage(String id,OclVoid_int instance){
		
				if (!instances.containsKey(id))
			{
				Collection<Stereotype_int> alist = new ArrayList<Stereotype_int>();
				instances.put(id, alist);
			}
			if (!instances.get(id).contains((Stereotype_int)instance))
			{
				instances.get(id).add((Stereotype_int)instance);
			}
			super.propaHeritage(id,instance);
			
	}
	
	public void setBaseClass(Collection<String> value) {
		_baseClass.set(value);
	}
	
	public void setBaseClass(String value) {
		
		if(!_baseClass.get().contains(value))
		_baseClass.get().add(value);
	}
	
	public void setBaseclass(Collection<String> value) {
		_baseclass = value;
	}
	
	public void setBaseclass(String value) {
		
		if(!_baseclass.contains(value))
		_baseclass.add(value);
	}
	
	/**
	 * Replaces the tag collection through the role without calling setOwner on any tag, so each
	 * tag's owner is left unchanged.
	 */
	public void setDefinedTag(Collection<TagDefinition_int> value) {
		_definedTag.set(value);
	}
	
	/**
	 * Example: take stereotype S and tag T, each its own instance courante. S.setDefinedTag(T)
	 * adds T, sees that T.get_Owner() is not S, and calls T.setOwner(S). That call sets the owner,
	 * finds T already in S.get_DefinedTag(), and stops, so the link is built once from either
	 * side.
	 */
	public void setDefinedTag(TagDefinition_int value) {
		
		if(!_definedTag.get().contains(value))
		_definedTag.get().add(value);
		
		// A null tag still goes into the list once; only the back link is skipped.
		if(value != null && this.getInstanceCourante() != (value.get_Owner()))
			{
				value.setOwner((Stereotype_int)this.getInstanceCourante());
		}
	}
	
	public void setExtendedElement(Collection<ModelElement_int> value) {
		_extendedElement.set(value);
	}
	
	public void setExtendedElement(ModelElement_int value) {
		
		if(!_extendedElement.get().contains(value))
		_extendedElement.get().add(value);
		
		// The tag and constraint ends hold one stereotype checked by reference. The element side
		// holds a collection, so membership is tested with contains instead.
		if(value != null && !(value.get_Stereotype().contains(this.getInstanceCourante()))){
				value.setStereotype((Stereotype_int)this.getInstanceCourante());
		}
	}
	
	public void setIcon(Geometry_int value) {
		_icon = value;
	}
	
	public void setStereotypeConstraint(Collection<Constraint_int> value) {
		_stereotypeConstraint.set(value);
	}
	
	public void setStereotypeConstraint(Constraint_int value) {
		
		if(!_stereotypeConstraint.get().contains(value))
		_stereotypeConstraint.get().add(value);
		
		// Compares references, so the back link is requested whenever the constraint points at any
		// other stereotype or at none.
		if(value != null && this.getInstanceCourante() != (value.get_ConstrainedStereotye()))
			{
				value.setConstrainedStereotye((Stereotype_int)this.getInstanceCourante());
		}
	}
	

}
