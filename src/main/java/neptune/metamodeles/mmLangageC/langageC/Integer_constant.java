/*
 * Represents an integer constant holding a nullable Integer value. It is registered per key in
 * this class's static map before registration continues in Constant. delete undoes that
 * registration at this level and then defers to Constant.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Classe representant les sous-types du type integer_constant de mon meta modele.
 */
public class Integer_constant extends Constant implements Integer_constant_int { 

    public static Map<java.lang.String, Collection<Integer_constant_int>> instances = new HashMap<>();

    /*********************************/
    /*             Proprietes        */
    /*********************************/

    private Integer _valeur;

    public Integer_constant(java.lang.String cle, java.lang.String nom, OclVoid_int instance) {
        super(cle, nom, instance);
        if(instance == null){
            setInstanceCourante(this);
        }
        else{
            setInstanceCourante(instance);
        }
        // Null until setValeur runs; a caller that unboxes get_Valeur to int before then gets a
        // NullPointerException.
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
    public Integer get_Valeur(){
        return _valeur;
    }

    /*********************************/
    /*             SET               */
    /*********************************/

    @Override
    public void setValeur(Integer _valeur){
        // Accepts null, which puts the constant back to its initial unset state.
        this._valeur = _valeur;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void propaHeritage(java.lang.String cle, OclVoid_int instance){
		if(!instances.containsKey(cle)){
			Collection<Integer_constant_int> col = new ArrayList<>();
			instances.put(cle,col);
		}	
		// A second call with the same object and key leaves the list unchanged, while a different
		// key gets its own list, so one object can appear under several keys.
		if(!instances.get(cle).contains((Integer_constant_int)instance))
		{
			instances.get(cle).add((Integer_constant_int)instance);
		}
		super.propaHeritage(cle, (OclVoid_int) instance);

	}
}
