/*
 * Models a read-self action as an Action subtype with one one-to-one result role that holds an
 * output pin. Getters return the pin or a property of the role, and setResult replaces it. A
 * static name-keyed registry is filled by propaHeritage and emptied by delete, and both then call
 * the superclass, so delete needs the name registered first or get returns null and remove throws.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ReadSelfAction extends Action implements ReadSelfAction_int
{
	private Role<OutputPin_int> _result;
	   public static Map<String, Collection<ReadSelfAction_int>> instances = new java.util.HashMap<String, Collection<ReadSelfAction_int>>();
	
	     public ReadSelfAction(String nom, String p, OclVoid_int context)
  {
    super(nom, p, context);
    if(context == null)
        setInstanceCourante(this);
    else
         setInstanceCourante(context);
    _result = new Role("1..1", false, "_result", "", "ReadSelfAction", "");

  }
  
@Override
public void delete(String nom) 
{
   instances.get(nom).remove(this);
   super.delete(nom);
}


public String get_AggregationOuCompositionOuRienResult() 
{
return _result.getAggregationOuCompositionOuRien();
}
public String get_AssociationSourceResult() 
{
return _result.getAssociationSource();
}
public String get_CardinaliteResult() 
{
return _result.getCardinalite();
}
public Boolean get_EstClasseAssociationResult() 
{
return _result.getEstClasseAssociation();
}
public /*OutputPin*/ OutputPin_int get_Result() 
{
return (OutputPin_int) _result.get();
}
public void propaHeritage(String nom, OclVoid_int contexte) 
{
   if(!instances.containsKey(nom))
   {
     ArrayList<ReadSelfAction_int> list = new ArrayList<ReadSelfAction_int>();
     instances.put(nom, list);
   }  
   // Adding only when absent keeps one entry per object, so repeated propaHeritage calls with the
   // same pair leave the list size unchanged.
   if(!instances.get(nom).contains((ReadSelfAction_int) contexte))
       instances.get(nom).add((ReadSelfAction_int) contexte);
    super.propaHeritage(nom,contexte);
}
public void setResult(/*OutputPin*/ OutputPin_int outputPin) 
{
_result.set(outputPin);
}
}
