/*
 * Implements a Boolean literal on top of LiteralSpecification, storing one value that the
 * constructor sets to false after fixing the current instance. A static instances map per class id
 * is filled by propaHeritage before it defers to LiteralSpecification, and delete removes this
 * object under the given id before deferring.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralBoolean extends LiteralSpecification implements LiteralBoolean_int{

// ATTRIBUT

	private Boolean _value;
	@Override
	public Boolean get_Value(){
		return _value;
	}
	@Override
	public void setValue(Boolean pArg) {
		_value=pArg;
	}
	
	
// CONSTRUCTEUR

	public LiteralBoolean(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
		// new Boolean("false") parses the text case-insensitively, giving a false value; any text
		// other than "true" would also give false.
		_value = new Boolean("false");
	}

	@Override
	public void delete(String pIdInstance) {
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LiteralBoolean_int>> instances =new HashMap<String, Collection<LiteralBoolean_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		if (instances.containsKey(pIdClasse)==false){
			Collection<LiteralBoolean_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		// The cast throws ClassCastException unless pInstanceClasse is a LiteralBoolean_int, and
		// the contains check stops a second add of the same object.
		if  (instances.get(pIdClasse).contains((LiteralBoolean_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LiteralBoolean_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
