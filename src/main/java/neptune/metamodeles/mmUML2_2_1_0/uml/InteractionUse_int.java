/*
 * Declares the contract of InteractionUse. For each of its three links (actual gates, arguments
 * and the referenced Interaction_int) it has a getter, four metadata queries and one or two
 * setters, plus delete and propaHeritage for the per-key instance registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InteractionUse_int extends InteractionFragment_int {
	
	public void delete(String cle);
	
	public Collection<Gate_int> get_ActualGate() ;
	
	public String get_AggregationOuCompositionOuRienActualGate();
	
	public String get_AggregationOuCompositionOuRienArgument();
	
	public String get_AggregationOuCompositionOuRienRefersTo();
	
	public Collection<Action_int> get_Argument() ;
	
	public String get_AssociationSourceActualGate();
	
	public String get_AssociationSourceArgument();
	
	public String get_AssociationSourceRefersTo();
	
	public String get_CardinaliteActualGate();
	
	public String get_CardinaliteArgument();
	
	public String get_CardinaliteRefersTo();
	
	public Boolean get_EstClasseAssociationActualGate();
	
	public Boolean get_EstClasseAssociationArgument();
	
	public Boolean get_EstClasseAssociationRefersTo();
	
	public Interaction_int get_RefersTo() ;
	
	
	public void propaHeritage(String cle,OclVoid_int instance);

	public void setActualGate(Collection<Gate_int> elements);
	
	/**
	 * The single-gate form adds to the current gate list, while the collection form replaces it.
	 */
	public void setActualGate(Gate_int gate);
	
	public void setArgument(Collection<Action_int> elements);
	
	public void setArgument(Action_int action);
	
	public void setRefersTo(Interaction_int interaction);
	
}
