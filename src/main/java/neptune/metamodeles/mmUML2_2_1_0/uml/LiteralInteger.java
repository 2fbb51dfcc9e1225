/*
 * Implements an integer literal on top of LiteralSpecification, storing one Integer that the
 * constructor sets to 0 after fixing the current instance. A static instances map per class id is
 * filled by propaHeritage before it defers to LiteralSpecification, and delete removes this object
 * under the given id before deferring.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class LiteralInteger extends LiteralSpecification implements LiteralInteger_int{

// ATTRIBUT

	private Integer _value;
	@Override
	public Integer get_Value(){
		return _value;
	}
	@Override
	public void setValue(Integer pArg) {
		// Any Integer, including null or a negative value, is stored without checking.
		_value=pArg;
	}
	
	
// CONSTRUCTEUR

	public LiteralInteger(String pId, String pNomObjet, OclVoid_int pInstance) {
	super(pId, pNomObjet, pInstance);
if (pInstance==null){
	setInstanceCourante(this);
} else {
	setInstanceCourante(pInstance);
}
		// new Integer("0") parses the text as a decimal int, so the starting value is 0; text that
		// is not a valid int would throw NumberFormatException.
		_value = new Integer("0");
	}

	@Override
	public void delete(String pIdInstance) {
		instances.get(pIdInstance).remove(this);
		super.delete(pIdInstance);
	}

public static Map<String, Collection<LiteralInteger_int>> instances =new HashMap<String, Collection<LiteralInteger_int>>();
	@Override
	public void propaHeritage(String pIdClasse, OclVoid_int pInstanceClasse) {
		if (instances.containsKey(pIdClasse)==false){
			Collection<LiteralInteger_int> valeurs=new ArrayList();
			instances.put(pIdClasse,valeurs);
		}
		if  (instances.get(pIdClasse).contains((LiteralInteger_int) pInstanceClasse)==false){
			instances.get(pIdClasse).add((LiteralInteger_int) pInstanceClasse);
		}
		super.propaHeritage(pIdClasse, pInstanceClasse);
	}

}
