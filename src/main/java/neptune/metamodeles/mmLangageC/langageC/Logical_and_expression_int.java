/*
 * Declares the registration and deletion calls of Logical_and_expression, repeating those
 * inherited from Logical_or_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Logical_and_expression_int extends Logical_or_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
}
