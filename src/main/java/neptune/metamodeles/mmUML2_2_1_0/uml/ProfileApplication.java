/*
 * Links a package to the profile applied to it, with a strictness flag that starts as false. Both
 * ends are single-valued Role objects. setApplyingPackage keeps the package side in step by
 * registering the current instance in the package's profile applications if it is not there yet.
 * setAppliedProfile only stores its value. Instances are registered per ref in a static map by
 * propaHeritage and removed by delete, as in Profile.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ProfileApplication extends DirectedRelationship implements ProfileApplication_int {
	// Attributes
	private Boolean _isStrict;

	// Associations
	private Role<Profile_int> _appliedProfile;
	private Role<Package_int> _applyingPackage;
	/**
	 * For each ref, the ProfileApplication instances registered by propaHeritage, shared by all
	 * objects of the class.
	 */
	public static Map<String, Collection<ProfileApplication_int>> instances = new HashMap<String, Collection<ProfileApplication_int>>();

	// Constructeurs
	public ProfileApplication(String name, String value, OclVoid_int parent){
		super(name, value, parent);
		// The current instance is the parent when one is given. setApplyingPackage uses it as the
		// back-reference handed to the package.
		if (parent == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(parent);
		}
		// Attributes
		_isStrict = new Boolean("false");


		// Associations
		_applyingPackage = new Role<Package_int>("1..1", false, "_applyingPackage", "", "ProfileApplication", "_profileApplication");
		// _applyingPackage above is built with _profileApplication as its last argument, the side
		// setApplyingPackage keeps in step. setAppliedProfile stores this role without calling the
		// profile.
		_appliedProfile = new Role<Profile_int>("1..1", false, "_appliedProfile", "", "ProfileApplication", "");

	}

	// Getter and Setter

	@Override
	public Boolean get_IsStrict(){
		return _isStrict;
	}


	// Destructor
	@Override
	public void delete(String ref) {
		// Expects the list that propaHeritage created for ref.
		instances.get(ref).remove(this);
		super.delete(ref);
	}

	// Role
	@Override
	public String get_AggregationOuCompositionOuRienAppliedProfile(){
		return _appliedProfile.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienApplyingPackage(){
		return _applyingPackage.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AssociationSourceAppliedProfile(){
		return _appliedProfile.getAssociationSource();
	}
	
	@Override
	public String get_AssociationSourceApplyingPackage(){
		return _applyingPackage.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteAppliedProfile(){
		return _appliedProfile.getCardinalite();
	}
	
	@Override
	public String get_CardinaliteApplyingPackage(){
		return _applyingPackage.getCardinalite();
	}
	
	@Override
	public Boolean get_EstClasseAssociationAppliedProfile(){
		return _appliedProfile.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationApplyingPackage(){
		return _applyingPackage.getEstClasseAssociation();
	}
	
	@Override
	public Profile_int get_AppliedProfile(){
		return _appliedProfile.get();
	}
	
	@Override
	public Package_int get_ApplyingPackage(){
		return _applyingPackage.get();
	}

	// Fin Role

	// Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent){
		if (!instances.containsKey(ref)) {
			ArrayList<ProfileApplication_int> arrayList = new ArrayList<ProfileApplication_int>();
			instances.put(ref, arrayList);
		}
		if (!instances.get(ref).contains((ProfileApplication_int) parent)) {
			instances.get(ref).add((ProfileApplication_int) parent);
		}
		super.propaHeritage(ref,  parent);
	}

	@Override
	public void setAppliedProfile(Profile_int appliedProfile) {
		this._appliedProfile.set(appliedProfile);	
	}


	@Override
	public void setApplyingPackage(Package_int applyingPackage) {
		_applyingPackage.set(applyingPackage);
		// The package's collection is checked first, so a second call with the same package adds
		// nothing. For null, null is stored in the role and the back-link is skipped.
		if ((applyingPackage != null) && (!applyingPackage.get_ProfileApplication().contains(this.getInstanceCourante()))) {
			applyingPackage.setProfileApplication((ProfileApplication_int) this.getInstanceCourante());
		}	
	}


	@Override
	public void setIsStrict(Boolean isStrict) {
		this._isStrict = isStrict;		
	}

}
