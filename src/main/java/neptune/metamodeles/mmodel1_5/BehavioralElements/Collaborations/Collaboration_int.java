package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Namespace_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int;

/**
 *	UML 1.5 : Collaboration.
 *	
 *	@see Namespace.
 *	@see GeneralizableElement.
 *
 *	@generated("Neptune").
 */

public  interface Collaboration_int extends GeneralizableElement_int ,Namespace_int  
{

	// Collaboration.
	
	public  String get_AggregationOuCompositionOuRienAssociationRole ( ) ;
	

	public  String get_AggregationOuCompositionOuRienCollaboration ( ) ;
	

	public  String get_AggregationOuCompositionOuRienCollaborationInstanceSet ( ) ;
	

	public  String get_AggregationOuCompositionOuRienConstrainingElement ( ) ;
	

	public  String get_AggregationOuCompositionOuRienInteraction ( ) ;
	

	public  String get_AggregationOuCompositionOuRienOwnedElement1 ( ) ;
	

	public  String get_AggregationOuCompositionOuRienRepresentedClassifier ( ) ;
	

	public  String get_AggregationOuCompositionOuRienRepresentedOperation ( ) ;
	

	public  String get_AggregationOuCompositionOuRienUsedCollaboration ( ) ;
	

	public  String get_AssociationSourceAssociationRole ( ) ;
	

	public  String get_AssociationSourceCollaboration ( ) ;
	

	public  String get_AssociationSourceCollaborationInstanceSet ( ) ;
	

	public  String get_AssociationSourceConstrainingElement ( ) ;
	

	public  String get_AssociationSourceInteraction ( ) ;
	

	public  String get_AssociationSourceOwnedElement1 ( ) ;
	

	public  String get_AssociationSourceRepresentedClassifier ( ) ;
	

	public  String get_AssociationSourceRepresentedOperation ( ) ;
	

	public  String get_AssociationSourceUsedCollaboration ( ) ;
	

	public  AssociationRole_int get_AssociationRole ( ) ;
	

	public  Classifier_int get_RepresentedClassifier ( ) ;
	

	public  Operation_int get_RepresentedOperation ( ) ;
	

	public Collection <Collaboration_int >get_Collaboration ( ) ;
	

	public Collection <CollaborationInstanceSet_int >get_CollaborationInstanceSet ( ) ;
	

	public Collection <ModelElement_int >get_ConstrainingElement ( ) ;
	

	public Collection <Interaction_int >get_Interaction ( ) ;
	

	public Collection <Association_int >get_OwnedElement1 ( ) ;
	

	public Collection <Collaboration_int >get_UsedCollaboration ( ) ;
	

	public  String get_CardinaliteAssociationRole ( ) ;
	

	public  String get_CardinaliteCollaboration ( ) ;
	

	public  String get_CardinaliteCollaborationInstanceSet ( ) ;
	

	public  String get_CardinaliteConstrainingElement ( ) ;
	

	public  String get_CardinaliteInteraction ( ) ;
	

	public  String get_CardinaliteOwnedElement1 ( ) ;
	

	public  String get_CardinaliteRepresentedClassifier ( ) ;
	

	public  String get_CardinaliteRepresentedOperation ( ) ;
	

	public  String get_CardinaliteUsedCollaboration ( ) ;
	

	public  Boolean get_EstClasseAssociationAssociationRole ( ) ;
	

	public  Boolean get_EstClasseAssociationCollaboration ( ) ;
	

	public  Boolean get_EstClasseAssociationCollaborationInstanceSet ( ) ;
	

	public  Boolean get_EstClasseAssociationConstrainingElement ( ) ;
	

	public  Boolean get_EstClasseAssociationInteraction ( ) ;
	

	public  Boolean get_EstClasseAssociationOwnedElement1 ( ) ;
	

	public  Boolean get_EstClasseAssociationRepresentedClassifier ( ) ;
	

	public  Boolean get_EstClasseAssociationRepresentedOperation ( ) ;
	

	public  Boolean get_EstClasseAssociationUsedCollaboration ( ) ;
	 
	 
//Setter de propriété

		public  void setAssociationRole ( AssociationRole_int a ) ;
		

		public  void setCollaboration ( Collection<Collaboration_int> a ) ;
		
	
		public  void setCollaboration ( Collaboration_int a ) ;
		
	

		public  void setCollaborationInstanceSet ( Collection<CollaborationInstanceSet_int> a ) ;
		
	
		public  void setCollaborationInstanceSet ( CollaborationInstanceSet_int a ) ;
		
	

		public  void setConstrainingElement ( Collection<ModelElement_int> a ) ;
		
	
		public  void setConstrainingElement ( ModelElement_int a ) ;
		
	

		public  void setInteraction ( Collection<Interaction_int> a ) ;
		
	
		public  void setInteraction ( Interaction_int a ) ;
		
	

		public  void setOwnedElement1 ( Collection<Association_int> a ) ;
		
	
		public  void setOwnedElement1 ( Association_int a ) ;
		
	

		public  void setRepresentedClassifier ( Classifier_int a ) ;
		

		public  void setRepresentedOperation ( Operation_int a ) ;
		

		public  void setUsedCollaboration ( Collection<Collaboration_int> a ) ;
		
	
		public  void setUsedCollaboration ( Collaboration_int a ) ;
		

//Gestion de l'héritage

	public  void delete(String numClasse);	

	public  void propaHeritage(String numClasse, OclVoid_int a);

}
