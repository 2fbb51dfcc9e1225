package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

/**
 *	UML 1.5 : CollaborationInstanceSet.
 *	
 *	@see ModelElement.
 *
 *	@generated("Neptune").
 */

public  class  CollaborationInstanceSet extends ModelElement  implements CollaborationInstanceSet_int 
{
	// Les associations CollaborationInstanceSet.
	
	/** 
		*	 _constrainingElement(0..-1), whole : {none}.
	*/
	 
	private Role<Collection<ModelElement_int>> _constrainingElement;
	
	
	/** 
		*	 _collaboration(0..1), whole : {none}.
	*/
	 
	private Role<Collaboration_int> _collaboration;
	
	/** 
		*	 _interactionInstanceSet(0..-1), whole : {composite}.
	*/
	 
	private Role<Collection<InteractionInstanceSet_int>> _interactionInstanceSet;
	
	
	/** 
		*	 _participatingInstance(1..-1), whole : {none}.
	*/
	 
	private Role<Collection<Instance_int>> _participatingInstance;
	
	
		

	/** 
		*	 _participatingLink(0..-1), whole : {none}.
	*/
	 
	private Role<Collection<Link_int>> _participatingLink;
	
	// Manager de instances.
	
	public static Map<String, Collection<CollaborationInstanceSet_int>> instances = new HashMap<String, Collection<CollaborationInstanceSet_int>>();

	// constructeur de CollaborationInstanceSet.
	
 public CollaborationInstanceSet(String numClasse, String numClasseMere, OclVoid_int aThis)
	{
		super (numClasse,numClasseMere,aThis);
		if (aThis==null) this.setInstanceCourante(this); 
		else this.setInstanceCourante(aThis); 
		_constrainingElement = new Role<Collection<ModelElement_int>> ("0..-1",new ArrayList<ModelElement_int >(),false,"_constrainingElement","none","CollaborationInstanceSet","_collaborationInstanceSet");
		_collaboration = new Role<Collaboration_int> ("0..1",false,"_collaboration","none","CollaborationInstanceSet","collaborationInstanceSet");
		_interactionInstanceSet = new Role<Collection<InteractionInstanceSet_int>> ("0..-1",new ArrayList<InteractionInstanceSet_int >(),false,"_interactionInstanceSet","composite","CollaborationInstanceSet","context");
		_participatingInstance = new Role<Collection<Instance_int>> ("1..-1",new ArrayList<Instance_int >(),false,"_participatingInstance","none","CollaborationInstanceSet","");
		_participatingLink = new Role<Collection<Link_int>> ("0..-1",new ArrayList<Link_int >(),false,"_participatingLink","none","CollaborationInstanceSet","_collaborationInstanceSet");
	}

	// Methodes de CollaborationInstanceSet.

		
	public  String get_AggregationOuCompositionOuRienConstrainingElement ( )
	{
		return _constrainingElement.getAggregationOuCompositionOuRien();
	}
	
	
	public  String get_AggregationOuCompositionOuRienCollaboration ( )
	{
		return _collaboration.getAggregationOuCompositionOuRien();
	}

	
	public  String get_AggregationOuCompositionOuRienInteractionInstanceSet ( )
	{
		return _interactionInstanceSet.getAggregationOuCompositionOuRien();
	}

	
	public  String get_AggregationOuCompositionOuRienParticipatingInstance ( )
	{
		return _participatingInstance.getAggregationOuCompositionOuRien();
	}

	
	public  String get_AggregationOuCompositionOuRienParticipatingLink ( )
	{
		return _participatingLink.getAggregationOuCompositionOuRien();
	}

	
	
	
		

	public  String get_AssociationSourceConstrainingElement ( )
	{
		return _constrainingElement.getAssociationSource();
	}
	
	
	public  String get_AssociationSourceCollaboration ( )
	{
		return _collaboration.getAssociationSource();
	}

	
	public  String get_AssociationSourceInteractionInstanceSet ( )
	{
		return _interactionInstanceSet.getAssociationSource();
	}

	
	public  String get_AssociationSourceParticipatingInstance ( )
	{
		return _participatingInstance.getAssociationSource();
	}

	
	public  String get_AssociationSourceParticipatingLink ( )
	{
		return _participatingLink.getAssociationSource();
	}

	
	
	
		

	public  String get_CardinaliteConstrainingElement ( )
	{
		return _constrainingElement.getCardinalite();
	}
	
	
	public  String get_CardinaliteCollaboration ( )
	{
		return _collaboration.getCardinalite();
	}

	
	public  String get_CardinaliteInteractionInstanceSet ( )
	{
		return _interactionInstanceSet.getCardinalite();
	}

	
	public  String get_CardinaliteParticipatingInstance ( )
	{
		return _participatingInstance.getCardinalite();
	}

	
	public  String get_CardinaliteParticipatingLink ( )
	{
		return _participatingLink.getCardinalite();
	}

	
	
	
		

	public Collection <ModelElement_int >get_ConstrainingElement ( )
	{
		return _constrainingElement.get(); 
	}
	
	
	public  Collaboration_int get_Collaboration ( )
	{
		return _collaboration.get(); 
	}

	
	public Collection <InteractionInstanceSet_int >get_InteractionInstanceSet ( )
	{
		return _interactionInstanceSet.get(); 
	}

	
	public Collection <Instance_int >get_ParticipatingInstance ( )
	{
		return _participatingInstance.get(); 
	}

	
	public Collection <Link_int >get_ParticipatingLink ( )
	{
		return _participatingLink.get(); 
	}

	
	
	
		

	public  Boolean get_EstClasseAssociationConstrainingElement ( )
	{
		return _constrainingElement.getEstClasseAssociation();
	}
	
	
	public  Boolean get_EstClasseAssociationCollaboration ( )
	{
		return _collaboration.getEstClasseAssociation();
	}

	
	public  Boolean get_EstClasseAssociationInteractionInstanceSet ( )
	{
		return _interactionInstanceSet.getEstClasseAssociation();
	}

	
	public  Boolean get_EstClasseAssociationParticipatingInstance ( )
	{
		return _participatingInstance.getEstClasseAssociation();
	}

	
	public  Boolean get_EstClasseAssociationParticipatingLink ( )
	{
		return _participatingLink.getEstClasseAssociation();
	}

	
	
	
		
//Setter de propriété

		public  void setConstrainingElement ( Collection<ModelElement_int> a ) 
			{
_constrainingElement.set(a);
}
		
		// Adds a to the role, then registers the current instance on a's opposite end.
		public  void setConstrainingElement ( ModelElement_int a ) 
			{
if (!(_constrainingElement.get().contains(a)))
_constrainingElement.get().add(a);
if((a!=null)&&(!a.get_CollaborationInstanceSet().contains(getInstanceCourante())))
a.setCollaborationInstanceSet((CollaborationInstanceSet_int)getInstanceCourante());
}
		
	

		public  void setCollaboration ( Collaboration_int a ) 
			{
_collaboration.set(a);
if((a!=null)&&(!a.get_CollaborationInstanceSet().contains(getInstanceCourante())))
a.setCollaborationInstanceSet((CollaborationInstanceSet_int)getInstanceCourante());
}
		
	

		public  void setInteractionInstanceSet ( Collection<InteractionInstanceSet_int> a ) 
			{
_interactionInstanceSet.set(a);
}
		
		public  void setInteractionInstanceSet ( InteractionInstanceSet_int a ) 
			{
if (!(_interactionInstanceSet.get().contains(a)))
_interactionInstanceSet.get().add(a);
if((a!=null)&&(!(getInstanceCourante()==a.get_Context())))
a.setContext((CollaborationInstanceSet_int)getInstanceCourante());
}
		
	

		public  void setParticipatingInstance ( Collection<Instance_int> a ) 
			{
_participatingInstance.set(a);
}
		
		public  void setParticipatingInstance ( Instance_int a ) 
			{
if (!(_participatingInstance.get().contains(a)))
_participatingInstance.get().add(a);
if((a!=null)&&(!a.get_CollaborationInstanceSet().contains(getInstanceCourante())))
a.setCollaborationInstanceSet((CollaborationInstanceSet_int)getInstanceCourante());
}
		
	

		public  void setParticipatingLink ( Collection<Link_int> a ) 
			{
_participatingLink.set(a);
}
		
		public  void setParticipatingLink ( Link_int a ) 
			{
if (!(_participatingLink.get().contains(a)))
_participatingLink.get().add(a);
if((a!=null)&&(!a.get_CollaborationInstanceSet().contains(getInstanceCourante())))
a.setCollaborationInstanceSet((CollaborationInstanceSet_int)getInstanceCourante());
}
		
	

//Gestion de l'héritage

	public void delete(String numClasse)
	{
		instances.get(numClasse).remove(this);
		super.delete(numClasse);
	}

	public  void propaHeritage(String numClasse, OclVoid_int objet){
		if (!(instances.containsKey(numClasse))){
			Collection<CollaborationInstanceSet_int> lesInstances=new ArrayList<CollaborationInstanceSet_int>();
			instances.put(numClasse,lesInstances);
		}
		if (!(instances.get(numClasse).contains((CollaborationInstanceSet_int)objet)))
			instances.get(numClasse).add((CollaborationInstanceSet_int)objet);
	super.propaHeritage(numClasse,objet);
	}

}
