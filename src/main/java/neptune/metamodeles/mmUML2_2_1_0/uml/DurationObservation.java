/*
 * Models a duration observation that holds a firstEvent flag and an event role of NamedElement_int
 * values, and keeps a static per-metamodel registry of these objects. Getters read role metadata
 * and contents from the Role wrapper, and setters replace or extend those contents. propaHeritage
 * and delete add to and remove from this registry before deferring to Observation.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DurationObservation extends Observation implements DurationObservation_int {
public static Map<String,Collection<DurationObservation_int>> instances = new HashMap<String, Collection<DurationObservation_int>>();
private Boolean _firstEvent;
private Role<Collection<NamedElement_int>> _event;
public DurationObservation(String uri,String name,OclVoid_int parent)
{
super(uri,name,parent);
if(parent == null) setInstanceCourante((DurationObservation) this);
else setInstanceCourante(parent);
// Starts as true; setFirstEvent may replace it with any Boolean, including null.
this._firstEvent = new Boolean("true");
// The event role starts as an empty list with cardinality text 1..2 and no opposite role name, so
// setEvent makes no back-link.
this._event  = new Role<Collection<NamedElement_int>>("1..2", new ArrayList<NamedElement_int>(), false, "_event", "", DurationObservation.class.getSimpleName(), "");
}
public String get_AggregationOuCompositionOuRienEvent(){return this._event.getAggregationOuCompositionOuRien();}
public String get_AssociationSourceEvent(){return this._event.getAssociationSource();}
public String get_CardinaliteEvent(){return this._event.getCardinalite();}
public Boolean get_EstClasseAssociationEvent(){return this._event.getEstClasseAssociation();}
public Collection<NamedElement_int> get_Event(){return this._event.get();}
public Boolean get_FirstEvent(){return this._firstEvent;}
// registers the instance under the given metamodel, then in the superclasses
public void propaHeritage(String metamodele,OclVoid_int parent)
{
if(!instances.containsKey(metamodele)){instances.put(metamodele, new ArrayList<DurationObservation_int>());}
	if(!instances.get(metamodele).contains((DurationObservation_int)parent)){instances.get(metamodele).add((DurationObservation_int)parent);}
 super.propaHeritage(metamodele,parent);
}
public void delete(String metamodele)
{
instances.get(metamodele).remove(this);
super.delete(metamodele);
}
public void setEvent(Collection<NamedElement_int> x){this._event.set(x);}
/**
 * Adds x only when it is not already present, so a repeated call leaves a single entry.
 */
public void setEvent(NamedElement_int x){if(!this._event.get().contains(x)){this._event.get().add(x);}}
public void setFirstEvent(Boolean x){this._firstEvent = x;}
}
