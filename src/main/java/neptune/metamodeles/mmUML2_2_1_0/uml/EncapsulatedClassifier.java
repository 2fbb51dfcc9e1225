/*
 * Adds a collection of owned ports to StructuredClassifier and keeps a static per-metamodel
 * registry of these classifiers. The port role has no opposite role name, and its setters only
 * store or add ports, so ports get no link back. propaHeritage registers the parent argument and
 * then defers upward, and delete removes the entry at each level.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EncapsulatedClassifier extends StructuredClassifier implements EncapsulatedClassifier_int {
public static Map<String,Collection<EncapsulatedClassifier_int>> instances = new HashMap<String, Collection<EncapsulatedClassifier_int>>();
private Role<Collection<Port_int>> _ownedPort;
public EncapsulatedClassifier(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
if(parent == null) setInstanceCourante((EncapsulatedClassifier) this);
else setInstanceCourante(parent);
this._ownedPort  = new Role<Collection<Port_int>>("0..-1", new ArrayList<Port_int>(), false, "_ownedPort", "", EncapsulatedClassifier.class.getSimpleName(), "");
}
public String get_AggregationOuCompositionOuRienOwnedPort(){return this._ownedPort.getAggregationOuCompositionOuRien();}
public String get_AssociationSourceOwnedPort(){return this._ownedPort.getAssociationSource();}
public String get_CardinaliteOwnedPort(){return this._ownedPort.getCardinalite();}
public Boolean get_EstClasseAssociationOwnedPort(){return this._ownedPort.getEstClasseAssociation();}
public Collection<Port_int> get_OwnedPort(){return this._ownedPort.get();}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<EncapsulatedClassifier_int>());}
	if(!instances.get(metamodele).contains((EncapsulatedClassifier_int)parent)){instances.get(metamodele).add((EncapsulatedClassifier_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
// Removes the current instance rather than this. A metamodel key that propaHeritage never created
// makes this line throw NullPointerException.
instances.get(metamodele).remove(this.getInstanceCourante());
super.delete(metamodele);
}
public void setOwnedPort(Collection<Port_int> x){this._ownedPort.set(x);}
/**
 * Adds a port only when it is absent, so duplicates are skipped.
 */
public void setOwnedPort(Port_int x){if(!this._ownedPort.get().contains(x)){this._ownedPort.get().add(x);}}
}
