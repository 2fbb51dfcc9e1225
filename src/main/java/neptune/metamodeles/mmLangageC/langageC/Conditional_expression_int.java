/*
 * Contract of a conditional expression: an Assignment_expression_int that restates only delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Conditional_expression_int extends Assignment_expression_int{

	//delete() redefini
	public void delete(java.lang.String version);

	//heritage		
	public void propaHeritage(java.lang.String version, OclVoid_int parent);	
}
