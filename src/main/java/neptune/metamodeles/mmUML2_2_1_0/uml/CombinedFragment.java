package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * <p><code>CombinedFragment</code> est classe java correspondant au concept UML 2.1 CombinedFragment.</p>
 */
public class CombinedFragment extends InteractionFragment implements CombinedFragment_int{


	/**
	 * CfragmentGate stocke le role "CfragmentGate" de cet objet 
	 */
	private Role<Collection<Gate_int>> _cfragmentGate;

	/**
	 * InteractionOperator stocke le role "InteractionOperator" de cet objet 
	 */
	private InteractionOperatorKind _interactionOperator;

	/**
	 * Operand stocke le role "Operand" de cet objet 
	 */
	private Role<Collection<InteractionOperand_int>> _operand;


	/**
	 * Instance est un tableau contenant les instances de type ce concept dans le modèle en cours de création dans le metamodele.
	 * La clé correspond au nom du metamodèle
	 */
	public static Map<String,Collection<CombinedFragment_int>> instances=new HashMap<String,Collection<CombinedFragment_int>>();


	/** 
	 * constructeur normal de la classe <code>CombinedFragment</code>.
	 * @param nom le nom de l'element courant
	 * @param alias le nom alias de l'element courant
	 * @param ext_ref l'element courant dans le cas d'une hiérarchie
	 */
	public CombinedFragment(String nom, String alias, OclVoid_int ext_ref) {
		super(nom, alias, ext_ref);
		// When ext_ref is given, that outer element becomes the current instance instead of this
		// object. Code that goes through getInstanceCourante therefore sees the outer element.
		if(ext_ref==null) setInstanceCourante(this);
		else setInstanceCourante(ext_ref);

		// A new fragment starts with the _seq operator until setInteractionOperator is called.
		// That setter also accepts null, so get_InteractionOperator can return null.
		_interactionOperator = InteractionOperatorKind._seq;
		// The cardinality string is stored as given, and get_CardinaliteOperand returns it. The
		// operand list starts empty.
		_operand = new Role<Collection<InteractionOperand_int>>("1..-1",new ArrayList<InteractionOperand_int>() , false, "_operand", "", "CombinedFragment", "");
		_cfragmentGate = new Role<Collection<Gate_int>>("0..-1",new ArrayList<Gate_int>() , false, "_cfragmentGate", "", "CombinedFragment", "");
	}


	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienCfragmentGate.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienCfragmentGate() {
		return  _cfragmentGate.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AggregationOuCompositionOuRienOperand.
	 * @return une chaine de caractère qui correspond à l'aggrégation ou à la composition, ou rien si ce n'est ni une aggrégation, ni une composition
	 */
	public String get_AggregationOuCompositionOuRienOperand() {
		return  _operand.getAggregationOuCompositionOuRien();
	}

	/** 
	 * accesseur de l'association AssociationSourceCfragmentGate.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceCfragmentGate() {
		return _cfragmentGate.getAssociationSource();
	}

	/** 
	 * accesseur de l'association AssociationSourceOperand.
	 * @return une chaine de caractère correspondant au nom du rôle de l'association source.
	 */
	public String get_AssociationSourceOperand() {
		return _operand.getAssociationSource();
	}

	/** 
	 * accesseur de l'association CardinaliteCfragmentGate.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteCfragmentGate() {
		return _cfragmentGate.getCardinalite();
	}

	/** 
	 * accesseur de l'association CardinaliteOperand.
	 * @return une chaine de caractère qui correspond à la cardinalité de l'association.
	 */
	public String get_CardinaliteOperand() {
		return _operand.getCardinalite();
	}

	/** 
	 * accesseur du rôle CfragmentGate.
	 * @return une collection de Gate.
	 */
	public Collection<Gate_int> get_CfragmentGate() {
		return _cfragmentGate.get() ;
	}

	/** 
	 * accesseur de l'association EstClasseAssociationCfragmentGate.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationCfragmentGate(){
		return _cfragmentGate.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association EstClasseAssociationOperand.
	 * @return un booléen.
	 */
	public Boolean get_EstClasseAssociationOperand(){
		return _operand.getEstClasseAssociation();
	}

	/** 
	 * accesseur de l'association InteractionOperator.
	 * @return une instance du type 'InteractionOperatorKind'.
	 */
	public InteractionOperatorKind get_InteractionOperator() {
		return _interactionOperator;
	}

	/** 
	 * accesseur du rôle Operand.
	 * @return une collection de InteractionOperand.
	 */
	public Collection<InteractionOperand_int> get_Operand() {
		return _operand.get() ;
	}

	/** 
	 * retire cette instance de la liste des instances de cette classe.
	 * @param nomMM nom du métamodèle
	 */
	public void delete(String nomMM) {
		// This needs propaHeritage to have run for nomMM. Otherwise get returns null and this
		// throws NullPointerException before the parent's delete runs.
		instances.get(nomMM).remove(this);
		super.delete(nomMM);
	}

	/** 
	 * fonction de propagation d'héritage.
	 * permet d'affecter une instance à la liste des instances de cette classe
	 * @param nomMM nom du métamodèle
	 * @param couche
	 */
	public void propaHeritage(String nomMM, OclVoid_int couche) {
		// The list for a metamodel name is created on first registration, so several metamodels
		// keep separate instance lists in the same static map.
		if ( !instances.containsKey(nomMM)) { 
			Collection<CombinedFragment_int> ens=new ArrayList<CombinedFragment_int>();
			instances.put(nomMM ,ens);
		}
		// The cast throws ClassCastException if couche is not a CombinedFragment_int. A null
		// couche passes the cast. contains compares with equals, so an object equal to one already
		// listed is not added twice.
		if (instances.get(nomMM).contains((CombinedFragment_int)couche)==false) 
			instances.get(nomMM).add((CombinedFragment_int)couche);


		// This class registers first and then the parent does, so one object ends up in the
		// instance list of every ancestor for nomMM. delete undoes this in the same order.
		super.propaHeritage(nomMM,couche);
	}


	/**
	 * mutateur de l'attribut CfragmentGate role de cet objet.
	 * @param a une liste d'instance de 'Gate_int'.
	 */
	public void setCfragmentGate(Collection<Gate_int> a) {
		_cfragmentGate.set(a);
	}

	/**
	 * ajoute un nouvel 'Gate_int' dans le role CfragmentGate.
	 * @param b une instance du type 'Gate_int'.
	 */
	public void setCfragmentGate(Gate_int b) {
		// An equal gate already present is skipped, so repeated calls with the same gate leave one
		// entry.
		if( _cfragmentGate.get().contains(b) == false) _cfragmentGate.get().add(b);
	}


	/**
	 * mutateur de l'attribut InteractionOperator role de cet objet.
	 * @param a une instance du type 'InteractionOperatorKind'.
	 */
	public void setInteractionOperator(InteractionOperatorKind a) {
		_interactionOperator = a;
	}


	/**
	 * mutateur de l'attribut Operand role de cet objet.
	 * @param a une liste d'instance de 'InteractionOperand_int'.
	 */
	public void setOperand(Collection<InteractionOperand_int> a) {
		_operand.set(a);
	}

	/**
	 * ajoute un nouvel 'InteractionOperand_int' dans le role Operand.
	 * @param b une instance du type 'InteractionOperand_int'.
	 */
	public void setOperand(InteractionOperand_int b) {
		// An equal operand already present is skipped. Nothing is set on the operand itself.
		if( _operand.get().contains(b) == false) _operand.get().add(b);
	}


}
