/*
 * Contract shared by single declarators and declarator sequences: registry upkeep only.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_declarator_list_int
extends OclVoid_int
{
    public void delete(java.lang.String clef);
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
}
