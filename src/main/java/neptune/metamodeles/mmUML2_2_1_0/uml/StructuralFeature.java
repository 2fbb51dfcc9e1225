/*
 * Models a structural feature whose state comes from three places: the superclass TypedElement,
 * plus two composed helpers, a MultiplicityElement and a Feature, to which every accessor except
 * the isReadOnly pair forwards. The constructor picks one current instance, this when vid is null
 * and vid otherwise, and hands it to both helpers so they act for the same object. propaHeritage
 * records an object in a static registry keyed by type reference, then passes the call to the
 * superclass and to both helpers. delete takes the same path in the same order, removing the
 * current instance.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Java allows one superclass only, so TypedElement is extended while MultiplicityElement and
 * Feature are reached through the two composed fields below. Because StructuralFeature_int extends
 * all three parent interfaces, each of their methods needs either an inherited body or a
 * forwarding one here.
 */
public class StructuralFeature extends TypedElement implements StructuralFeature_int
{

	/**
	 * Static registry shared by all StructuralFeature objects, mapping a type reference string to
	 * the features recorded under it. Each list is kept free of duplicates by the contains check
	 * in propaHeritage.
	 */
	public  static Map<String, Collection<StructuralFeature_int>> instances = new HashMap <String, Collection<StructuralFeature_int>>();

    /**
     * Registers vid under typeReference, then repeats the call on the superclass and on both
     * helpers so the object is recorded at each level it belongs to. vid must implement
     * StructuralFeature_int; otherwise the cast throws ClassCastException before vid is added,
     * though a new empty list may already have been stored for the key.
     */
    public void propaHeritage(String typeReference, OclVoid_int vid)
    {
		// The list is created lazily on the first call for a given type reference, so the get that
		// follows never returns null.
		if (!instances.containsKey (typeReference))
		{
			Collection <StructuralFeature_int> structuralfeatures = new ArrayList <StructuralFeature_int>();
			instances.put (typeReference, structuralfeatures);
		}
		Collection <StructuralFeature_int> structuralfeatures = instances.get (typeReference);
		// The contains check makes repeated calls idempotent: registering the same vid twice
		// leaves one entry, since ArrayList.contains compares with equals.
		if (!structuralfeatures.contains ((StructuralFeature_int)vid))
		{ structuralfeatures.add ((StructuralFeature_int)vid); }
		// The superclass and both helpers receive the same typeReference and vid, so every
		// registry along the way holds the same object under the same key.
		super.propaHeritage (typeReference, vid);
	__INHERIT_MultiplicityElement.propaHeritage (typeReference, vid);
	__INHERIT_Feature.propaHeritage (typeReference, vid);
    }

    /**
     * Removes the current instance from this class's list for typeReference, then asks the
     * superclass and both helpers to do the same. Precondition: propaHeritage must already have
     * run with this typeReference, because get returns null for an unknown key and remove would
     * then throw NullPointerException.
     */
    public void delete(String typeReference)
    {
		Collection <StructuralFeature_int> structuralfeatures = instances.get (typeReference);
		// Removes getInstanceCourante() rather than this, which matches the registered entry when
		// propaHeritage was given the current instance. remove drops only the first equal entry
		// and changes nothing if none matches.
		structuralfeatures.remove (this.getInstanceCourante ());
		super.delete (typeReference);
	__INHERIT_MultiplicityElement.delete (typeReference);
	__INHERIT_Feature.delete (typeReference);
    }

    /**
     * super must run first, as Java requires. The current instance is then fixed before the
     * helpers are built, because each helper receives it as its own vid.
     */
    public StructuralFeature(String classLabel, String ident, OclVoid_int vid)
    {
	super (classLabel, ident, vid);
	// A null vid makes this object its own current instance; otherwise vid is used, so the helpers
	// act for that outside object instead.
	if (vid == null)
	{ this.setInstanceCourante ((StructuralFeature_int)this);	}
	else
	{ this.setInstanceCourante (vid);}
	// isReadOnly starts as false: new Boolean("false") yields a Boolean equal to Boolean.FALSE.
	_isReadOnly = new Boolean ("false");
	// Both helpers get the same classLabel, ident and current instance, so calls forwarded to
	// either one act for the same object.
	__INHERIT_MultiplicityElement = new MultiplicityElement (classLabel, ident, (this.getInstanceCourante ()));
	__INHERIT_Feature = new Feature (classLabel, ident, (this.getInstanceCourante ()));
    }

    /**
     * The only attribute stored in this class rather than in a helper or the superclass.
     * setIsReadOnly does no check, so it can be set to null.
     */
    private Boolean _isReadOnly;
    public Boolean get_IsReadOnly() {return _isReadOnly;}

	public void setIsReadOnly(Boolean value){_isReadOnly = value;}
 	
    /** Attribut heritier implemente comme une aggregation : implementation d'heritage multiple au travers d'un lien composition **/


	/********** Classe heritee : MultiplicityElement *********************/
	private MultiplicityElement __INHERIT_MultiplicityElement;
	
	/**
	 * Every lowerValue accessor forwards to the MultiplicityElement helper; this class keeps no
	 * field of its own for it.
	 */
	public Boolean get_EstClasseAssociationLowerValue() {return __INHERIT_MultiplicityElement.get_EstClasseAssociationLowerValue();}
	
	public void setLowerValue(ValueSpecification_int vid) { __INHERIT_MultiplicityElement.setLowerValue(vid);}
	public String get_CardinaliteLowerValue() {return __INHERIT_MultiplicityElement.get_CardinaliteLowerValue();}	
	public String get_AggregationOuCompositionOuRienLowerValue() {return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienLowerValue();}
	public String get_AssociationSourceLowerValue() {return __INHERIT_MultiplicityElement.get_AssociationSourceLowerValue();}	
	public ValueSpecification_int get_LowerValue() {return __INHERIT_MultiplicityElement.get_LowerValue();}

	/**
	 * isOrdered, isUnique, lower, upperValue and upper follow the same pattern: the getter returns
	 * whatever the helper holds, so a set here and a get here always meet in the same helper.
	 */
	public void setIsOrdered(Boolean vid) { __INHERIT_MultiplicityElement.setIsOrdered(vid);}



	public Boolean get_IsOrdered() {return __INHERIT_MultiplicityElement.get_IsOrdered();}

	public void setIsUnique(Boolean vid) { __INHERIT_MultiplicityElement.setIsUnique(vid);}



	public Boolean get_IsUnique() {return __INHERIT_MultiplicityElement.get_IsUnique();}

	public void setLower(Integer vid) { __INHERIT_MultiplicityElement.setLower(vid);}

	
	

	public Integer get_Lower() {return __INHERIT_MultiplicityElement.get_Lower();}

	public Boolean get_EstClasseAssociationUpperValue() {return __INHERIT_MultiplicityElement.get_EstClasseAssociationUpperValue();}
	
	public void setUpperValue(ValueSpecification_int vid) { __INHERIT_MultiplicityElement.setUpperValue(vid);}
	public String get_CardinaliteUpperValue() {return __INHERIT_MultiplicityElement.get_CardinaliteUpperValue();}	
	public String get_AggregationOuCompositionOuRienUpperValue() {return __INHERIT_MultiplicityElement.get_AggregationOuCompositionOuRienUpperValue();}
	public String get_AssociationSourceUpperValue() {return __INHERIT_MultiplicityElement.get_AssociationSourceUpperValue();}	
	public ValueSpecification_int get_UpperValue() {return __INHERIT_MultiplicityElement.get_UpperValue();}

	public void setUpper(UnlimitedInteger vid) { __INHERIT_MultiplicityElement.setUpper(vid);}

	
	

	public UnlimitedInteger get_Upper() {return __INHERIT_MultiplicityElement.get_Upper();}

	
    /** Attribut heritier implemente comme une aggregation : implementation d'heritage multiple au travers d'un lien composition **/


	/********** Classe heritee : Feature *********************/
	private Feature __INHERIT_Feature;
	
	/**
	 * From here on, every accessor forwards to the Feature helper, including name, owner,
	 * visibility and ownedComment. Wherever the superclass declares a method with the same
	 * signature, this forwarding version is the one that runs on a StructuralFeature.
	 */
	public void setIsStatic(Boolean vid) { __INHERIT_Feature.setIsStatic(vid);}

	


	public Boolean get_IsStatic() {return __INHERIT_Feature.get_IsStatic();}
	
	public Boolean get_EstClasseAssociationRedefinedElement() {return __INHERIT_Feature.get_EstClasseAssociationRedefinedElement();}
	
	/**
	 * One overload takes a whole collection and the other a single element. Both forward
	 * unchanged, so the Feature helper decides how each affects the stored collection.
	 */
	public void setRedefinedElement(java.util.Collection<RedefinableElement_int> vid) { __INHERIT_Feature.setRedefinedElement(vid);}
	public void setRedefinedElement(RedefinableElement_int vid) { __INHERIT_Feature.setRedefinedElement(vid);}

	
	public String get_CardinaliteRedefinedElement() {return __INHERIT_Feature.get_CardinaliteRedefinedElement();}

		

	public String get_AggregationOuCompositionOuRienRedefinedElement() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienRedefinedElement();}
	
	public String get_AssociationSourceRedefinedElement() {return __INHERIT_Feature.get_AssociationSourceRedefinedElement();}

	

	public java.util.Collection<RedefinableElement_int> get_RedefinedElement() {return __INHERIT_Feature.get_RedefinedElement();}

	public void setIsLeaf(Boolean vid) { __INHERIT_Feature.setIsLeaf(vid);}

	


	public Boolean get_IsLeaf() {return __INHERIT_Feature.get_IsLeaf();}
	
	public Boolean get_EstClasseAssociationRedefinitionContext() {return __INHERIT_Feature.get_EstClasseAssociationRedefinitionContext();}
	
	public void setRedefinitionContext(java.util.Collection<Classifier_int> vid) { __INHERIT_Feature.setRedefinitionContext(vid);}
	public void setRedefinitionContext(Classifier_int vid) { __INHERIT_Feature.setRedefinitionContext(vid);}

	
	public String get_CardinaliteRedefinitionContext() {return __INHERIT_Feature.get_CardinaliteRedefinitionContext();}

		

	public String get_AggregationOuCompositionOuRienRedefinitionContext() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienRedefinitionContext();}
	
	public String get_AssociationSourceRedefinitionContext() {return __INHERIT_Feature.get_AssociationSourceRedefinitionContext();}

	

	public java.util.Collection<Classifier_int> get_RedefinitionContext() {return __INHERIT_Feature.get_RedefinitionContext();}

	public Boolean get_EstClasseAssociationFeaturingClassifier() {return __INHERIT_Feature.get_EstClasseAssociationFeaturingClassifier();}
	
	public void setFeaturingClassifier(java.util.Collection<Classifier_int> vid) { __INHERIT_Feature.setFeaturingClassifier(vid);}
	public void setFeaturingClassifier(Classifier_int vid) { __INHERIT_Feature.setFeaturingClassifier(vid);}

	
	public String get_CardinaliteFeaturingClassifier() {return __INHERIT_Feature.get_CardinaliteFeaturingClassifier();}

		

	public String get_AggregationOuCompositionOuRienFeaturingClassifier() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienFeaturingClassifier();}
	
	public String get_AssociationSourceFeaturingClassifier() {return __INHERIT_Feature.get_AssociationSourceFeaturingClassifier();}

	

	public java.util.Collection<Classifier_int> get_FeaturingClassifier() {return __INHERIT_Feature.get_FeaturingClassifier();}

	public Boolean get_EstClasseAssociationNamespace() {return __INHERIT_Feature.get_EstClasseAssociationNamespace();}
	
	public void setNamespace(Namespace_int vid) { __INHERIT_Feature.setNamespace(vid);}

		

	public String get_CardinaliteNamespace() {return __INHERIT_Feature.get_CardinaliteNamespace();}

		

	public String get_AggregationOuCompositionOuRienNamespace() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienNamespace();}
	
	public String get_AssociationSourceNamespace() {return __INHERIT_Feature.get_AssociationSourceNamespace();}

			



	public Namespace_int get_Namespace() {return __INHERIT_Feature.get_Namespace();}

	public Boolean get_EstClasseAssociationNameExpression() {return __INHERIT_Feature.get_EstClasseAssociationNameExpression();}
	
	public void setNameExpression(StringExpression_int vid) { __INHERIT_Feature.setNameExpression(vid);}

	

	public String get_CardinaliteNameExpression() {return __INHERIT_Feature.get_CardinaliteNameExpression();}
	
	public String get_AggregationOuCompositionOuRienNameExpression() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienNameExpression();}
	
	public String get_AssociationSourceNameExpression() {return __INHERIT_Feature.get_AssociationSourceNameExpression();}

	
	public StringExpression_int get_NameExpression() {return __INHERIT_Feature.get_NameExpression();}

	/**
	 * setName and get_Name both go to the Feature helper, so a name written through this object is
	 * the one read back from it.
	 */
	public void setName(String vid) { __INHERIT_Feature.setName(vid);}

	

	public String get_Name() {return __INHERIT_Feature.get_Name();}

	public Boolean get_EstClasseAssociationOwnedElement() {return __INHERIT_Feature.get_EstClasseAssociationOwnedElement();}
	
	public void setOwnedElement(java.util.Collection<Element_int> vid) { __INHERIT_Feature.setOwnedElement(vid);}
	public void setOwnedElement(Element_int vid) { __INHERIT_Feature.setOwnedElement(vid);}

	
	public String get_CardinaliteOwnedElement() {return __INHERIT_Feature.get_CardinaliteOwnedElement();}

		

	public String get_AggregationOuCompositionOuRienOwnedElement() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwnedElement();}
	
	public String get_AssociationSourceOwnedElement() {return __INHERIT_Feature.get_AssociationSourceOwnedElement();}

	

	public java.util.Collection<Element_int> get_OwnedElement() {return __INHERIT_Feature.get_OwnedElement();}

	public Boolean get_EstClasseAssociationOwnedComment() {return __INHERIT_Feature.get_EstClasseAssociationOwnedComment();}
	
	public void setOwnedComment(java.util.Collection<Comment_int> vid) { __INHERIT_Feature.setOwnedComment(vid);}
	public void setOwnedComment(Comment_int vid) { __INHERIT_Feature.setOwnedComment(vid);}

	
	public String get_CardinaliteOwnedComment() {return __INHERIT_Feature.get_CardinaliteOwnedComment();}

		

	public String get_AggregationOuCompositionOuRienOwnedComment() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwnedComment();}
	
	public String get_AssociationSourceOwnedComment() {return __INHERIT_Feature.get_AssociationSourceOwnedComment();}

	

	public java.util.Collection<Comment_int> get_OwnedComment() {return __INHERIT_Feature.get_OwnedComment();}

	public void setQualifiedName(String vid) { __INHERIT_Feature.setQualifiedName(vid);}

	

	public String get_QualifiedName() {return __INHERIT_Feature.get_QualifiedName();}

	public Boolean get_EstClasseAssociationOwner() {return __INHERIT_Feature.get_EstClasseAssociationOwner();}
	
	/**
	 * The owner is set and read only on the Feature helper, like namespace above.
	 */
	public void setOwner(Element_int vid) { __INHERIT_Feature.setOwner(vid);}

		

	public String get_CardinaliteOwner() {return __INHERIT_Feature.get_CardinaliteOwner();}

		

	public String get_AggregationOuCompositionOuRienOwner() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienOwner();}
	
	public String get_AssociationSourceOwner() {return __INHERIT_Feature.get_AssociationSourceOwner();}

			



	public Element_int get_Owner() {return __INHERIT_Feature.get_Owner();}

	public void setVisibility(VisibilityKind vid) { __INHERIT_Feature.setVisibility(vid);}

	
	public VisibilityKind get_Visibility() {return __INHERIT_Feature.get_Visibility();}

	public Boolean get_EstClasseAssociationClientDependency() {return __INHERIT_Feature.get_EstClasseAssociationClientDependency();}
	
	public void setClientDependency(java.util.Collection<Dependency_int> vid) { __INHERIT_Feature.setClientDependency(vid);}
	public void setClientDependency(Dependency_int vid) { __INHERIT_Feature.setClientDependency(vid);}

	
	public String get_CardinaliteClientDependency() {return __INHERIT_Feature.get_CardinaliteClientDependency();}

		

	public String get_AggregationOuCompositionOuRienClientDependency() {return __INHERIT_Feature.get_AggregationOuCompositionOuRienClientDependency();}
	
	public String get_AssociationSourceClientDependency() {return __INHERIT_Feature.get_AssociationSourceClientDependency();}

	

	/**
	 * Last forwarder. clientDependency is held by the Feature helper, like every other
	 * Feature-side attribute here.
	 */
	public java.util.Collection<Dependency_int> get_ClientDependency() {return __INHERIT_Feature.get_ClientDependency();}

	

}
