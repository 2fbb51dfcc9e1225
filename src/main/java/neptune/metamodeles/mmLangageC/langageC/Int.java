/*
 * Represents an int type specifier carrying an optional text value. It keeps the object in this
 * class's static per-key map, then hands both propaHeritage and delete on to Type_specifier.
 * Because removal looks up the list that registration created, both calls should use the same key.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type int de mon meta modele.
 */
public class Int extends Type_specifier implements Int_int { 

    public static Map<java.lang.String, Collection<Int_int>> instances = new HashMap<>();

    /*********************************/
    /*             Proprietes        */
    /*********************************/

    private java.lang.String _valeur;

    public Int(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
        super(cle, nom, instance);
        if(instance == null){
            setInstanceCourante(this);
        }
        else{
            setInstanceCourante(instance);
        }
        // The value starts as null and is a String, not an Integer as in Integer_constant;
        // get_Valeur returns null until setValeur is called.
        _valeur = null;
    }

    @Override
    public void delete(java.lang.String cle){
        instances.get(cle).remove(this);
        super.delete(cle);
    }

    /*********************************/
    /*             GET               */
    /*********************************/

    @Override
    public java.lang.String get_Valeur(){
        return _valeur;
    }

    /*********************************/
    /*             SET               */
    /*********************************/

    @Override
    public void setValeur(java.lang.String _valeur){
        this._valeur = _valeur;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Int_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// The cast throws ClassCastException if instance is not an Int_int.
		if(!instances.get(cle).contains((Int_int)instance))
		{
			instances.get(cle).add((Int_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
