/*
 * Models a UML packageable element. It extends NamedElement and embeds a ParameterableElement to
 * take on a second parent's behaviour. The template-parameter, owner, owned-element and
 * owned-comment accessors and their role metadata are all answered by the embedded part. The
 * embedded part is built with the outer object's current instance as its parent, so both share one
 * identity. delete and propaHeritage run through the superclass chain first and the embedded part
 * second. A static registry groups current instances by instance name.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PackageableElement extends NamedElement implements PackageableElement_int
{    
    /*
     * Déclaration des héritages
     */
    private ParameterableElement __INHERIT_ParameterableElement;
    
    
    /*
     * Constructeur
     */
    public PackageableElement(String id, String instanceCourante, OclVoid_int parent)
    {
        super(id, instanceCourante, parent);
        // This is decided before the embedded part is built, because that part receives
        // getInstanceCourante() as its parent and must see the final value.
        if (parent == null)
        {
            this.setInstanceCourante(this);
        }
        else
        {
            this.setInstanceCourante(parent);
        }
        
        /*
         * Définition des héritages
         * 
         */
        __INHERIT_ParameterableElement = new ParameterableElement(id, instanceCourante, this.getInstanceCourante());        
        
    }
    
    
	/**
	 * Each accessor below forwards to the embedded part, which therefore keeps the
	 * template-parameter state for this object.
	 */
	public TemplateParameter_int get_OwningTemplateParameter() {
		return __INHERIT_ParameterableElement.get_OwningTemplateParameter();
	}

	public void setOwningTemplateParameter(
			TemplateParameter_int newOwningTemplateParameter) {
		__INHERIT_ParameterableElement.setOwningTemplateParameter(newOwningTemplateParameter);
	}

	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_ParameterableElement.get_TemplateParameter();
	}

	public void setTemplateParameter(TemplateParameter_int newTemplateParameter) {
		__INHERIT_ParameterableElement.setTemplateParameter(newTemplateParameter);
	}
	
	/**
	 * Owner, owned elements and owned comments are answered by the embedded part as well, not by
	 * fields in this class.
	 */
	public Element_int get_Owner() {
		return __INHERIT_ParameterableElement.get_Owner();
	}

	public void setOwner(Element_int newOwner) {
		__INHERIT_ParameterableElement.setOwner(newOwner);
	}

	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_ParameterableElement.get_OwnedElement();
	}

	public void setOwnedElement(Collection<Element_int> newOwnedElement) {
		__INHERIT_ParameterableElement.setOwnedElement(newOwnedElement);
	}

	/**
	 * This overload passes one element through, while the one above passes a whole collection.
	 */
	public void setOwnedElement(Element_int add) {
		__INHERIT_ParameterableElement.setOwnedElement(add);
	}

	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_ParameterableElement.get_OwnedComment();
	}

	public void setOwnedComment(Collection<Comment_int> newOwnedComment) {
		__INHERIT_ParameterableElement.setOwnedComment(newOwnedComment);
	}

	public void setOwnedComment(Comment_int add) {
		__INHERIT_ParameterableElement.setOwnedComment(add);
	}

	/**
	 * Shared by all PackageableElement objects, this maps an instance name to the parents
	 * registered by propaHeritage.
	 */
	@SuppressWarnings("unused")
	public static Map<String, Collection<PackageableElement_int>> instances = new HashMap<String, Collection<PackageableElement_int>>();
	
	/**
	 * Removes the current instance from its own registry, then from the superclass chain, and
	 * finally from the embedded part, in the same order propaHeritage registers them. The instance
	 * name must already be registered, otherwise get returns null.
	 */
	@Override
	public void delete(String instance) {
		// Removes the current instance, which is the parent when one was given, rather than this
		// object.
		instances.get(instance).remove(this.getInstanceCourante());
		super.delete(instance);
		// The embedded part is cleaned up last, after the superclass chain.
		__INHERIT_ParameterableElement.delete(instance);
	}
	
	@Override
	public void propaHeritage(String instance, OclVoid_int parent){
		// Creates the list for a new name and skips duplicates. For example, name "m1" and parent
		// p twice gives one entry. The parent must be a PackageableElement_int or the cast throws.
		if (!instances.containsKey(instance)){
			instances.put(instance, new ArrayList<PackageableElement_int>());
		}
		if (!instances.get(instance).contains(parent)){
			instances.get(instance).add((PackageableElement_int)parent);
		}
		
		super.propaHeritage(instance, parent);
		// The embedded part gets the same name and parent, so its own registries record the outer
		// object as well.
		__INHERIT_ParameterableElement.propaHeritage(instance, parent);
	}
	
     
     /**
      * All metadata getters from here to the end are delegated to the embedded part, four per end
      * for four ends.
      */
     public String get_AggregationOuCompositionOuRienOwningTemplateParameter(){
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}
	
	public Boolean get_EstClasseAssociationOwningTemplateParameter(){
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwningTemplateParameter();
	}
	
	public String get_AssociationSourceOwningTemplateParameter(){
		return __INHERIT_ParameterableElement.get_AssociationSourceOwningTemplateParameter();
	}
	
	public String get_CardinaliteOwningTemplateParameter(){
		return __INHERIT_ParameterableElement.get_CardinaliteOwningTemplateParameter();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter(){
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienTemplateParameter();
	}
	
	public Boolean get_EstClasseAssociationTemplateParameter(){
		return __INHERIT_ParameterableElement.get_EstClasseAssociationTemplateParameter();
	}
	
	public String get_AssociationSourceTemplateParameter(){
		return __INHERIT_ParameterableElement.get_AssociationSourceTemplateParameter();
	}
	
	public String get_CardinaliteTemplateParameter(){
		return __INHERIT_ParameterableElement.get_CardinaliteTemplateParameter();
	}
	public String get_AggregationOuCompositionOuRienOwner(){
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwner();
	}
	
	public Boolean get_EstClasseAssociationOwner(){
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwner();
	}
	
	public String get_AssociationSourceOwner(){
		return __INHERIT_ParameterableElement.get_AssociationSourceOwner();
	}
	
	public String get_CardinaliteOwner(){
		return __INHERIT_ParameterableElement.get_CardinaliteOwner();
	}
	public String get_AggregationOuCompositionOuRienOwnedElement(){
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwnedElement();
	}
	
	public Boolean get_EstClasseAssociationOwnedElement(){
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwnedElement();
	}
	
	public String get_AssociationSourceOwnedElement(){
		return __INHERIT_ParameterableElement.get_AssociationSourceOwnedElement();
	}
	
	public String get_CardinaliteOwnedElement(){
		return __INHERIT_ParameterableElement.get_CardinaliteOwnedElement();
	}
	public String get_AggregationOuCompositionOuRienOwnedComment(){
		return __INHERIT_ParameterableElement.get_AggregationOuCompositionOuRienOwnedComment();
	}
	
	public Boolean get_EstClasseAssociationOwnedComment(){
		return __INHERIT_ParameterableElement.get_EstClasseAssociationOwnedComment();
	}
	
	public String get_AssociationSourceOwnedComment(){
		return __INHERIT_ParameterableElement.get_AssociationSourceOwnedComment();
	}
	
	public String get_CardinaliteOwnedComment(){
		return __INHERIT_ParameterableElement.get_CardinaliteOwnedComment();
	}
}
