package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Typedef_name extends Type_specifier  implements  Typedef_name_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Typedef_name_int>> instances = new HashMap<java.lang.String, Collection<Typedef_name_int>>();
		
		// Variables et Methodes Pour gerer les roles
		
		private Role<Identifier_int> _identifier;
		
		// Constructeur de la classe
		public Typedef_name (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// Through Type_specifier this also builds the Declaration_specifier part, so a
				// typedef name belongs to both specifier chains.
				super (id, packageC, instanceMere);
				// Without a mother, this object is its own current instance. The identifier role
				// that follows is optional ("0..1") and is given no initial value.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Initialisations et Definitions des roles par d'autres classes si elles existent
				_identifier= new Role<Identifier_int>("0..1", false, "_identifier", "", "Typedef_name", "");
				
			}
			

		/**
		 * super.delete reaches Type_specifier.delete, which also clears the Declaration_specifier
		 * part. Removing the call would leave the object listed in every parent map.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Typedef_name.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
			}


		@Override
		public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
			return _identifier.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AssociationSourceIdentifier() {
			return _identifier.getAssociationSource();
		}

		@Override
		public java.lang.String get_CardinaliteIdentifier() {
			return _identifier.getCardinalite();
		}

		@Override
		public Boolean get_EstClasseAssociationIdentifier() {
			return _identifier.getEstClasseAssociation();
		}

		/**
		 * The identifier is optional here ("0..1"), unlike the mandatory identifier of
		 * Translation_unit.
		 */
		@Override
		public Identifier_int get_Identifier() {
			// Methode de Recuperation des valeurs pour le role (Unique) (0 a 1)
			return _identifier.get();
		}

		/**
		 * Records ar here, then hands it to Type_specifier, which forwards it to both specifier
		 * parents. ar must implement Typedef_name_int.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Typedef_name.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Typedef_name_int> os = new ArrayList<Typedef_name_int>();
					Typedef_name.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Typedef_name.instances.get(id).contains((Typedef_name_int)ar))
				{
				Typedef_name.instances.get(id).add((Typedef_name_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
			}


		@Override
			// Methode de définition des valeurs pour le role
		public void setIdentifier(Identifier_int ar) {

					this._identifier.set(ar);

		}
	}
