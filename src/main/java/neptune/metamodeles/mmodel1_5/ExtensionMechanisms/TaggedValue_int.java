/*
 * Declares the operations a tagged value offers: role metadata and value getters, single and bulk
 * setters for each link, and per-model registration and removal.
 */
package neptune.metamodeles.mmodel1_5.ExtensionMechanisms;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface TaggedValue_int extends ModelElement_int
  {
   /**
    * Four getter families, one per metadata kind, each repeated for the dataValue, modelElement,
    * referenceValue and type roles.
    */
   public String get_AggregationOuCompositionOuRienDataValue();
   public String get_AggregationOuCompositionOuRienModelElement();
   public String get_AggregationOuCompositionOuRienReferenceValue();
   public String get_AggregationOuCompositionOuRienType();
   public String get_AssociationSourceDataValue();
   public String get_AssociationSourceModelElement();
   public String get_AssociationSourceReferenceValue();
   public String get_AssociationSourceType();
   public String get_CardinaliteDataValue();
   public String get_CardinaliteModelElement();
   public String get_CardinaliteReferenceValue();
   public String get_CardinaliteType();
   public Collection<String> get_DataValue();
   public Boolean get_EstClasseAssociationDataValue();
   public Boolean get_EstClasseAssociationModelElement();
   public Boolean get_EstClasseAssociationReferenceValue();
   public Boolean get_EstClasseAssociationType();
   public ModelElement_int get_ModelElement();
   public Collection<ModelElement_int> get_ReferenceValue();
   public TagDefinition_int get_Type();
   
   /**
    * Registers createur under the model name; the implementation expects createur to be a
    * TaggedValue_int.
    */
   public void propaHeritage(String modele,OclVoid_int createur);
   /**
    * Each many-valued link has two setters: one taking a whole collection and one adding a single
    * item.
    */
   public void setDataValue(Collection<String> dataValue);
   public void setDataValue(String dataValue);
   public void setModelElement(ModelElement_int modelElement);
   public void setReferenceValue(Collection<ModelElement_int> referenceValue);
   public void setReferenceValue(ModelElement_int referenceValue);
   /**
    * Sets the single TagDefinition_int held in the type role.
    */
   public void setType(TagDefinition_int tagDefinition);
   public void delete(String modele);
  };
