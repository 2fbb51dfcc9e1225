/*
 * Contract for Struct_declarator, adding only registry upkeep to Struct_declarator_list_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_declarator_int
extends Struct_declarator_list_int
{
    public void delete(java.lang.String clef);
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
}
