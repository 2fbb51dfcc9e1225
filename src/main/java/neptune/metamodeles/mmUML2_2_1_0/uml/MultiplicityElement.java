/*
 * Holds the multiplicity of a model element and keeps a static registry of instances for each
 * diagram. The multiplicity is made of ordering and uniqueness flags, lower and upper bounds, and
 * an optional value specification for each bound, stored in Role objects. The constructor fixes
 * the current instance (the container if one is given, otherwise the object itself) before any
 * registry call uses it. propaHeritage adds an instance to this class's registry and then passes
 * the call to the superclass. delete removes the current instance from this registry and then
 * delegates to Element.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MultiplicityElement extends Element implements MultiplicityElement_int
{

	// attributes
	private Boolean _isOrdered;

	private Boolean _isUnique;

	private Integer _lower;

	private Role<ValueSpecification_int> _lowerValue;

	private UnlimitedInteger _upper;

	private Role<ValueSpecification_int> _upperValue;

	/**
	 * Maps a diagram name to the instances registered for it; being static, one map is shared by
	 * every MultiplicityElement, and propaHeritage fills it here.
	 */
	public static
	Map<
		String,
		Collection<MultiplicityElement_int>> instances = new HashMap<String, Collection<MultiplicityElement_int>>();

	public MultiplicityElement(String premier, String second, OclVoid_int conteneur)
	{
		// The superclass constructor runs first, so the setInstanceCourante calls below decide
		// this object's current instance.
		super(premier,second,conteneur);

		// Redefinition de instanceCourante dans Element
		if(conteneur==null)
		{
			this.setInstanceCourante(this);// sans conteneur, l'instance courante est l'objet lui-meme
		}
		else
		{
			this.setInstanceCourante(conteneur);
		}
		// The defaults describe a multiplicity of exactly one: lower is 1, upper is built from
		// "1", and the element is unique and unordered.
		this._lower = new Integer("1");
		this._isUnique = new Boolean("true");
		this._upper = new UnlimitedInteger("1");
		this._isOrdered = new Boolean("false");
		// Both bound specifications are Role objects created with the cardinality string "0..1";
		// get_LowerValue and get_UpperValue read back whatever setLowerValue or setUpperValue
		// stored.
		this._lowerValue = new Role<ValueSpecification_int>("0..1",false, "_lowerValue", "", "MultiplicityElement", "");
		this._upperValue = new Role<ValueSpecification_int>("0..1",false, "_upperValue", "", "MultiplicityElement", "");
	}

	// diagramme
	public void delete(
		String diagram)
	{
		// The diagram must already have been registered through propaHeritage; otherwise get
		// returns null and the remove call fails.
		instances.get(diagram).remove(this.getInstanceCourante());
		super.delete(diagram);
	}

	// Accessors
	public String get_AggregationOuCompositionOuRienLowerValue()
		{return this._lowerValue.getAggregationOuCompositionOuRien();}
	public String get_AggregationOuCompositionOuRienUpperValue()
		{return this._upperValue.getAggregationOuCompositionOuRien();}
	public String get_AssociationSourceLowerValue()
		{return this._lowerValue.getAssociationSource();}
	public String get_AssociationSourceUpperValue()
		{return this._upperValue.getAssociationSource();}
	public String get_CardinaliteLowerValue()
		{return this._lowerValue.getCardinalite();}
	public String get_CardinaliteUpperValue()
		{return this._upperValue.getCardinalite();}
	public Boolean get_EstClasseAssociationLowerValue()
		{return this._lowerValue.getEstClasseAssociation();}
	public Boolean get_EstClasseAssociationUpperValue()
		{return this._upperValue.getEstClasseAssociation();}
	public Boolean get_IsOrdered()
		{return this._isOrdered;}
	public Boolean get_IsUnique()
		{return this._isUnique;}
	public Integer get_Lower()
		{return this._lower;}
	public ValueSpecification_int get_LowerValue(){
		return _lowerValue.get();
	}
	
	public UnlimitedInteger get_Upper() {
		return this._upper;
	}

	public ValueSpecification_int get_UpperValue(){
		return _upperValue.get();
	}

	public void propaHeritage(
		String diagram,
		OclVoid_int encours)
	{
		// diagram represente le nom du diagram
		if(!instances.containsKey(diagram))
		{
			// le diagram n'existe pas encore : premiere instance enregistree pour ce diagram
			ArrayList<MultiplicityElement_int> mInit = new ArrayList<MultiplicityElement_int>();
			instances.put(diagram, mInit);
		}

		// The contains check keeps one entry per object in a diagram's list, since ArrayList
		// accepts duplicates. The cast fails if encours is not a MultiplicityElement_int.
		if(!instances.get(diagram).contains((MultiplicityElement_int) encours))
		{
			instances.get(diagram).add((MultiplicityElement_int) encours);
		}
		// The same encours is passed upward, so one object ends up in this registry and in the
		// superclass's registry for the diagram.
		super.propaHeritage(diagram,encours);
	}
		
	public void setIsOrdered(Boolean _isOrdered) {
		this._isOrdered = _isOrdered;
	}

	public void setIsUnique(Boolean _isUnique) {
		this._isUnique = _isUnique;
	}

	public void setLower(Integer _lower) {
		this._lower = _lower;
	}

	/**
	 * Only the role is updated; nothing is set on the specification itself.
	 */
	public void setLowerValue(ValueSpecification_int s){
		this._lowerValue.set(s);
	}
	
	public void setUpper(UnlimitedInteger _upper) {
		this._upper = _upper;
	}

	public void setUpperValue(ValueSpecification_int s){
		this._upperValue.set(s);
	}
}
