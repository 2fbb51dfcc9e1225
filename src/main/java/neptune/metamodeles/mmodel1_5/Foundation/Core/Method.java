/*
 * A method that implements an operation. It holds a public procedure-expression body, an optional
 * Procedure role and a required Operation role named specification. setProcedure and
 * setSpecification store the new end and then call setMethod on it, but only when that object's
 * method collection does not yet hold this method, which ends the callbacks between the two sides.
 * propaHeritage adds the method to a static per-extent registry and passes the call up the
 * hierarchy, and delete reverses the registration.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ProcedureExpression_int;

public class Method extends BehavioralFeature implements Method_int
{
	/**
	 * The body is a plain public field with no Role, so setting it updates nothing on the
	 * expression side.
	 */
	public ProcedureExpression_int _body;
	private Role<Procedure_int> _procedure;
	/**
	 * Declared "1..1" in the constructor, against "0..1" for the procedure role. Both name
	 * "method" as the collection on the other side.
	 */
	private Role<Operation_int> _specification;

	/**
	 * Methods grouped by extent string and shared across all instances. propaHeritage fills it and
	 * delete removes from it.
	 */
	public static Map<String, Collection<Method_int>> instances = new HashMap<>();
	
	public Method(String extent, String name, OclVoid_int instanceCourante)
	{ 
		super(extent, name, instanceCourante); 
		 
		// The current instance chosen here is the value that setProcedure and setSpecification
		// write into the other side.
		if(instanceCourante == null){ 
			setInstanceCourante((Method)this); 
		} 
		else { 
			setInstanceCourante(instanceCourante); 
		} 
	_body = null; 
	_procedure = new  Role<Procedure_int>("0..1", false, "_procedure", "none", "Method", "method"); 
	_specification = new  Role<Operation_int>("1..1", false, "_specification", "none", "Method", "method"); 
	}
	
	// Registers the instance under its extent, then continues up the hierarchy
	public void propaHeritage(String extent, OclVoid_int instanceCourante) { 
		 if(!Method.instances.containsKey(extent)){ 
			 Collection<Method_int> liste = new ArrayList<>(); 
			 Method.instances.put(extent,liste); 
		 } 
		 // The method is added once per extent. A wrong instance type fails here with
		 // ClassCastException.
		 if(!Method.instances.get(extent).contains((Method_int)instanceCourante)){ 
			 Method.instances.get(extent).add((Method_int)instanceCourante); 
		 } 
		super.propaHeritage(extent,instanceCourante);
	}

	public ProcedureExpression_int get_Body()
	{
		return this._body;
	}
	public String get_AggregationOuCompositionOuRienProcedure()
	{
		return this._procedure.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceProcedure()
	{
		return this._procedure.getAssociationSource();
	}
	public String get_CardinaliteProcedure()
	{
		return this._procedure.getCardinalite();
	}
	public Boolean get_EstClasseAssociationProcedure()
	{
		return this._procedure.getEstClasseAssociation();
	}
	public Procedure_int get_Procedure()
	{
		return this._procedure.get();
	}
	public String get_AggregationOuCompositionOuRienSpecification()
	{
		return this._specification.getAggregationOuCompositionOuRien();
	}
	public String get_AssociationSourceSpecification()
	{
		return this._specification.getAssociationSource();
	}
	public String get_CardinaliteSpecification()
	{
		return this._specification.getCardinalite();
	}
	public Boolean get_EstClasseAssociationSpecification()
	{
		return this._specification.getEstClasseAssociation();
	}
	public Operation_int get_Specification()
	{
		return this._specification.get();
	}
	@Override 
	public void delete(String extent) { 
		// Throws NullPointerException if propaHeritage never registered this extent, because get
		// returns null.
		Method.instances.get(extent).remove(this); 
		super.delete(extent); 
	}
	
	public void setBody(ProcedureExpression_int body)
	{
		this._body = body;
	}
	
	public void setProcedure(Procedure_int procedure)
	{
		this._procedure.set(procedure);
		// A null procedure is stored with no back-link.
		if (procedure != null)
		{
			// Trace: setProcedure(p) stores p, and p's method collection lacks this method, so
			// p.setMethod adds it. Calling setProcedure(p) again finds it present and skips the
			// call.
			if (!procedure.get_Method().contains((Method_int)(this.getInstanceCourante())))
			{
				procedure.setMethod((Method_int)(this.getInstanceCourante()));
			}
		}
	}
	
	public void setSpecification(Operation_int specification)
	{
		this._specification.set(specification);
		if (specification != null)
		{
			// The same guarded back-link as setProcedure, this time placing the method in the
			// operation's method collection.
			if (!specification.get_Method().contains((Method_int)(this.getInstanceCourante())))
			{
				specification.setMethod((Method_int)(this.getInstanceCourante()));
			}
		}
	}

}
