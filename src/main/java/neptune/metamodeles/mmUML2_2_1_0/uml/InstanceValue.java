/*
 * Models a UML instance value: a ValueSpecification holding one required link to an
 * InstanceSpecification in a Role. propaHeritage records the current instance under a role name in
 * the static instances map and then passes up the superclass chain. delete removes this object
 * from that list and then delegates upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class InstanceValue extends ValueSpecification implements InstanceValue_int{

	public InstanceValue(String nom,String type,OclVoid_int instanceParent){		//nom du role, nom de l'elt qu'on souhaite cree, l'instance courante
	
		super(nom,type,instanceParent);	//Constructeur	

		if(instanceParent == null)	setInstanceCourante(this);
		else	setInstanceCourante(instanceParent);
	
		// The text "1..1" marks the link as required; the constructor does not supply the instance
		// itself, which comes later through setInstance.
		_instance = new Role("1..1", false,"_instance", "", "InstanceValue", "");
	}

	public static Map<String,Collection<InstanceValue_int >> instances = new HashMap<>();
	/**
	 * Throws NullPointerException when no propaHeritage call has yet created the list for nom.
	 */
	public void delete(String nom){
		instances.get(nom).remove(this);
		super.delete(nom);
	}

	public void propaHeritage(String nom,OclVoid_int instanceParent){

		//(Heritage pile) Gestion de la pile d'héritage et de son parcours
		if(!instances.containsKey(nom)) { Collection<InstanceValue_int > col = new ArrayList<InstanceValue_int >(); instances.put(nom,col);}
		// Casts to InstanceValue_int, so any other non-null object throws ClassCastException; an
		// object already in the list is not added again.
		if(!instances.get(nom).contains(((InstanceValue_int )instanceParent)))	instances.get(nom).add(((InstanceValue_int) instanceParent));

		super.propaHeritage(nom,instanceParent);
	}

	//Le role instance
	private Role<InstanceSpecification_int> _instance;	
	
	public String get_AggregationOuCompositionOuRienInstance() { return _instance.getAggregationOuCompositionOuRien();	}	
	public String get_AssociationSourceInstance() { return _instance.getAssociationSource();	}	
	public String get_CardinaliteInstance() { return _instance.getCardinalite();	}	
	public Boolean get_EstClasseAssociationInstance() { return _instance.getEstClasseAssociation();	}	
	public InstanceSpecification_int get_Instance() {	return _instance.get();	}
	/**
	 * Stores the link on this side only; the InstanceSpecification gets no reference back.
	 */
	public void setInstance(InstanceSpecification_int valSpec) {	_instance.set(valSpec); }
}
