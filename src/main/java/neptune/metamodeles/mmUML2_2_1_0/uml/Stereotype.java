/*
 * Models a stereotype as a class extended with one icon collection held in a Role, plus a static
 * registry mapping a context name to its recorded instances. The icon getters delegate to the
 * role. setIcon either hands over a whole collection or appends one image if it is absent. delete
 * expects propaHeritage to have registered the context first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Stereotype extends Class implements Stereotype_int {
	private Role<Collection<Image_int>> _icon;
	// Heritage :
	public static Map<String, Collection<Stereotype_int>> instances = new HashMap<String, Collection<Stereotype_int>>();

	public Stereotype(String nomClasseFille, String contexte, OclVoid_int e) {
		super(nomClasseFille, contexte, e);
		if (e == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(e);

		this._icon = new Role<Collection<Image_int>>("0..-1", new ArrayList<Image_int>(), false, "_icon", "", "Stereotype", "");
	}

	@Override
	public Collection<Image_int> get_Icon(){
		return (_icon.get());
	}

	@Override
	public Boolean get_EstClasseAssociationIcon() {
		return (_icon.getEstClasseAssociation());
	}

	@Override
	public String get_CardinaliteIcon() {
		return (_icon.getCardinalite());
	}

	@Override
	public String get_AssociationSourceIcon() {
		return (_icon.getAssociationSource());
	}

	@Override
	public String get_AggregationOuCompositionOuRienIcon() {
		return (_icon.getAggregationOuCompositionOuRien());
	}

	@Override
	public void setIcon(Collection<Image_int> _icon) {
		this._icon.set(_icon);
	}
	
	/**
	 * Appends without duplicates and sets no back-reference on the image, in line with the empty
	 * opposite name given to the role.
	 */
	@Override
	public void setIcon(Image_int _icon) {
		if (
				!this._icon.get().contains(
						_icon
						)
				){
			this._icon.get().add(
					_icon
					);
		}
	}

	/*
//	DESTRUCTION DE L'OBJET COURANT  
*/

	@Override
	public void delete(String contexte){
		// Throws NullPointerException when the context was never registered, because get returns
		// null.
		Stereotype.instances.get(contexte).remove(this);

		super.delete(contexte);

	}

	/*
//	HERITAGE  
*/

	@Override
	public void propaHeritage(String contexte, OclVoid_int e){
		// Registers e once per context, casting it to Stereotype_int, then continues with the
		// superclass.
		if (!Stereotype.instances.containsKey(contexte))
			Stereotype.instances.put(contexte, new ArrayList<Stereotype_int>());
		if (!Stereotype.instances.get(contexte).contains((Stereotype_int)e))
			Stereotype.instances.get(contexte).add((Stereotype_int)e);

		super.propaHeritage(contexte, e);
	}
}
