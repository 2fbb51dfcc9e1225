/*
 * Redeclares the delete and registration operations at the multiplicative-expression level of the
 * Additive_expression_int hierarchy.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Multiplicative_expression_int extends Additive_expression_int {
    public void delete(java.lang.String nomContexteCourant);
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
}
