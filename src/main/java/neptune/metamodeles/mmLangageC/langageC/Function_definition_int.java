/*
 * Contract for function definitions, extending the external-declaration contract. It declares
 * typed getters and four metadata getters for the compound statement, declarations, declaration
 * specifiers and declarator. The collection links have two setters each (replace-all and add-one),
 * while single-valued links have one, alongside the context-keyed delete and propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Function_definition_int  extends neptune.metamodeles.mmLangageC.langageC.External_declaration_int {
  void delete(java.lang.String var_pere); 
 java.lang.String get_AggregationOuCompositionOuRienCompound_statement(); 
 java.lang.String get_AggregationOuCompositionOuRienDeclaration(); 
 java.lang.String get_AggregationOuCompositionOuRienDeclaration_specifier(); 
 java.lang.String get_AggregationOuCompositionOuRienDeclarator(); 
 java.lang.String get_AssociationSourceCompound_statement(); 
 java.lang.String get_AssociationSourceDeclaration(); 
 java.lang.String get_AssociationSourceDeclaration_specifier(); 
 java.lang.String get_AssociationSourceDeclarator(); 
 java.lang.String get_CardinaliteCompound_statement(); 
 java.lang.String get_CardinaliteDeclaration(); 
 java.lang.String get_CardinaliteDeclaration_specifier(); 
 java.lang.String get_CardinaliteDeclarator(); 
 Compound_statement_int get_Compound_statement(); 
 Collection<Declaration_int> get_Declaration(); 
 Collection<Declaration_specifier_int> get_Declaration_specifier(); 
 Declarator_int get_Declarator(); 
 Boolean get_EstClasseAssociationCompound_statement(); 
 Boolean get_EstClasseAssociationDeclaration(); 
 Boolean get_EstClasseAssociationDeclaration_specifier(); 
 Boolean get_EstClasseAssociationDeclarator(); 
 /**
  * Implementations register under the context here and then in External_declaration, so one call
  * covers both levels.
  */
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
 void setCompound_statement(Compound_statement_int Compound_statement); 
 void setDeclaration(Collection<Declaration_int> Declaration); 
 /**
  * The add-one overload skips an element that is already present, whereas the collection overload
  * above replaces the whole collection.
  */
 void setDeclaration(Declaration_int Declaration); 
 void setDeclaration_specifier(Collection<Declaration_specifier_int> Declaration_specifier); 
 void setDeclaration_specifier(Declaration_specifier_int Declaration_specifier); 
 void setDeclarator(Declarator_int Declarator); 
}
