/*
 * Contract for an artifact, combining Classifier_int and DeployedArtifact_int: a file name plus
 * four multi-valued roles (manifestations, nested artifacts, owned attributes and owned
 * operations). Each role has a value getter and four metadata getters, for aggregation,
 * association source, cardinality and association-class status. Each role also has a setter in two
 * overloads, one taking a whole collection and one a single element. propaHeritage and delete form
 * the same per-context registration pair as the other types.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Interface Java correspondant Ã  la classe Artifact_int
 */
public interface Artifact_int
		extends Classifier_int, DeployedArtifact_int
{

	void delete(String contexte) ;

	String get_AggregationOuCompositionOuRienManifestation() ;

	String get_AggregationOuCompositionOuRienNestedArtifact() ;

	String get_AggregationOuCompositionOuRienOwnedAttribute() ;

	String get_AggregationOuCompositionOuRienOwnedOperation() ;

	String get_AssociationSourceManifestation() ;

	String get_AssociationSourceNestedArtifact() ;

	String get_AssociationSourceOwnedAttribute() ;

	String get_AssociationSourceOwnedOperation() ;

	String get_CardinaliteManifestation() ;

	String get_CardinaliteNestedArtifact() ;

	String get_CardinaliteOwnedAttribute() ;

	String get_CardinaliteOwnedOperation() ;

	Boolean get_EstClasseAssociationManifestation() ;

	Boolean get_EstClasseAssociationNestedArtifact() ;

	Boolean get_EstClasseAssociationOwnedAttribute() ;

	Boolean get_EstClasseAssociationOwnedOperation() ;

	String get_FileName() ;

	Collection<Manifestation_int> get_Manifestation() ;

	/**
	 * Nested artifacts are themselves Artifact_int values, so artifacts can contain artifacts.
	 */
	Collection<Artifact_int> get_NestedArtifact() ;

	Collection<Property_int> get_OwnedAttribute() ;

	Collection<Operation_int> get_OwnedOperation() ;

	void propaHeritage(String contexte, OclVoid_int instance) ;

	void setFileName(String nom) ;

	void setManifestation(Collection<Manifestation_int> manifestations) ;

	void setManifestation(Manifestation_int manifestation) ;

	void setNestedArtifact(Collection<Artifact_int> artefacts) ;

	void setNestedArtifact(Artifact_int artefact) ;

	void setOwnedAttribute(Collection<Property_int> proprietes) ;

	void setOwnedAttribute(Property_int propriete) ;

	void setOwnedOperation(Collection<Operation_int> operations) ;

	void setOwnedOperation(Operation_int operation) ;

}
