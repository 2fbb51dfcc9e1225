/*
 * Contract for external-declaration elements. It has a Comment collection link with four metadata
 * getters, whole-collection and single-item setComment overloads, and the context-keyed delete and
 * propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface External_declaration_int  extends OclVoid_int {
  void delete(java.lang.String var_pere); 
 java.lang.String get_AggregationOuCompositionOuRienComment(); 
 java.lang.String get_AssociationSourceComment(); 
 java.lang.String get_CardinaliteComment(); 
 Collection<Comment_int> get_Comment(); 
 Boolean get_EstClasseAssociationComment(); 
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
 void setComment(Collection<Comment_int> Comment); 
 void setComment(Comment_int Comment); 
}
