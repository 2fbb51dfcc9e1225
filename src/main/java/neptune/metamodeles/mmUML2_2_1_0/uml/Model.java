package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Model extends Package implements Model_int
{
	private String _viewpoint;

	/**
	 * Registry of Model instances, one list per diagram name, shared by all instances.
	 * propaHeritage fills it and delete empties it.
	 */
	public static
	Map<
		String,
		Collection<Model_int>> instances = new HashMap<String, Collection<Model_int>>();

	public Model(String premier, String second, OclVoid_int conteneur)
	{
		super(premier,second,conteneur);

		// Redefinition de instanceCourante dans Element
		if(conteneur==null)
		{
			this.setInstanceCourante(this);// sans conteneur, l'instance courante est l'objet lui-meme
		}
		else
		{
			this.setInstanceCourante(conteneur);
		}
		this._viewpoint = null;
	}

	// diagramme
	public void delete(
		String diagName)
	{
		// Throws NullPointerException if propaHeritage never registered this diagram. This class's
		// entry is removed before the superclass clears its own registries.
		instances.get(diagName).remove(this);
		super.delete(diagName);
	}
	
	public String get_Viewpoint() {
		return _viewpoint;
	}

	public void propaHeritage(
		String diagram,
		OclVoid_int encours)
	{
		// diagram represente le nom du diagram
		if(!instances.containsKey(diagram))
		{
			// le diagram n'existe pas encore : premiere instance enregistree pour ce diagram
			ArrayList<Model_int> mInit = new ArrayList<Model_int>();
			instances.put(diagram, mInit);
		}

		// The contains check keeps each object listed at most once per diagram. The cast throws
		// ClassCastException if encours is not a Model_int.
		if(!instances.get(diagram).contains((Model_int) encours))
		{
			instances.get(diagram).add((Model_int) encours);
		}
		super.propaHeritage(diagram,encours);
	}
	
	public void setViewpoint(String _viewpoint) {
		this._viewpoint = _viewpoint;
	}

}
