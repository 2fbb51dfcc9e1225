/*
 * Wraps integer text in which "*" or "-1" both mean unlimited: it stores "-1" and prints "*".
 */
package com.welmero.util;

public class UnlimitedInteger {
	
	private boolean estIllimite;
	private String valeur;
	
	public UnlimitedInteger(String val) {
		if("*".equals(val)||"-1".equals(val)){
			valeur = "-1";
			estIllimite = true;
		}else{
			valeur = val;
			estIllimite = false;
		}
	}
	
	@Override
	public String toString(){
		if(this.estIllimite){
			return "*";
		}
		return this.valeur;
	}
}
