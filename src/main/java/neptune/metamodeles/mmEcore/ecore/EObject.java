/*
 * Root of these element classes. It fixes which object is the current instance and keeps a static
 * registry of instances per idEcr key, which subclasses reach by calling super.propaHeritage
 * before it passes on to OclVoid.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EObject extends OclVoid
	implements EObject_int
{

	public static Map<String,Collection<EObject_int>> instances = new HashMap<String,Collection<EObject_int>>();
	
	public EObject( String identifiant,  String nom,  OclVoid_int objet)
	{
		super(identifiant,nom,objet);

       	if(objet == null)
       		this.setInstanceCourante(this);
       	else
       		this.setInstanceCourante(objet);

	}

	@Override
           public void delete(String idEcr)
	{
		// Assumes propaHeritage already created the list for idEcr. ArrayList removal matches by
		// equals and drops only the first occurrence.
		instances.get(idEcr).remove(this); 
           	super.delete(idEcr);
	}

	@Override
	public void propaHeritage(String idEcr,OclVoid_int child)
           {

        	if(!instances.containsKey(idEcr))
		      {
          			Collection<EObject_int> collectionAux = new ArrayList<EObject_int>();
  		        instances.put(idEcr, collectionAux); 
		      }

       	if(!instances.get(idEcr).contains((EObject_int)child)) 
        		{
       			instances.get(idEcr).add((EObject_int)child); 
        		}
       	super.propaHeritage(idEcr, child);
           }
}
