package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

/**
 *	UML 1.5 : CollaborationInstanceSet.
 *	
 *	@see ModelElement.
 *
 *	@generated("Neptune").
 */

public  interface CollaborationInstanceSet_int extends ModelElement_int 
{

	// CollaborationInstanceSet.
	
	public  String get_AggregationOuCompositionOuRienConstrainingElement ( ) ;
	

	public  String get_AggregationOuCompositionOuRienCollaboration ( ) ;
	

	public  String get_AggregationOuCompositionOuRienInteractionInstanceSet ( ) ;
	

	public  String get_AggregationOuCompositionOuRienParticipatingInstance ( ) ;
	

	public  String get_AggregationOuCompositionOuRienParticipatingLink ( ) ;
	

	public  String get_AssociationSourceConstrainingElement ( ) ;
	

	public  String get_AssociationSourceCollaboration ( ) ;
	

	public  String get_AssociationSourceInteractionInstanceSet ( ) ;
	

	public  String get_AssociationSourceParticipatingInstance ( ) ;
	

	public  String get_AssociationSourceParticipatingLink ( ) ;
	

	public Collection <ModelElement_int >get_ConstrainingElement ( ) ;
	

	public  Collaboration_int get_Collaboration ( ) ;
	

	public Collection <InteractionInstanceSet_int >get_InteractionInstanceSet ( ) ;
	

	public Collection <Instance_int >get_ParticipatingInstance ( ) ;
	

	public Collection <Link_int >get_ParticipatingLink ( ) ;
	

	public  String get_CardinaliteConstrainingElement ( ) ;
	

	public  String get_CardinaliteCollaboration ( ) ;
	

	public  String get_CardinaliteInteractionInstanceSet ( ) ;
	

	public  String get_CardinaliteParticipatingInstance ( ) ;
	

	public  String get_CardinaliteParticipatingLink ( ) ;
	

	public  Boolean get_EstClasseAssociationConstrainingElement ( ) ;
	

	public  Boolean get_EstClasseAssociationCollaboration ( ) ;
	

	public  Boolean get_EstClasseAssociationInteractionInstanceSet ( ) ;
	

	public  Boolean get_EstClasseAssociationParticipatingInstance ( ) ;
	

	public  Boolean get_EstClasseAssociationParticipatingLink ( ) ;
	 
	 
//Setter de propriété

		public  void setConstrainingElement ( Collection<ModelElement_int> a ) ;
		
	
		public  void setConstrainingElement ( ModelElement_int a ) ;
		
	

		public  void setCollaboration ( Collaboration_int a ) ;
		

		public  void setInteractionInstanceSet ( Collection<InteractionInstanceSet_int> a ) ;
		
	
		public  void setInteractionInstanceSet ( InteractionInstanceSet_int a ) ;
		
	

		public  void setParticipatingInstance ( Collection<Instance_int> a ) ;
		
	
		public  void setParticipatingInstance ( Instance_int a ) ;
		
	

		public  void setParticipatingLink ( Collection<Link_int> a ) ;
		
	
		public  void setParticipatingLink ( Link_int a ) ;
		

//Gestion de l'héritage

	public  void delete(String numClasse);	

	public  void propaHeritage(String numClasse, OclVoid_int a);

}
