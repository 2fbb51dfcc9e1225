/*
 * Declares what Tie adds to ModelElement_int: four metadata getters and accessors for the
 * tiedElement end, which holds a collection, plus the model-name-keyed delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Tie_int extends neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int
{
	public void delete(String nameModel);

	public String get_AggregationOuCompositionOuRienTiedElement();

	public String get_AssociationSourceTiedElement();

	public String get_CardinaliteTiedElement();

	public Boolean get_EstClasseAssociationTiedElement();

	public java.util.Collection<neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int> get_TiedElement();

	public void propaHeritage(java.lang.String nameModel, OclVoid_int heritage);

	/**
	 * In Tie, the collection overload replaces the whole content, while the single-element
	 * overload appends and links back.
	 */
	public void setTiedElement(java.util.Collection<neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int> parent);

	public void setTiedElement(neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int parent);

}
