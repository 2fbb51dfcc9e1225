/*
 * Models a UML constraint as a PackageableElement linking to constrained elements, an owning
 * namespace (context) and a value specification, each held in a Role. Getters pass on each link's
 * value and the Role's aggregation kind, association source, multiplicity string and
 * association-class flag. setContext also updates the namespace side, by adding this constraint to
 * its owned rules. A static instances map, filled by propaHeritage and trimmed by delete, records
 * objects under a name key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Constraint extends PackageableElement implements Constraint_int{
	private Role<Collection<Element_int>> _constrainedElement;
	
	private Role<Namespace_int> _context;
	
	private Role<ValueSpecification_int> _specification;
	
    //Constructeur
	public Constraint(String _id, String _nom, OclVoid_int self) {
		super(_id, _nom,self);
		if( self == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(self);
		// Context is the only role built with a non-empty last argument, "_ownedRule", the name of
		// the Namespace role that setContext also writes.
		_context = new Role<Namespace_int>("0..1",false,"_context", "","Constraint","_ownedRule");
		_constrainedElement = new Role<Collection<Element_int>>("0..-1",new ArrayList<Element_int>(),false, "_constrainedElement","","Constraint","");
		_specification = new Role<ValueSpecification_int>("1..1",false,"_specification", "","Constraint","");
	}
	
	//Destructeur
	public void delete(String nom){
		// The name must already be a key in instances, as propaHeritage makes it; otherwise get
		// returns null and the removal throws NullPointerException.
		instances.get(nom).remove(this);
		super.delete(nom);
	}
	
	
	public String get_AggregationOuCompositionOuRienConstrainedElement() { 
		return _constrainedElement.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienContext() { 
		return _context.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSpecification() { 
		return _specification.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceConstrainedElement() {
		return _constrainedElement.getAssociationSource();
	}

	public String get_AssociationSourceContext() {
		return _context.getAssociationSource();
	}

	public String get_AssociationSourceSpecification() {
		return _specification.getAssociationSource();
	}

	public String get_CardinaliteConstrainedElement() {
		return _constrainedElement.getCardinalite();
	}

	public String get_CardinaliteContext() {
		return _context.getCardinalite();
	}

	public String get_CardinaliteSpecification() {
		return _specification.getCardinalite();
	}

	
	public Collection<Element_int> get_ConstrainedElement(){
		return _constrainedElement.get();
	}

	
	public Namespace_int get_Context(){
		return _context.get();
	}

	public Boolean get_EstClasseAssociationConstrainedElement() {
		return _constrainedElement.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationContext() {
		return _context.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationSpecification() {
		return _specification.getEstClasseAssociation();
	}

	
	public ValueSpecification_int get_Specification(){
		return _specification.get();
	}

	
	//Opération
		public void propaHeritage(String nom, OclVoid_int daughter){
			if ( !this.instances.containsKey(nom)){
				ArrayList<Constraint_int> instance = new ArrayList<Constraint_int>();
				this.instances.put(nom, instance);
			}
		
			if ( !this.instances.get(nom).contains((Constraint_int)daughter) ){
				this.instances.get(nom).add((Constraint_int)daughter);
			}

			//fin append
			super.propaHeritage(nom, daughter);
		}
		
	
	public void setConstrainedElement(Collection<Element_int> param){
		_constrainedElement.set(param);
	}
	
	public void setConstrainedElement(Element_int param){
		// Skips an element already present, so repeated calls with one element add it once.
		if( !_constrainedElement.get().contains(param))
			_constrainedElement.get().add(param);
	}
	
	public void setContext(Namespace_int param){
		// The role is set first, even to null; passing null only clears the context, and a
		// namespace set earlier keeps this constraint in its owned rules.
		_context.set(param);
		if( param != null){
			// Checks and adds the current instance rather than this, so the namespace sees the
			// most derived object; e.g. setContext(ns) twice adds it to ns once, and if the
			// current instance is not a Constraint_int the cast throws ClassCastException.
			if( !param.get_OwnedRule().contains(this.getInstanceCourante()))
				param.setOwnedRule((Constraint_int)this.getInstanceCourante());
		}
	}
	
	public void setSpecification(ValueSpecification_int param){
		_specification.set(param);
	}

	
    /**
     * Shared by every Constraint, keyed by the name given to propaHeritage and delete.
     */
    public static Map<String, Collection<Constraint_int> > instances = new HashMap();

}
