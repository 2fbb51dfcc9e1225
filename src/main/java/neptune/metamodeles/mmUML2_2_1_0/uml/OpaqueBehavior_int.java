/*
 * Declares the opaque behavior contract on top of Behavior_int: read the body and language string
 * collections, set each whole or add one string, plus the identifiant-keyed delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

@SuppressWarnings("all")
public interface OpaqueBehavior_int extends Behavior_int {
	void delete(final java.lang.String identifiant);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#get_Body()
	*/
	Collection<String> get_Body();
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#get_Language()
	*/
	Collection<String> get_Language();
	
	/**
	 * OpaqueBehavior's implementation casts parent to this interface, so a parent of another type
	 * fails there with ClassCastException.
	 */
	void propaHeritage(final java.lang.String identifiant , final OclVoid_int parent);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setBody(Collection<String>)
	*/
	void setBody(final Collection<String> elements);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setBody(java.lang.String)
	*/
	void setBody(final java.lang.String element);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setLanguage(Collection<String>)
	*/
	void setLanguage(final Collection<String> langages);
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setLanguage(java.lang.String)
	*/
	void setLanguage(final java.lang.String langage);
}
