package com.welmero.generateurRequetes;

/**
 * Holds the rule profile parameter names as string constants. The private constructor keeps the
 * class from being instantiated.
 */
public final class Constantes {
	/** Correspond au parametre des regles never */
	public static final String PROFIL_NEVER = "never";

	/** Correspond au parametre des regles nevermind */
	public static final String PROFIL_NEVERMIND = "nevermind";

	/** Correspond au parametre des regles break */
	public static final String PROFIL_BREAK = "break";

	public static final String INTERPRETATION_PROFIL_ALL = "all";

	public static final String INTERPRETATION_PROFIL_ROLE = "role";

	// Private

	// Constructeur prive
	private Constantes() {
	}
}
