/*
 * Models an association as a generalizable element with four links: its connection ends,
 * association roles, links and one collaboration. Each link is a Role read by four metadata
 * getters and one value getter. The single-item setters update this side, then ask the other
 * object to point back at the current instance, which is the object itself or the createur it was
 * built for. A static map from model name to associations, filled by propaHeritage and emptied by
 * delete, tracks membership. Each of those calls is then passed on to GeneralizableElement.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;

public class Association extends GeneralizableElement implements Association_int
  {private Role<Collection<AssociationRole_int>> _associationRole1;
   private Role<Collaboration_int> _collaboration20;
   private Role<Collection<AssociationEnd_int>> _connection;
   private Role<Collection<Link_int>> _link;
   
   /**
    * Shared across all associations; keys are model names as passed to propaHeritage and delete.
    */
   public static Map<String,Collection<Association_int>> instances = new HashMap<String,Collection<Association_int>>();
   
   public Association(String newNom1,String newNom2, OclVoid_int createur) 
    { super(newNom1, newNom2, createur);
      
      // Fixes the current instance used by every back-link below: createur when given, otherwise
      // this.
      if(createur == null)
        setInstanceCourante(this);
      else setInstanceCourante(createur);
        
      // The three many-valued roles start with empty ArrayLists. _connection alone is built with
      // "composite" where the others pass "none", and _collaboration20 is single-valued with no
      // starting value.
      _connection = new Role<Collection<AssociationEnd_int>>("2..-1",  new ArrayList<AssociationEnd_int>(),false,"_connection","composite","Association","association");
      _associationRole1 = new Role<Collection<AssociationRole_int>>("0..-1",  new ArrayList<AssociationRole_int>(),false, "_associationRole1", "none","Association","base");
      _collaboration20 = new Role<Collaboration_int>("1..1",false,"_collaboration20", "none","Association","_ownedElement1");
      _link = new Role<Collection<Link_int>>("0..-1",  new ArrayList<Link_int>(),false,"_link", "none","Association","association");
     }

   public String get_AggregationOuCompositionOuRienAssociationRole1()
     {return _associationRole1.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienCollaboration20()
     {return _collaboration20.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienConnection()
     {return _connection.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienLink()
     {return _link.getAggregationOuCompositionOuRien();
     }

   public Collection<AssociationRole_int> get_AssociationRole1()
     {return _associationRole1.get();
     }

   public String get_AssociationSourceAssociationRole1()
     {return _associationRole1.getAssociationSource();
     }

   public String get_AssociationSourceCollaboration20()
     {return _collaboration20.getAssociationSource();
     }

   public String get_AssociationSourceConnection()
     {return _connection.getAssociationSource();
     }

   public String get_AssociationSourceLink()
     {return _link.getAssociationSource();
     }

   public String get_CardinaliteAssociationRole1()
     {return _associationRole1.getCardinalite();
     }

   public String get_CardinaliteCollaboration20()
     {return _collaboration20.getCardinalite();
     }

   public String get_CardinaliteConnection()
     {return _connection.getCardinalite();
     }

   public String get_CardinaliteLink()
     {return _link.getCardinalite();
     }

   public Collaboration_int get_Collaboration20()
     {return _collaboration20.get();
     }

   public Collection<AssociationEnd_int> get_Connection()
     {return _connection.get();
     }

   public Boolean get_EstClasseAssociationAssociationRole1()
     {return _associationRole1.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationCollaboration20()
     {return _collaboration20.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationConnection()
     {return _connection.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationLink()
     {return _link.getEstClasseAssociation();
     }

   public Collection<Link_int> get_Link()
     {return _link.get();
     }

   /**
    * Lazily creates the list for fmodele and adds createur once; createur must implement
    * Association_int for the cast to succeed.
    */
   public void propaHeritage(String fmodele, OclVoid_int createur)
    { if(!instances.containsKey(fmodele))
	    { Collection<Association_int> c = new ArrayList<Association_int>();
		  instances.put(fmodele, c);
		}
	  if(!instances.get(fmodele).contains(((Association_int)createur)))
	    instances.get(fmodele).add((Association_int)createur);
	  super.propaHeritage(fmodele, createur);
     }

   public void setAssociationRole1(Collection<AssociationRole_int> associationRole1)
     {_associationRole1.set(associationRole1);
     }
   
   /**
    * Adds the role once. If it is non-null and its base is not the current instance, compared by
    * reference, it is made the base. A role already based here causes no further call.
    */
   public void setAssociationRole1(AssociationRole_int associationRole1)
     { 
	   if(!_associationRole1.get().contains(associationRole1))
         _associationRole1.get().add(associationRole1);
	   if(associationRole1 != null && this.getInstanceCourante() != associationRole1.get_Base())
	     associationRole1.setBase(((Association_int)this.getInstanceCourante()));
     }
   
   /**
    * Single-valued: the role is replaced, then a non-null collaboration is asked to own the
    * current instance unless its owned-element collection already holds it; passing null makes no
    * back-link call.
    */
   public void setCollaboration20(Collaboration_int collaboration20)
     {_collaboration20.set(collaboration20);
	  if(collaboration20 != null)		 
	    {
		 if(!collaboration20.get_OwnedElement1().contains(this.getInstanceCourante()))
		   {collaboration20.setOwnedElement1(((Association_int)this.getInstanceCourante()));
	      }
		}
     }

   /**
    * Hands the whole collection to the role with no back-links, so the ends' association is not
    * updated by this overload.
    */
   public void setConnection(Collection<AssociationEnd_int> connection)
     {_connection.set(connection);
     }

   /**
    * Example: adding end E whose association is another object X appends E once and calls
    * E.setAssociation with the current instance. A second call with E adds nothing, and
    * setAssociation is skipped once E.get_Association() returns the current instance.
    */
   public void setConnection(AssociationEnd_int connection)
     {
	   if(!_connection.get().contains(connection))
         _connection.get().add(connection);
	   if(connection != null && this.getInstanceCourante() != connection.get_Association())
	     connection.setAssociation(((Association_int)this.getInstanceCourante()));
     }

   public void setLink(Collection<Link_int> link)
     {_link.set(link);
     }

   /**
    * Same add-once-then-point-back pattern as setConnection, using the link's association.
    */
   public void setLink(Link_int link)
     { 
	   if(!_link.get().contains(link))
         _link.get().add(link);
	   if(link != null && this.getInstanceCourante() != link.get_Association())
	     link.setAssociation(((Association_int)this.getInstanceCourante()));
     }

   /**
    * Removes the current instance from its model's list, which must already exist, then lets the
    * superclasses do the same.
    */
   public void delete(String fmodele)
	 {instances.get(fmodele).remove(this.getInstanceCourante());
	  super.delete(fmodele);
	 }
  }
