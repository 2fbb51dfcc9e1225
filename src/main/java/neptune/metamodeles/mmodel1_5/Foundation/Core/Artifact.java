/*
 * Models an artifact as a classifier linked to any number of components through its
 * implementation-location role. Adding a component also asks that component to list the artifact's
 * current instance, which is this object or the createur given at construction. A static map from
 * model name to artifacts records membership. propaHeritage adds to it and delete removes from it,
 * and each then passes the call up to Classifier.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Artifact extends Classifier implements Artifact_int
  {private Role<Collection<Component_int>> _implementationLocation;
   
   public static Map<String,Collection<Artifact_int>> instances = new HashMap<String,Collection<Artifact_int>>();
   
   public Artifact(String newNom1,String newNom2,OclVoid_int createur)
     {super(newNom1, newNom2,createur);
         
      if(createur == null)
        setInstanceCourante(this);
      else setInstanceCourante(createur);   
         
      // Starts with an empty ArrayList so single components can be added straight away.
      _implementationLocation = new Role<Collection<Component_int>>("0..-1",new ArrayList<Component_int>(),false,"_implementationLocation","none","Artifact","_implementation");
     }

   public String get_AggregationOuCompositionOuRienImplementationLocation()
     {return _implementationLocation.getAggregationOuCompositionOuRien();
     }

   public String get_AssociationSourceImplementationLocation()
     {return _implementationLocation.getAssociationSource();
     }

   public String get_CardinaliteImplementationLocation()
     {return _implementationLocation.getCardinalite();
     }

   public Boolean get_EstClasseAssociationImplementationLocation()
     {return _implementationLocation.getEstClasseAssociation();
     }

   public Collection<Component_int> get_ImplementationLocation()
     {return _implementationLocation.get();
     }

   /**
    * Creates the model's list if needed, adds createur once after casting it to Artifact_int, then
    * delegates upward with the same arguments.
    */
   public void propaHeritage(String fmodele, OclVoid_int createur)
     { if(!instances.containsKey(fmodele))
		 { Collection<Artifact_int> c = new ArrayList<Artifact_int>();
		   instances.put(fmodele, c);
		 }
	   if(!instances.get(fmodele).contains(((Artifact_int)createur)))
	     instances.get(fmodele).add((Artifact_int)createur);
	   super.propaHeritage(fmodele, createur);
     }

   public void setImplementationLocation(Collection<Component_int> implementationLocation)
     {_implementationLocation.set(implementationLocation);
     }

   /**
    * Adds the component only if absent. It then asks a non-null component to record the current
    * instance in its implementation collection when it does not yet have it. A null argument is
    * added to the list but gets no back-link.
    */
   public void setImplementationLocation(Component_int implementationLocation)
     {
	   if(!_implementationLocation.get().contains(implementationLocation))
	     _implementationLocation.get().add(implementationLocation);
	   if(implementationLocation != null)		 
       {
		 if(implementationLocation != null && !implementationLocation.get_Implementation().contains(this.getInstanceCourante()))
           {implementationLocation.setImplementation(((Artifact_int)this.getInstanceCourante()));
           }
	    }  
     }

   /**
    * fmodele must already have a list from propaHeritage.
    */
   public void delete(String fmodele)
     {instances.get(fmodele).remove(this);
	  super.delete(fmodele);
     }

  }
