/*
 * Models a viewpoint as a class carrying a purpose text and four string lists: languages,
 * stakeholders, concerns and methods. Each list has two setters, one replacing the whole
 * collection and one appending a single value if absent. Instances are tracked per context in a
 * static map, filled by propaHeritage and emptied by delete, each then calling the parent class.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Viewpoint extends neptune.metamodeles.mmUML2_2_1_0.uml.Class implements Viewpoint_int {
  public Viewpoint(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    this._languages = new ArrayList<String>();
    this._stakeholders = new ArrayList<String>();
    this._concerns = new ArrayList<String>();
    // Purpose starts null while the lists start empty, so get_Purpose returns null until
    // setPurpose is called.
    this._purpose = null;
    this._methods = new ArrayList<String>();
  }

  public void delete(String context) {
    Viewpoint.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public Collection<String> get_Concerns() {
    // Returns the live collection, so a caller's changes alter this viewpoint's concerns directly.
    return _concerns;
  }

  public Collection<String> get_Languages() {
    return _languages;
  }

  public Collection<String> get_Methods() {
    return _methods;
  }

  public String get_Purpose() {
    return _purpose;
  }

  public Collection<String> get_Stakeholders() {
    return _stakeholders;
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!Viewpoint.instances.containsKey(context)) {
      Collection<Viewpoint_int> __instances = new ArrayList<Viewpoint_int>();
      Viewpoint.instances.put(context, __instances);
    }
    if (!Viewpoint.instances.get(context).contains((Viewpoint_int) instance)) Viewpoint.instances.get(context).add((Viewpoint_int) instance);
    super.propaHeritage(context, instance);
  }

  public void setConcerns(Collection<String> values) {
    // Stores the caller's collection itself; after passing null, a later setConcerns(String)
    // throws NullPointerException, and with an unmodifiable collection its add throws
    // UnsupportedOperationException.
    this._concerns = values;
  }

  public void setConcerns(String value) {
    // Appends only when absent, e.g. adding "a" twice to an empty list gives ["a"]; duplicates
    // already inside a replaced collection are kept.
    if (!_concerns.contains(value)) this._concerns.add(value);
  }

  public void setLanguages(Collection<String> values) {
    this._languages = values;
  }

  public void setLanguages(String value) {
    if (!_languages.contains(value)) this._languages.add(value);
  }

  public void setMethods(Collection<String> values) {
    this._methods = values;
  }

  public void setMethods(String value) {
    if (!_methods.contains(value)) this._methods.add(value);
  }

  public void setPurpose(String value) {
    this._purpose = value;
  }

  public void setStakeholders(Collection<String> values) {
    this._stakeholders = values;
  }

  public void setStakeholders(String value) {
    if (!_stakeholders.contains(value)) this._stakeholders.add(value);
  }

  private Collection<String> _languages;

  private Collection<String> _stakeholders;

  private Collection<String> _concerns;

  private String _purpose;

  private Collection<String> _methods;

  public static Map<String, Collection<Viewpoint_int>> instances = new HashMap<String, Collection<Viewpoint_int>>();
}
;


;
