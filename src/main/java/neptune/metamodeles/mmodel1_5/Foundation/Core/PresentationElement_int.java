package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Contract for PresentationElement: the Subject role's elements and metadata, a replace-all
 * setter, and a single-element setter that also links the subject back to the current instance.
 */
public interface PresentationElement_int extends Element_int
{
	/**
	 * Donné l'aggregartion ou composition ou rien Subject dans l'association 
	 */
	public abstract String get_AggregationOuCompositionOuRienSubject();	
	/**
	 *  Donné la source de l'association du role Subject
	 */
	public abstract String get_AssociationSourceSubject();	
	/** 
	 * Donné la collection des instances de la classe ModelElement_int dans l'association Subject
	 */
	public abstract Collection<ModelElement_int> get_Subject();
	/**
	 * Donné la cardinalité Subject dans l'association 
	 */
	public abstract String get_CardinaliteSubject();	
	/**
	 * Donné l'est classe association Subject dans l'association 
	 */
	public abstract Boolean get_EstClasseAssociationSubject();	

	// Methode delete de l'instance courante 
		@Override
		public abstract void delete(String nomDuModele);
	
	// Methode propaHeritage de l'instance courante
		@Override
		public abstract void propaHeritage(String nomDuModele,OclVoid_int maitre);

	/**
	 * Modifier la collection des instances Subject de la classe ModelElement_int dans l'association 
	 */
	public abstract void setSubject( Collection<ModelElement_int> pSubject);
	/**
	 * Ajouter l'instance Subject de la classe ModelElement_int.
	 */
	public abstract void setSubject(ModelElement_int pSubject);

}
