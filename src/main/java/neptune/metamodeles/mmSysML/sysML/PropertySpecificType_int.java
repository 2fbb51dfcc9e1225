/*
 * Redeclares delete and propaHeritage from Classifier_int for the PropertySpecificType_int type,
 * so both registry hooks are declared here.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int;

public interface PropertySpecificType_int extends Classifier_int
{
    @Override
    void delete(String p_postcondition);

    @Override
    void propaHeritage(String p_postcondition, OclVoid_int ff);
}
