/*
 * Storage-class specifier that carries one string value, which Typedef sets to null in its
 * constructor until setValeur is called.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Typedef_int  extends Storage_class_specifier_int  
	{
		public void delete (java.lang.String id) ;

		public java.lang.String get_Valeur();

		public void propaHeritage (java.lang.String id,  OclVoid_int ar) ;
				
		public void setValeur(java.lang.String val);
	}
