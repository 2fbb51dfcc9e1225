/*
 * Base model element with three roles (owned elements, owned comments and an owner) plus a static
 * registry of elements per metamodel name. The owner and owned-element roles are kept two-way.
 * Each setter stores its own side and then calls the opposite setter on the other object, passing
 * the current instance rather than this. The contains and identity checks end the mutual calls
 * after one round trip. propaHeritage and delete update this class's registry first and then
 * EModelElement's.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmEcore.ecore.EModelElement;

public class Element extends EModelElement implements Element_int {
public static Map<String,Collection<Element_int>> instances = new HashMap<String, Collection<Element_int>>();
private Role<Collection<Element_int>> _ownedElement;
private Role<Collection<Comment_int>> _ownedComment;
private Role<Element_int> _owner;
public Element(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
// The current instance is this when the element is built alone, or else the parent, and it is the
// object that back-links store.
if(parent == null) setInstanceCourante((Element) this);
else setInstanceCourante(parent);
// Owned elements and owner name each other as opposite roles; comments have no opposite, so
// setOwnedComment never back-links.
this._ownedElement  = new Role<Collection<Element_int>>("0..-1", new ArrayList<Element_int>(), false, "_ownedElement", "", Element.class.getSimpleName(), "owner");
this._owner = new Role<Element_int>("0..1", false, "_owner", "", Element.class.getSimpleName(), "_ownedElement");
this._ownedComment  = new Role<Collection<Comment_int>>("0..-1", new ArrayList<Comment_int>(), false, "_ownedComment", "", Element.class.getSimpleName(), "");
}
public String get_AggregationOuCompositionOuRienOwnedComment(){return this._ownedComment.getAggregationOuCompositionOuRien();}
public String get_AggregationOuCompositionOuRienOwnedElement(){return this._ownedElement.getAggregationOuCompositionOuRien();}
public String get_AggregationOuCompositionOuRienOwner(){return this._owner.getAggregationOuCompositionOuRien();}
public String get_AssociationSourceOwnedComment(){return this._ownedComment.getAssociationSource();}
public String get_AssociationSourceOwnedElement(){return this._ownedElement.getAssociationSource();}
public String get_AssociationSourceOwner(){return this._owner.getAssociationSource();}
public String get_CardinaliteOwnedComment(){return this._ownedComment.getCardinalite();}
public String get_CardinaliteOwnedElement(){return this._ownedElement.getCardinalite();}
public String get_CardinaliteOwner(){return this._owner.getCardinalite();}
public Boolean get_EstClasseAssociationOwnedComment(){return this._ownedComment.getEstClasseAssociation();}
public Boolean get_EstClasseAssociationOwnedElement(){return this._ownedElement.getEstClasseAssociation();}
public Boolean get_EstClasseAssociationOwner(){return this._owner.getEstClasseAssociation();}
public Collection<Comment_int> get_OwnedComment(){return this._ownedComment.get();}
public Collection<Element_int> get_OwnedElement(){return this._ownedElement.get();}
public Element_int get_Owner(){return this._owner.get();}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<Element_int>());}
	if(!instances.get(metamodele).contains((Element_int)parent)){instances.get(metamodele).add((Element_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
instances.get(metamodele).remove(this);
super.delete(metamodele);
}
public void setOwnedComment(Collection<Comment_int> x){this._ownedComment.set(x);}
public void setOwnedComment(Comment_int x){if(!this._ownedComment.get().contains(x)){this._ownedComment.get().add(x);}}
/**
 * Replaces the list through Role.set without setting an owner on any of the new elements.
 */
public void setOwnedElement(Collection<Element_int> x){this._ownedElement.set(x);}
/**
 * Example: a.setOwnedElement(b) adds b to a's list, sees that b's owner is not a, and calls
 * b.setOwner(a), which finds b already listed in a and stops; adding before back-linking is what
 * ends the recursion.
 */
public void setOwnedElement(Element_int x){if(!this._ownedElement.get().contains(x)){this._ownedElement.get().add(x);}
	// A null x is still added to the list but gets no owner link.
	if(x != null && getInstanceCourante() != x.get_Owner()){x.setOwner((Element_int)getInstanceCourante());}}
/**
 * Setting a new owner does not take this element out of a previous owner's list.
 */
public void setOwner(Element_int x){this._owner.set(x);
		if(x != null && !x.get_OwnedElement().contains(getInstanceCourante())){x.setOwnedElement((Element_int)getInstanceCourante());
		}
	}
}
