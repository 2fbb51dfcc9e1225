/*
 * Declares the calls available on an unmarshall action: reading the input pin, output pins and
 * unmarshall type together with the descriptive values of each of those three links, replacing or
 * extending them through the setters, and the delete and propaHeritage hooks used by the
 * per-context registries.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface UnmarshallAction_int extends Action_int{

    // GETTEURS
    public String get_AggregationOuCompositionOuRienObject();
    public String get_AggregationOuCompositionOuRienResult();
    public String get_AggregationOuCompositionOuRienUnmarshallType();
    public String get_AssociationSourceObject();
    public String get_AssociationSourceResult();
    public String get_AssociationSourceUnmarshallType();
    public String get_CardinaliteObject();
    public String get_CardinaliteResult();
    public String get_CardinaliteUnmarshallType();
    public Boolean get_EstClasseAssociationObject();
    public Boolean get_EstClasseAssociationResult();
    public Boolean get_EstClasseAssociationUnmarshallType();
    public InputPin_int get_Object();
    public Collection<OutputPin_int> get_Result();
    public Classifier_int get_UnmarshallType();

    // SETTEURS
    public void setObject(InputPin_int inputPin_int);
    /**
     * The two setResult overloads differ: the collection form replaces the whole list, while the
     * single-pin form adds one pin to it.
     */
    public void setResult(Collection<OutputPin_int> outputPin_int);
    public void setResult(OutputPin_int outputPin_int);
    public void setUnmarshallType(Classifier_int classifier_int);

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}
