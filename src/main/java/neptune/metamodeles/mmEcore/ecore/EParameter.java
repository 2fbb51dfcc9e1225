/*
 * Models an operation parameter that adds one role, the owning operation, on top of the
 * typed-element behaviour it inherits. Setting the operation also adds the current instance to
 * that operation's parameter collection, so both ends agree. A static map keyed by context string
 * records registered parameters: propaHeritage fills it and delete removes this object before
 * deferring to the parent.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EParameter extends ETypedElement implements EParameter_int {
    
	private Role<EOperation_int> _eOperation ;
	/**
	 * Context string to the parameters registered under it; entries are added only by
	 * propaHeritage.
	 */
	public static Map<String,Collection<EParameter_int>> instances = new HashMap<String,Collection<EParameter_int>>();
					
    public EParameter(String nom, String valeur,OclVoid_int contexte){
		super(nom,valeur,contexte);
		// With a context, back-links written by setEOperation store the context object instead of
		// this.
		if (contexte==null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(contexte);
		}
			
		// Optional single value; the last argument names the opposite collection role on the
		// operation.
		_eOperation =new Role<EOperation_int> ("0..1",false,"_eOperation","","EParameter","eParameters");
	}
			    
	public void delete(String context){
		// Throws NullPointerException when no propaHeritage call has registered anything under
		// context.
		instances.get(context).remove(this);
		super.delete(context);
	}
			    
	public String get_CardinaliteEOperation(){
		return (this._eOperation.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEOperation(){
		return(this._eOperation.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEOperation(){
		return(this._eOperation.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEOperation(){
		return(this._eOperation.getEstClasseAssociation());
	}
	public EOperation_int get_EOperation(){
		return(this._eOperation.get());
	}
	
	public void setEOperation(EOperation_int eOperation ){
		this._eOperation.set(eOperation);
		// Adds the current instance to the operation's parameters only when missing, which stops a
		// two-way setter pair from looping; a null operation clears the link without touching any
		// operation.
		if ((eOperation != null) && !eOperation.get_EParameters().contains(this.getInstanceCourante())) {
			eOperation.setEParameters((EParameter_int) this.getInstanceCourante());
			
		}
	}

	
	
	 /**
	  * Lazily creates the context's list, adds objet once (it must implement EParameter_int), then
	  * lets the parent register it too.
	  */
	 public void propaHeritage(String contexte,OclVoid_int objet) {
					if (!instances.containsKey(contexte)){
		instances.put(contexte,new ArrayList<EParameter_int>());
	}
	if (!instances.get(contexte).contains(objet)){
		instances.get(contexte).add((EParameter_int)objet);
	}
		super.propaHeritage(contexte,objet); // on appele la methode propaHeritage de la classe parent
	}

}
