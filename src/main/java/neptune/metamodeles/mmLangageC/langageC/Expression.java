/*
 * Base of the expression hierarchy; it extends OclVoid directly and holds one optional link to a
 * Comment_int inside a Role. The constructor records the current instance and builds that Role.
 * setComment and the get_ methods then write and read through the Role. propaHeritage and delete
 * keep a static name-to-list registry and forward to OclVoid, which is where the registry chains
 * of every Expression subclass end.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression extends OclVoid implements Expression_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_int>> instances = new HashMap<java.lang.String, Collection<Expression_int>>();

	/**
	 * Subclasses such as Expression_assignment_expression inherit this link, so they carry it
	 * alongside their own Roles.
	 */
	private Role<Comment_int> _comment;

	
	//constructeur

	public Expression(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Expression_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// The "0..1" multiplicity marks the comment as optional, unlike the "1..1" links built by
		// Expression_assignment_expression.
		_comment = new Role<Comment_int>("0..1", false, "_comment", "", "Expression", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_int> maliste = new ArrayList<Expression_int>();
			instances.put(nomInstance, maliste);
		}
		// Equal elements are not added twice; the cast throws ClassCastException for an obj that
		// does not implement Expression_int.
		if (!instances.get(nomInstance).contains((Expression_int)obj)){
			instances.get(nomInstance).add((Expression_int)obj);
		}
		super.propaHeritage(nomInstance, obj);
	}
	
	@Override
	public void setComment(Comment_int obj){
		_comment.set(obj);
	}
	
	@Override
	public Comment_int get_Comment(){
		return (Comment_int) _comment.get();
	}

	@Override
	public java.lang.String get_AssociationSourceComment(){
		return _comment.getAssociationSource();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienComment(){
		return  _comment.getAggregationOuCompositionOuRien();
	}

	@Override
	public Boolean get_EstClasseAssociationComment(){
		return _comment.getEstClasseAssociation();
	}

	@Override
	public java.lang.String get_CardinaliteComment(){
		return  _comment.getCardinalite();
	}

	public void delete(java.lang.String nomInstance) {
		// Requires an earlier propaHeritage under the same name, since a missing list makes get
		// return null and remove throw NullPointerException.
		instances.get(nomInstance).remove((Expression_int) this);
		super.delete(nomInstance);
	}
	
}
