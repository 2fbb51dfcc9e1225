/*
 * Models a read-link-object-end action as an Action subtype with three one-to-one roles: the end
 * property, the object input pin and the result output pin. Each getter returns a role's element
 * or one of its properties, and each setter stores into a role. A static name-keyed registry is
 * extended by propaHeritage and shrunk by delete, and both then pass the call to the superclass,
 * so delete expects the name to have been registered first.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ReadLinkObjectEndAction extends Action implements ReadLinkObjectEndAction_int
{
	private Role<Property_int> _end;
	private Role<InputPin_int> _object;
	private Role<OutputPin_int> _result;
	   /**
	    * One map for the whole class. Its lists hold the contexte objects passed to propaHeritage,
	    * not necessarily the object the call was made on.
	    */
	   public static Map<String, Collection<ReadLinkObjectEndAction_int>> instances = new java.util.HashMap<String, Collection<ReadLinkObjectEndAction_int>>();
	
	     public ReadLinkObjectEndAction(String nom, String p, OclVoid_int context)
  {
    super(nom, p, context);
    if(context == null)
        setInstanceCourante(this);
    else
         setInstanceCourante(context);
    // These roles are created after super returns, so the superclass constructor sees them as
    // null.
    _end = new Role("1..1", false, "_end", "", "ReadLinkObjectEndAction", "");
    _result = new Role("1..1", false, "_result", "", "ReadLinkObjectEndAction", "");
    _object = new Role("1..1", false, "_object", "", "ReadLinkObjectEndAction", "");

  }
  
@Override
public void delete(String nom) 
{
   // This throws NullPointerException when nom has no list, and it removes only an equal entry.
   // Nothing is removed if this object was never the registered contexte.
   instances.get(nom).remove(this);
   super.delete(nom);
}


public String get_AggregationOuCompositionOuRienEnd() 
{
return _end.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienObject() 
{
return _object.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienResult() 
{
return _result.getAggregationOuCompositionOuRien();
}
public String get_AssociationSourceEnd() 
{
return _end.getAssociationSource();
}
public String get_AssociationSourceObject() 
{
return _object.getAssociationSource();
}
public String get_AssociationSourceResult() 
{
return _result.getAssociationSource();
}
public String get_CardinaliteEnd() 
{
return _end.getCardinalite();
}
public String get_CardinaliteObject() 
{
return _object.getCardinalite();
}
public String get_CardinaliteResult() 
{
return _result.getCardinalite();
}
public /*Property*/ Property_int get_End() 
{
return (Property_int) _end.get();
}
public Boolean get_EstClasseAssociationEnd() 
{
return _end.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationObject() 
{
return _object.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationResult() 
{
return _result.getEstClasseAssociation();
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
     ArrayList<ReadLinkObjectEndAction_int> list = new ArrayList<ReadLinkObjectEndAction_int>();
     instances.put(nom, list);
   }  
   // With the contains guard, registering x under "B" twice stores it once, and the cast throws
   // ClassCastException if contexte is not a ReadLinkObjectEndAction_int.
   if(!instances.get(nom).contains((ReadLinkObjectEndAction_int) contexte))
       instances.get(nom).add((ReadLinkObjectEndAction_int) contexte);
    super.propaHeritage(nom,contexte);
}
public void setEnd(/*Property*/ Property_int property) 
{
_end.set(property);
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
