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

public class Translation_unit extends OclVoid  implements  Translation_unit_int  
	{
		
		// Deffinition de la liste des instances pour chaque classe
		public static  Map<java.lang.String, Collection<Translation_unit_int>> instances = new HashMap<java.lang.String, Collection<Translation_unit_int>>();
		
		// Variables et Methodes Pour gerer les roles
		
		private Role<Identifier_int> _identifier;
		
		
		/**
		 * Holds zero or more external declarations. The "0..-1" cardinality passed below matches
		 * the "(0 a *)" comments on this role's getter and setters.
		 */
		private Role<Collection<External_declaration_int>> _external_declaration;
		
		
		/**
		 * Zero or more comments, built the same way as the external declaration role.
		 */
		private Role<Collection<Comment_int>> _comment;
		
		// Constructeur de la classe
		public Translation_unit (java.lang.String id, java.lang.String packageC, OclVoid_int instanceMere)
			{
				// The parent constructor runs first, so the inherited part exists before this
				// class chooses its current instance.
				super (id, packageC, instanceMere);
				// With no mother instance, this object stands for itself. Otherwise it is a part
				// of the mother and reports the mother as its current instance.
				if (instanceMere == null) 
					{
						setInstanceCourante(this);
						
					} else setInstanceCourante(instanceMere); 
				
				// Initialisations et Definitions des roles par d'autres classes si elles existent
				_identifier= new Role<Identifier_int>("1..1", false, "_identifier", "", "Translation_unit", "");
				// Each collection role gets its own new empty list, so two units never share a
				// list.
				_external_declaration= new Role<Collection<External_declaration_int>>("0..-1", new ArrayList<External_declaration_int>(), false, "_external_declaration", "", "Translation_unit", "");
				_comment= new Role<Collection<Comment_int>>("0..-1", new ArrayList<Comment_int>(), false, "_comment", "", "Translation_unit", "");
				
			}
			

		/**
		 * Removes this object from the list kept for the given id, then lets the parent do the
		 * same. The id must already have a list in instances, as created by propaHeritage, or the
		 * lookup returns null and the call fails.
		 */
		@Override
			// Methode de suppression d'une instance de la classe de la liste des instances de la classe
			public void delete (java.lang.String id) {

		// Suppression de l'instance dans la liste des instances de la classe
				Translation_unit.instances.get(id).remove(this);


		// suppression dans toutes les classes d heritage
		super.delete(id);
			}


		@Override
		public java.lang.String get_AggregationOuCompositionOuRienComment() {
			return _comment.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AggregationOuCompositionOuRienExternal_declaration() {
			return _external_declaration.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AggregationOuCompositionOuRienIdentifier() {
			return _identifier.getAggregationOuCompositionOuRien();
		}

		@Override
		public java.lang.String get_AssociationSourceComment() {
			return _comment.getAssociationSource();
		}

		@Override
		public java.lang.String get_AssociationSourceExternal_declaration() {
			return _external_declaration.getAssociationSource();
		}

		@Override
		public java.lang.String get_AssociationSourceIdentifier() {
			return _identifier.getAssociationSource();
		}

		@Override
		public java.lang.String get_CardinaliteComment() {
			return _comment.getCardinalite();
		}

		@Override
		public java.lang.String get_CardinaliteExternal_declaration() {
			return _external_declaration.getCardinalite();
		}

		@Override
		public java.lang.String get_CardinaliteIdentifier() {
			return _identifier.getCardinalite();
		}

		@Override
		public Collection<Comment_int> get_Comment() {
			// Methode de Recuperation des valeurs pour le role (Collection) (0 a *)
			return _comment.get();
		}

		@Override
		public Boolean get_EstClasseAssociationComment() {
			return _comment.getEstClasseAssociation();
		}

		@Override
		public Boolean get_EstClasseAssociationExternal_declaration() {
			return _external_declaration.getEstClasseAssociation();
		}

		@Override
		public Boolean get_EstClasseAssociationIdentifier() {
			return _identifier.getEstClasseAssociation();
		}

		

		@Override
		public Collection<External_declaration_int> get_External_declaration() {
			// Methode de Recuperation des valeurs pour le role (Collection) (0 a *)
			return _external_declaration.get();
		}

		@Override
		public Identifier_int get_Identifier() {
			// Methode de Recuperation des valeurs pour le role (Unique) (1 a 1)
			return _identifier.get();
		}

		/**
		 * Registers ar under id in this class's instances, then passes the same pair up so each
		 * ancestor records it too. ar must implement Translation_unit_int or the cast fails.
		 * Repeating a call adds nothing: calling it twice with ("u1", x) leaves one x in the list.
		 */
		@Override
			// Methode de maintien de l heritage
			// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
			public void propaHeritage (java.lang.String id,  OclVoid_int ar)
			{
				// Enregistrement de l instance  de la classe : l ajouter dans la liste des instances de la classe
				if(!Translation_unit.instances.containsKey(id))
				{
					// Si la liste des instances ne contient pas le 1er element a eregistrer
					// alors le créer
					List<Translation_unit_int> os = new ArrayList<Translation_unit_int>();
					Translation_unit.instances.put(id, os);
				}


				// Enregistrement de l instance  de la classe
				if(!Translation_unit.instances.get(id).contains((Translation_unit_int)ar))
				{
				Translation_unit.instances.get(id).add((Translation_unit_int)ar);
				}

				// Maintien de l'heritage
				super.propaHeritage(id,ar);
			}


		/**
		 * Hands the whole collection to the role. The single-element overload below appends
		 * instead.
		 */
		@Override
		public void setComment(Collection<Comment_int> ar) {
			// Methode de définition des valeurs pour le role (Collection) (0 a *)
			this._comment.set(ar);
		}

		/**
		 * Appends one comment. An element already present, as judged by equals, is skipped, so the
		 * list never holds duplicates.
		 */
		@Override
		public void setComment(Comment_int ar) {
			// Methode de définition des valeurs pour le role (Collection) (0 a *)
			// Verifier si l element a enregistrer ne lui est pas associe
			if (!this._comment.get().contains(ar)) 
			{
				// Ajouter à la liste des elements
				this._comment.get().add(ar);
			}
		}

		

		@Override
		public void setExternal_declaration(Collection<External_declaration_int> ar) {
			// Methode de définition des valeurs pour le role (Collection) (0 a *)
			this._external_declaration.set(ar);
		}

		/**
		 * Same rule as for comments: the declaration is appended only if it is not already in the
		 * list.
		 */
		@Override
		public void setExternal_declaration(External_declaration_int ar) {
			// Methode de définition des valeurs pour le role (Collection) (0 a *)
			// Verifier si l element a enregistrer ne lui est pas associe
			if (!this._external_declaration.get().contains(ar)) 
			{
				// Ajouter à la liste des elements
				this._external_declaration.get().add(ar);
			}
		}

		@Override
			// Methode de définition des valeurs pour le role
		public void setIdentifier(Identifier_int ar) {

					this._identifier.set(ar);

		}
	}
