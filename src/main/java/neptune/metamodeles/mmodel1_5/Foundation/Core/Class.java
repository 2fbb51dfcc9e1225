package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Class adds only isActive to Classifier and holds no role, so there is no opposite end to
 * maintain here.
 */
public class Class extends Classifier implements Class_int {
	private Boolean _isActive;
	/**
	 * Constructeur par default
	 * 
	 * @param nom
	 *            String
	 * @param nomConteneurRacine
	 *            String
	 * @param t
	 *            OclVoid_int
	 */
	public Class(String nom, String nomConteneurRacine, OclVoid_int t) {
		super(nom, nomConteneurRacine, t);
		// A non-null t becomes the current instance instead of this.
		if (t == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(t);
		}
		// null means isActive has not been set.
		_isActive = null;

	}

	/**
	 * Retire cette instance des instances enregistrees du conteneur
	 * 
	 * @param nomConteneurRacine
	 *            String
	 */
	@Override
	public void delete(String nomConteneurRacine) {
		// Requires a list registered under nomConteneurRacine; otherwise get returns null and this
		// throws NullPointerException.
		Class.instances.get(nomConteneurRacine).remove(this);
		super.delete(nomConteneurRacine);
	}

	/**
	 * 
	 * @param isActiveCandidat
	 *            Boolean
	 */
	@Override
	public void setIsActive(Boolean isActiveCandidat) {
		_isActive = isActiveCandidat;
	}

	/**
	 * 
	 * @return isActive - Boolean
	 */
	@Override
	public Boolean get_IsActive() {
		return _isActive;
	}

	/**
	 * Permet de faire l'heritage
	 * 
	 * @param nomPropaCond
	 *            String , t OclVoid_int
	 */
	@Override
	public void propaHeritage(String nomPropaCond, OclVoid_int t) {
		if (!Class.instances.containsKey(nomPropaCond)) {
			ArrayList<Class_int> newL = new ArrayList<Class_int>();
			Class.instances.put(nomPropaCond, newL);
		}
		// The cast fails unless t is a Class_int; t is added at most once per key.
		if (!Class.instances.get(nomPropaCond).contains((Class_int) t))
			Class.instances.get(nomPropaCond).add((Class_int) t);
		super.propaHeritage(nomPropaCond, t);
	}

	/**
	 * Shared by all Class objects, keyed by root container name.
	 */
	public static Map<String, Collection<Class_int>> instances = new HashMap<String, Collection<Class_int>>();

}
