/*
 * Declares a comment's contract: a body string, an annotated-element end with collection and
 * single-element setters and a getter, delete and propaHeritage taking a container name, and four
 * metadata getters for that end.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Comment_int extends ModelElement_int {
	void setAnnotatedElement(
			Collection<ModelElement_int> annotatedElementCandidats);
	void setAnnotatedElement(ModelElement_int annotatedElementCandidat);
	Collection<ModelElement_int> get_AnnotatedElement();
	void setBody(String bodyCandidat);
	String get_Body();
	public void delete(String nomConteneurRacine);
	public void propaHeritage(String nomPropaCond, OclVoid_int t);
	String get_AggregationOuCompositionOuRienAnnotatedElement();
	String get_AssociationSourceAnnotatedElement();
	String get_CardinaliteAnnotatedElement();
	Boolean get_EstClasseAssociationAnnotatedElement();
}
