/*
 * Declares what each expression offers: body and language text, the procedure link with its role
 * settings, and delete and propaHeritage for the per-key extent.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;

public interface Expression_int extends OclVoid_int{
       
    public void delete(java.lang.String cle);
    java.lang.String get_AggregationOuCompositionOuRienProcedure();
	 
	 java.lang.String get_AssociationSourceProcedure();
	 
	 java.lang.String get_Body();
	 
	 java.lang.String get_CardinaliteProcedure();
	 
	 java.lang.Boolean get_EstClasseAssociationProcedure();
	 
	 java.lang.String get_Language();
	 
	 /**
	  * Returns the linked procedure; in Expression, setProcedure also updates the procedure's
	  * side.
	  */
	 Procedure_int get_Procedure();
	 
	 
	 void setBody(java.lang.String body);
	 
	 void setLanguage(java.lang.String language);
	 
	 void setProcedure(Procedure_int procedure);

         public void propaHeritage(java.lang.String cle, OclVoid_int parent);
}
