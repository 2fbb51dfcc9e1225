/*
 * Declares the Actor contract over Classifier_int, which Actor implements with one shared static
 * list of owners per key.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

/**
 * Only the registry operations are redeclared here.
 */
public interface Actor_int extends Classifier_int
{

	/**
	 * Call propaHeritage with the same key first, or Actor's delete throws.
	 */
	public void delete(String _objetIn);
	public void propaHeritage(String _objetIn, OclVoid_int oclVoid_int);
}
