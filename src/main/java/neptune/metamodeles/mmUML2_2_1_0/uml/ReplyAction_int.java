/*
 * Contract for the reply-action element: a multi-valued replyValue role of input pins, plus
 * single-valued returnInformation and replyToCall roles, each with a setter, a getter and four
 * getters describing the role, and delete and propaHeritage redeclared for the registry kept by
 * the implementation.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ReplyAction_int extends Action_int{

	/**
	 * Replaces the whole collection of reply values at once.
	 */
	public void setReplyValue(final Collection<InputPin_int> replyValue);
	
	/**
	 * Adds a single reply value; the shown implementation ignores a pin the collection already
	 * contains.
	 */
	public void setReplyValue(final InputPin_int replyValue);
	
	public Collection<InputPin_int> get_ReplyValue();
	
	public String get_CardinaliteReplyValue();
	
	public String get_AggregationOuCompositionOuRienReplyValue();

	public String get_AssociationSourceReplyValue();	

	public Boolean get_EstClasseAssociationReplyValue();
	public void setReturnInformation(final InputPin_int returnInformation);
	
	public InputPin_int get_ReturnInformation();
	
	public String get_CardinaliteReturnInformation();
	
	public String get_AggregationOuCompositionOuRienReturnInformation();

	public String get_AssociationSourceReturnInformation();	

	public Boolean get_EstClasseAssociationReturnInformation();
	public void setReplyToCall(final Trigger_int replyToCall);
	
	public Trigger_int get_ReplyToCall();
	
	public String get_CardinaliteReplyToCall();
	
	public String get_AggregationOuCompositionOuRienReplyToCall();

	public String get_AssociationSourceReplyToCall();	

	public Boolean get_EstClasseAssociationReplyToCall();
	/**
	 * Implementations remove the element from their own registry before delegating upward.
	 */
	@Override
	public void delete( final String nomMetamodele);
	
	@Override
	public void propaHeritage(String nomMetamodele, OclVoid_int element);
	
}// ReplyAction_int
