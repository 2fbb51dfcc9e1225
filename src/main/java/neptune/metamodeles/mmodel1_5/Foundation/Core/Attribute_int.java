/*
 * Declares the contract of an attribute, a structural feature that links to one association end
 * and to collections of association end roles and attribute links, and that holds an initial value
 * expression. Each collection end has a setter taking a whole collection, an overload taking one
 * element, and a getter. The association end has only a single-valued setter and getter. For each
 * of the three ends, four getters report its AggregationOuCompositionOuRien, AssociationSource,
 * Cardinalite and EstClasseAssociation values. delete and propaHeritage take a container name,
 * here called key in propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationEndRole_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.AttributeLink_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Expression_int;

public interface Attribute_int extends StructuralFeature_int {
	public AssociationEnd_int get_AssociationEnd();
	public void delete(String nomConteneurRacine);
	public void setAssociationEnd(AssociationEnd_int associationEndCandidat);
	void setAssociationEndRole(
			Collection<AssociationEndRole_int> associationEndRolesCandidats);
	void setAssociationEndRole(
			AssociationEndRole_int associationEndRoleCandidat);
	void setAttributeLink(Collection<AttributeLink_int> attributeLinksCandidats);
	void setAttributeLink(AttributeLink_int attributeLinkCandidat);
	Collection<AttributeLink_int> get_AttributeLink();
	Collection<AssociationEndRole_int> get_AssociationEndRole();
	void setInitialValue(Expression_int initialValueCandidat);
	Expression_int get_InitialValue();
	public void propaHeritage(String key, OclVoid_int t);
	String get_AggregationOuCompositionOuRienAssociationEnd();
	String get_AggregationOuCompositionOuRienAssociationEndRole();
	String get_AggregationOuCompositionOuRienAttributeLink();
	String get_AssociationSourceAssociationEnd();
	String get_AssociationSourceAssociationEndRole();
	String get_AssociationSourceAttributeLink();
	String get_CardinaliteAssociationEnd();
	String get_CardinaliteAssociationEndRole();
	String get_CardinaliteAttributeLink();
	Boolean get_EstClasseAssociationAssociationEnd();
	Boolean get_EstClasseAssociationAssociationEndRole();
	Boolean get_EstClasseAssociationAttributeLink();
}
