package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Adds nothing to Dependency_int beyond redeclaring delete and propaHeritage.
 */
public interface Permission_int extends Dependency_int
{
	// Methode delete de l'instance courante 
		@Override
		public abstract void delete(String nomDuModele);
	
	// Methode propaHeritage de l'instance courante
		@Override
		public abstract void propaHeritage(String nomDuModele,OclVoid_int maitre);

}
