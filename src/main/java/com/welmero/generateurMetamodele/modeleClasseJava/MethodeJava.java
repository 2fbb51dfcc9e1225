package com.welmero.generateurMetamodele.modeleClasseJava;

import com.welmero.util.LanguageManager;

import java.util.Set;
import java.util.TreeSet;

public class MethodeJava implements Comparable<MethodeJava>{

	private String nom;
    private TypeJava typeRetour;
    private String visibilite;
    private Set<AttributJava> arguments;
    private StringBuilder corps;
	
    /**
     * (Constructeur par defaut)
     * 
     */
    public MethodeJava() {
    	this("", new TypeJava(), "public");
    }
	
	/**
	 * (Constructeur)
	 * 
	 * @param nom
	 * @param typeRetour
	 * @param visibilite
	 */
	public MethodeJava(String nom, TypeJava typeRetour, String visibilite) {
		
		this.nom = nom;
		this.typeRetour = typeRetour;
		this.visibilite = visibilite;
		this.arguments = new TreeSet<AttributJava>();
		this.corps = new StringBuilder();
	} //-- fin du constructeur MethodeJava
	
	/**
	 * comparaison basee sur le nom, la visibilité et les arguments de la methode
	 */
	public int compareTo(MethodeJava methodeJava) {
		// Methods are ordered by name, then visibility. When name and visibility match, the result is 0 only if
		// both have the same number of arguments and every argument type here is found in the
		// other. A different count orders by argument count, and a missing type gives -1.
		int res = this.getNom().compareTo(methodeJava.getNom());
		if (res == 0)
			res = this.getVisibilite().compareTo(methodeJava.getVisibilite());
		if ((methodeJava.getNom().equals(this.nom)) && (methodeJava.getVisibilite().equals(this.getVisibilite()))) {
			//-- on ne compare les arguments que s'il s'agit de la meme
			//-- methode
			if (methodeJava.getArguments().size() == this.arguments.size()) {
				for (AttributJava argument : arguments)
					if (!methodeJava.existeArgument(argument)) {
						res = -1;
						break;
					} //-- fin if
			} else {
				res = Integer.compare(this.arguments.size(), methodeJava.getArguments().size());
			} //-- fin if
		} //-- fin if
		return res;
	} //-- fin de la methode compareTo
	
	public MethodeJava clone() {
		// The return type is shared, the body is copied and each argument is cloned.
		MethodeJava res = new MethodeJava(this.nom, this.typeRetour, this.visibilite);
		res.setCorps(this.getCorps());
		for (AttributJava argument : this.arguments) {
			res.setArgument(argument.clone());
		} //-- fin boucle for
		return res;
	} //-- fin clone
	
	public void setNom(String nom) {
		this.nom = nom;
	} //-- fin setNom

	public String getNom() {
		return this.nom;
	} //-- fin getNom
    
	public void setTypeRetour(TypeJava typeJava) {
		this.typeRetour = typeJava;
	} //-- fin setTypeRetour

	public TypeJava getTypeRetour() {
		return this.typeRetour;
	} //-- fin getTypeRetour

	public void setVisibilite(String visibility) {
		this.visibilite = visibility;
	} //-- fin setVisibilite

	public String getVisibilite() {
		return this.visibilite;
	} //-- fin getVisibilite

	public void setArgument(AttributJava attributJava) {
		// The arguments are a sorted set, so an argument that compares equal to one already
		// present is not added.
		if (this.arguments != null)
			this.arguments.add(attributJava);
		else
			throw new RuntimeException(this.getClass().getName() + "setArgument - this.arguments " + LanguageManager.getLocalizedText(LanguageManager.ISNULLID) + " !!!<BR> " + LanguageManager.getLocalizedText(LanguageManager.ForID) + " : " + this.getNom());
	} //-- fin setArgument
	
	/**
	 * retourne la liste des arguments de la methode sous forme d'un objet
	 * AttributJava.
	 *  
	 * @return Set de AttributJava --> liste des arguments
	 */
	public Set<AttributJava> getArguments() {
		return this.arguments;
	} //-- fin getArguments

	/**
	 * retourne le prototype de la methode.
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuilder res;
		// An empty return type name prints no type. The default return type is "void", not empty.
		if (typeRetour.getNom().isEmpty()) {
			res = new StringBuilder(visibilite + " " + this.nom + "(") ;
		} else {
			// A Role type prints as its first contained type, so it must contain at least one.
			if (typeRetour.isTypeOf("Role")) {
				res = new StringBuilder(visibilite + " " + typeRetour.getTypesContenus().iterator().next() + " " + this.nom + "(");
			} else {
				res = new StringBuilder(visibilite + " " + typeRetour + " " + this.nom + "(");
			}
		}
		int compteur = 1;
		for (AttributJava argument : this.arguments) {
			if (compteur > 1)
				res.append(", ");
			if (argument.getType().isTypeOf("Role")) {
				res.append(argument.getType().getTypesContenus().iterator().next()).append(' ').append(argument.getNom());
			} else {
				res.append(argument.getType()).append(' ').append(argument.getNom());
			}
			compteur++;
		}
		res.append(')');
		return res.toString();
	} //-- fin de la methode toString

	/**
	 * Indique si l'argument passe en parametre est present dans la liste des
	 * arguments.
	 * 
	 * @param attributJava
	 * 
	 * @return boolean
	 */
	private boolean existeArgument(AttributJava attributJava) {
		boolean res = false;
		Set<AttributJava> listeArguments = this.getArguments();
		// Arguments match on type only; names are ignored.
		for (AttributJava attribut : listeArguments)
			if (attribut.getType().compareTo(attributJava.getType())==0) {
				res = true;
				break;
			} //-- fin if
		return res;
	} //-- fin de existeArgument

	public void setCorps(StringBuilder corps) {
		// Copies the builder so later updateCorps calls leave the caller's builder untouched.
		this.corps = new StringBuilder(corps.toString());
	}
	
	public StringBuilder getCorps() {
		return this.corps;
	} //-- fin getCorps
	
	public void updateCorps(String string, int pos) {
		// A negative position appends. Any other position must be within the body length, or
		// insert throws.
		if (pos > -1)
			this.corps.insert(pos, string);
		else
			this.corps.append(string);
	} //-- fin de la methode updateCorps

} //-- fin MethodeJava
