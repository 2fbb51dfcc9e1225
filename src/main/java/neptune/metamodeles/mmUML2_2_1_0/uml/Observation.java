/*
 * Models the Observation metaclass as a PackageableElement with no attributes or ends of its own.
 * Its only work is bookkeeping. propaHeritage registers an object in the static instances map
 * under a context string, creating that context's list on first use and skipping objects already
 * there, then passes the call up. delete removes this object from its context's list and then
 * passes the call up.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe représentant le méta-modèle Observation
 */
public class Observation extends PackageableElement
    implements Observation_int
{
  /**
   * Liste de toutes les instances
   */
  public static Map<String, Collection<Observation_int>> instances = new HashMap<String, Collection<Observation_int>>();

  /**
   * Constructeur
   * @param in_context
   * @param in_instanceHeritant
   * @param in_instanceCree
   */
  public Observation(final String in_context, final String in_instanceHeritant, final OclVoid_int in_instanceCree)
  {
    super(in_context, in_instanceHeritant, in_instanceCree);
    if(in_instanceCree == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(in_instanceCree);
    }
  }

  @Override
  public void delete(final String in_context)
  {
    // Requires an earlier propaHeritage for this context, because an unknown context yields null
    // here.
    instances.get(in_context).remove(this);
    super.delete(in_context);
  }

  /**
   * Ajout à l'issue d'un héritage
   * @param in_context
   * @param in_objet
   */
  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_objet)
  {
    if(!instances.containsKey(in_context))
    {
      final Collection<Observation_int> liste = new ArrayList<Observation_int>();
      instances.put(in_context, liste);
    }
    if(!instances.get(in_context).contains((Observation_int) in_objet))
    {
      instances.get(in_context).add((Observation_int) in_objet);
    }
    super.propaHeritage(in_context, in_objet);

  }


}
