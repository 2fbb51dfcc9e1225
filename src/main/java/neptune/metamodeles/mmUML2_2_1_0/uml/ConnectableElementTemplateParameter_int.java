/*
 * Declares only the delete and propaHeritage pair on top of TemplateParameter_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ConnectableElementTemplateParameter_int extends TemplateParameter_int {
    public void delete(String p_cheminSupprImpl) ;

    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref);
}
