package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.TypeExpression_int;

/**
 * 5.2.2.3 DataType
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
public interface ProgrammingLanguageDataType_int extends DataType_int {
	/**
	 * Supprime une instance de ProgrammingLanguageDataType.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID);

	/**
	 * Retourne la TypeExpression de l'association avec
	 * ProgrammingLanguageDataType.
	 * 
	 * @return la TypeExpression associée.
	 */
	public TypeExpression_int get_Expression();

	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @see propaHeritage(String tag, OclVoid_int enfant) ProgrammingLanguageDataType_int
	 */
	@Override
	public void propaHeritage(String tag, OclVoid_int enfant);

	/**
	 * Permet d'associer à la classe une TypeExpression.
	 * 
	 * @param expr la TypeExpression à associer.
	 */
	public void setExpression(TypeExpression_int expr);

}
