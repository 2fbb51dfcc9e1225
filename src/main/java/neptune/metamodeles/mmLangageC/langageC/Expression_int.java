/*
 * Root contract of the expression hierarchy. It declares the optional Comment link's setter,
 * getter and metadata getters, along with delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Expression_int extends OclVoid_int {
	

	public void setComment(Comment_int obj);

	public Comment_int get_Comment();

	public java.lang.String get_AssociationSourceComment();

	public java.lang.String get_AggregationOuCompositionOuRienComment();

	public Boolean get_EstClasseAssociationComment();

	public java.lang.String get_CardinaliteComment();

	public void delete(java.lang.String nomInstance);

	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj);

}
