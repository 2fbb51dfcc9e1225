/*
 * Declares the artifact contract over Classifier_int: metadata and value getters for the
 * implementation-location role, bulk and single setters for it, and per-model registration and
 * deletion.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Artifact_int extends Classifier_int
  {public String get_AggregationOuCompositionOuRienImplementationLocation();
   public String get_AssociationSourceImplementationLocation();
   public String get_CardinaliteImplementationLocation();
   public Boolean get_EstClasseAssociationImplementationLocation();
   public Collection<Component_int> get_ImplementationLocation();
  
   public void propaHeritage(String modele,OclVoid_int createur);
   /**
    * Replaces the whole collection, while the single-component overload adds one and links back.
    */
   public void setImplementationLocation(Collection<Component_int> implementationLocation);
   public void setImplementationLocation(Component_int implementationLocation);
   public void delete(String modele);
  };
