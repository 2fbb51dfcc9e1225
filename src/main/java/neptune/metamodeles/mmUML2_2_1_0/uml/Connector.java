/*
 * Models a UML connector as a Feature with four links (contract behaviors, connector ends,
 * redefined connectors and one association type), each held in a Role, plus a plain kind value.
 * Each link has a getter for its value and four getters that pass on the Role's aggregation kind,
 * association source, multiplicity string and association-class flag. Collection links have two
 * setters: one replaces the whole collection and one appends a single item, skipping duplicates.
 * The static instances map is filled by propaHeritage and trimmed by delete, under a name key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Connector extends Feature implements Connector_int{
	private Role<Collection<Behavior_int>> _contract;
	private Role<Collection<ConnectorEnd_int>> _end;
	private ConnectorKind _kind;
	private Role<Collection<Connector_int>> _redefinedConnector;
	private Role<Association_int> _type;
	
	//Constructeur
	public Connector(String _id, String _nom, OclVoid_int self) {
		super(_id, _nom,self);
		// With no self, this object becomes its own current instance; otherwise the object it is
		// built for takes that place, and code such as Constraint.setContext registers that object
		// rather than this one.
		if( self == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(self);
		// Kind starts unset, so get_Kind returns null until setKind is called; neither enum value
		// acts as a default.
		this._kind = null;
		this._redefinedConnector = new Role<Collection<Connector_int>>("0..-1",new ArrayList<Connector_int>(),false, "_redefinedConnector","","Connector","");
		this._type = new Role<Association_int>("0..1",false,"_type", "","Connector","");
		this._contract = new Role<Collection<Behavior_int>>("0..-1",new ArrayList<Behavior_int>(),false, "_contract","","Connector","");
		// End is the only role here created with the multiplicity string "2..-1"; the other
		// collection roles use "0..-1".
		this._end = new Role<Collection<ConnectorEnd_int>>("2..-1",new ArrayList<ConnectorEnd_int>(),false, "_end","","Connector","");
	}
	
	
	//Destructeur
	public void delete(String nom){
		// Needs an entry for nom, normally made by propaHeritage; with none, get returns null and
		// this line throws NullPointerException before the superclass delete runs.
		instances.get(nom).remove(this);
		super.delete(nom);
	}
	
	public String get_AggregationOuCompositionOuRienContract() { 
		return this._contract.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienEnd() { 
		return this._end.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedConnector() { 
		return this._redefinedConnector.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienType() { 
		return this._type.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceContract() {
		return this._contract.getAssociationSource();
	}

	public String get_AssociationSourceEnd() {
		return this._end.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedConnector() {
		return this._redefinedConnector.getAssociationSource();
	}

	public String get_AssociationSourceType() {
		return this._type.getAssociationSource();
	}

	public String get_CardinaliteContract() {
		return this._contract.getCardinalite();
	}

	public String get_CardinaliteEnd() {
		return this._end.getCardinalite();
	}

	public String get_CardinaliteRedefinedConnector() {
		return this._redefinedConnector.getCardinalite();
	}

	public String get_CardinaliteType() {
		return this._type.getCardinalite();
	}

	public Collection<Behavior_int> get_Contract(){
		return this._contract.get();
	}

	public Collection<ConnectorEnd_int> get_End(){
		return this._end.get();
	}

	public Boolean get_EstClasseAssociationContract() {
		return this._contract.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEnd() {
		return this._end.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedConnector() {
		return this._redefinedConnector.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationType() {
		return this._type.getEstClasseAssociation();
	}

	public ConnectorKind get_Kind(){
		return this._kind;
	}

	public Collection<Connector_int> get_RedefinedConnector(){
		return this._redefinedConnector.get();
	}

	public Association_int get_Type(){
		return this._type.get();
	}

	public void propaHeritage(String nom, OclVoid_int daughter){
		// Registers daughter under nom in this class's map, creating the list the first time that
		// name is seen, then hands the same pair to the superclass so each level records it.
		if ( !this.instances.containsKey(nom)){
			ArrayList<Connector_int> instance = new ArrayList<Connector_int>();
			this.instances.put(nom, instance);
		}
	
		// The contains check keeps a daughter listed once per name even if it is propagated twice;
		// a daughter that is not a Connector_int makes the cast throw ClassCastException.
		if ( !this.instances.get(nom).contains((Connector_int)daughter) ){
			this.instances.get(nom).add((Connector_int)daughter);
		}

		//fin append
		super.propaHeritage(nom, daughter);
	}

	public void setContract(Collection<Behavior_int> param){
		this._contract.set(param);
	}

	public void setContract(Behavior_int param){
		// Appends to the collection the role returns, so calling it twice with the same behavior b
		// leaves one b; the collection overload instead passes a whole collection to Role.set.
		if( !this._contract.get().contains(param))
			this._contract.get().add(param);
	}

	public void setEnd(Collection<ConnectorEnd_int> param){
		this._end.set(param);
	}

	public void setEnd(ConnectorEnd_int param){
		if( !this._end.get().contains(param))
			this._end.get().add(param);
	}

	public void setKind(ConnectorKind param){
		this._kind=param;
	}

	public void setRedefinedConnector(Collection<Connector_int> param){
		this._redefinedConnector.set(param);
	}

	public void setRedefinedConnector(Connector_int param){
		if( !this._redefinedConnector.get().contains(param))
			this._redefinedConnector.get().add(param);
	}

	public void setType(Association_int param){
		this._type.set(param);
	}

	
	/**
	 * Shared by every Connector, keyed by name; the raw HashMap gets its values through
	 * propaHeritage as Connector_int objects.
	 */
	public static Map<String, Collection<Connector_int> > instances = new HashMap();
}
