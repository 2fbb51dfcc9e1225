/*
 * Models an interval value specification with two single-valued links, min and max, each held in a
 * Role that stores the value and answers cardinality, association and aggregation queries. A
 * static registry keyed by identifier is filled by propaHeritage and emptied by delete. The
 * setters only store the value and touch no other object.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Interval extends ValueSpecification implements Interval_int
{	 private Role<ValueSpecification_int> _max;
	 private Role<ValueSpecification_int> _min;
	 public static Map<String, Collection<Interval_int>> instances = new HashMap();

	public Interval(String identifiant, String nom, OclVoid_int instanceParente)
	{ super(identifiant, nom, instanceParente);
		if(instanceParente == null) setInstanceCourante(this);
		else setInstanceCourante(instanceParente);


		// Single-valued roles are built without a list argument; both carry the cardinality string
		// 1..1, which get_CardinaliteMax and get_CardinaliteMin return.
		_max = new Role("1..1", false, "_max", "", "Interval", "");
		_min = new Role("1..1", false, "_min", "", "Interval", "");


	}


	public void delete(String identifiant)
	{
		// Throws NullPointerException if propaHeritage never registered this identifier, since get
		// then returns null.
		neptune.metamodeles.mmUML2_2_1_0.uml.Interval.instances.get(identifiant).remove(this);
		super.delete(identifiant);

	}


	@Override
	public String get_AggregationOuCompositionOuRienMax()
	{return _max.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AggregationOuCompositionOuRienMin()
	{return _min.getAggregationOuCompositionOuRien();
		
	}
			

	@Override
	public String get_AssociationSourceMax()
	{return _max.getAssociationSource();
		
	}
			

	@Override
	public String get_AssociationSourceMin()
	{return _min.getAssociationSource();
		
	}
			

	@Override
	public String get_CardinaliteMax()
	{return _max.getCardinalite();
		
	}
			

	@Override
	public String get_CardinaliteMin()
	{return _min.getCardinalite();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationMax()
	{return _max.getEstClasseAssociation();
		
	}
			

	@Override
	public Boolean get_EstClasseAssociationMin()
	{return _min.getEstClasseAssociation();
		
	}
			

	@Override
	public ValueSpecification_int get_Max()
	{return _max.get();
		
	}
			

	@Override
	public ValueSpecification_int get_Min()
	{return _min.get();
		
	}
			

	public void propaHeritage(String identifiant, OclVoid_int instanceParente)
	{ if(!instances.containsKey(identifiant)) {Collection<Interval_int> maCollec = new ArrayList(); instances.put(identifiant, maCollec); } 
		// Files the parent, cast to Interval_int, once under the identifier before handing on to
		// the superclass.
		if(!instances.get(identifiant).contains((Interval_int) instanceParente)) instances.get(identifiant).add((Interval_int) instanceParente); 
		super.propaHeritage(identifiant, instanceParente);
	}


	@Override
	public void setMax(ValueSpecification_int element)
	{_max.set(element);
		
	}
			

	@Override
	public void setMin(ValueSpecification_int element)
	{_min.set(element);
		
	}
			
}
