/*
 * Models an action tied to one input pin and one structural feature, each held in a Role object
 * created with a "1..1" cardinality string. The constructor fixes the current instance and builds
 * both roles; every object and structuralFeature accessor then forwards to its Role. propaHeritage
 * adds vid to a static registry keyed by type reference before passing the call to Action, and
 * delete removes this object from that registry before passing the call on in the same way.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StructuralFeatureAction extends Action implements StructuralFeatureAction_int
{

	/**
	 * Static registry for this class, separate from StructuralFeature's. propaHeritage creates
	 * each list on demand.
	 */
	public  static Map<String, Collection<StructuralFeatureAction_int>> instances = new HashMap <String, Collection<StructuralFeatureAction_int>>();

    public void propaHeritage(String typeReference, OclVoid_int vid)
    {
		if (!instances.containsKey (typeReference))
		{
			Collection <StructuralFeatureAction_int> structuralfeatureactions = new ArrayList <StructuralFeatureAction_int>();
			instances.put (typeReference, structuralfeatureactions);
		}
		Collection <StructuralFeatureAction_int> structuralfeatureactions = instances.get (typeReference);
		if (!structuralfeatureactions.contains ((StructuralFeatureAction_int)vid))
		{ structuralfeatureactions.add ((StructuralFeatureAction_int)vid); }
		super.propaHeritage (typeReference, vid);
    }

    public void delete(String typeReference)
    {
		Collection <StructuralFeatureAction_int> structuralfeatureactions = instances.get (typeReference);
		// Removes this object itself, so entries for other objects stay in the list. As in
		// StructuralFeature, propaHeritage must have run for typeReference first, or the lookup
		// yields null.
		structuralfeatureactions.remove (this);
		super.delete (typeReference);
    }

    public StructuralFeatureAction(String classLabel, String ident, OclVoid_int vid)
    {
	super (classLabel, ident, vid);
	if (vid == null)
	{ this.setInstanceCourante ((StructuralFeatureAction_int)this);	}
	else
	{ this.setInstanceCourante (vid);}
	
	
	
		// Each Role is given its cardinality, a false flag, its own field name and the owning
		// class name. The metadata getters below read these back from the Role.
		_object = new Role <InputPin_int> ("1..1", false, "_object", "", "StructuralFeatureAction", "");
		
	
	
		_structuralFeature = new Role <StructuralFeature_int> ("1..1", false, "_structuralFeature", "", "StructuralFeatureAction", "");
		
		
	
   
    }

    


//************** Classe : StructuralFeatureAction ***************


	private Role <InputPin_int> _object;
	
	public String get_AggregationOuCompositionOuRienObject() {return _object.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteObject() {return _object.getCardinalite();}
	public Boolean get_EstClasseAssociationObject() {return _object.getEstClasseAssociation();}
	public String get_AssociationSourceObject() {return _object.getAssociationSource();}
	/**
	 * setObject and get_Object go through Role.set and Role.get, so any check of the 1..1 bound is
	 * left to Role.
	 */
	public void setObject(InputPin_int vid) {_object.set(vid);}
	public InputPin_int get_Object() {return _object.get ();}
	
	

	private Role <StructuralFeature_int> _structuralFeature;
	
	public String get_AggregationOuCompositionOuRienStructuralFeature() {return _structuralFeature.getAggregationOuCompositionOuRien();}
	public String get_CardinaliteStructuralFeature() {return _structuralFeature.getCardinalite();}
	public Boolean get_EstClasseAssociationStructuralFeature() {return _structuralFeature.getEstClasseAssociation();}
	public String get_AssociationSourceStructuralFeature() {return _structuralFeature.getAssociationSource();}
	public void setStructuralFeature(StructuralFeature_int vid) {_structuralFeature.set(vid);}
	public StructuralFeature_int get_StructuralFeature() {return _structuralFeature.get ();}
	

}
