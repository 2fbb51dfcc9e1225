/*
 * Models a view as a package that refers to exactly one Viewpoint, held in a Role whose getters
 * and setter forward directly. Instances are listed per context in a static map, filled by
 * propaHeritage and emptied by delete before each passes the context to the parent Package.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class View extends neptune.metamodeles.mmUML2_2_1_0.uml.Package implements View_int {
  public View(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
    // Multiplicity "1..1" is only handed to the Role; the constructor sets no viewpoint, so
    // setViewpoint must be called to fill the required link.
    this._viewpoint = new Role<Viewpoint_int>("1..1", false, "_viewpoint", "", "View", "");
  }

  public void delete(String context) {
    View.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public java.lang.String get_AggregationOuCompositionOuRienViewpoint() {
    return _viewpoint.getAggregationOuCompositionOuRien();
  }

  public java.lang.String get_AssociationSourceViewpoint() {
    return _viewpoint.getAssociationSource();
  }

  public java.lang.String get_CardinaliteViewpoint() {
    return _viewpoint.getCardinalite();
  }

  public Boolean get_EstClasseAssociationViewpoint() {
    return _viewpoint.getEstClasseAssociation();
  }

  public Viewpoint_int get_Viewpoint() {
    return _viewpoint.get();
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!View.instances.containsKey(context)) {
      Collection<View_int> __instances = new ArrayList<View_int>();
      View.instances.put(context, __instances);
    }
    // The cast throws ClassCastException for an instance that is not a View_int; an instance
    // already listed is skipped by equals.
    if (!View.instances.get(context).contains((View_int) instance)) View.instances.get(context).add((View_int) instance);
    super.propaHeritage(context, instance);
  }

  public void setViewpoint(Viewpoint_int viewpoint) {
    _viewpoint.set(viewpoint);
  }

  private Role<Viewpoint_int> _viewpoint;

  public static Map<String, Collection<View_int>> instances = new HashMap<String, Collection<View_int>>();
}
;


;
