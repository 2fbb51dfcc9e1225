package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** ControlFlows are used to start the execution of CallBehaviorActions when the preceding node has finished its execution. ControlFlows are used to coordinate CallBehaviorActions, CallOperationActions and SendSignalActions that do not communicate data to indicate that some action should start after another has finished.  For example, if the ForkNode is used, the outgoing ControlFlows identify CallBehaviorActions that must complete before some joining action can begin.
*/
public class ControlFlow extends ActivityEdge implements ControlFlow_int{

	//Constructeur
	public ControlFlow(String _id, String _nom, OclVoid_int self) {
		// Adds no roles of its own. Only the instance setting and the registry differ from
		// ActivityEdge.
		super(_id, _nom,self);
		if( self == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(self);
	}
		//Destructeur
	public void delete(String nom){
		// Needs a list registered under nom through propaHeritage, or this throws
		// NullPointerException.
		instances.get(nom).remove(this);
		super.delete(nom);
		}
		
	
	//Opération
		public void propaHeritage(String nom, OclVoid_int daughter){
			// Records daughter once under nom, creating the list on first use. The superclass then
			// records it too.
			if ( !this.instances.containsKey(nom)){
				ArrayList<ControlFlow_int> instance = new ArrayList<ControlFlow_int>();
				this.instances.put(nom, instance);
			}
		
			if ( !this.instances.get(nom).contains((ControlFlow_int)daughter) ){
				this.instances.get(nom).add((ControlFlow_int)daughter);
			}

			//fin append
			super.propaHeritage(nom, daughter);
		}
		
	
	
	public static Map<String, Collection<ControlFlow_int> > instances = new HashMap();
}
