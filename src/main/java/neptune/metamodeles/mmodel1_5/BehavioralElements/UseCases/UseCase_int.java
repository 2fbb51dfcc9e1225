/*
 * Declares what UseCase provides for each of four roles (extend, extensionPoint, include,
 * includer): the linked collection, four metadata getters and two setters. In UseCase, the
 * Collection overloads replace a role's contents, while the single-element overloads add one link
 * and make the element point back at the use case.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

public interface UseCase_int extends Classifier_int{

    public void delete(String idUniversel);

    public String get_AggregationOuCompositionOuRienExtend();

    public String get_AggregationOuCompositionOuRienExtensionPoint();

    public String get_AggregationOuCompositionOuRienInclude();

    public String get_AggregationOuCompositionOuRienIncluder();

    public String get_AssociationSourceExtend();

    public String get_AssociationSourceExtensionPoint();

    public String get_AssociationSourceInclude();

    public String get_AssociationSourceIncluder();

    public String get_CardinaliteExtend();

    public String get_CardinaliteExtensionPoint();

    public String get_CardinaliteInclude();

    public String get_CardinaliteIncluder();

    public Boolean get_EstClasseAssociationExtend();

    public Boolean get_EstClasseAssociationExtensionPoint();

    public Boolean get_EstClasseAssociationInclude();

    public Boolean get_EstClasseAssociationIncluder();

    public Collection<Extend_int> get_Extend();

    public Collection<ExtensionPoint_int> get_ExtensionPoint();

    public Collection<Include_int> get_Include();

    public Collection<Include_int> get_Includer();

    public void propaHeritage(String id, OclVoid_int instance);

    public void setExtend(Collection<Extend_int> extend);

    public void setExtend(Extend_int extend);

    public void setExtensionPoint(Collection<ExtensionPoint_int> extensionPoint);

    public void setExtensionPoint(ExtensionPoint_int extensionPoint);

    public void setInclude(Collection<Include_int> include);

    /**
     * Include.setBase reaches the use case through this single-element overload, and
     * Include.setAddition goes through setIncluder(Include_int) below.
     */
    public void setInclude(Include_int include);

    public void setIncluder(Collection<Include_int> includer);

    public void setIncluder(Include_int includer);
}
