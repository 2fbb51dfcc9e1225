/*
 * Declares the constraint contract that Constraint implements: constrained elements, context and
 * specification, each with value and Role-property getters. Constrained elements have replace-all
 * and append setters, while context and specification are single-valued.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Constraint_int extends PackageableElement_int{
	
		public void delete(String nom);
		
		public String get_AggregationOuCompositionOuRienConstrainedElement() ;

		public String get_AggregationOuCompositionOuRienContext() ;

		public String get_AggregationOuCompositionOuRienSpecification() ;

		public String get_AssociationSourceConstrainedElement() ;

		public String get_AssociationSourceContext() ;

		public String get_AssociationSourceSpecification() ;

		public String get_CardinaliteConstrainedElement() ;

		public String get_CardinaliteContext() ;

		public String get_CardinaliteSpecification() ;

		
		public Collection<Element_int> get_ConstrainedElement();

		
		public Namespace_int get_Context();

		public Boolean get_EstClasseAssociationConstrainedElement() ;

		public Boolean get_EstClasseAssociationContext() ;

		public Boolean get_EstClasseAssociationSpecification() ;

		
		public ValueSpecification_int get_Specification();

		
		//Opération
			public void propaHeritage(String nom, OclVoid_int daughter);
		
		public void setConstrainedElement(Collection<Element_int> param);
		
		public void setConstrainedElement(Element_int param);
		
		/**
		 * In Constraint this also adds the constraint to param's owned rules when param is
		 * non-null and the rule is not yet there.
		 */
		public void setContext(Namespace_int param);
		
		public void setSpecification(ValueSpecification_int param);


}
