/*
 * Adds a plain name string to a model element and keeps its own per-idEcr registry. propaHeritage
 * records a child here, then in EModelElement and EObject, so a single call such as
 * propaHeritage("k", e) leaves e listed under "k" in all three registries.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ENamedElement extends EModelElement
	implements ENamedElement_int
{
	private String _name;

	public static Map<String,Collection<ENamedElement_int>> instances = new HashMap<String,Collection<ENamedElement_int>>();
	
	public ENamedElement( String identifiant,  String nom,  OclVoid_int objet)
	{
		super(identifiant,nom,objet);

       	if(objet == null)
       		this.setInstanceCourante(this);
       	else
       		this.setInstanceCourante(objet);


		// The name is a plain field rather than a Role, so it carries no cardinality or other
		// metadata and starts as null.
		_name = null;
	}

	@Override
           public void delete(String idEcr)
	{
		instances.get(idEcr).remove(this); 
           	super.delete(idEcr);
	}

	@Override
	public String get_Name() {
		return _name;
	}

	@Override
	public void propaHeritage(String idEcr,OclVoid_int child)
           {

        	if(!instances.containsKey(idEcr))
		      {
          			Collection<ENamedElement_int> collectionAux = new ArrayList<ENamedElement_int>();
  		        instances.put(idEcr, collectionAux); 
		      }

       	if(!instances.get(idEcr).contains((ENamedElement_int)child)) 
        		{
       			instances.get(idEcr).add((ENamedElement_int)child); 
        		}
       	super.propaHeritage(idEcr, child);
           }

	public void setName( String _arg1)
	{
		_name = _arg1;
	}
}
