package com.welmero.generateurMetamodele.modeleClasseJava;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Java type of the generated model. Its methods, parent types and imports sit in sorted sets, so
 * an element that compares equal to one already stored is not added again.
 */
public class EntiteLogique extends EntiteJava {

    public static final String EXTENSION_FICHIER = ".java";

    private String visibilite;
    private Set<MethodeJava> methodes;
    private Set<EntiteLogique> entitesLogiquesMeres;
    private List<EntiteLogique> typesContenu;
    private Set<String> imports;

	public EntiteLogique() {
		this("",null);
	} //-- fin constructeur par defaut
	
    /* (Constructeur)
     * 
     * @param nom
     * @param entiteJava
     */
    public EntiteLogique(String nom, EntiteJava entiteJava) {
        super(nom, entiteJava);
        visibilite="";
        methodes = new TreeSet<MethodeJava>();
        entitesLogiquesMeres = new TreeSet<EntiteLogique>();
        typesContenu = new ArrayList<EntiteLogique>();
        imports = new TreeSet<String>();
    }

    public void setImport(String pImport) {
        imports.add(pImport);
    }

    public Set<String> getImports() {
        return imports;
    }

	/**
	 * modifie la visibilite de l'entite logique Java
	 * 
	 * @param visibility
	 */
	public void setVisibilite(String visibility) {
		this.visibilite = visibility;
	}
	
	/**
	 * retourne la visibilite de l'entite logique Java
	 * 
	 * @return String
	 */
	public String getVisibilite() {
		return this.visibilite;
	}
	
	/**
	 * retourne les types contenus de l'entite logique
	 * 
	 * @return List
	 */
	public List<EntiteLogique> getTypesContenus() {
		return typesContenu;
	}
	
	/**
	 * Order matters here: toString prints the contained types in the order they were added.
	 */
	public void setTypeContenu(EntiteLogique typeContenu) {
		this.typesContenu.add(typeContenu);
	}
	
	/**
	 * ajoute une methode a la classe Java
	 * 
	 * @param methodJava
	 */
	public void setMethode(MethodeJava methodJava) {
		// If a method with the same signature is already stored, this one is dropped. Its imports
		// are still added.
		this.methodes.add(methodJava);

		//-- ajouter les imports
		this.ajouterImport(methodJava.getTypeRetour());
		Set<AttributJava> listeArguments = methodJava.getArguments();
		for (AttributJava attribut : listeArguments)
			if (!attribut.getType().isPrimaire())
				this.ajouterImport(attribut.getType());
	} //-- fin de la methode setMethode
	
	/**
	 * retourne les methodes de la classe Java
	 * 
	 * @return Set
	 */
	public Set<MethodeJava> getMethodes() {
		return this.methodes;
	} //-- fin de la methode getMethodes
	
	/**
	 * retourne la methode equivalente si elle existe
	 * sinon null
	 * 
	 * @return MethodeJava
	 */
	public MethodeJava getMethode(MethodeJava methodJava) {
		// Returns the stored instance, not the argument, using the same test as existeMethode.
		MethodeJava res = null;
		Set<MethodeJava> listeMethodes = this.getMethodes();
		for (MethodeJava methode : listeMethodes) {
			if (methode.compareTo(methodJava)==0) {
				res = methode;
				break;
			} //-- fin if
		} //-- fin de la boucle for
		return res;
	} //-- fin de la methode getMethode
	
	/**
	 * cree un accesseur sur l'attribut en parametre avec le
	 * corps en parametre
	 *  
	 * @param acces
	 * @param attributJava
	 * @param corps
	 */
	public void creerAccesseur(String acces, AttributJava attributJava, String corps) {
		MethodeJava methodeCls = new MethodeJava();
		TypeJava typeRetour;
		String nomAccesseur;
	    String vAccess = acces;
	    
		// Any case of "set" builds a setter with a void return type and the attribute as its only
		// argument. Anything else builds a getter that returns the attribute's type.
		if (vAccess.equalsIgnoreCase("set")) {
			typeRetour = new TypeJava(); //-- type void
			vAccess = "set";
			methodeCls.setArgument(attributJava);
		} else {
			typeRetour = attributJava.getType();
			vAccess = "get_";
		}
		// Drops the first character of the attribute name and capitalises the second. For example,
		// "_age" gives "setAge" or "get_Age". The name needs at least two characters.
		nomAccesseur = vAccess + Character.toString(attributJava.getNom().charAt(1)).toUpperCase() + attributJava.getNom().substring(2);
		methodeCls.setVisibilite("public");
		methodeCls.setTypeRetour(typeRetour);
		methodeCls.setNom(nomAccesseur);
		methodeCls.setCorps(new StringBuilder(corps));
		this.setMethode(methodeCls);
	} //-- fin de la methode creerAccesseur
	
	public boolean existeMethode(MethodeJava methodeJava) {
		boolean res = false;
		Set<MethodeJava> listeMethodes = this.getMethodes();
		for (MethodeJava methode : listeMethodes) {
			if (methode.compareTo(methodeJava)==0) {
				res = true;
				break;
			} //-- fin if
		} //-- fin de la boucle for
		return res;
	} //-- fin de la methode existeMethode
	
    protected void setEntiteLogiqueMere(EntiteLogique entiteLogique) {
        if( !entitesLogiquesMeres.contains(entiteLogique) ) {
            entitesLogiquesMeres.add(entiteLogique);
            ajouterImport(entiteLogique);
        }
    }


    protected Set<EntiteLogique> getEntitesLogiquesMeres() {
        return entitesLogiquesMeres;
    } //-- fin de la methode getEntitesLogiquesMeres

	public boolean isGenerique() {
		return !typesContenu.isEmpty();
	}
	
	public void ajouterImport(EntiteLogique entiteAImporter) {
		String paquetagePath = null;
		String prefixe = "";
        // Imports only a type that has a path and whose container differs from this one's. If the
        // package is not loaded and lies outside com.welmero, it gets the "neptune.metamodeles."
        // prefix, which InterfaceJava also uses when it writes its package line.
        if( !( entiteAImporter.getChemin().isEmpty() ) && !( entiteAImporter.getConteneur().getChemin().equals(this.getConteneur().getChemin()) ) ) {
			if (Package.getPackage(entiteAImporter.getConteneur().getChemin().replace(File.separatorChar,'.')) == null)
				if (entiteAImporter.getConteneur().getChemin().replace(File.separatorChar,'.').indexOf("com.welmero")==-1)
					prefixe = "neptune.metamodeles.";
			paquetagePath = prefixe + entiteAImporter.getChemin().replace(File.separatorChar,'.');
			// For a mapped type, the path is rebuilt from the mapped type's containers while
			// keeping this entity's own name. For example, "Date" gives "java.util.Date".
			if (TypeJava.getEquivalentComplexe(entiteAImporter.getNom().replace("_int","")) != null)
				if (Package.getPackage(prefixe + entiteAImporter.getChemin().replace(File.separatorChar,'.')) == null) {
					TypeJava typeJava = TypeJava.getEquivalentComplexe(entiteAImporter.getNom().replace("_int",""));
					paquetagePath = entiteAImporter.getNom();
					for (EntiteJava typeEntite = typeJava.getConteneur(); typeEntite != null; typeEntite = typeEntite.getConteneur())
						paquetagePath = typeEntite.getNom() + '.' + paquetagePath;
				}
            this.setImport(paquetagePath);
        } //-- fin if
        // The types a generic contains are imported even when the generic itself is not.
        if (entiteAImporter.isGenerique())
        	for (EntiteLogique entiteLogique : entiteAImporter.getTypesContenus())
        		this.ajouterImport(entiteLogique);
	}
	
    /**
     * ne cree rien pour une entite logique generique
     */
    public void creer() {
    }

    public String toString() {
        StringBuilder res = new StringBuilder();
        // Types whose path starts with java.lang or java.util are written fully qualified, which
        // is why InterfaceJava leaves out their imports.
        if (this.getChemin().replace(File.separatorChar,'.').indexOf("java.lang")==0)
        	res.append("java.lang.").append(this.getNom());
        else if (this.getChemin().replace(File.separatorChar,'.').indexOf("java.util")==0)
        	res.append("java.util.").append(this.getNom());
        else
        	res.append(this.getNom());
        // For example, a type with contained types A and B prints as "Name<A, B>", with each
        // contained type printed the same way.
        if (this.isGenerique()) {
        	res.append('<');
        	int compteur = 1;
        	for (EntiteLogique typeJava : this.getTypesContenus()) {
        		if (compteur > 1)
        			res.append(", ");
        		res.append(typeJava.toString());
        		compteur++;
        	}
        	res.append('>');
        }
        return res.toString();
    }

}
