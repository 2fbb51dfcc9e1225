/*
 * Model element for a substitution relationship between two single classifiers, a contract and a
 * substituting classifier, each held in a Role with its metadata. Setting the substituting
 * classifier also adds the current instance to that classifier's substitution list, so both ends
 * of that link stay in step. The contract link gets no such back update. propaHeritage records an
 * object in a static per-name registry and passes it on to the superclass, and delete removes this
 * from that registry before delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Substitution extends Realization
implements Substitution_int
{
	private Role<Classifier_int> _contract;
	private Role<Classifier_int> _substitutingClassifier;
    /**
     * Keyed by nomAS; a name must have been registered through propaHeritage before delete is
     * called with it.
     */
    public static Map<String,Collection<Substitution_int>> instances = new HashMap<String,Collection<Substitution_int>>();

	/**
	 * A given parent becomes the current instance that setSubstitutingClassifier hands to the
	 * classifier, so the back link points at that outer object and not at this part.
	 */
	public Substitution(String name , String nameExt ,OclVoid_int parent)
	{
		super(name,nameExt,parent);
        if(parent == null)
        {
            setInstanceCourante( this);
        }
        else
        {
            setInstanceCourante( parent);
        }
		_contract = new Role<Classifier_int>("1..1", false,"_contract","","Substitution","");
		// The last argument names the opposite end that setSubstitutingClassifier updates. The
		// contract role leaves it empty, and its setter touches only this side.
		_substitutingClassifier = new Role<Classifier_int>("1..1", false,"_substitutingClassifier","","Substitution","_substitution");
	}

//fin constructeur
    public  void delete(String nomAS)
    {
        // Removes this object itself from the nomAS list, so the entry goes only if a value equal
        // to this was registered there. An unknown nomAS throws NullPointerException.
        instances.get(nomAS).remove(this);
        super.delete(nomAS);
    }

	public String get_AggregationOuCompositionOuRienContract() 
	{
		return _contract.getAggregationOuCompositionOuRien() ;
	}

	public String get_AggregationOuCompositionOuRienSubstitutingClassifier() 
	{
		return _substitutingClassifier.getAggregationOuCompositionOuRien() ;
	}

	public String get_AssociationSourceContract() 
	{
		return _contract.getAssociationSource() ;
	}

	public String get_AssociationSourceSubstitutingClassifier() 
	{
		return _substitutingClassifier.getAssociationSource() ;
	}

	public String get_CardinaliteContract() 
	{
		return _contract.getCardinalite() ;
	}

	public String get_CardinaliteSubstitutingClassifier() 
	{
		return _substitutingClassifier.getCardinalite() ;
	}

	public Classifier_int get_Contract() 
	{
		return (Classifier_int)_contract.get();
	}

	public Boolean get_EstClasseAssociationContract() 
	{
		return _contract.getEstClasseAssociation() ;
	}

	public Boolean get_EstClasseAssociationSubstitutingClassifier() 
	{
		return _substitutingClassifier.getEstClasseAssociation() ;
	}

	public Classifier_int get_SubstitutingClassifier() 
	{
		return (Classifier_int)_substitutingClassifier.get();
	}

	// relation d'heritage
    public void propaHeritage( String nomAS, OclVoid_int value)
    {
        if( !instances.containsKey( nomAS))
        {
            Collection<Substitution_int> lesElems = new ArrayList<Substitution_int>();
            instances.put( nomAS, lesElems);
        }
        if( !instances.get( nomAS).contains( (Substitution_int)value))
        {
            instances.get( nomAS).add( (Substitution_int)value);
        }
        super.propaHeritage( nomAS, value);
    }
	// fin heritage

	public void setContract(Classifier_int value)
	{
		_contract.set(value);
	}

	/**
	 * Sets the forward link first. For a non-null classifier it then appends the current instance
	 * to the classifier's substitution list only when it is not already there, so repeating the
	 * call with the same classifier adds nothing. With null, only the forward set runs.
	 */
	public void setSubstitutingClassifier(Classifier_int value)
	{
		_substitutingClassifier.set(value);
		if( value != null)
		{
			if( !value.get_Substitution().contains( getInstanceCourante()))
			{
				// The cast assumes the current instance implements Substitution_int; a parent of
				// another type makes it throw ClassCastException.
				value.setSubstitution( (Substitution_int)getInstanceCourante());
			}
		}
	}
}
