/*
 * Declares what ExtensionPoint implements: value, metadata and setter methods for its Extend and
 * UseCase ends, the location accessors, and delete and propaHeritage for the registry.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.LocationReference_int;

public interface ExtensionPoint_int extends ModelElement_int
{

	public void delete(String _objetIn);
	public String get_AggregationOuCompositionOuRienExtend();
	public String get_AggregationOuCompositionOuRienUseCase();
	public String get_AssociationSourceExtend();
	public String get_AssociationSourceUseCase();
	public String get_CardinaliteExtend();
	public String get_CardinaliteUseCase();
	public Boolean get_EstClasseAssociationExtend();
	public Boolean get_EstClasseAssociationUseCase();
	public Collection<Extend_int> get_Extend();
	public LocationReference_int get_Location();
	public UseCase_int get_UseCase();
	public void propaHeritage(String _objetIn, OclVoid_int oclVoid_int);
	/**
	 * The collection overload hands the whole set to the role and touches no Extend. The
	 * single-item overload adds one Extend and links this point back on it.
	 */
	public void setExtend(Collection<Extend_int> extend);
	public void setExtend(Extend_int extend);
	public void setLocation(LocationReference_int location);
	public void setUseCase(UseCase_int useCase);
}
