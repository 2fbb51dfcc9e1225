/*
 * Declares a binding's contract: a template-argument end with collection and single-element
 * setters and a getter, delete and propaHeritage taking a container name, and four metadata
 * getters for that end.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Binding_int extends Dependency_int {
	void setArgument(Collection<TemplateArgument_int> argumentCandidats);
	void setArgument(TemplateArgument_int argumentCandidat);
	Collection<TemplateArgument_int> get_Argument();
	public void delete(String nomConteneurRacine);
	public void propaHeritage(String nomPropaCond, OclVoid_int t);
	String get_AggregationOuCompositionOuRienArgument();
	String get_AssociationSourceArgument();
	String get_CardinaliteArgument();
	Boolean get_EstClasseAssociationArgument();
}
