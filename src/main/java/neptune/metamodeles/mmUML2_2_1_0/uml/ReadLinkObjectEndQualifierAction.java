/*
 * Models a read-link-object-end-qualifier action as an Action subtype with three one-to-one roles:
 * the object input pin, the qualifier property and the result output pin. Getters return each
 * role's element or one of its properties, and setters overwrite the element. A static registry
 * maps names to recorded objects. propaHeritage adds to it before calling the superclass, and
 * delete removes from it before calling the superclass, so a name must be registered before it can
 * be deleted.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ReadLinkObjectEndQualifierAction extends Action implements ReadLinkObjectEndQualifierAction_int
{
	private Role<InputPin_int> _object;
	private Role<Property_int> _qualifier;
	private Role<OutputPin_int> _result;
	   /**
	    * Shared across the class. A key stays present after its list is emptied by delete.
	    */
	   public static Map<String, Collection<ReadLinkObjectEndQualifierAction_int>> instances = new java.util.HashMap<String, Collection<ReadLinkObjectEndQualifierAction_int>>();
	
	     public ReadLinkObjectEndQualifierAction(String nom, String p, OclVoid_int context)
  {
    super(nom, p, context);
    if(context == null)
        setInstanceCourante(this);
    else
         setInstanceCourante(context);
    // The roles are assigned after the superclass constructor, so they remain null while that
    // constructor runs.
    _result = new Role("1..1", false, "_result", "", "ReadLinkObjectEndQualifierAction", "");
    _qualifier = new Role("1..1", false, "_qualifier", "", "ReadLinkObjectEndQualifierAction", "");
    _object = new Role("1..1", false, "_object", "", "ReadLinkObjectEndQualifierAction", "");

  }
  
@Override
public void delete(String nom) 
{
   // An unregistered nom makes get return null, so remove throws NullPointerException. Otherwise
   // remove drops the first entry equal to this object.
   instances.get(nom).remove(this);
   super.delete(nom);
}


public String get_AggregationOuCompositionOuRienObject() 
{
return _object.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienQualifier() 
{
return _qualifier.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienResult() 
{
return _result.getAggregationOuCompositionOuRien();
}
public String get_AssociationSourceObject() 
{
return _object.getAssociationSource();
}
public String get_AssociationSourceQualifier() 
{
return _qualifier.getAssociationSource();
}
public String get_AssociationSourceResult() 
{
return _result.getAssociationSource();
}
public String get_CardinaliteObject() 
{
return _object.getCardinalite();
}
public String get_CardinaliteQualifier() 
{
return _qualifier.getCardinalite();
}
public String get_CardinaliteResult() 
{
return _result.getCardinalite();
}
public Boolean get_EstClasseAssociationObject() 
{
return _object.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationQualifier() 
{
return _qualifier.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationResult() 
{
return _result.getEstClasseAssociation();
}
public /*InputPin*/ InputPin_int get_Object() 
{
return (InputPin_int) _object.get();
}
public /*Property*/ Property_int get_Qualifier() 
{
return (Property_int) _qualifier.get();
}
public /*OutputPin*/ OutputPin_int get_Result() 
{
return (OutputPin_int) _result.get();
}
public void propaHeritage(String nom, OclVoid_int contexte) 
{
   if(!instances.containsKey(nom))
   {
     ArrayList<ReadLinkObjectEndQualifierAction_int> list = new ArrayList<ReadLinkObjectEndQualifierAction_int>();
     instances.put(nom, list);
   }  
   // For example, propaHeritage("Q", x) called twice leaves [x] under "Q", and x.delete("Q") then
   // leaves [] under "Q".
   if(!instances.get(nom).contains((ReadLinkObjectEndQualifierAction_int) contexte))
       instances.get(nom).add((ReadLinkObjectEndQualifierAction_int) contexte);
    super.propaHeritage(nom,contexte);
}
public void setObject(/*InputPin*/ InputPin_int inputPin) 
{
_object.set(inputPin);
}
public void setQualifier(/*Property*/ Property_int property) 
{
_qualifier.set(property);
}
public void setResult(/*OutputPin*/ OutputPin_int outputPin) 
{
_result.set(outputPin);
}
}
