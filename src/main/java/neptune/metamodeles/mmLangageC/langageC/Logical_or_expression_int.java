/*
 * Declares the keyed registration and deletion calls shared by Logical_or_expression and its
 * subinterfaces.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Logical_or_expression_int extends Conditional_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
}
