/*
 * Declares the operations of a template-parameterable element: metadata and value getters for its
 * owning and plain template-parameter links, their setters, and the registry calls delete and
 * propaHeritage keyed by bd.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public  interface ParameterableElement_int extends Element_int{

	String get_AggregationOuCompositionOuRienOwningTemplateParameter();
	String get_AggregationOuCompositionOuRienTemplateParameter();
	String get_AssociationSourceOwningTemplateParameter();
	String get_AssociationSourceTemplateParameter();
	String get_CardinaliteOwningTemplateParameter();
	String get_CardinaliteTemplateParameter();
	Boolean get_EstClasseAssociationOwningTemplateParameter();
	Boolean get_EstClasseAssociationTemplateParameter();
	TemplateParameter_int get_OwningTemplateParameter();
	TemplateParameter_int get_TemplateParameter();
	public  void delete(String bd);
	public  void propaHeritage(String bd,OclVoid_int instance);
	/**
	 * In ParameterableElement, both setters also update the other end of the link when the
	 * argument is not null.
	 */
	public  void setOwningTemplateParameter(TemplateParameter_int proprietaire);
	public  void setTemplateParameter(TemplateParameter_int nouvelElement);
}
