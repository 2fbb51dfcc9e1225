/*
 * Groups results into one list per key and records each key once, on first arrival, so listKeys
 * gives the insertion order that HashMap iteration lacks.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MiseEnFormeResultat extends HashMap<String, List<OclVoid_int>> {

    private static final long serialVersionUID = 1L;
    // liste des cles dans l'ordre d'insertion.
	private final List<String> keys = new ArrayList<String>();

	public void put(String key, OclVoid_int res) {
	    List<OclVoid_int> listRes = get(key);
		if (listRes == null) {
		    keys.add(key);
			listRes = new ArrayList<OclVoid_int>();
			// The List argument selects the inherited HashMap put, not this overload.
			put(key, listRes);
		}
		listRes.add(res);
	}

	public List<String> listKeys() {
		return keys;
	}
}
