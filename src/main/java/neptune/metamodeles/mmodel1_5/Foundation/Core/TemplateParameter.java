/*
 * Models one element type of a metamodel whose links to TemplateArgument_int and ModelElement_int
 * objects are each held in a separate Role object, all created in the constructor. A static map
 * groups objects under a Qin key: propaHeritage adds an object and then defers to OclVoid, and
 * delete removes it the same way. The getters either return the linked object or read the metadata
 * stored in a role. Each setter stores its target in the role and then, unless the target already
 * refers back to getInstanceCourante(), calls the matching setter on the target so both ends of
 * the link stay in step.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends OclVoid, so construction, delete and propaHeritage each do this class's own work and
 * then hand off to the OclVoid versions. The object passed back to linked elements is
 * getInstanceCourante(), not always this, so the enclosing node decides what the other end of a
 * link sees.
 */
public class TemplateParameter extends OclVoid implements TemplateParameter_int {

  /**
   * The two default-element roles are the only ones built with cardinality "0..1". Every other
   * role in this class is "1..1".
   */
  private Role<TemplateArgument_int> _defaultElement;
  private Role<TemplateArgument_int> _defaultElement_01;
  /**
   * Three separate single-valued links to ModelElement_int objects. Each setter writes back to a
   * different TemplateParameter slot on the target: the plain slot, _01, or _01_02.
   */
  private Role<ModelElement_int> _modelElement;
  private Role<ModelElement_int> _modelElement_01;
  private Role<ModelElement_int> _modelElement_01_02;
  /**
   * The _template link writes back into a collection on the target
   * (get_TemplateParameter_01_02_03_04_05), so one TemplateArgument can hold many parameters
   * through this link.
   */
  private Role<TemplateArgument_int> _template;
  /**
   * Each numbered templateArgument role is an independent single-valued link with its own getters
   * and setter. The suffix only selects which slot is used, both here and on the target.
   */
  private Role<TemplateArgument_int> _templateArgument;
  private Role<TemplateArgument_int> _templateArgument_01;
  private Role<TemplateArgument_int> _templateArgument_01_02;
  private Role<TemplateArgument_int> _templateArgument_01_02_03;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09_10;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09_10_11;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13;
  private Role<TemplateArgument_int> _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14;
  /**
   * Paired with the target's template slot: setTemplateParameter calls m.setTemplate, and the role
   * is constructed with "_template" as its opposite name.
   */
  private Role<TemplateArgument_int> _templateParameter;

  //________________________
  //propagation héritage
  public static Map<String, Collection<TemplateParameter_int>> instances = new HashMap<String, Collection<TemplateParameter_int>>();
  /**
   * Removes this object from the list registered under Qin and then runs OclVoid's deletion. The
   * list is fetched without a containsKey check, so propaHeritage must already have registered
   * Qin. If it has not, get returns null and the remove call throws a NullPointerException.
   */
  public void delete(String Qin)  {
    instances.get(Qin).remove(this);
    // Runs after the local removal so that this class's entry is gone before the parent class's
    // cleanup runs.
    super.delete(Qin);
  }
  //__________________________
  
  public TemplateParameter(
    String _idObjet,
    String _Qin,
    OclVoid_int _noeudPere
    ){
    // Java requires the OclVoid constructor to run first, so the identifier, Qin and parent node
    // are handled there before any role exists.
    super(_idObjet, _Qin, _noeudPere);
    // With no parent node, this object is the current instance. Otherwise the parent is. Every
    // setter casts getInstanceCourante() to TemplateParameter_int, so a parent node that does not
    // implement that interface makes any setter with a non-null argument throw a
    // ClassCastException.
    if (_noeudPere == null) {
      setInstanceCourante(this);
    } else
      setInstanceCourante(_noeudPere);
    // Each Role gets a cardinality string, a boolean, its own field name, a fourth string, the
    // source class name, and the name of the opposite role. An empty opposite name means no
    // opposite is named. All 22 role fields are assigned in this constructor, so no getter or
    // setter can meet a null field once construction finishes.
    _templateArgument = new Role<TemplateArgument_int>("1..1", false, "_templateArgument", "none", "TemplateParameter", "_templateParameter");
    _templateArgument_01 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01", "none", "TemplateParameter", "");
    _templateArgument_01_02 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02", "none", "TemplateParameter", "");
    _templateArgument_01_02_03 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03", "none", "TemplateParameter", "");
    _templateArgument_01_02_03_04 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04", "none", "TemplateParameter", "");
    // _template and _templateParameter name each other as opposites ("templateParameter" and
    // "_template"). They are also the only two roles that pass "false" where the others pass
    // "none".
    _template = new Role<TemplateArgument_int>("1..1", false, "_template", "false", "TemplateParameter", "templateParameter");
    _templateParameter = new Role<TemplateArgument_int>("1..1", false, "_templateParameter", "false", "TemplateParameter", "_template");
    _modelElement = new Role<ModelElement_int>("1..1", false, "_modelElement", "none", "TemplateParameter", "_templateParameter");
    _modelElement_01 = new Role<ModelElement_int>("1..1", false, "_modelElement_01", "none", "TemplateParameter", "");
    // The opposite name given here, with suffix _06, matches the target setter that
    // setTemplateArgument_01_02_03_04_05 calls. From _05 onward, the target slot's suffix runs one
    // or more steps past this field's own suffix.
    _templateArgument_01_02_03_04_05 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06");
    _modelElement_01_02 = new Role<ModelElement_int>("1..1", false, "_modelElement_01_02", "none", "TemplateParameter", "");
    _templateArgument_01_02_03_04_05_06 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07");
    // Cardinality "0..1" marks this link as optional. setDefaultElement accepts null and then
    // skips the back-link.
    _defaultElement = new Role<TemplateArgument_int>("0..1", false, "_defaultElement", "none", "TemplateParameter", "templateParameter");
    _templateArgument_01_02_03_04_05_06_07 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09");
    _defaultElement_01 = new Role<TemplateArgument_int>("0..1", false, "_defaultElement_01", "none", "TemplateParameter", "templateParameter");
    _templateArgument_01_02_03_04_05_06_07_08 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11");
    _templateArgument_01_02_03_04_05_06_07_08_09 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11_12");
    _templateArgument_01_02_03_04_05_06_07_08_09_10 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09_10", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13");
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09_10_11", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14");
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09_10_11_12", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15");
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13", "none", "TemplateParameter", "_templateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16");
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14 = new Role<TemplateArgument_int>("1..1", false, "_templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14", "none", "TemplateParameter", "");
  }
  //____________
  //Propagation d'héritage pour classe mère OclVoid
  public void propaHeritage(String Qin, OclVoid_int args){
	  
	  //ajout lors de création
	  if (!instances.containsKey(Qin)){
	    // Creates the list on the first call for a given Qin, so later calls with the same key
	    // reuse the same list. For example, a first call with key "q" and object A maps "q" to a
	    // list holding only A.
	    ArrayList<TemplateParameter_int> list_classe_mere = new ArrayList<TemplateParameter_int>();
	    instances.put(Qin, list_classe_mere);
	    }
	  
	  // The contains test keeps duplicates out: a second call with "q" and A leaves the list at
	  // one entry. The cast runs only when adding, and throws ClassCastException if args does not
	  // implement TemplateParameter_int.
	  if (!instances.get(Qin).contains(args))
	    instances.get(Qin).add((TemplateParameter_int)args);
	  
	  // Passes the same Qin and args on to OclVoid, so each level of the class chain registers the
	  // object in its own table.
	  super.propaHeritage(Qin, args);
  }
 //**********************
  // Accesseurs pour chaque attribute
  public String get_AggregationOuCompositionOuRienDefaultElement(){
    // The get_AggregationOuCompositionOuRien… family forwards to the named Role and changes no
    // state. Every role is assigned in the constructor, so none of these getters dereferences a
    // null field.
    return _defaultElement.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienDefaultElement_01(){
    return _defaultElement_01.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienModelElement(){
    return _modelElement.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienModelElement_01(){
    return _modelElement_01.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienModelElement_01_02(){
    return _modelElement_01_02.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplate(){
    return _template.getAggregationOuCompositionOuRien();
  }

  /**
   * The templateArgument variants differ only in which role they read. Adding a role means adding
   * one getter to each family and one setter below.
   */
  public String get_AggregationOuCompositionOuRienTemplateArgument(){
    return _templateArgument.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01(){
    return _templateArgument_01.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02(){
    return _templateArgument_01_02.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03(){
    return _templateArgument_01_02_03.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04(){
    return _templateArgument_01_02_03_04.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05(){
    return _templateArgument_01_02_03_04_05.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06(){
    return _templateArgument_01_02_03_04_05_06.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07(){
    return _templateArgument_01_02_03_04_05_06_07.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08(){
    return _templateArgument_01_02_03_04_05_06_07_08.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09(){
    return _templateArgument_01_02_03_04_05_06_07_08_09.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateParameter(){
    return _templateParameter.getAggregationOuCompositionOuRien();
  }

  /**
   * The get_AssociationSource… family reads the source recorded in each Role. Every role here is
   * created with "TemplateParameter" as its source argument.
   */
  public String get_AssociationSourceDefaultElement(){
    return _defaultElement.getAssociationSource();
  }

  public String get_AssociationSourceDefaultElement_01(){
    return _defaultElement_01.getAssociationSource();
  }

  public String get_AssociationSourceModelElement(){
    return _modelElement.getAssociationSource();
  }

  public String get_AssociationSourceModelElement_01(){
    return _modelElement_01.getAssociationSource();
  }

  public String get_AssociationSourceModelElement_01_02(){
    return _modelElement_01_02.getAssociationSource();
  }

  public String get_AssociationSourceTemplate(){
    return _template.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument(){
    return _templateArgument.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01(){
    return _templateArgument_01.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02(){
    return _templateArgument_01_02.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03(){
    return _templateArgument_01_02_03.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04(){
    return _templateArgument_01_02_03_04.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05(){
    return _templateArgument_01_02_03_04_05.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06(){
    return _templateArgument_01_02_03_04_05_06.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07(){
    return _templateArgument_01_02_03_04_05_06_07.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08(){
    return _templateArgument_01_02_03_04_05_06_07_08.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09(){
    return _templateArgument_01_02_03_04_05_06_07_08_09.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.getAssociationSource();
  }

  public String get_AssociationSourceTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.getAssociationSource();
  }

  public String get_AssociationSourceTemplateParameter(){
    return _templateParameter.getAssociationSource();
  }

  /**
   * The get_Cardinalite… family reports the multiplicity held by each Role. It is read-only, so a
   * maintainer changing a multiplicity must change the constructor argument, not these methods.
   */
  public String get_CardinaliteDefaultElement(){
    return _defaultElement.getCardinalite();
  }

  public String get_CardinaliteDefaultElement_01(){
    return _defaultElement_01.getCardinalite();
  }

  public String get_CardinaliteModelElement(){
    return _modelElement.getCardinalite();
  }

  public String get_CardinaliteModelElement_01(){
    return _modelElement_01.getCardinalite();
  }

  public String get_CardinaliteModelElement_01_02(){
    return _modelElement_01_02.getCardinalite();
  }

  public String get_CardinaliteTemplate(){
    return _template.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument(){
    return _templateArgument.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01(){
    return _templateArgument_01.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02(){
    return _templateArgument_01_02.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03(){
    return _templateArgument_01_02_03.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04(){
    return _templateArgument_01_02_03_04.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05(){
    return _templateArgument_01_02_03_04_05.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06(){
    return _templateArgument_01_02_03_04_05_06.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07(){
    return _templateArgument_01_02_03_04_05_06_07.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08(){
    return _templateArgument_01_02_03_04_05_06_07_08.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09(){
    return _templateArgument_01_02_03_04_05_06_07_08_09.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.getCardinalite();
  }

  public String get_CardinaliteTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.getCardinalite();
  }

  public String get_CardinaliteTemplateParameter(){
    return _templateParameter.getCardinalite();
  }

  /**
   * Returns whatever the optional default-element role currently holds. Because the role is
   * declared "0..1", callers should allow for no linked element.
   */
  public TemplateArgument_int get_DefaultElement(){
    return _defaultElement.get();
  }

  public TemplateArgument_int get_DefaultElement_01(){
    return _defaultElement_01.get();
  }

  /**
   * The get_EstClasseAssociation… family returns a boxed Boolean taken from the Role. Callers that
   * unbox it into a primitive boolean need the Role to supply a non-null value.
   */
  public Boolean get_EstClasseAssociationDefaultElement(){
    return _defaultElement.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationDefaultElement_01(){
    return _defaultElement_01.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationModelElement(){
    return _modelElement.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationModelElement_01(){
    return _modelElement_01.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationModelElement_01_02(){
    return _modelElement_01_02.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplate(){
    return _template.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument(){
    return _templateArgument.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01(){
    return _templateArgument_01.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02(){
    return _templateArgument_01_02.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03(){
    return _templateArgument_01_02_03.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04(){
    return _templateArgument_01_02_03_04.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05(){
    return _templateArgument_01_02_03_04_05.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06(){
    return _templateArgument_01_02_03_04_05_06.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07(){
    return _templateArgument_01_02_03_04_05_06_07.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08(){
    return _templateArgument_01_02_03_04_05_06_07_08.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09(){
    return _templateArgument_01_02_03_04_05_06_07_08_09.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateParameter(){
    return _templateParameter.getEstClasseAssociation();
  }

  /**
   * The get_ModelElement… and get_TemplateArgument… getters return the linked object directly from
   * Role.get(). They are the reads that the setters below keep consistent with the other end of
   * each link.
   */
  public ModelElement_int get_ModelElement(){
    return _modelElement.get();
  }

  public ModelElement_int get_ModelElement_01(){
    return _modelElement_01.get();
  }

  public ModelElement_int get_ModelElement_01_02(){
    return _modelElement_01_02.get();
  }

  /**
   * get_Template returns the TemplateArgument linked through _template. On the target, this object
   * appears inside a collection rather than in a single slot.
   */
  public TemplateArgument_int get_Template(){
    return _template.get();
  }

  public TemplateArgument_int get_TemplateArgument(){
    return _templateArgument.get();
  }

  public TemplateArgument_int get_TemplateArgument_01(){
    return _templateArgument_01.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02(){
    return _templateArgument_01_02.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03(){
    return _templateArgument_01_02_03.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04(){
    return _templateArgument_01_02_03_04.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05(){
    return _templateArgument_01_02_03_04_05.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06(){
    return _templateArgument_01_02_03_04_05_06.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07(){
    return _templateArgument_01_02_03_04_05_06_07.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08(){
    return _templateArgument_01_02_03_04_05_06_07_08.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09(){
    return _templateArgument_01_02_03_04_05_06_07_08_09.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.get();
  }

  public TemplateArgument_int get_TemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(){
    return _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.get();
  }

  /**
   * Returns the object linked through _templateParameter. Its other end is the target's template
   * slot, which setTemplateParameter keeps in step.
   */
  public TemplateArgument_int get_TemplateParameter(){
    return _templateParameter.get();
  }

  // Modificateurs pour chaque attribute
  public void setDefaultElement(TemplateArgument_int m){
    // The value is stored in the role first, and the back-link is added afterwards. The target's
    // slot is a collection, so the test is membership, not identity. A null argument stores null
    // and adds no back-link. Neither setter here touches a previously linked element, so any
    // back-reference it holds stays as it was.
    _defaultElement.set(m);
    // Example: linking element T the first time adds the current instance to T's ..._08
    // collection. Calling again with T finds it already present and skips the call, so a
    // reciprocal setter that calls back here stops after one round.
    if ((m != null) && (!m.get_TemplateParameter_01_02_03_04_05_06_07_08().contains(getInstanceCourante())))
      m.setTemplateParameter_01_02_03_04_05_06_07_08((TemplateParameter_int) getInstanceCourante());
  }
  public void setDefaultElement_01(TemplateArgument_int m){
    // Same pattern as setDefaultElement, but the back-link goes into the target's ..._08_09_10
    // collection. The two default-element roles therefore never share a slot on the target.
    _defaultElement_01.set(m);
    if ((m != null) && (!m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10().contains(getInstanceCourante())))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10((TemplateParameter_int) getInstanceCourante());
  }
  public void setModelElement(ModelElement_int m){
    // The target's slot is single-valued, so the check is reference inequality against
    // getInstanceCourante(). Setting m when m already points at the current instance stores the
    // role and makes no further call, which ends any mutual setter chain.
    _modelElement.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter()))
      m.setTemplateParameter((TemplateParameter_int) getInstanceCourante());
  }
  public void setModelElement_01(ModelElement_int m){
    _modelElement_01.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01()))
      m.setTemplateParameter_01((TemplateParameter_int) getInstanceCourante());
  }
  public void setModelElement_01_02(ModelElement_int m){
    _modelElement_01_02.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02()))
      m.setTemplateParameter_01_02((TemplateParameter_int) getInstanceCourante());
  }
  /**
   * Adds the current instance to the target's ..._05 collection only when it is absent, so
   * repeated calls with the same target do not create duplicate entries.
   */
  public void setTemplate(TemplateArgument_int m){
    _template.set(m);
    if ((m != null) && (!m.get_TemplateParameter_01_02_03_04_05().contains(getInstanceCourante())))
      m.setTemplateParameter_01_02_03_04_05((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument(TemplateArgument_int m){
    // Pairs with the target's plain TemplateParameter slot, the same slot name that
    // setModelElement uses on ModelElement_int targets.
    _templateArgument.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter()))
      m.setTemplateParameter((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01(TemplateArgument_int m){
    _templateArgument_01.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01()))
      m.setTemplateParameter_01((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02(TemplateArgument_int m){
    _templateArgument_01_02.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02()))
      m.setTemplateParameter_01_02((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03(TemplateArgument_int m){
    _templateArgument_01_02_03.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03()))
      m.setTemplateParameter_01_02_03((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04(TemplateArgument_int m){
    _templateArgument_01_02_03_04.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04()))
      m.setTemplateParameter_01_02_03_04((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05(TemplateArgument_int m){
    // The role suffix ends at _05, but the target slot ends at _06, matching the opposite name
    // passed in the constructor. Renaming either side means changing the constructor argument,
    // this check and this call together.
    _templateArgument_01_02_03_04_05.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06()))
      m.setTemplateParameter_01_02_03_04_05_06((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07()))
      m.setTemplateParameter_01_02_03_04_05_06_07((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08.set(m);
    // The suffix gap widens here: role _08 writes to the target slot ending in _11. That follows
    // the opposite name _..._11 given to this role in the constructor.
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08_09.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08_09_10.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13(TemplateArgument_int m){
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14(TemplateArgument_int m){
    // The last numbered setter pairs the _14 role with the target slot ending in _17. Its
    // constructor call names no opposite role, so this setter is the only place that pairing is
    // recorded.
    _templateArgument_01_02_03_04_05_06_07_08_09_10_11_12_13_14.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_TemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17()))
      m.setTemplateParameter_01_02_03_04_05_06_07_08_09_10_11_12_13_14_15_16_17((TemplateParameter_int) getInstanceCourante());
  }
  public void setTemplateParameter(TemplateArgument_int m){
    // Pairs with the target's single-valued template slot, in both the comparison and the call.
    // This mirrors the opposite name "_template" used when the role was created.
    _templateParameter.set(m);
    if ((m != null) &&(getInstanceCourante() != m.get_Template()))
      m.setTemplate((TemplateParameter_int) getInstanceCourante());
  }
}
