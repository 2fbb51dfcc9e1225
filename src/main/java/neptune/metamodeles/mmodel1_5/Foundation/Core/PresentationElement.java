package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * PresentationElement holds one collection role, Subject, and keeps a per-model registry. delete
 * removes this object from it before the parent's delete and expects the model's list to exist.
 */
public class PresentationElement  extends Element implements PresentationElement_int 

{

	/* ----------------------------------------------------------------------
	 *
	 * Attributes de la classe
	 *
	 * ---------------------------------------------------------------------- */


	// Les attributs rôles de la classe

	/** Role Subject dans l'association 
	 */
	private Role<Collection<ModelElement_int>> _subject;

	/* ----------------------------------------------------------------------
	 *
	 * Methodes de la classe
	 *
	 * ---------------------------------------------------------------------- */

	/**
	 * Constructeur de la classe PresentationElement.
	 */
	public PresentationElement(String nomDuModele, String nomDeLInstance, OclVoid_int maitre)
	{
		// Appel au constructesur de la classe mère
		super(nomDuModele,nomDeLInstance,maitre);

		// Initialisation de l'instance 
		if (maitre == null)
		{		
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(maitre);
		}

		// Initialisation des roles
		this._subject = new Role<Collection<ModelElement_int>>("0..-1",new ArrayList<ModelElement_int>(),false,"_subject","none","PresentationElement","_presentation");
		
	}

	// Methode delete de l'instance courante 
	@Override
	public void delete(String nomDuModele)
	{
		// Supprimer l'instance courante
		PresentationElement.instances.get(nomDuModele).remove(this);
	
		// Appel au delete general
		super.delete(nomDuModele);
	
	}


	@Override
	public String get_AggregationOuCompositionOuRienSubject()
	{
		return this._subject.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceSubject()
	{
		return this._subject.getAssociationSource();
	}

	@Override
	public String get_CardinaliteSubject()
	{
		return this._subject.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationSubject()
	{
		return this._subject.getEstClasseAssociation();
	}

	@Override
	public Collection<ModelElement_int> get_Subject()
	{
		return this._subject.get();
	}

	// Methode propaHeritage de l'instance courante
	@Override
	public void propaHeritage(String nomDuModele,OclVoid_int maitre)
	{
	//	 Ajouter l'instance courante à la liste
		if (!PresentationElement.instances.containsKey(nomDuModele))
		{
			ArrayList<PresentationElement_int> lesInstances = new ArrayList<PresentationElement_int>();
			PresentationElement.instances.put(nomDuModele,lesInstances);
		}
		
		// ajouter l'instance courante
		if (!PresentationElement.instances.get(nomDuModele).contains((PresentationElement_int) maitre))
		{
			PresentationElement.instances.get(nomDuModele).add((PresentationElement_int) maitre);
		}
		
		// Appel au propaHeritage de la classe mere
		super.propaHeritage(nomDuModele,maitre);
	}

	/**
	 * Replaces the subject collection without adding this element to any subject's presentation
	 * list.
	 */
	@Override
	public void setSubject(Collection<ModelElement_int> pSubject)
	{
		this._subject.set(pSubject);
	}

	/**
	 * Adds a subject at most once, null included, then adds the current instance to its
	 * presentations unless it is already there. That check ends a setPresentation that calls back
	 * here after one round.
	 */
	@Override
	public void setSubject(ModelElement_int pSubject)
	{
		if (!this._subject.get().contains(pSubject))
		{
			this._subject.get().add(pSubject);
		}
		if ((pSubject != null) && !pSubject.get_Presentation().contains(this.getInstanceCourante()))
		{
			pSubject.setPresentation((PresentationElement_int) this.getInstanceCourante());
		}
	}

// les instances de la classe PresentationElement_int, par modèle
	public static Map<String,Collection<PresentationElement_int>> instances= new HashMap<String,Collection<PresentationElement_int>>();

}
