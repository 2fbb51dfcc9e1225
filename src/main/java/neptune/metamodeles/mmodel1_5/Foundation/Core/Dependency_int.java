/*
 * Declares what dependency objects offer: client and supplier links, each with its value, its
 * metadata getters, a whole-collection setter and a single-element setter, plus the registry pair
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Dependency_int extends Relationship_int{

	void delete(String cardinalite);
    String get_AggregationOuCompositionOuRienClient();
    String get_AggregationOuCompositionOuRienSupplier();
    String get_AssociationSourceClient();
    String get_AssociationSourceSupplier();
    String get_CardinaliteClient();
    String get_CardinaliteSupplier();
    Collection<ModelElement_int> get_Client();
    Boolean get_EstClasseAssociationClient();
    Boolean get_EstClasseAssociationSupplier();
    Collection<ModelElement_int> get_Supplier();
	void propaHeritage(String cardinalite, OclVoid_int instance);
    void setClient(Collection<ModelElement_int> element);
    /**
     * Adds one client instead of replacing the list.
     */
    void setClient(ModelElement_int element);
    void setSupplier(Collection<ModelElement_int> element);
    void setSupplier(ModelElement_int element);
}
