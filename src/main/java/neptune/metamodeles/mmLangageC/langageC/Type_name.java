package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Type_name extends OclVoid  implements  Type_name_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Type_name_int>> instances = new HashMap<java.lang.String, Collection<Type_name_int>>();
		
		// Variables et Methodes Pour gerer les roles
		
		private Role<Abstract_declarator_int> _abstract_declarator;
		
		
		/**
		 * One or more specifier or qualifier entries: "1..-1" below, "(1 a *)" in the getter
		 * comment.
		 */
		private Role<Collection<Specifier_qualifier_int>> _specifier_qualifier;
		
		// Constructeur de la classe
		public Type_name (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// The OclVoid constructor runs first. Without a mother instance, this object is
				// its own current instance; otherwise it reports the mother.
				super (id, packageC, instanceMere);
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Initialisations et Definitions des roles par d'autres classes si elles existent
				_abstract_declarator= new Role<Abstract_declarator_int>("0..1", false, "_abstract_declarator", "", "Type_name", "");
				// The list starts empty, so the lower bound of one holds only once an element has
				// been added through a setter.
				_specifier_qualifier= new Role<Collection<Specifier_qualifier_int>>("1..-1", new ArrayList<Specifier_qualifier_int>(), false, "_specifier_qualifier", "", "Type_name", "");
				
			}
			

		/**
		 * Removes this object from the list for id, then from the parent's lists. The id must
		 * already have been registered by propaHeritage.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Type_name.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
			}


		@Override
		public Abstract_declarator_int get_Abstract_declarator() {
			// Methode de Recuperation des valeurs pour le role (Unique) (0 a 1)
			return _abstract_declarator.get();
		}

		@Override
		public java.lang.String get_AggregationOuCompositionOuRienAbstract_declarator() {
			return _abstract_declarator.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AggregationOuCompositionOuRienSpecifier_qualifier() {
			return _specifier_qualifier.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AssociationSourceAbstract_declarator() {
			return _abstract_declarator.getAssociationSource();
		}

		@Override
		public java.lang.String get_AssociationSourceSpecifier_qualifier() {
			return _specifier_qualifier.getAssociationSource();
		}

		@Override
		public java.lang.String get_CardinaliteAbstract_declarator() {
			return _abstract_declarator.getCardinalite();
		}

		@Override
		public java.lang.String get_CardinaliteSpecifier_qualifier() {
			return _specifier_qualifier.getCardinalite();
		}

		@Override
		public Boolean get_EstClasseAssociationAbstract_declarator() {
			return _abstract_declarator.getEstClasseAssociation();
		}

		@Override
		public Boolean get_EstClasseAssociationSpecifier_qualifier() {
			return _specifier_qualifier.getEstClasseAssociation();
		}

		

		@Override
		public Collection<Specifier_qualifier_int> get_Specifier_qualifier() {
			// Methode de Recuperation des valeurs pour le role (Collection) (1 a *)
			return _specifier_qualifier.get();
		}

		/**
		 * Records ar under id in this class's map, then in the ancestors'. ar must implement
		 * Type_name_int. A second call with the same id and object adds nothing.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Type_name.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Type_name_int> os = new ArrayList<Type_name_int>();
					Type_name.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Type_name.instances.get(id).contains((Type_name_int)ar))
				{
				Type_name.instances.get(id).add((Type_name_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
			}


		/**
		 * The abstract declarator is optional, with cardinality "0..1": at most one value.
		 */
		@Override
			// Methode de définition des valeurs pour le role
		public void setAbstract_declarator(Abstract_declarator_int ar) {

					this._abstract_declarator.set(ar);

		}

		/**
		 * Hands the whole collection to the role, unlike the single-element overload, which
		 * appends.
		 */
		@Override
		public void setSpecifier_qualifier(Collection<Specifier_qualifier_int> ar) {
			// Methode de définition des valeurs pour le role (Collection) (1 a *)
			this._specifier_qualifier.set(ar);
		}

		/**
		 * Appends one entry unless equals finds it already in the list.
		 */
		@Override
		public void setSpecifier_qualifier(Specifier_qualifier_int ar) {
			// Methode de définition des valeurs pour le role (Collection) (1 a *)
			// Verifier si l element a enregistrer ne lui est pas associe
			if (!this._specifier_qualifier.get().contains(ar)) 
			{
				// Ajouter à la liste des elements
				this._specifier_qualifier.get().add(ar);
			}
		}
	}
