/*
 * Models a read-is-classified-object action as an Action subtype with three one-to-one roles
 * (classifier, object input pin, result output pin) and an isDirect flag that starts false.
 * Getters return either the element a role holds or one property of that role. Setters write
 * straight into the role. A static registry keyed by name is filled by propaHeritage and emptied
 * by delete, and each of them then defers to the superclass, so a name must go through
 * propaHeritage before delete is called with it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ReadIsClassifiedObjectAction extends Action implements ReadIsClassifiedObjectAction_int
{
	private Role<Classifier_int> _classifier;
	private Boolean _isDirect;
	private Role<InputPin_int> _object;
	private Role<OutputPin_int> _result;
	   /**
	    * Shared by every object of this class. A key appears on the first propaHeritage call for
	    * that name and stays after its list becomes empty.
	    */
	   public static Map<String, Collection<ReadIsClassifiedObjectAction_int>> instances = new java.util.HashMap<String, Collection<ReadIsClassifiedObjectAction_int>>();
	
	     public ReadIsClassifiedObjectAction(String nom, String p, OclVoid_int context)
  {
    super(nom, p, context);
    if(context == null)
        setInstanceCourante(this);
    else
         setInstanceCourante(context);
    // The flag and the roles are assigned only after the superclass constructor returns, so they
    // are still null while that constructor runs.
    _isDirect = new Boolean("false");
    _result = new Role("1..1", false, "_result", "", "ReadIsClassifiedObjectAction", "");
    _classifier = new Role("1..1", false, "_classifier", "", "ReadIsClassifiedObjectAction", "");
    _object = new Role("1..1", false, "_object", "", "ReadIsClassifiedObjectAction", "");

  }
  
@Override
public void delete(String nom) 
{
   // If propaHeritage was never called with this nom, get returns null and remove throws
   // NullPointerException. Because remove matches by equals, only an object that was recorded as
   // contexte under this name is taken out.
   instances.get(nom).remove(this);
   super.delete(nom);
}


public String get_AggregationOuCompositionOuRienClassifier() 
{
return _classifier.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienObject() 
{
return _object.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienResult() 
{
return _result.getAggregationOuCompositionOuRien();
}
public String get_AssociationSourceClassifier() 
{
return _classifier.getAssociationSource();
}
public String get_AssociationSourceObject() 
{
return _object.getAssociationSource();
}
public String get_AssociationSourceResult() 
{
return _result.getAssociationSource();
}
public String get_CardinaliteClassifier() 
{
return _classifier.getCardinalite();
}
public String get_CardinaliteObject() 
{
return _object.getCardinalite();
}
public String get_CardinaliteResult() 
{
return _result.getCardinalite();
}
public /*Classifier*/ Classifier_int get_Classifier() 
{
return (Classifier_int) _classifier.get();
}
public Boolean get_EstClasseAssociationClassifier() 
{
return _classifier.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationObject() 
{
return _object.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationResult() 
{
return _result.getEstClasseAssociation();
}
public Boolean get_IsDirect() 
{
return _isDirect;
}
public /*InputPin*/ InputPin_int get_Object() 
{
return (InputPin_int) _object.get();
}
public /*OutputPin*/ OutputPin_int get_Result() 
{
return (OutputPin_int) _result.get();
}
public void propaHeritage(String nom, OclVoid_int contexte) 
{
   if(!instances.containsKey(nom))
   {
     ArrayList<ReadIsClassifiedObjectAction_int> list = new ArrayList<ReadIsClassifiedObjectAction_int>();
     instances.put(nom, list);
   }  
   // The contains check blocks duplicates: calling propaHeritage("A", x) twice leaves one entry
   // for x under "A", and a later x.delete("A") leaves an empty list under "A".
   if(!instances.get(nom).contains((ReadIsClassifiedObjectAction_int) contexte))
       instances.get(nom).add((ReadIsClassifiedObjectAction_int) contexte);
    super.propaHeritage(nom,contexte);
}
public void setClassifier(/*Classifier*/ Classifier_int classifier) 
{
_classifier.set(classifier);
}
public void setIsDirect(Boolean estDirect) 
{
_isDirect = estDirect;
}
public void setObject(/*InputPin*/ InputPin_int inputPin) 
{
_object.set(inputPin);
}
public void setResult(/*OutputPin*/ OutputPin_int outputPin) 
{
_result.set(outputPin);
}
}
