/*
 * Declares a Then element's operations: reading and setting its statement link, that link's role
 * metadata, and id-based registration and deletion.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Then_int extends OclVoid_int
{
    public void delete(java.lang.String id);
    public  java.lang.String  get_AggregationOuCompositionOuRienStatement();
    public  java.lang.String  get_AssociationSourceStatement();
    public  java.lang.String  get_CardinaliteStatement();
    public  Boolean get_EstClasseAssociationStatement();
    public Statement_int get_Statement();
    /**
     * Implementations add source to id's list once, then continue in OclVoid.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int source);
    public void setStatement(Statement_int base);
}
;
