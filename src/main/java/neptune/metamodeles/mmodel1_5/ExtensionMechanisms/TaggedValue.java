/*
 * Represents a tagged value in a model. It holds one owning element, one tag definition, a list of
 * string data values and a list of referenced elements, each kept in a Role wrapper whose metadata
 * the many get_ accessors read back. Construction fixes the current instance, which is either this
 * object or the createur passed in. Each linking setter hands that instance, not necessarily this,
 * to the other side. propaHeritage registers the object under a model name in the static instances
 * map, and delete removes it.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public class TaggedValue extends ModelElement implements TaggedValue_int
  {
   private Role<Collection<String>> _dataValue;
   private Role<ModelElement_int> _modelElement;
   private Role<Collection<ModelElement_int>> _referenceValue;
   private Role<TagDefinition_int> _type;
   
   /**
    * Static registry shared by all tagged values, mapping a model name to the objects registered
    * for it; propaHeritage fills it and delete empties it, keyed by the same string.
    */
   public static Map<String,Collection<TaggedValue_int>> instances = new HashMap<String,Collection<TaggedValue_int>>();
   
   public TaggedValue(String newNom1,String newNom2, OclVoid_int createur) 
    { super(newNom1, newNom2, createur);
        
     // When a subtype object builds this part, createur is that outer object and becomes the
     // current instance, so back-links made by the setters point at the outer object; with null,
     // this object stands for itself.
     if(createur == null)
       setInstanceCourante(this);
     else setInstanceCourante(createur);
        
     // The two many-valued roles start from empty ArrayLists so the single-item setters can add to
     // them at once; the single-valued roles below get no starting value.
     _dataValue = new Role<Collection<String>>("0..-1", new ArrayList<String>(),false,"_dataValue","none","TaggedValue","");
     _referenceValue = new Role<Collection<ModelElement_int>>("0..-1", new ArrayList<ModelElement_int>(),false,"_referenceValue","","TaggedValue","referenceTag");
     _modelElement = new Role<ModelElement_int>("1..1",false,"_modelElement","","TaggedValue","_taggedValue");
     _type = new Role<TagDefinition_int>("1..1",false,"_type","","TaggedValue","_typedValue");
    }

   public String get_AggregationOuCompositionOuRienDataValue()
     {return _dataValue.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienModelElement()
     {return _modelElement.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienReferenceValue()
     {return _referenceValue.getAggregationOuCompositionOuRien();
     }

   public String get_AggregationOuCompositionOuRienType()
     {return _type.getAggregationOuCompositionOuRien();
     }

   public String get_AssociationSourceDataValue()
     {return _dataValue.getAssociationSource();
     }

   public String get_AssociationSourceModelElement()
     {return _modelElement.getAssociationSource();
     }

   public String get_AssociationSourceReferenceValue()
     {return _referenceValue.getAssociationSource();
     }

   public String get_AssociationSourceType()
     {return _type.getAssociationSource();
     }

   public String get_CardinaliteDataValue()
     {return _dataValue.getCardinalite();
     }

   public String get_CardinaliteModelElement()
     {return _modelElement.getCardinalite();
     }

   public String get_CardinaliteReferenceValue()
     {return _referenceValue.getCardinalite();
     }

   public String get_CardinaliteType()
     {return _type.getCardinalite();
     }

   public Collection<String> get_DataValue()
     {return _dataValue.get();
     }

   public Boolean get_EstClasseAssociationDataValue()
     {return _dataValue.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationModelElement()
     {return _modelElement.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationReferenceValue()
     {return _referenceValue.getEstClasseAssociation();
     }

   public Boolean get_EstClasseAssociationType()
     {return _type.getEstClasseAssociation();
     }

   public ModelElement_int get_ModelElement()
     {return _modelElement.get();
     }

   public Collection<ModelElement_int> get_ReferenceValue()
     {return _referenceValue.get();
     }

   public TagDefinition_int get_Type()
     {return _type.get();
     }

   /**
    * Creates the list for fmodele on first use and adds createur once, which must be a
    * TaggedValue_int or the cast fails, then passes the same arguments to the superclass's
    * propaHeritage. Example: two calls with model "m" and the same createur leave one entry in
    * instances.get("m").
    */
   public void propaHeritage(String fmodele, OclVoid_int createur)
    { if(!instances.containsKey(fmodele))
	    { Collection<TaggedValue_int> c = new ArrayList<TaggedValue_int>();
		  instances.put(fmodele, c);
		}
	  if(!instances.get(fmodele).contains(((TaggedValue_int)createur)))
	    instances.get(fmodele).add((TaggedValue_int)createur);
	  super.propaHeritage(fmodele, createur);
     }

   public void setDataValue(Collection<String> dataValue)
     {_dataValue.set(dataValue);
     }
   /**
    * Adds one string unless an equal one is already present, so calling it twice with "x" leaves
    * one "x"; the list is changed in place through the role's getter.
    */
   public void setDataValue(String dataValue)
     {
	   if(!_dataValue.get().contains(dataValue))
         _dataValue.get().add(dataValue);
     }

   public void setModelElement(ModelElement_int modelElement)
     {_modelElement.set(modelElement);
	  // A non-null element is asked to record the current instance in its tagged-value collection
	  // only when it lacks it, so repeated calls make no second request; a null owner is stored
	  // with no back-link call.
	  if(modelElement != null)		 
	    {
		 if(!modelElement.get_TaggedValue().contains(this.getInstanceCourante()))
		   {modelElement.setTaggedValue(((TaggedValue_int)this.getInstanceCourante()));
	      }
		}
     }

   public void setReferenceValue(Collection<ModelElement_int> referenceValue)
     {_referenceValue.set(referenceValue);
     }

   public void setReferenceValue(ModelElement_int modelElement)
     {
	   // Adds the element once; a null argument is added as a list entry too, but it then skips
	   // the back-link below.
	   if(!_referenceValue.get().contains(modelElement))
         _referenceValue.get().add(modelElement);
	   
       if(modelElement != null)		 
 	    {
 		 if(!modelElement.get_ReferenceTag().contains(this.getInstanceCourante()))
 		   {modelElement.setReferenceTag(((TaggedValue_int)this.getInstanceCourante()));
 	      }
 		}
     }

   public void setType(TagDefinition_int type)
     {_type.set(type);
	  // Same pattern as setModelElement: store the definition, then register the current instance
	  // in its typed-value collection if it is missing.
	  if(type != null)		 
	    {
		 if(!type.get_TypedValue().contains(this.getInstanceCourante()))
		   {type.setTypedValue((TaggedValue_int)this.getInstanceCourante());
	      }
		}
     }

   /**
    * Needs the list for fmodele to exist, as created by propaHeritage; removes this object itself,
    * then lets the superclass finish with the same model name.
    */
   public void delete(String fmodele)
    {instances.get(fmodele).remove(this);
	 super.delete(fmodele);
    }
  }
