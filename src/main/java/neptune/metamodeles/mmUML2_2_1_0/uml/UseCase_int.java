/*
 * Declares the calls available on a use case: reading its extends, extension points, includes and
 * subject classifiers with the descriptive values of each of those four links, setting them, and
 * the delete and propaHeritage hooks for the context registries. Each link has two setters: the
 * collection form replaces the whole list, while the single-item form adds one item and, in
 * UseCase, also sets the opposite end on that item.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface UseCase_int extends BehavioredClassifier_int{

    // GETTEURS
    public String get_AggregationOuCompositionOuRienExtend();
    public String get_AggregationOuCompositionOuRienExtensionPoint();
    public String get_AggregationOuCompositionOuRienInclude();
    public String get_AggregationOuCompositionOuRienSubject();
    public String get_AssociationSourceExtend();
    public String get_AssociationSourceExtensionPoint();
    public String get_AssociationSourceInclude();
    public String get_AssociationSourceSubject();
    public String get_CardinaliteExtend();
    public String get_CardinaliteExtensionPoint();
    public String get_CardinaliteInclude();
    public String get_CardinaliteSubject();
    public Boolean get_EstClasseAssociationExtend();
    public Boolean get_EstClasseAssociationExtensionPoint();
    public Boolean get_EstClasseAssociationInclude();
    public Boolean get_EstClasseAssociationSubject();
    public Collection<Extend_int> get_Extend();
    public Collection<ExtensionPoint_int> get_ExtensionPoint();
    public Collection<Include_int> get_Include();
    public Collection<Classifier_int> get_Subject();

    // SETTEURS
    public void setExtend(Collection<Extend_int> extend_int);
    public void setExtend(Extend_int extend_int);
    public void setExtensionPoint(Collection<ExtensionPoint_int> extensionPoint_int);
    public void setExtensionPoint(ExtensionPoint_int extensionPoint_int);
    public void setInclude(Collection<Include_int> include_int);
    public void setInclude(Include_int include_int);
    public void setSubject(Collection<Classifier_int> classifier_int);
    public void setSubject(Classifier_int classifier_int);

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}
