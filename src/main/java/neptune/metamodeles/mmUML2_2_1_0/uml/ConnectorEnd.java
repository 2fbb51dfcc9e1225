/*
 * Models a UML connector end as a MultiplicityElement with three single-valued links, each held in
 * a Role: the defining end property, the part-with-port property and the connectable element
 * playing the role. Each link has a getter for its value, a setter that passes it to Role.set, and
 * four getters for the Role's aggregation kind, association source, multiplicity string and
 * association-class flag. A static instances map, filled by propaHeritage and trimmed by delete,
 * records objects under a name key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConnectorEnd extends MultiplicityElement implements ConnectorEnd_int{
	private  Role<Property_int> _definingEnd;
	private  Role<Property_int> _partWithPort;
	private  Role<ConnectableElement_int> _role;

	//Constructeur
	public ConnectorEnd(String _id, String _nom, OclVoid_int self) {
		super(_id, _nom,self);
		if( self == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(self);
		this._partWithPort = new Role<Property_int>("0..1",false,"_partWithPort", "","ConnectorEnd","");
		this._definingEnd = new Role<Property_int>("0..1",false,"_definingEnd", "","ConnectorEnd","");
		// Role is the only link created with "1..1"; the two property links use "0..1".
		this._role = new Role<ConnectableElement_int>("1..1",false,"_role", "","ConnectorEnd","");

	}


	//Destructeur
	public void delete(String nom){
		// Throws NullPointerException when nom was never registered through propaHeritage, since
		// get then returns null.
		instances.get(nom).remove(this);
		super.delete(nom);
	}

	public  String get_AggregationOuCompositionOuRienDefiningEnd() { 
		return this._definingEnd.getAggregationOuCompositionOuRien();
	}

	public  String get_AggregationOuCompositionOuRienPartWithPort() { 
		return this._partWithPort.getAggregationOuCompositionOuRien();
	}

	public  String get_AggregationOuCompositionOuRienRole() { 
		return this._role.getAggregationOuCompositionOuRien();
	}

	public  String get_AssociationSourceDefiningEnd() {
		return this._definingEnd.getAssociationSource();
	}

	public  String get_AssociationSourcePartWithPort() {
		return this._partWithPort.getAssociationSource();
	}

	public  String get_AssociationSourceRole() {
		return this._role.getAssociationSource();
	}

	public  String get_CardinaliteDefiningEnd() {
		return this._definingEnd.getCardinalite();
	}

	public  String get_CardinalitePartWithPort() {
		return this._partWithPort.getCardinalite();
	}

	public  String get_CardinaliteRole() {
		return this._role.getCardinalite();
	}

	public  Property_int get_DefiningEnd(){
		return this._definingEnd.get();
	}

	public  Boolean get_EstClasseAssociationDefiningEnd() {
		return this._definingEnd.getEstClasseAssociation();
	}

	public  Boolean get_EstClasseAssociationPartWithPort() {
		return this._partWithPort.getEstClasseAssociation();
	}

	public  Boolean get_EstClasseAssociationRole() {
		return this._role.getEstClasseAssociation();
	}

	public  Property_int get_PartWithPort(){
		return this._partWithPort.get();
	}

	public  ConnectableElement_int get_Role(){
		return this._role.get();
	}

	public  void propaHeritage(String nom, OclVoid_int daughter){
		// Adds daughter under nom once, creating the list when the name is new, then lets the
		// superclass register the same pair; a non-ConnectorEnd_int daughter fails the cast.
		if ( !this.instances.containsKey(nom)){
			ArrayList<ConnectorEnd_int> instance = new ArrayList<ConnectorEnd_int>();
			this.instances.put(nom, instance);
		}

		if ( !this.instances.get(nom).contains((ConnectorEnd_int)daughter) ){
			this.instances.get(nom).add((ConnectorEnd_int)daughter);
		}

		//fin append
		super.propaHeritage(nom, daughter);
	}

	public  void setDefiningEnd(Property_int param){
		// Single-valued links have no append form; each set goes straight to the Role.
		this._definingEnd.set(param);
	}

	public  void setPartWithPort(Property_int param){
		this._partWithPort.set(param);
	}

	public  void setRole(ConnectableElement_int param){
		this._role.set(param);
	}


	/**
	 * Shared by every ConnectorEnd, keyed by the name passed to propaHeritage and delete.
	 */
	public static Map<String, Collection<ConnectorEnd_int> > instances = new HashMap();
}
