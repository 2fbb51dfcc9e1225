/*
 * Keeps jump statements in a static map from key to objects. propaHeritage fills it and delete
 * empties it, and each then continues in Statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type jump_statement de mon meta modele.
 */
public class Jump_statement extends Statement implements Jump_statement_int { 

	public static Map<java.lang.String, Collection<Jump_statement_int>> instances = new HashMap<>();

	public Jump_statement(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
		super(cle, nom, instance);
		// setInstanceCourante gets this object when instance is null and instance otherwise, after
		// Statement's constructor has already run.
		if(instance == null){
			setInstanceCourante(this);
		}
		else{
			setInstanceCourante(instance);
		}
	}

	@Override
	public void delete(java.lang.String cle){
		instances.get(cle).remove(this);
		super.delete(cle);
	}

	@Override
	 @SuppressWarnings("unchecked")
	public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Jump_statement_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// Duplicates are skipped by equals, keeping one entry per object per key.
		if(!instances.get(cle).contains((Jump_statement_int)instance))
		{
			instances.get(cle).add((Jump_statement_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
