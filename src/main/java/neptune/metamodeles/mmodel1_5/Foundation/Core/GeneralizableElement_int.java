/*
 * Defines the operations of a generalizable element, programmed against by Generalization and by
 * clients of the model. The getters come in groups of four per role, and the setters come in
 * collection and single-link forms.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface GeneralizableElement_int extends ModelElement_int
{

	/**
	 * Each of these metadata getters returns a value held by the backing Role of the named end,
	 * not by the linked Generalization objects.
	 */
	public String get_AggregationOuCompositionOuRienGeneralization();
	public String get_AssociationSourceGeneralization();
	public String get_CardinaliteGeneralization();
	public Boolean get_EstClasseAssociationGeneralization();
	public Collection<Generalization_int> get_Generalization();
	public Boolean get_IsAbstract();
	public Boolean get_IsLeaf();
	public Boolean get_IsRoot();
	public String get_AggregationOuCompositionOuRienSpecialization();
	public String get_AssociationSourceSpecialization();
	public String get_CardinaliteSpecialization();
	public Boolean get_EstClasseAssociationSpecialization();
	public Collection<Generalization_int> get_Specialization();
	
	/**
	 * The collection form replaces the links outright. The single-link form below adds one link
	 * and makes that Generalization's child point back.
	 */
	public void setGeneralization(Collection<Generalization_int> generalization);
	public void setGeneralization(Generalization_int generalization);
	public void setIsAbstract(Boolean isAbstract);
	public void setIsLeaf(Boolean isLeaf);
	public void setIsRoot(Boolean isRoot);
	public void setSpecialization(Collection<Generalization_int> specialization);
	public void setSpecialization(Generalization_int specialization);
	/**
	 * Removes the element from its extent's registry, so the extent must already have been
	 * registered by propaHeritage.
	 */
	public void delete(String extent);
	public void propaHeritage(String extent, OclVoid_int instanceCourante);
}
