/*
 * Adds no fields to Property and only keeps its own static registry of objects per context key.
 * propaHeritage registers the container under the key, creating the list on first use and skipping
 * duplicates, before passing on to Property. delete removes this object from that key's list and
 * then defers to Property.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ExtensionEnd extends Property implements ExtensionEnd_int{

	public static Map<String, Collection<ExtensionEnd_int>> instances = new HashMap<String, Collection<ExtensionEnd_int>>();
	
	public ExtensionEnd(String _imp,String _nom,OclVoid_int _conteneur){
		super(_imp, _nom, _conteneur);
		
		if(_conteneur == null)
		{
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(_conteneur);
		}
		
	}
	
	
	public void propaHeritage(String nouveauContexte, OclVoid_int _conteneur)
	{
		if(!instances.containsKey(nouveauContexte))
		{
			instances.put(nouveauContexte, new ArrayList<ExtensionEnd_int>());
		}
		if(!instances.get(nouveauContexte).contains((ExtensionEnd_int)_conteneur))
			instances.get(nouveauContexte).add((ExtensionEnd_int)_conteneur);
		
		super.propaHeritage(nouveauContexte,_conteneur);
		
	}
	public void delete(String preffixe)
	{
		instances.get(preffixe).remove(this);
		
		super.delete(preffixe);
				
	}
	
	
	
}
