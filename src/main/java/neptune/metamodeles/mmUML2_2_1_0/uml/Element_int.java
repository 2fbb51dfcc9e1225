/*
 * Contract for model elements that extends EModelElement_int: metadata getters and accessors for
 * the ownedComment, ownedElement and owner roles, the registry calls, and setters. Element calls
 * the paired setOwnedElement(Element_int) and setOwner methods on the opposite object to keep
 * ownership two-way, so an implementation must accept being called back from either side.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmEcore.ecore.EModelElement_int;

public interface Element_int extends  EModelElement_int{
public String get_AggregationOuCompositionOuRienOwnedComment();public String get_AggregationOuCompositionOuRienOwnedElement();public String get_AggregationOuCompositionOuRienOwner();public String get_AssociationSourceOwnedComment();public String get_AssociationSourceOwnedElement();public String get_AssociationSourceOwner();public String get_CardinaliteOwnedComment();public String get_CardinaliteOwnedElement();public String get_CardinaliteOwner();public Boolean get_EstClasseAssociationOwnedComment();public Boolean get_EstClasseAssociationOwnedElement();public Boolean get_EstClasseAssociationOwner();public Collection<Comment_int> get_OwnedComment();public Collection<Element_int> get_OwnedElement();public Element_int get_Owner();public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
public void setOwnedComment(Collection<Comment_int> x);
public void setOwnedComment(Comment_int x);
public void setOwnedElement(Collection<Element_int> x);
public void setOwnedElement(Element_int x);
public void setOwner(Element_int x);
}
