/*
 * Test-case contract over the UML behavior interface: the verifies end, its Role metadata, and
 * per-context registration and deletion.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int;

public interface TestCase_int extends Behavior_int {

	public void delete(String nomContexte);
	public String get_AggregationOuCompositionOuRienVerifies() ;
	public String get_AssociationSourceVerifies() ;
	public String get_CardinaliteVerifies() ;
	public Boolean get_EstClasseAssociationVerifies() ;
	public Collection<Requirement_int> get_Verifies() ;
	public void propaHeritage(String nomContext, OclVoid_int contexte);

	/**
	 * The collection overload replaces the list; the object overload adds one requirement,
	 * skipping duplicates.
	 */
	public void setVerifies(Collection<Requirement_int> _VerifiesENS) ;
	public void setVerifies(Requirement_int _VerifiesOBJ) ;

}
