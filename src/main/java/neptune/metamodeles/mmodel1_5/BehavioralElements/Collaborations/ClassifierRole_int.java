package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Feature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

/**
 *	UML 1.5 : ClassifierRole.
 *	
 *	@see Classifier.
 *
 *	@generated("Neptune").
 */

public  interface ClassifierRole_int extends Classifier_int 
{

	// ClassifierRole.
	
	public  String get_AggregationOuCompositionOuRienAvailableContents ( ) ;
	

	public  String get_AggregationOuCompositionOuRienAvailableContents_01 ( ) ;
	

	public  String get_AggregationOuCompositionOuRienAvailableFeature ( ) ;
	

	public  String get_AggregationOuCompositionOuRienBase ( ) ;
	

	public  String get_AggregationOuCompositionOuRienConformingInstance ( ) ;
	

	public  String get_AggregationOuCompositionOuRienMessage ( ) ;
	

	public  String get_AggregationOuCompositionOuRienMessage1 ( ) ;
	

	public  String get_AggregationOuCompositionOuRienType ( ) ;
	

	public  String get_AssociationSourceAvailableContents ( ) ;
	

	public  String get_AssociationSourceAvailableContents_01 ( ) ;
	

	public  String get_AssociationSourceAvailableFeature ( ) ;
	

	public  String get_AssociationSourceBase ( ) ;
	

	public  String get_AssociationSourceConformingInstance ( ) ;
	

	public  String get_AssociationSourceMessage ( ) ;
	

	public  String get_AssociationSourceMessage1 ( ) ;
	

	public  String get_AssociationSourceType ( ) ;
	

	public Collection <ModelElement_int >get_AvailableContents ( ) ;
	

	public Collection <ModelElement_int >get_AvailableContents_01 ( ) ;
	

	public Collection <Feature_int >get_AvailableFeature ( ) ;
	

	public Collection <Classifier_int >get_Base ( ) ;
	

	public  String get_CardinaliteAvailableContents ( ) ;
	

	public  String get_CardinaliteAvailableContents_01 ( ) ;
	

	public  String get_CardinaliteAvailableFeature ( ) ;
	

	public  String get_CardinaliteBase ( ) ;
	

	public  String get_CardinaliteConformingInstance ( ) ;
	

	public  String get_CardinaliteMessage ( ) ;
	

	public  String get_CardinaliteMessage1 ( ) ;
	

	public  String get_CardinaliteType ( ) ;
	

	public  Boolean get_EstClasseAssociationAvailableContents ( ) ;
	

	public  Boolean get_EstClasseAssociationAvailableContents_01 ( ) ;
	

	public  Boolean get_EstClasseAssociationAvailableFeature ( ) ;
	

	public  Boolean get_EstClasseAssociationBase ( ) ;
	

	public  Boolean get_EstClasseAssociationConformingInstance ( ) ;
	

	public  Boolean get_EstClasseAssociationMessage ( ) ;
	

	public  Boolean get_EstClasseAssociationMessage1 ( ) ;
	

	public  Boolean get_EstClasseAssociationType ( ) ;
	

	public Collection <Instance_int >get_ConformingInstance ( ) ;
	

	public Collection <Message_int >get_Message ( ) ;
	

	public Collection <Message_int >get_Message1 ( ) ;
	

	public Multiplicity_int get_Multiplicity ( ) ;
	

	public AssociationEndRole_int get_Type ( ) ;
	 
	 
//Setter de propriété

		public  void setAvailableContents ( Collection<ModelElement_int> a ) ;
		
	
		public  void setAvailableContents ( ModelElement_int a ) ;
		
	

		public  void setAvailableContents_01 ( Collection<ModelElement_int> a ) ;
		
	
		public  void setAvailableContents_01 ( ModelElement_int a ) ;
		
	

		public  void setAvailableFeature ( Collection<Feature_int> a ) ;
		
	
		public  void setAvailableFeature ( Feature_int a ) ;
		
	

		public  void setBase ( Collection<Classifier_int> a ) ;
		
	
		public  void setBase ( Classifier_int a ) ;
		
	

		public  void setConformingInstance ( Collection<Instance_int> a ) ;
		
	
		public  void setConformingInstance ( Instance_int a ) ;
		
	

		public  void setMessage ( Collection<Message_int> a ) ;
		
	
		public  void setMessage ( Message_int a ) ;
		
	

		public  void setMessage1 ( Collection<Message_int> a ) ;
		
	
		public  void setMessage1 ( Message_int a ) ;
		
	

		public  void setMultiplicity ( Multiplicity_int a) ;
		
	

		public  void setType (AssociationEndRole_int a ) ;
		

//Gestion de l'héritage

	public  void delete(String numClasse);	

	public  void propaHeritage(String numClasse, OclVoid_int a);

}
