/*
 * Type specifier that is both a specifier-qualifier and a declaration specifier; Type_specifier
 * delegates registration and deletion to both.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Type_specifier_int  extends Declaration_specifier_int, Specifier_qualifier_int  
	{
		public void delete (java.lang.String id) ;
		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
	}
