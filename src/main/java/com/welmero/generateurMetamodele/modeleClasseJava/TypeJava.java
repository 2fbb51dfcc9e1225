package com.welmero.generateurMetamodele.modeleClasseJava;

import java.util.HashMap;
import java.util.Map;

/**
 * A type reference. A type with no container counts as primitive and is never imported when it is
 * an argument type.
 */
public class TypeJava extends EntiteLogique {

	/**
	 * (Constructeur par defaut)
	 * 
	 */
	public TypeJava() {
		// "void" has no container, so the default type is primitive.
		this("void", null);
	} //-- fin de TypeJava
	
	public TypeJava(EntiteLogique typeJava) {
		this(typeJava.getNom(), typeJava.getConteneur());
	} //-- fin de TypeJava
	
	public TypeJava(String nom, EntiteJava entiteJava) {
		super(nom, entiteJava);
	} //-- fin du constructeur TypeJava
	
	/**
	 * retourne vrai si le nom du type commence par le nom passe
	 * en parametre
	 *  
	 * @param nom
	 * @return boolean
	 */
	public boolean isTypeOf(String nom) {
		// This is a prefix test, so "RoleX" is a type of "Role", and an empty string matches every
		// type.
		if (this.getNom().indexOf(nom)==0)
			return true;
        return false;
	} // -- fin de la methode isTypeOf
	
	/**
	 * retourne vrai si le type n'a pas de conteneur
	 */
	public boolean isPrimaire() {
        if( this.getConteneur() == null )
        	return true;
        return false ;
	} //-- fin de la methode isPrimaire
	
	public static TypeJava getEquivalentComplexe(String nom) {
		return typesJava.get(nom);
	} //-- fin de la methode getEquivalentComplexe
	
	/**
	 * Splits on dots, with the last segment as the type name. For example, "java.util.Date" gives
	 * Date inside util inside java. Any mapping already stored under that name is replaced.
	 */
	public static void setEquivalentComplexe(String nom, String type) {
        String[] paquetages = type.split("\\.");
        PaquetageJava paquetage = null;
        for (int idx=0; idx<(paquetages.length-1); idx++)
        	paquetage = new PaquetageJava(paquetages[idx], paquetage);
		typesJava.put(nom, new TypeJava(paquetages[paquetages.length-1], paquetage));
	} //-- fin de la methode setEquivalentComplexe
	
	/* une map d'un type correspond a un type complexe */
	private static Map<String, TypeJava> typesJava;
	static {
		// One map shared by every instance. Primitive keys map to their wrappers, "List" maps to
		// ArrayList, and "UnlimitedNatural" maps to UnlimitedInteger.
		typesJava = new HashMap<String, TypeJava>();
		PaquetageJava paquetageLang = new PaquetageJava("lang",new PaquetageJava("java", null));
		PaquetageJava paquetageUtil = new PaquetageJava("util",new PaquetageJava("java", null));
		PaquetageJava paquetageMath = new PaquetageJava("math",new PaquetageJava("java", null));
		// The chain built here is com.welmero.util.
		PaquetageJava paquetageUnlimitedInteger = new PaquetageJava("util",new PaquetageJava("welmero", new PaquetageJava("com", null)));
		//-- les types primitifs
		typesJava.put("boolean", new TypeJava("Boolean", paquetageLang));
		typesJava.put("byte", new TypeJava("Byte", paquetageLang));
		typesJava.put("char", new TypeJava("Character", paquetageLang));
		typesJava.put("double", new TypeJava("Double", paquetageLang));
		typesJava.put("float", new TypeJava("Float", paquetageLang));
		typesJava.put("int", new TypeJava("Integer", paquetageLang));
		typesJava.put("long", new TypeJava("Long", paquetageLang));
		typesJava.put("short", new TypeJava("Short", paquetageLang));
		typesJava.put("void", new TypeJava("Void", paquetageLang));
		//-- les types complexes
		typesJava.put("Boolean", new TypeJava("Boolean", paquetageLang));
		typesJava.put("Byte", new TypeJava("Byte", paquetageLang));
		typesJava.put("Character", new TypeJava("Character", paquetageLang));
		typesJava.put("Double", new TypeJava("Double", paquetageLang));
		typesJava.put("Float", new TypeJava("Float", paquetageLang));
		typesJava.put("Integer", new TypeJava("Integer", paquetageLang));
		typesJava.put("UnlimitedInteger", new TypeJava("UnlimitedInteger", paquetageUnlimitedInteger));
		typesJava.put("UnlimitedNatural", new TypeJava("UnlimitedInteger", paquetageUnlimitedInteger));
		typesJava.put("Long", new TypeJava("Long", paquetageLang));
		typesJava.put("Short", new TypeJava("Short", paquetageLang));
		typesJava.put("String", new TypeJava("String", paquetageLang));
		typesJava.put("Void", new TypeJava("Void", paquetageLang));
		typesJava.put("ClassJava", new TypeJava("Class", paquetageLang));
		typesJava.put("ObjectJava", new TypeJava("Object", paquetageLang));
		typesJava.put("Date", new TypeJava("Date", paquetageUtil));
		typesJava.put("List", new TypeJava("ArrayList", paquetageUtil));
		typesJava.put("Map", new TypeJava("Map", paquetageUtil));
		typesJava.put("BigInteger", new TypeJava("BigInteger", paquetageMath));
		typesJava.put("BigDecimal", new TypeJava("BigDecimal", paquetageMath));
	}
	
} //-- fin de la classe TypeJava
