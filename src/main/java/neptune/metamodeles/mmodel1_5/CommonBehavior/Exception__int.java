/*
 * Declares an exception: a Signal_int that adds only keyed delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

public interface Exception__int extends Signal_int { 
   void delete(java.lang.String key);
	void propaHeritage(String key, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int instance);
}
