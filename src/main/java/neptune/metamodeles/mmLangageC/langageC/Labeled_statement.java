/*
 * Maintains a static per-key list of labeled statements. propaHeritage adds the object once under
 * its key before calling Statement, and delete removes it before calling Statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type labeled_statement de mon meta modele.
 */
public class Labeled_statement extends Statement implements Labeled_statement_int { 

	public static Map<java.lang.String, Collection<Labeled_statement_int>> instances = new HashMap<>();

	public Labeled_statement(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
	}

	@Override
	public void delete(java.lang.String cle){
		// Precondition: propaHeritage must have registered cle first, since a missing key makes
		// get return null and remove throw NullPointerException.
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Labeled_statement_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// Example: two calls with key "k" and the same object leave instances.get("k") with one
		// element.
		if(!instances.get(cle).contains((Labeled_statement_int)instance))
		{
			instances.get(cle).add((Labeled_statement_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
