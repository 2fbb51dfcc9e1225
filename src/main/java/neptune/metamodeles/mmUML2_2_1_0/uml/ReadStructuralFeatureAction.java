/*
 * Models a read-structural-feature action as a StructuralFeatureAction subtype that adds one
 * one-to-one result role holding an output pin. The result getters read the pin or a property of
 * the role, and setResult overwrites it. A static registry keyed by name is filled by
 * propaHeritage, which skips duplicates, and emptied by delete. Each of them defers to the
 * superclass afterwards, so a name must be registered before it can be deleted.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ReadStructuralFeatureAction extends StructuralFeatureAction implements ReadStructuralFeatureAction_int
{
	private Role<OutputPin_int> _result;
	   public static Map<String, Collection<ReadStructuralFeatureAction_int>> instances = new java.util.HashMap<String, Collection<ReadStructuralFeatureAction_int>>();
	
	     public ReadStructuralFeatureAction(String nom, String p, OclVoid_int context)
  {
    super(nom, p, context);
    if(context == null)
        setInstanceCourante(this);
    else
         setInstanceCourante(context);
    _result = new Role("1..1", false, "_result", "", "ReadStructuralFeatureAction", "");

  }
  
@Override
public void delete(String nom) 
{
   // With no list under nom, get returns null and remove throws NullPointerException, so the
   // superclass delete is never reached.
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
     ArrayList<ReadStructuralFeatureAction_int> list = new ArrayList<ReadStructuralFeatureAction_int>();
     instances.put(nom, list);
   }  
   // The cast throws ClassCastException if contexte is not a ReadStructuralFeatureAction_int.
   if(!instances.get(nom).contains((ReadStructuralFeatureAction_int) contexte))
       instances.get(nom).add((ReadStructuralFeatureAction_int) contexte);
    super.propaHeritage(nom,contexte);
}
public void setResult(/*OutputPin*/ OutputPin_int outputPin) 
{
_result.set(outputPin);
}
}
