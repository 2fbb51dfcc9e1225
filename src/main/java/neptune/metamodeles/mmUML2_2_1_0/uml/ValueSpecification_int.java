/*
 * Joins the packageable-element and typed-element contracts into one type, redeclaring only delete
 * and propaHeritage with their context arguments.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface ValueSpecification_int extends PackageableElement_int, TypedElement_int {
  public abstract void delete(final String contexte);
  
  public abstract void propaHeritage(final String contexte, final OclVoid_int parent);
}
