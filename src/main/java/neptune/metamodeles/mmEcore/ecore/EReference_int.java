/*
 * Declares the reference contract: key attributes, opposite reference and referenced type roles
 * with their metadata getters, the container, containment and resolve-proxies flags, and
 * per-context deletion and registration.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EReference_int extends EStructuralFeature_int {
	
	public String get_CardinaliteEKeys();
	public String get_AggregationOuCompositionOuRienEKeys();
	public Collection<EAttribute_int> get_EKeys();
	public void setEKeys(Collection<EAttribute_int> eKeys );
	/**
	 * Single-element overload; in EReference it appends the attribute only if absent.
	 */
	public void setEKeys(EAttribute_int eKeys );
	public String get_AssociationSourceEKeys();
	public Boolean get_EstClasseAssociationEKeys();
		
	public String get_CardinaliteEOpposite();
	public String get_AggregationOuCompositionOuRienEOpposite();
	public EReference_int get_EOpposite();
	/**
	 * In EReference this sets only this side of the opposite pair.
	 */
	public void setEOpposite(EReference_int EOpposite );
	public String get_AssociationSourceEOpposite();
	public Boolean get_EstClasseAssociationEOpposite();
		
	public String get_CardinaliteEReferenceType();
	public String get_AggregationOuCompositionOuRienEReferenceType();
	public EClass_int get_EReferenceType();
	public void setEReferenceType(EClass_int eReferenceType );
	public String get_AssociationSourceEReferenceType();
	public Boolean get_EstClasseAssociationEReferenceType();
		
	/**
	 * Flags are boxed Booleans, so a getter may return null when the flag was never set.
	 */
	public Boolean get_Container();
	public void setContainer(Boolean container);
	public Boolean get_Containment();
	public void setContainment(Boolean containment);
	public Boolean get_ResolveProxies();
	public void setResolveProxies(Boolean resolveProxies);
	public void delete (String context);
	public void propaHeritage (String context,OclVoid_int objet);
    
}
