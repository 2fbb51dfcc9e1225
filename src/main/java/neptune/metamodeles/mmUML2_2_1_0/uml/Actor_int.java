/*
 * Actor's contract on top of BehavioredClassifier_int: removal and registration of instances under
 * a key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

//Interface UML Actor 
public interface Actor_int extends BehavioredClassifier_int
{
	public void delete(String identifier);
	/**
	 * Actor adds the instance once to the list stored under super_uri, then calls its superclass.
	 */
	public void propaHeritage(String super_uri, OclVoid_int instance);
}
