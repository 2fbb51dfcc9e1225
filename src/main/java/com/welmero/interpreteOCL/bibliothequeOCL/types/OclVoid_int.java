/*
 * Declares what every OCL value offers: undefined and invalid flags, its OCL type, a printable
 * identifier, OCL equality, and hooks that bind or clear a current instance; OclVoid implements
 * it.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;

public interface OclVoid_int extends Comparable<Object>, Cloneable {
    /**
     * Created when the interface is initialised. It takes an id from OclVoid's counter and is not
     * marked undefined.
     */
    public static final OclVoid_int _null = new OclVoid();

    public int compareTo(Object object);
    
    public Boolean_int oclIsUndefined();

    public Boolean_int oclIsInvalid();

    /**
     * In OclVoid, true swaps in a type named OclVoid and false restores the earlier one.
     */
    public void setUndefined(java.lang.Boolean valeur);

    public void setInvalid(java.lang.Boolean valeur);

    public void setTypeOcl(TypeElement type);

    public TypeElement getTypeOcl();

    public void setNomType(java.lang.String nomType);

    public java.lang.String identifiant();

    public void propaHeritage(java.lang.String idModele, OclVoid_int instance);

    public void delete(java.lang.String idModele);

    /**
     * OclVoid returns true here when both values are undefined or invalid, not only when
     * identical.
     */
    public Boolean_int egal(OclVoid_int val);

    public Boolean_int different(OclVoid_int val);
    
    public Object clone() throws CloneNotSupportedException;
}
