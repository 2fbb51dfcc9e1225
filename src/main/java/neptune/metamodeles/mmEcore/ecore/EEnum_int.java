package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Enumeration contract adding the literals role.
 */
public interface EEnum_int extends EDataType_int {
	
	// Attributs du code prévu :
	public String get_AggregationOuCompositionOuRienELiterals(); //marker : EEnumLiteral [0..-1]
	public String get_AssociationSourceELiterals(); //marker : EEnumLiteral [0..-1]
	public String get_CardinaliteELiterals();  //marker : EEnumLiteral [0..-1]
	public Collection<EEnumLiteral_int> get_ELiterals(); //marker : EEnumLiteral [0..-1]
	public Boolean get_EstClasseAssociationELiterals(); //marker : EEnumLiteral [0..-1]
	
	// Actions du code prévu :
	public void delete(String contexte);
	public void propaHeritage(String contexte, OclVoid_int __repeteur_BBP_1);
	/**
	 * The collection form replaces the list. The single form appends if absent and points the
	 * literal back at this enum.
	 */
	public void setELiterals(Collection<EEnumLiteral_int> eLiterals);
	public void setELiterals(EEnumLiteral_int literal);
}
