/*
 * Joins the ParameterableElement and TypedElement interfaces and adds the end accessors plus
 * delete and propaHeritage; ConnectableElement meets the TypedElement part by forwarding to a
 * delegate.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ConnectableElement_int extends ParameterableElement_int, TypedElement_int {
    public void delete(String p_cheminSupprImpl) ;

    public String get_AggregationOuCompositionOuRienEnd();

    public String get_AssociationSourceEnd();

    public String get_CardinaliteEnd();

    public Collection<ConnectorEnd_int> get_End();

    public Boolean get_EstClasseAssociationEnd();

    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref);

    public void setEnd(Collection<ConnectorEnd_int> p_valeur);

    public void setEnd(ConnectorEnd_int p_valeur);
}
