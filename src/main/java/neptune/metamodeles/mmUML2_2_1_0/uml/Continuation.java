package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** A continuation is a syntactic way to define continuations of different branches of an alternative combined fragment. A continuation is a label. Continuations are positioned in the interaction diagram to be at the same vertical position for all branches of the enclosing combined fragment, i.e., a continuation is a global (for the enclosing combined fragment) synchronization point. Intuitively, the locations of the continuation in different branches are glued together. Continuations separate the enclosing Interaction or InteractionOperand in different regions. Different branches can have different number of continuations, even with the same name. The mapping between continuations in different branches is done by ordering the continuations within the branch and matching them between branches. Only regions delimited by continuations with the same name should be regarded as related, the other regions are independent.The scope for continuations is the enclosing combined fragment.__sContinuation__ is semantically equivalent to a CombinedFragmemt with an empty InteractionOperand and with one message or InteractionUse in front of the combined fragment and one behind it. The continuation label is then the gate for this imaginative message. Since continuation is semantically equivalent to a single InteractionUse with one message in front of it and another message coming after it, continuations must be treated accordingly in the semantics.
*/
public class Continuation extends InteractionFragment implements Continuation_int{
/**
* If true, it indicates the start of the continuation. If false, it indicates the end of the continuation.
*/
// - p r o p e r t y
private  Boolean _setting;
//Constructeur
public Continuation(String _id, String _nom, OclVoid_int self) {
	super(_id, _nom,self);
	// A null self makes this object its own current instance. Otherwise the given self stands for
	// it.
	if( self == null)
		setInstanceCourante(this);
	else
		setInstanceCourante(self);
	// Defaults to true, which per the field comment marks the start of a continuation.
	_setting = new Boolean("true");
}
	
//Destructeur
public void delete(String nom){
	// A list must already be registered under nom through propaHeritage. Otherwise get returns
	// null and this throws NullPointerException.
	instances.get(nom).remove(this);
	super.delete(nom);
}
	public Boolean get_Setting(){
		return _setting;
	}

	
	//Opération
		public void propaHeritage(String nom, OclVoid_int daughter){
			// Records daughter once under nom, creating the list on first use. A daughter that is
			// not a Continuation_int fails the cast. The superclass then records it too.
			if ( !this.instances.containsKey(nom)){
				ArrayList<Continuation_int> instance = new ArrayList<Continuation_int>();
				this.instances.put(nom, instance);
			}
		
			if ( !this.instances.get(nom).contains((Continuation_int)daughter) ){
				this.instances.get(nom).add((Continuation_int)daughter);
			}

			//fin append
			super.propaHeritage(nom, daughter);
		}
		
	
	public void setSetting(Boolean param){
		// Accepts null, after which get_Setting returns null rather than true or false.
		_setting=param;
	}

	
	public static Map<String, Collection<Continuation_int> > instances = new HashMap();
}
