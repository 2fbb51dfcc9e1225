/*
 * Contract for Observation; it adds no members beyond PackageableElement_int and only redeclares
 * delete and propaHeritage.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Observation_int extends PackageableElement_int
{
  @Override
  public void delete(final String in_context);

  @Override
  public void propaHeritage(final String in_context, final OclVoid_int in_objet);

}
