/*
 * Registers iteration statements per key in a static map of its own, then passes registration and
 * removal up to Statement. It adds no fields of its own.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type iteration_statement de mon meta modele.
 */
public class Iteration_statement extends Statement implements Iteration_statement_int { 

	public static Map<java.lang.String, Collection<Iteration_statement_int>> instances = new HashMap<>();

	public Iteration_statement(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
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
		// Only works after propaHeritage has created the list for cle; a missing key makes get
		// return null and this call throw NullPointerException.
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Iteration_statement_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		if(!instances.get(cle).contains((Iteration_statement_int)instance))
		{
			instances.get(cle).add((Iteration_statement_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
