/*
 * Contract implemented by TemplateBinding: value and metadata getters for the bound element,
 * signature and parameter substitution links, their setters, and delete and propaHeritage for the
 * per-name registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TemplateBinding_int extends DirectedRelationship_int
{
	public  void delete(String nomAS);
	public String get_AggregationOuCompositionOuRienBoundElement() ;
	public String get_AggregationOuCompositionOuRienParameterSubstitution() ;
	public String get_AggregationOuCompositionOuRienSignature() ;
	public String get_AssociationSourceBoundElement() ;
	public String get_AssociationSourceParameterSubstitution() ;
	public String get_AssociationSourceSignature() ;
	public TemplateableElement_int get_BoundElement() ;
	public String get_CardinaliteBoundElement() ;
	public String get_CardinaliteParameterSubstitution() ;
	public String get_CardinaliteSignature() ;
	public Boolean get_EstClasseAssociationBoundElement() ;
	public Boolean get_EstClasseAssociationParameterSubstitution() ;
	public Boolean get_EstClasseAssociationSignature() ;
	public Collection<TemplateParameterSubstitution_int> get_ParameterSubstitution() ;
	public TemplateSignature_int get_Signature() ;
	public void propaHeritage( String nomAS, OclVoid_int  value);
	/**
	 * In TemplateBinding this setter also adds the binding to the bound element's own list.
	 */
	public void setBoundElement( TemplateableElement_int value);
	public void setParameterSubstitution( Collection<TemplateParameterSubstitution_int> value);
	/**
	 * The two setParameterSubstitution overloads differ in more than arity of content: in
	 * TemplateBinding only this one sets the back link. A bare null argument needs a cast to
	 * choose between them.
	 */
	public void setParameterSubstitution( TemplateParameterSubstitution_int value);
	public void setSignature( TemplateSignature_int value);
}
