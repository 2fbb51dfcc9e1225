/*
 * Declares the Viewpoint contract: per-context deletion and registration, a single purpose string,
 * and for languages, stakeholders, concerns and methods a getter, a setter taking a whole
 * collection and a setter taking one value.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmUML2_2_1_0.uml.Class_int;

public interface Viewpoint_int extends Class_int {
  public void delete(String context);

  public Collection<String> get_Concerns();

  public Collection<String> get_Languages();

  public Collection<String> get_Methods();

  public String get_Purpose();

  public Collection<String> get_Stakeholders();

  public void propaHeritage(String context, OclVoid_int instance);

  /**
   * In Viewpoint, the one-value overloads append a value unless present, while the collection
   * overloads replace the list outright.
   */
  public void setConcerns(Collection<String> values);

  public void setConcerns(String value);

  public void setLanguages(Collection<String> values);

  public void setLanguages(String value);

  public void setMethods(Collection<String> values);

  public void setMethods(String value);

  public void setPurpose(String value);

  public void setStakeholders(Collection<String> values);

  public void setStakeholders(String value);
}

;


;
