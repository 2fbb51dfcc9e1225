package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.TypeExpression_int;

/**
 * 5.2.2.3 
 * DataType
 * 
 * <pre>
 * A programming language data type is a special class of DataType used to
 * represent data types defined by programming languages. ProgrammingLanguageDataType
 * participates in the &lt;&lt;create&gt;&gt; dependency, which is the dependency between the
 * ProgrammingLanguageDataType and the classifier whose instances are created by
 * the method explained below.
 * 
 * generals
 *   DataType
 * 
 * attributes
 * No specific attributes.
 * 
 * associations
 * expression: TypeExpression [object/1] [0..1] (taggedValue = expression)
 * &lt;&lt;document.ProgrammingLanguageDataTypeExpressions&gt;&gt;
 * 
 * constraints
 * No additional constraints.
 * 
 * semantics
 * A programming language data type is a special class of DataType used to
 * represent data types defined by programming languages.
 * 
 * notation
 * A programming language data type is shown using the keyword
 * "programlangtype" and the name of the ProgrammingLanguageDataType; type
 * expression may be shown in an optional part after the name separated by a
 * colon. Another notation is similar to the one used for representing a class.
 * That is, a classifier symbol with the keyword "programlangtype".
 * </pre>
 */
public class ProgrammingLanguageDataType extends DataType implements ProgrammingLanguageDataType_int {

	/**
	 * One registry shared by every ProgrammingLanguageDataType. It is keyed by the tag given to
	 * propaHeritage, and each list holds distinct children in insertion order.
	 */
	public static Map<String, Collection<ProgrammingLanguageDataType_int>> instances = new HashMap<String, Collection<ProgrammingLanguageDataType_int>>();
	
	/**
	 * Holds the 0..1 expression association. Null means no TypeExpression is attached.
	 */
	private TypeExpression_int _expression;

	public ProgrammingLanguageDataType(String UID, String Tag, OclVoid_int proprietaire) {
		super(UID, Tag, proprietaire);
		// Without an owner, this object is its own current instance. Otherwise the owner is.
		if (proprietaire == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(proprietaire);
		}
		// Starts with no expression, so get_Expression returns null until setExpression is called.
		_expression = null;
	}
	
	/**
	 * Supprime une instance de ProgrammingLanguageDataType.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID) {
		// An entry must already exist under UID, or this throws NullPointerException. This object
		// leaves that list before DataType's delete runs.
		instances.get(UID).remove(this);
		super.delete(UID);
	}

	@Override
	public TypeExpression_int get_Expression() {
		return _expression;
	}

	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 * @see propaHeritage(String tag, OclVoid_int enfant) ProgrammingLanguageDataType_int
	 */
	@Override
	public void propaHeritage(String tag, OclVoid_int enfant) {
		// The list for a tag is created lazily on first use.
		if (!instances.containsKey(tag)) {
			Collection<ProgrammingLanguageDataType_int> liste = new ArrayList<ProgrammingLanguageDataType_int>();
			instances.put(tag, liste);
		}
		// The cast throws ClassCastException unless enfant is a ProgrammingLanguageDataType_int.
		// The contains check prevents a duplicate entry under the same tag.
		if(!instances.get(tag).contains((ProgrammingLanguageDataType_int) enfant))
			instances.get(tag).add((ProgrammingLanguageDataType_int) enfant);

		// The child is registered here, then the same tag and child are handed on to DataType.
		super.propaHeritage(tag, enfant);
	}

	@Override
	public void setExpression(TypeExpression_int _expression) {
		// Replaces any earlier expression, and null detaches it. Nothing is recorded on the
		// TypeExpression side.
		this._expression = _expression;
	}

}
