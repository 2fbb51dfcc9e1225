package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Element pairing a qualifier property with the input pin that supplies its value. Both roles are
 * declared 1..1.
 */
@SuppressWarnings("all")
public class QualifierValue extends Element implements QualifierValue_int {
  private Role<Property_int> _qualifier;
  
  private Role<InputPin_int> _value;
  
  public QualifierValue(final String nom, final String id, final OclVoid_int classe_courante) {
    super(nom, id, classe_courante);
    // With a null classe_courante this object stands for itself. Otherwise the object passed in is
    // recorded.
    if (classe_courante == null) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(classe_courante);
    }
    // Both roles are declared mandatory but start unset; setValue and setQualifier fill them.
    this._value = new Role<InputPin_int>("1..1", false, "_value", "", "QualifierValue", "");
    this._qualifier = new Role<Property_int>("1..1", false, "_qualifier", "", "QualifierValue", "");
  }
  
  /**
   * Per-class registry mapping each id to the QualifierValue objects registered under it.
   */
  public static Map<String, Collection<QualifierValue_int>> instances = new HashMap<String, Collection<QualifierValue_int>>();
  
  /**
   * Supprime une instance de la classe.
   */
  @Override
  public void delete(final String id) {
    // Needs the list that propaHeritage created for this id.
    QualifierValue.instances.get(id).remove(this);
    super.delete(id);
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienQualifier() {
    String value = _qualifier.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si l'association est une aggregation, composition ou rien.
   * @return renvoi une chaine de caractère.
   */
  @Override
  public String get_AggregationOuCompositionOuRienValue() {
    String value = _value.getAggregationOuCompositionOuRien();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceQualifier() {
    String value = _qualifier.getAssociationSource();
    return value;
  }
  
  /**
   * Renvoi si la source est une ou plusieurs classes.
   * @return renvoie une chaine de caractère.
   */
  @Override
  public String get_AssociationSourceValue() {
    String value = _value.getAssociationSource();
    return value;
  }
  
  /**
   * Reports the declared cardinality, "1..1" for both roles of this class.
   */
  @Override
  public String get_CardinaliteQualifier() {
    String value = _qualifier.getCardinalite();
    return value;
  }
  
  @Override
  public String get_CardinaliteValue() {
    String value = _value.getCardinalite();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationQualifier() {
    Boolean value = _qualifier.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Boolean get_EstClasseAssociationValue() {
    Boolean value = _value.getEstClasseAssociation();
    return value;
  }
  
  @Override
  public Property_int get_Qualifier() {
    Property_int value = _qualifier.get();
    return value;
  }
  
  @Override
  public InputPin_int get_Value() {
    InputPin_int value = _value.get();
    return value;
  }
  
  /**
   * Envoi l'héritage par valeur.
   */
  @Override
  public void propaHeritage(final String id, final OclVoid_int classe_courante) {
    // Creates the id's list on first use, so the lookups below always find one.
    if(!QualifierValue.instances.containsKey(id)) {
    	ArrayList<QualifierValue_int> alists = new ArrayList<QualifierValue_int>();
    	QualifierValue.instances.put(id, alists);
    }
    
    // The cast needs a QualifierValue_int, and the contains check keeps one entry per object.
    if (!QualifierValue.instances.get(id).contains((QualifierValue_int)classe_courante))
    	QualifierValue.instances.get(id).add((QualifierValue_int)classe_courante);
    
    super.propaHeritage(id, classe_courante);
  }
  
  @Override
  public void setQualifier(final Property_int value) {
    _qualifier.set(value);
  }
  
  @Override
  public void setValue(final InputPin_int value) {
    _value.set(value);
  }
}
