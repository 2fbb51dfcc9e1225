/*
 * Declares the continuation contract: a Boolean setting with getter and setter, plus delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Continuation_int extends InteractionFragment_int{
	
		public void delete(String nom);
		
		public Boolean get_Setting();


		//Opération
			public void propaHeritage(String nom, OclVoid_int daughter);
		
		public void setSetting(Boolean param);


}
