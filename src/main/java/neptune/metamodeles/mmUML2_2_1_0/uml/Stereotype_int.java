/*
 * Declares a stereotype as a class with an icon collection: a value getter, four metadata getters,
 * a setter for a whole collection and one that adds a single image, plus per-context deletion and
 * registration.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Stereotype_int
extends
Class_int
{
	public Collection<Image_int> get_Icon();
	public Boolean get_EstClasseAssociationIcon();
	public String get_CardinaliteIcon();
	public String get_AssociationSourceIcon();
	public String get_AggregationOuCompositionOuRienIcon();

	public void setIcon( Collection<Image_int> _icon );
	
	public void setIcon( Image_int image_int );

	/*
//	DESTRUCTION DE L'OBJET COURANT  
*/

	@Override
	public void delete(String contexte);

	/*
//	HERITAGE  
*/

	@Override
	public void propaHeritage(String contexte, OclVoid_int e);
}
