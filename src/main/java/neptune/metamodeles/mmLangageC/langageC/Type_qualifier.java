package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Type_qualifier extends Declaration_specifier  implements  Type_qualifier_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Type_qualifier_int>> instances = new HashMap<java.lang.String, Collection<Type_qualifier_int>>();
		
		// Variables et Methodes Pour gerer l heritage __NOM_CLASSE_ + __INHERIT
		private Specifier_qualifier __INHERIT_Specifier_qualifier;
		
		// Constructeur de la classe
		public Type_qualifier (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// Java allows only one superclass. Declaration_specifier comes in through super,
				// while the second parent, Specifier_qualifier, is built as a separate part below.
				super (id, packageC, instanceMere);
				// This must run before the second parent is built. That part receives
				// getInstanceCourante() as its mother, so it points at the same outermost object
				// as this one.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Instance de la seconde classe parente, rattachee a l instance courante
				__INHERIT_Specifier_qualifier = new Specifier_qualifier (id,packageC, this.getInstanceCourante());
				
			}
			

		/**
		 * Removes the id from both parent chains: the superclass through super.delete, and the
		 * held Specifier_qualifier part through its own delete. Dropping either call leaves the
		 * object listed in that chain.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Type_qualifier.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
		__INHERIT_Specifier_qualifier.delete(id);
			}
		/**
		 * Registers ar here, then in both parent chains, so it is found under id in the
		 * Declaration_specifier and Specifier_qualifier instance maps alike. ar must implement
		 * Type_qualifier_int.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Type_qualifier.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Type_qualifier_int> os = new ArrayList<Type_qualifier_int>();
					Type_qualifier.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Type_qualifier.instances.get(id).contains((Type_qualifier_int)ar))
				{
				Type_qualifier.instances.get(id).add((Type_qualifier_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
				__INHERIT_Specifier_qualifier.propaHeritage(id, ar);
			}
	}
