/*
 * Declares the contract of a generic type element: six roles, each with a value getter, four
 * metadata getters and a setter, plus delete and propaHeritage redeclared from EObject_int.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EGenericType_int
	extends EObject_int
{
	/**
	 * These repeat the EObject_int signatures; in EGenericType they maintain the per-idEcr
	 * instance registries at each class level.
	 */
	public abstract void delete(String idEcr);
	/**
	 * Metadata getters come in four families of six, one per role, and in EGenericType each simply
	 * forwards to that role's Role object.
	 */
	public abstract String get_AggregationOuCompositionOuRienEClassifier();
	public abstract String get_AggregationOuCompositionOuRienELowerBound();
	public abstract String get_AggregationOuCompositionOuRienERawType();
	public abstract String get_AggregationOuCompositionOuRienETypeArguments();
	public abstract String get_AggregationOuCompositionOuRienETypeParameter();
	public abstract String get_AggregationOuCompositionOuRienEUpperBound();
	public abstract String get_AssociationSourceEClassifier();
	public abstract String get_AssociationSourceELowerBound();
	public abstract String get_AssociationSourceERawType();
	public abstract String get_AssociationSourceETypeArguments();
	public abstract String get_AssociationSourceETypeParameter();
	public abstract String get_AssociationSourceEUpperBound();
	public abstract String get_CardinaliteEClassifier();
	public abstract String get_CardinaliteELowerBound();
	public abstract String get_CardinaliteERawType();
	public abstract String get_CardinaliteETypeArguments();
	public abstract String get_CardinaliteETypeParameter();
	public abstract String get_CardinaliteEUpperBound();
	/**
	 * ERawType and EClassifier both yield an EClassifier_int but are kept as separate roles with
	 * separate setters.
	 */
	public abstract EClassifier_int get_EClassifier();
	public abstract EGenericType_int get_ELowerBound();
	public abstract EClassifier_int get_ERawType();
	public abstract Collection<EGenericType_int> get_ETypeArguments();
	public abstract ETypeParameter_int get_ETypeParameter();
	public abstract EGenericType_int get_EUpperBound();
	public abstract Boolean get_EstClasseAssociationEClassifier();
	public abstract Boolean get_EstClasseAssociationELowerBound();
	public abstract Boolean get_EstClasseAssociationERawType();
	public abstract Boolean get_EstClasseAssociationETypeArguments();
	public abstract Boolean get_EstClasseAssociationETypeParameter();
	public abstract Boolean get_EstClasseAssociationEUpperBound();
	public abstract void propaHeritage(String idEcr,OclVoid_int child);
	/**
	 * Setters take the new value directly. Type arguments have two overloads: one replaces the
	 * collection and one adds a single element if absent.
	 */
	public abstract void setEClassifier( EClassifier_int _arg1);
	public abstract void setELowerBound( EGenericType_int _arg1);
	public abstract void setERawType( EClassifier_int _arg1);
	public abstract void setETypeArguments(  Collection<EGenericType_int> _arg1);
	public abstract void setETypeArguments( EGenericType_int _arg1);
	public abstract void setETypeParameter( ETypeParameter_int _arg1);
	public abstract void setEUpperBound( EGenericType_int _arg1);
}
