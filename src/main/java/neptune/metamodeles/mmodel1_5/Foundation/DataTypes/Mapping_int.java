/*
 * Declares the body accessors of a mapping, together with delete and propaHeritage for its per-key
 * extent.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Mapping_int extends OclVoid_int{
       
    public void delete(java.lang.String cle);
    public java.lang.String get_Body();
    
    public void setBody(java.lang.String _body);

    void propaHeritage(java.lang.String cle, OclVoid_int parent);
}
