/*
 * Holds a name string as an OCL value by extending OclVoid; the name is fixed at construction.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;

public class PathName extends OclVoid {
private final String simpleName;

public PathName(String nom) {
	simpleName = nom;
}

public String getSimpleName() {
	return simpleName;
}
}
