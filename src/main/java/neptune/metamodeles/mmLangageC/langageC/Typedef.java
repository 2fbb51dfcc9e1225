package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Typedef extends Storage_class_specifier  implements  Typedef_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Typedef_int>> instances = new HashMap<java.lang.String, Collection<Typedef_int>>();
		
		// Attribut propre de la classe
		private java.lang.String _valeur;
		
		// Constructeur de la classe
		public Typedef (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				super (id, packageC, instanceMere);
				// Without a mother instance, this object is its own current instance. The value
				// then starts as null, so get_Valeur returns null until setValeur is called.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				// Initialisation de l attribut
				this._valeur = null;
				
			}
			

		/**
		 * Removes this object from the list for id, then lets Storage_class_specifier do the same.
		 * The id must have been registered by propaHeritage first.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Typedef.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
			}


		/**
		 * Returns null if setValeur was never called.
		 */
		@Override
			// Methode de recuperation de la valeur de l attribut
		public java.lang.String get_Valeur() {
					return this._valeur;
		}

		/**
		 * Records ar under id here, then up the Storage_class_specifier chain. ar must implement
		 * Typedef_int. The same object is listed at most once per id.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Typedef.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Typedef_int> os = new ArrayList<Typedef_int>();
					Typedef.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Typedef.instances.get(id).contains((Typedef_int)ar))
				{
				Typedef.instances.get(id).add((Typedef_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
			}


		/**
		 * Any string, null included, is stored as given, with no check.
		 */
		@Override
		public void setValeur(java.lang.String val) {
			// Methode de définition de la valeur de l attribut
			this._valeur = val;
		}
	}
