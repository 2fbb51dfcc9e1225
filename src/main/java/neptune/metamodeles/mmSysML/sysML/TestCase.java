/*
 * Defines a test case as a UML behavior holding one many-valued end, verifies, that points at
 * requirements. propaHeritage records the given object in a static per-context registry and must
 * run before delete, which removes this object from that list and then defers to the superclass.
 * The single-element setter changes only this list and leaves the requirement's verifiedBy
 * untouched.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Behavior;

public class TestCase extends Behavior implements TestCase_int {

	/**
	 * Shared by every TestCase: context name to test cases registered by propaHeritage.
	 */
	public static Map<String, Collection<TestCase_int>> instances = new HashMap<>();

	private Role<Collection<Requirement_int>> _verifies;


	/* extension : null si l'objet n'est pas une extension, l'instance courante est alors l'objet lui-meme
	 * */
	public TestCase(String var_nom,String var_nomContexte,OclVoid_int extension){
		super(var_nom,var_nomContexte, extension);
		if (extension==null){setInstanceCourante(this);} else {setInstanceCourante(extension);}
		// Starts with its own empty ArrayList and multiplicity "0..-1".
		_verifies=new Role<Collection<Requirement_int>>("0..-1",new ArrayList<Requirement_int>(),false,"_verifies","","TestCase","");
	}


	@Override
	public void delete(String nomContexte) {
		// Needs the context's list to exist first, and removes this object by equals.
		instances.get(nomContexte).remove(this);
		super.delete(nomContexte);
	}


	// Accesseurs
	public String get_AggregationOuCompositionOuRienVerifies() {
		return this._verifies.getAggregationOuCompositionOuRien() ;
	}
	public String get_AssociationSourceVerifies() {
		return this._verifies.getAssociationSource() ;
	}
	public String get_CardinaliteVerifies() {
		return this._verifies.getCardinalite() ;
	}
	public Boolean get_EstClasseAssociationVerifies() {
		return this._verifies.getEstClasseAssociation() ;
	}
	public Collection<Requirement_int> get_Verifies() {
		return this._verifies.get() ;
	}


	// Methodes diverses
	public void propaHeritage(String nomContext, OclVoid_int contexte){
		// Lazily creates the list; registering the same object twice keeps one entry.
		if (!instances.containsKey(nomContext)){ArrayList<TestCase_int> tmp=new ArrayList<TestCase_int>();instances.put(nomContext, tmp);}
		if (!instances.get(nomContext).contains((TestCase_int)contexte)) {	
			instances.get(nomContext).add((TestCase_int)contexte);		
		}
		super.propaHeritage(nomContext, contexte);
	}


	// Modificateurs 
	public void setVerifies(Collection<Requirement_int> _VerifiesENS) {
		this._verifies.set(_VerifiesENS);
	}

	public void setVerifies(Requirement_int _VerifiesOBJ) {
		// Adds only when absent by equals, so setVerifies(r) twice leaves one entry.
		if (!this._verifies.get().contains(_VerifiesOBJ)) {
			this._verifies.get().add(_VerifiesOBJ);
		}

	}



}
