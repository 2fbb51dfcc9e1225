/*
 * Declares what a profile application exposes: its strict flag, and two single-valued ends, each
 * with four metadata getters and a value getter. It also declares deletion by ref, propaHeritage
 * registration, and setters for both ends and the flag.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ProfileApplication_int extends DirectedRelationship_int {
	// Attributes
	public Boolean get_IsStrict(); 
  
	// Associations
	 // ProfileApplication --> Profile (appliedProfile)
	public String get_AggregationOuCompositionOuRienAppliedProfile();
    public String get_AssociationSourceAppliedProfile();
    public Boolean get_EstClasseAssociationAppliedProfile();
    public String get_CardinaliteAppliedProfile();
    public Profile_int get_AppliedProfile();
	 	
	 // ProfileApplication --> Package
	public String get_AggregationOuCompositionOuRienApplyingPackage();
    public String get_AssociationSourceApplyingPackage();
    public Boolean get_EstClasseAssociationApplyingPackage();
    public String get_CardinaliteApplyingPackage();
    public Package_int get_ApplyingPackage();
	 	 

	@Override
	public void delete(String ref);

	 // Inductions
	@Override
	public void propaHeritage(String ref, OclVoid_int parent);

	/**
	 * An implementation may keep the other end in step; ProfileApplication does so only in
	 * setApplyingPackage, not here.
	 */
	public void setAppliedProfile(Profile_int appliedProfile);

	public void setApplyingPackage(Package_int applyingPackage);


	public void setIsStrict(Boolean isStrict);
	
}
