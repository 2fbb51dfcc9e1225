package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Type_specifier extends Specifier_qualifier  implements  Type_specifier_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Type_specifier_int>> instances = new HashMap<java.lang.String, Collection<Type_specifier_int>>();
		
		// Variables et Methodes Pour gerer l heritage __NOM_CLASSE_ + __INHERIT
		private Declaration_specifier __INHERIT_Declaration_specifier;
		
		// Constructeur de la classe
		public Type_specifier (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// Here Specifier_qualifier is the superclass and Declaration_specifier is the held
				// second parent, the reverse of Type_qualifier.
				super (id, packageC, instanceMere);
				// This must run before the Declaration_specifier part is built, since that part is
				// handed getInstanceCourante() as its mother and so shares this object's current
				// instance.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Instance de la seconde classe parente, rattachee a l instance courante
				__INHERIT_Declaration_specifier = new Declaration_specifier (id,packageC, this.getInstanceCourante());
				
			}
			

		/**
		 * Clears the id in both chains: super.delete for Specifier_qualifier, and the held part's
		 * delete for Declaration_specifier. The id must already be registered.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Type_specifier.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
		__INHERIT_Declaration_specifier.delete(id);
			}
		/**
		 * Registers ar under id here, then passes it to both parents, so both specifier maps list
		 * it. ar must implement Type_specifier_int. Repeat calls add nothing.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Type_specifier.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Type_specifier_int> os = new ArrayList<Type_specifier_int>();
					Type_specifier.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Type_specifier.instances.get(id).contains((Type_specifier_int)ar))
				{
				Type_specifier.instances.get(id).add((Type_specifier_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
				__INHERIT_Declaration_specifier.propaHeritage(id, ar);
			}
	}
