package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Contract for an enum literal, with metadata and value getters for its EEnum role.
 */
public interface EEnumLiteral_int extends ENamedElement_int {

	// Attributs du code prévu :
		public String get_AggregationOuCompositionOuRienEEnum(); //marker : EEnum [0..1]
		public String get_AssociationSourceEEnum(); //marker : EEnum [0..1]
		public String get_CardinaliteEEnum();  //marker : EEnum [0..1]
		public EEnum_int get_EEnum(); //marker : EEnum [0..1]
		public Boolean get_EstClasseAssociationEEnum(); //marker : EEnum [0..1]
		public String get_Instance(); //type attribut : ecore::EString [0..1]
		public String get_Literal();  //type attribut : ecore::EString [0..1]
		/**
		 * Boxed Integer, null until set.
		 */
		public Integer get_Value(); //type attribut : ecore::EInt [0..1]
		
		// Actions du code prévu :
		public void delete(String contexte);
		public void propaHeritage(String contexte, OclVoid_int __repeteur_BBP_1);
		/**
		 * Implementations also add the literal to the enum's literal list.
		 */
		public void setEEnum(EEnum_int eEnum);
		public void setInstance(String i);
		public void setLiteral(String literal);
		public void setValue(Integer value);	
}
