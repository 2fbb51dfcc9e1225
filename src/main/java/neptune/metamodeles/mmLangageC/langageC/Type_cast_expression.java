package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Code du Programme Principal

public class Type_cast_expression extends Cast_expression  implements  Type_cast_expression_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Type_cast_expression_int>> instances = new HashMap<java.lang.String, Collection<Type_cast_expression_int>>();
		
		// Variables et Methodes Pour gerer les roles
		
		private Role<Cast_expression_int> _cast_expression;
		
		
		/**
		 * Both roles are exactly one ("1..1") and are given no initial value, so a new cast has no
		 * operand or type name until the setters run.
		 */
		private Role<Type_name_int> _type_name;
		
		// Constructeur de la classe
		public Type_cast_expression (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// Cast_expression's constructor runs first, so the inherited part exists before
				// the current instance is chosen.
				super (id, packageC, instanceMere);
				// Without a mother instance, this object is its own current instance. Otherwise
				// the mother is.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Initialisations et Definitions des roles par d'autres classes si elles existent
				_cast_expression= new Role<Cast_expression_int>("1..1", false, "_cast_expression", "", "Type_cast_expression", "");
				_type_name= new Role<Type_name_int>("1..1", false, "_type_name", "", "Type_cast_expression", "");
				
			}
			

		/**
		 * Drops this object from the list for id, then lets Cast_expression and its ancestors do
		 * the same. The id must have been registered through propaHeritage beforehand.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Type_cast_expression.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
			}


		@Override
		public java.lang.String get_AggregationOuCompositionOuRienCast_expression() {
			return _cast_expression.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AggregationOuCompositionOuRienType_name() {
			return _type_name.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AssociationSourceCast_expression() {
			return _cast_expression.getAssociationSource();
		}

		@Override
		public java.lang.String get_AssociationSourceType_name() {
			return _type_name.getAssociationSource();
		}

		@Override
		public java.lang.String get_CardinaliteCast_expression() {
			return _cast_expression.getCardinalite();
		}

		@Override
		public java.lang.String get_CardinaliteType_name() {
			return _type_name.getCardinalite();
		}

		@Override
		public Cast_expression_int get_Cast_expression() {
			// Methode de Recuperation des valeurs pour le role (Unique) (1 a 1)
			return _cast_expression.get();
		}

		@Override
		public Boolean get_EstClasseAssociationCast_expression() {
			return _cast_expression.getEstClasseAssociation();
		}

		@Override
		public Boolean get_EstClasseAssociationType_name() {
			return _type_name.getEstClasseAssociation();
		}

		@Override
		public Type_name_int get_Type_name() {
			// Methode de Recuperation des valeurs pour le role (Unique) (1 a 1)
			return _type_name.get();
		}

		/**
		 * Records ar under id here before handing it to Cast_expression, so the object appears in
		 * the instances map of every class in its chain. ar must implement
		 * Type_cast_expression_int. Registering the same object twice under one id changes
		 * nothing.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Type_cast_expression.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Type_cast_expression_int> os = new ArrayList<Type_cast_expression_int>();
					Type_cast_expression.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Type_cast_expression.instances.get(id).contains((Type_cast_expression_int)ar))
				{
				Type_cast_expression.instances.get(id).add((Type_cast_expression_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
			}


		/**
		 * Sets the operand being cast: a single value, not a list.
		 */
		@Override
		public void setCast_expression(Cast_expression_int ar) {
			// Methode de définition des valeurs pour le role
			this._cast_expression.set(ar);
		}

		@Override
		public void setType_name(Type_name_int ar) {
			// Methode de définition des valeurs pour le role
			this._type_name.set(ar);
		}
	}
