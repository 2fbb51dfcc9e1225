/*
 * Declares the consider/ignore fragment contract: a message collection with replace-all and append
 * setters, plus getters for its Role properties.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ConsiderIgnoreFragment_int extends CombinedFragment_int{
	
		public void delete(String nom);
		
		public String get_AggregationOuCompositionOuRienMessage() ;

		public String get_AssociationSourceMessage() ;

		public String get_CardinaliteMessage() ;

		
		public Collection<NamedElement_int> get_Message();

		public Boolean get_EstClasseAssociationMessage() ;

		//Opération
			public void propaHeritage(String nom, OclVoid_int daughter);
		
		public void setMessage(Collection<NamedElement_int> param);
		
		/**
		 * In ConsiderIgnoreFragment this appends one element and skips it when already present.
		 */
		public void setMessage(NamedElement_int param);


}
