/*
 * Models an action that destroys an object, with two flags that are false until set and a single
 * target input pin held in a Role. Setters overwrite each value directly with no checks, and
 * getters return the stored value, so a null flag passed in comes back as null. propaHeritage adds
 * the current instance to a static per-session list and then calls the superclass. delete removes
 * this object from that list before delegating upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DestroyObjectAction extends Action implements DestroyObjectAction_int
{
  private Boolean _isDestroyLinks;
  private Boolean _isDestroyOwnedObjects;
  /**
   * A single-valued role, built without a backing collection, unlike the many-valued roles that
   * are given an ArrayList.
   */
  private Role<InputPin_int> _target;

  public DestroyObjectAction(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
    _isDestroyLinks = new Boolean("false");
    _isDestroyOwnedObjects = new Boolean("false");
    // The "1..1" cardinality string is handed to the Role; setTarget itself does no null check
    // before passing its argument on.
    _target = new Role<InputPin_int>("1..1", false, "_target", "", "DestroyObjectAction", "");

  }

  public void
  setIsDestroyLinks(Boolean _isDestroyLinks)
  {
    this._isDestroyLinks = _isDestroyLinks;
  }

  public void
  setIsDestroyOwnedObjects(Boolean _isDestroyOwnedObjects)
  {
    this._isDestroyOwnedObjects = _isDestroyOwnedObjects;
  }

  public void
  setTarget(InputPin_int target)
  {
    this._target.set(target);
  }

  public Boolean
  get_IsDestroyLinks()
  {
    return this._isDestroyLinks;
  }

  public Boolean
  get_IsDestroyOwnedObjects()
  {
    return this._isDestroyOwnedObjects;
  }

  public InputPin_int
  get_Target()
  {
    return this._target.get();
  }


  /**
   * These getters read metadata from the _target Role rather than from fields of this class.
   */
  public String get_AggregationOuCompositionOuRienTarget()
  {return _target.getAggregationOuCompositionOuRien();}
  public Boolean get_EstClasseAssociationTarget()
  {return _target.getEstClasseAssociation();}
  public String get_CardinaliteTarget()
  {return _target.getCardinalite();}
  public String get_AssociationSourceTarget()
  {return _target.getAssociationSource();}


  // %%% Factory part %%%

  public static Map<String, Collection<DestroyObjectAction_int>> instances
  = new HashMap<String, Collection<DestroyObjectAction_int>>();

  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DestroyObjectAction_int> paramInstances = new ArrayList<DestroyObjectAction_int>();
      instances.put( sessionName, paramInstances );
    }
    // The cast throws ClassCastException unless insCours implements DestroyObjectAction_int; an
    // instance already listed for the session is not added again.
    if( !instances.get(sessionName).contains((DestroyObjectAction_int)insCours) )
    {
      instances.get(sessionName).add((DestroyObjectAction_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  /**
   * Needs the session list that propaHeritage creates, and removes this object itself.
   */
  public void delete(String sessionName)
  {
    DestroyObjectAction.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
