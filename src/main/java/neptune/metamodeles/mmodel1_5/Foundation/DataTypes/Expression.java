/*
 * Models an expression with body text, a language name and an optional procedure link held in a
 * Role object, and is the superclass of this package's expression kinds. The get_...Procedure
 * methods read the role's settings. setProcedure stores the link and updates the procedure's side.
 * A static per-key extent is filled by propaHeritage and cleared by delete, each then passing to
 * OclVoid.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;

public class Expression extends OclVoid implements Expression_int{
    private java.lang.String _body;
    private java.lang.String _language;
    private Role<Procedure_int> _procedure;
    
    /**
     * Kept per cle. Subclasses declare their own instances maps that hide this one, and this list
     * changes when their calls reach Expression's propaHeritage and delete through super.
     */
    public static Map<java.lang.String,Collection<Expression_int>> instances = new HashMap();
	
	public Expression(java.lang.String cle, 
                          java.lang.String label,
                          OclVoid_int parent){
		super(cle, label, parent);
                if(parent == null){
                    setInstanceCourante((Expression)this);
                }else{
                    setInstanceCourante(parent);
                }
                _language = null;
                _body = null;
                			// The role is built from fixed arguments, including the multiplicity
                			// string "0..1"; the getters below read its settings back.
                			_procedure = new Role<Procedure_int>("0..1", false, "_procedure", "none", "Expression", "_expression");

    }
    
    public void delete(java.lang.String cle){
        instances.get(cle).remove(this);
        super.delete(cle);
    }

	public java.lang.String get_AggregationOuCompositionOuRienProcedure() {
		return _procedure.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceProcedure() {
		return _procedure.getAssociationSource();
	}

	public java.lang.String get_Body() {
		return _body;
	}

	public java.lang.String get_CardinaliteProcedure() {
		return _procedure.getCardinalite();
	}

	public java.lang.Boolean get_EstClasseAssociationProcedure() {
		return _procedure.getEstClasseAssociation();
	}

	public java.lang.String get_Language() {
		return _language;
	}

	public Procedure_int get_Procedure() {
		// Casts the role's stored value to Procedure_int.
		return (Procedure_int) _procedure.get();
	}

	public void setBody(java.lang.String body) {
		_body = body;		
	}

	public void setLanguage(java.lang.String language) {
		_language = language;
	}

	public void setProcedure(Procedure_int procedure) {
		// Null is stored as well, and in that case the procedure side is left untouched.
		_procedure.set(procedure);
                // keep the opposite end of the association in sync
                if(procedure != null && !procedure.get_Expression().contains(getInstanceCourante())){
                    // Passes getInstanceCourante rather than this, so when a parent was given the
                    // procedure is linked to the parent. The contains test avoids calling
                    // setExpression again for an entry already present.
                    procedure.setExpression((Expression_int)getInstanceCourante());
                }
	}

        public void propaHeritage(java.lang.String cle, OclVoid_int parent){
            if(!instances.containsKey(cle)){
                Collection<Expression_int> a = new ArrayList<Expression_int>();
                instances.put(cle, a);
            }
            if(!instances.get(cle).contains((Expression_int)parent)){
               instances.get(cle).add((Expression_int)parent);
            }
            super.propaHeritage(cle, parent);
        }
}
