package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** A ConsiderIgnoreFragment defines a subset of the messages that are related to an Interaction. The purpose is to show and describe only those messages that are considered relevant in this context while ignoring all others.
*/
public class ConsiderIgnoreFragment extends CombinedFragment implements ConsiderIgnoreFragment_int{
/**
* Specifies the set of messages that are ignored if the interaction operator is "consider" or considered if the operator is "ignore". 
*/
// - p r o p e r t y
private Role<Collection<NamedElement_int>> _message;
//Constructeur
public ConsiderIgnoreFragment(String _id, String _nom, OclVoid_int self) {
	super(_id, _nom,self);
	// A null self makes this object its own current instance. Otherwise the given self stands for
	// it.
	if( self == null)
		setInstanceCourante(this);
	else
		setInstanceCourante(self);
	// Starts as an empty mutable list so that the single-message setter can add to it.
	_message = new Role<Collection<NamedElement_int>>("0..-1",new ArrayList<NamedElement_int>(),false, "_message","","ConsiderIgnoreFragment","");
}
//Destructeur
public void delete(String nom){
	// A list must already be registered under nom through propaHeritage. Otherwise get returns
	// null and this throws NullPointerException.
	instances.get(nom).remove(this);
	super.delete(nom);
}
	public String get_AggregationOuCompositionOuRienMessage() { 
		return _message.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceMessage() {
		return _message.getAssociationSource();
	}

	public String get_CardinaliteMessage() {
		return _message.getCardinalite();
	}

	
	public Collection<NamedElement_int> get_Message(){
		return _message.get();
	}

	public Boolean get_EstClasseAssociationMessage() {
		return _message.getEstClasseAssociation();
	}

	
	//Opération
		public void propaHeritage(String nom, OclVoid_int daughter){
			// Records daughter once under nom, creating the list on first use. A daughter that is
			// not a ConsiderIgnoreFragment_int fails the cast. The superclass then records it too.
			if ( !this.instances.containsKey(nom)){
				ArrayList<ConsiderIgnoreFragment_int> instance = new ArrayList<ConsiderIgnoreFragment_int>();
				this.instances.put(nom, instance);
			}
		
			if ( !this.instances.get(nom).contains((ConsiderIgnoreFragment_int)daughter) ){
				this.instances.get(nom).add((ConsiderIgnoreFragment_int)daughter);
			}

			//fin append
			super.propaHeritage(nom, daughter);
		}
		
	
	public void setMessage(Collection<NamedElement_int> param){
		_message.set(param);
	}
	
	public void setMessage(NamedElement_int param){
		// Adds only if absent, so each message is held once.
		if( !_message.get().contains(param))
			_message.get().add(param);
	}
	
	
	public static Map<String, Collection<ConsiderIgnoreFragment_int> > instances = new HashMap();
}
