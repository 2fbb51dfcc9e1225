/*
 * Adds owned literals to DataType and keeps a static per-metamodel registry of enumerations. The
 * owned-literal role is two-way: adding a single literal also sets that literal's enumeration to
 * the current instance. propaHeritage and delete update this registry before DataType's.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Enumeration extends DataType implements Enumeration_int {
public static Map<String,Collection<Enumeration_int>> instances = new HashMap<String, Collection<Enumeration_int>>();
private Role<Collection<EnumerationLiteral_int>> _ownedLiteral;
public Enumeration(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
if(parent == null) setInstanceCourante((Enumeration) this);
else setInstanceCourante(parent);
// The role names enumeration as its opposite end.
this._ownedLiteral  = new Role<Collection<EnumerationLiteral_int>>("0..-1", new ArrayList<EnumerationLiteral_int>(), false, "_ownedLiteral", "", Enumeration.class.getSimpleName(), "enumeration");
}
public String get_AggregationOuCompositionOuRienOwnedLiteral(){return this._ownedLiteral.getAggregationOuCompositionOuRien();}
public String get_AssociationSourceOwnedLiteral(){return this._ownedLiteral.getAssociationSource();}
public String get_CardinaliteOwnedLiteral(){return this._ownedLiteral.getCardinalite();}
public Boolean get_EstClasseAssociationOwnedLiteral(){return this._ownedLiteral.getEstClasseAssociation();}
public Collection<EnumerationLiteral_int> get_OwnedLiteral(){return this._ownedLiteral.get();}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<Enumeration_int>());}
	if(!instances.get(metamodele).contains((Enumeration_int)parent)){instances.get(metamodele).add((Enumeration_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
instances.get(metamodele).remove(this);
super.delete(metamodele);
}
/**
 * Replaces the collection through Role.set and sets no enumeration on the new literals.
 */
public void setOwnedLiteral(Collection<EnumerationLiteral_int> x){this._ownedLiteral.set(x);}
/**
 * Example: e.setOwnedLiteral(l) adds l once, and if l's enumeration is not the current instance it
 * calls l.setEnumeration(e); a repeated call adds nothing and skips the back-link.
 */
public void setOwnedLiteral(EnumerationLiteral_int x){if(!this._ownedLiteral.get().contains(x)){this._ownedLiteral.get().add(x);}
	if(x != null && getInstanceCourante() != x.get_Enumeration()){x.setEnumeration((Enumeration_int)getInstanceCourante());}}
}
