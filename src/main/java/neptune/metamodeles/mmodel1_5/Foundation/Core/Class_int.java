/*
 * Declares a class as a classifier with a Boolean isActive flag, plus delete and propaHeritage
 * keyed by a container name.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Class_int extends Classifier_int {
	void setIsActive(Boolean isActiveCandidat);
	Boolean get_IsActive();
	public void delete(String nomConteneurRacine);
	public void propaHeritage(String nomPropaCond, OclVoid_int t);
}
