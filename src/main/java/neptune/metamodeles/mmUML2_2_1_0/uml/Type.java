/*
 * Models a UML type as a PackageableElement with one optional link to its owning Package. A static
 * registry groups instances by context name. propaHeritage fills that registry and delete empties
 * it, and each then passes the call on to the superclass. setPackage keeps both ends of the
 * Package link in step by also adding the type to that package's owned types.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Type extends PackageableElement implements Type_int{

    // PROPRIÉTÉS

    private Role<Package_int> _package;

    // CONSTRUCTEUR
    public Type(String id, String nom, OclVoid_int instanceCourante) {
        super(id,nom,instanceCourante);
        if(instanceCourante == null){
            this.setInstanceCourante(this);
        }else{
            this.setInstanceCourante(instanceCourante);
        }

        this._package = new Role<Package_int>("0..1",false,"_package","","Type","_ownedType");

    }

    // SURCHARGE
    public void delete (String instanceCouranteName){
        // Removes getInstanceCourante() rather than this, so when another object was given as
        // current instance at construction, that object is the one taken out. The name must
        // already be in the map, since get returns null for an unknown name.
        instances.get(instanceCouranteName).remove(this.getInstanceCourante());
        super.delete(instanceCouranteName);
    }

    // DÉCLARATIONS

    public static Map<String,Collection<Type_int>> instances = new HashMap<>();

    // GETTEURS
    public String get_AggregationOuCompositionOuRienPackage() {
        return _package.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourcePackage() {
        return _package.getAssociationSource();
    }

    public String get_CardinalitePackage() {
        return _package.getCardinalite();
    }

    public Boolean get_EstClasseAssociationPackage() {
        return _package.getEstClasseAssociation();
    }

    public Package_int get_Package() {
        return (Package_int)this._package.get();
    }

    // SETTEURS
    public void propaHeritage(String instanceCouranteName, OclVoid_int instanceCourante) {
        if(!instances.containsKey(instanceCouranteName)){
            ArrayList<Type_int> L = new ArrayList<Type_int>();
            instances.put(instanceCouranteName,L);
        }

        // Adds the object once per context name; a second call with the same pair changes nothing.
        if(!instances.get(instanceCouranteName).contains((Type_int)instanceCourante)){
            instances.get(instanceCouranteName).add((Type_int)instanceCourante);
        }

        super.propaHeritage(instanceCouranteName,instanceCourante);
    }

    public void setPackage(Package_int _package) {
        this._package.set(_package);

        // Only a non-null package gets the back link, and only when its owned types do not yet
        // hold this type's current instance, so the type is not added twice. Passing null, or
        // moving to another package, leaves any earlier package's owned types as they were.
        if ((_package != null) && (! _package.get_OwnedType().contains(this.getInstanceCourante()))){
            _package.setOwnedType((Type_int)this.getInstanceCourante());
        }
    }
}
