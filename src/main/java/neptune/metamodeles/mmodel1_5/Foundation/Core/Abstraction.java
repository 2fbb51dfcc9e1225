/*
 * Adds one mapping expression to a dependency. The mapping is kept as a plain field rather than a
 * Role, so it carries no role metadata and setting it makes no back-link. The class keeps its own
 * static per-model registry, filled by propaHeritage and emptied by delete, before each call is
 * handed on to Dependency.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.MappingExpression_int;

 public class Abstraction extends Dependency implements Abstraction_int
   {private MappingExpression_int _mapping;
    public static Map<String,Collection<Abstraction_int>> instances = new HashMap<String,Collection<Abstraction_int>>();

    public Abstraction(String newNom1,String newNom2,OclVoid_int createur)
      {super(newNom1,newNom2,createur);
       if(createur == null)
         setInstanceCourante(this);
       else setInstanceCourante(createur);
       // Starts null, so get_Mapping returns null until setMapping is called.
       _mapping = null;
      }

    public MappingExpression_int get_Mapping()
      {return _mapping;
      }

    public void propaHeritage(String fmodele, OclVoid_int createur)
      { if(!instances.containsKey(fmodele))
	      { Collection<Abstraction_int> c = new ArrayList<Abstraction_int>();
		    instances.put(fmodele, c);
		  }
	    if(!instances.get(fmodele).contains(((Abstraction_int)createur)))
	      instances.get(fmodele).add((Abstraction_int)createur);
	    super.propaHeritage(fmodele, createur);
      }
    
    public void setMapping(MappingExpression_int mapping)
      {_mapping = mapping;
      }

    /**
     * Expects propaHeritage to have created the list for fmodele before this runs.
     */
    public void delete(String fmodele)
      {instances.get(fmodele).remove(this);
	   super.delete(fmodele);
      }
   }
