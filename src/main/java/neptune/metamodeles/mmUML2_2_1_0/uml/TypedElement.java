/*
 * Models a UML element that has a type, as a NamedElement with one optional link to a Type. A
 * static registry groups instances by context name. propaHeritage adds to that registry and delete
 * removes from it, and each then hands the call to the superclass. Unlike Type.setPackage, setType
 * only writes the role and sets no link back on the type.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TypedElement extends NamedElement implements TypedElement_int{

    // PROPRIÉTÉS
    private Role<Type_int> _type;

    // CONSTRUCTEUR
    public TypedElement(String id, String nom, OclVoid_int instanceCourante) {
        super(id,nom,instanceCourante);
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

        this._type = new Role<Type_int>("0..1",false,"_type","","TypedElement","");

    }

    // SURCHARGE
    public void delete(String instanceCouranteName) {
        // Removes the current instance chosen in the constructor, which is not necessarily this
        // object. The context name must already be in the map, since get returns null for an
        // unknown name.
        instances.get(instanceCouranteName).remove(this.getInstanceCourante());
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<TypedElement_int>> instances = new HashMap<>();

    // GETTEURS
    public String get_AggregationOuCompositionOuRienType() {
        return _type.getAggregationOuCompositionOuRien();
    }
    
    public String get_AssociationSourceType() {
        return _type.getAssociationSource();
    }
    
    public String get_CardinaliteType() {
        return _type.getCardinalite();
    }
    
    public Boolean get_EstClasseAssociationType() {
        return _type.getEstClasseAssociation();
    }
    
    public Type_int get_Type() {
        return (Type_int)this._type.get();
    }

    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        // A context name seen for the first time gets a new empty list before the object is added.
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<TypedElement_int> L = new ArrayList<TypedElement_int>();
            instances.put(instanceCouranteName,L);
        }

        // The contains check means each object appears at most once per context name; the cast
        // fails for an object that is not a TypedElement_int.
        if(!instances.get(instanceCouranteName).contains((TypedElement_int)instanceCourante)){
            instances.get(instanceCouranteName).add((TypedElement_int)instanceCourante);
        }

        super.propaHeritage(instanceCouranteName,instanceCourante);
    }

    public void setType(Type_int _type) {
        // Passes the type, null included, straight to the role, with no check and no back link on
        // the type.
        this._type.set(_type);
    }
}
