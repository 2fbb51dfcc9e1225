package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

/**
 * <p>ChangeabilityKind is an enumeration that specifies what changes can be made to a StructuralFeature after the Classifier containing the StructuralFeature is instantiated.The values are:"addOnly" : The specified StructuralFeature is mutable but limited in that existing values of the StructuralFeature cannot be removed or altered.The number of values can only grow over time. "changeable" : The specified StructuralFeature is mutable and can be changed without restriction."frozen" : The specified StructuralFeature is immutable. The semantics of it depends on the kind of feature. For an attribute, the value is assigned when the object is created and cannot be changed afterwards. For an association end, all links emanating from a particular object must exist before the object is created and a link may not be deleted or moved to another object after the object has been created.</p>
 */
public enum ChangeabilityKind
{
	/**
	 * valueOf("_FROZEN") works, but valueOf("frozen") throws IllegalArgumentException. ordinal()
	 * follows declaration order: _ADDONLY 0, _CHANGEABLE 1, _FROZEN 2.
	 */
	_ADDONLY,
	_CHANGEABLE,
	_FROZEN;
}
