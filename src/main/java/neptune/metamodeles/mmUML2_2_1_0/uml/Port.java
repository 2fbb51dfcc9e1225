/*
 * Models a port as a property with two flags, isBehavior and isService, and four links: one
 * protocol state machine plus lists of provided interfaces, required interfaces and redefined
 * ports. Each link sits in a Role that also answers its metadata. None of these setters touches
 * the other end of a link. A static per-bd list records instances through propaHeritage and
 * delete, and both then go on to Property.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Port extends Property implements Port_int{

	/* Attribut isBehavior : Boolean */
	private Boolean _isBehavior;
	/* Attribut isService : Boolean */
	private Boolean _isService;

	private Role<ProtocolStateMachine_int> _protocol;
	private Role<Collection<Interface_int>> _provided;
	private Role<Collection<Port_int>> _redefinedPort;
	private Role<Collection<Interface_int>> _required;

	/************************************************************/
	/********************* CONSTRUCTEURS ************************/
	/************************************************************/
	public Port( String identifiant , String nom , OclVoid_int proprietaire  )
	{
				super(identifiant, nom, proprietaire);
				if (proprietaire==null)
				{setInstanceCourante(this);
				}
				else
				{setInstanceCourante(proprietaire);
				}

		/** Initialisation des Attributs */
		_isBehavior = new Boolean("false");
		// The defaults differ: isBehavior starts false and isService starts true.
		_isService = new Boolean("true");


		/** Construction des roles */
		_redefinedPort = new Role<Collection<Port_int>>( "0..-1", new ArrayList<Port_int>() , false, "_redefinedPort", "", "Port", "" );
		_provided = new Role<Collection<Interface_int>>( "0..-1", new ArrayList<Interface_int>() , false, "_provided", "", "Port", "" );
		_protocol = new Role< ProtocolStateMachine_int>( "0..1", false, "_protocol", "", "Port", "" );
		_required = new Role<Collection<Interface_int>>( "0..-1", new ArrayList<Interface_int>() , false, "_required", "", "Port", "" );
	}

	/**
	 * One list per bd key, shared by all ports and filled only by propaHeritage.
	 */
	public static Map<String, Collection<Port_int>> instances = new HashMap<String,Collection<Port_int>>();

	public void delete(String bd)
	{
				// The list for bd must already exist; for a port never registered under bd, get
				// returns null and this throws NullPointerException.
				instances.get(bd).remove(this);
		super.delete(bd);
	}

	public String get_AggregationOuCompositionOuRienProtocol() {return _protocol.getAggregationOuCompositionOuRien(); }
	public String get_AggregationOuCompositionOuRienProvided() {return _provided.getAggregationOuCompositionOuRien(); }
	public String get_AggregationOuCompositionOuRienRedefinedPort() {return _redefinedPort.getAggregationOuCompositionOuRien(); }
	public String get_AggregationOuCompositionOuRienRequired() {return _required.getAggregationOuCompositionOuRien(); }
	public String get_AssociationSourceProtocol() {return _protocol.getAssociationSource(); }
	public String get_AssociationSourceProvided() {return _provided.getAssociationSource(); }
	public String get_AssociationSourceRedefinedPort() {return _redefinedPort.getAssociationSource(); }
	public String get_AssociationSourceRequired() {return _required.getAssociationSource(); }
	public String get_CardinaliteProtocol() {return _protocol.getCardinalite(); }
	public String get_CardinaliteProvided() {return _provided.getCardinalite(); }
	public String get_CardinaliteRedefinedPort() {return _redefinedPort.getCardinalite(); }
	public String get_CardinaliteRequired() {return _required.getCardinalite(); }
	public Boolean get_EstClasseAssociationProtocol() {return _protocol.getEstClasseAssociation(); }
	public Boolean get_EstClasseAssociationProvided() {return _provided.getEstClasseAssociation(); }
	public Boolean get_EstClasseAssociationRedefinedPort() {return _redefinedPort.getEstClasseAssociation(); }
	public Boolean get_EstClasseAssociationRequired() {return _required.getEstClasseAssociation(); }
	public Boolean get_IsBehavior() {return _isBehavior; }
	public Boolean get_IsService() {return _isService; }
	public ProtocolStateMachine_int get_Protocol() {return (ProtocolStateMachine_int)_protocol.get(); }
	public Collection<Interface_int> get_Provided() {return (Collection<Interface_int>)_provided.get(); }
	public Collection<Port_int> get_RedefinedPort() {return (Collection<Port_int>)_redefinedPort.get(); }
	public Collection<Interface_int> get_Required() {return (Collection<Interface_int>)_required.get(); }

	public void propaHeritage(String bd,OclVoid_int instance){
		if(!instances.containsKey(bd))
		{
			ArrayList<Port_int> list = new ArrayList<Port_int>();
			instances.put(bd,list);
		}
		// Duplicates are kept out by contains, which uses equals. A failed cast to Port_int throws
		// ClassCastException.
		if(!instances.get(bd).contains((Port_int)instance))
			instances.get(bd).add((Port_int)instance);
		super.propaHeritage(bd,instance);
	}

	public void setIsBehavior(Boolean nouvelElement) { _isBehavior = nouvelElement; }

	public void setIsService(Boolean nouvelElement) { _isService = nouvelElement; }

	public void setProtocol(ProtocolStateMachine_int nouvelElement) 
	{_protocol.set(nouvelElement);	}

	/**
	 * Replaces the whole list through the Role; later single-item calls add to whatever the Role
	 * returns after this.
	 */
	public void setProvided(Collection<Interface_int> nouvelElement)  {
	_provided.set(nouvelElement);
	}

	public void setProvided(Interface_int nouvelElement)  {
	// Adds the interface only if contains finds it missing from the current list, so repeated
	// calls leave one copy. The check scans the list, and on an ArrayList a null can also be added
	// once.
	if(!((Collection<Interface_int>)_provided.get()).contains(nouvelElement ) )
	{((Collection<Interface_int>)_provided.get()).add(nouvelElement);
	}
	}

	public void setRedefinedPort(Collection<Port_int> nouvelElement)  {
	_redefinedPort.set(nouvelElement);
	}

	public void setRedefinedPort(Port_int nouvelElement)  {
	// Same add-if-missing rule for redefined ports; no link is set on the added port.
	if(!((Collection<Port_int>)_redefinedPort.get()).contains(nouvelElement ) )
	{((Collection<Port_int>)_redefinedPort.get()).add(nouvelElement);
	}
	}

	public void setRequired(Collection<Interface_int> nouvelElement)  {
	_required.set(nouvelElement);
	}

	public void setRequired(Interface_int nouvelElement)  {
	// Same rule for required interfaces; the provided and required lists are checked separately,
	// so one interface may appear in both.
	if(!((Collection<Interface_int>)_required.get()).contains(nouvelElement ) )
	{((Collection<Interface_int>)_required.get()).add(nouvelElement);
	}
	}
}
