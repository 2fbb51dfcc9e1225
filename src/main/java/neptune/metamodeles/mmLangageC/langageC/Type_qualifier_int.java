/*
 * Type qualifier usable both as a declaration specifier and as a specifier-qualifier; its
 * implementation registers and deletes through both parents.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Type_qualifier_int  extends Declaration_specifier_int, Specifier_qualifier_int  
	{
		public void delete (java.lang.String id) ;
		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
	}
