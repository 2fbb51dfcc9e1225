/*
 * Models a StringExpression element that derives from Expression and also takes on
 * TemplateableElement behaviour through a private delegate object. Every TemplateableElement query
 * or update is forwarded to that delegate, while owningExpression and subExpression are kept in
 * two local Role objects. The setters for these two roles call each other so that both ends of the
 * link stay consistent. A static table groups instances by key: propaHeritage fills it, delete
 * empties it, and both pass the same key along the rest of the inheritance chain.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
* Classe StringExpression
* Elément de StringExpression
*/
public class StringExpression extends Expression implements StringExpression_int
{
  /**
  * Instance immédiate dont descend cette instance pour l'accès à ses propres éléments.
  */
  private TemplateableElement __INHERIT_TemplateableElement;
  /**
   * Assesseur du role owningExpression de la classe StringExpression.
   */
  private Role<StringExpression_int> _owningExpression;
  /**
   * Assesseur du role subExpression de la classe StringExpression.
   */
  private Role<Collection<StringExpression_int>> _subExpression;

  /**
  * Dictionnaire des instances par leur clé.
  */
  public static Map<String,Collection<StringExpression_int>> instances = new HashMap<String,Collection<StringExpression_int>>();

 /**
  * Constructeur de la classe ~StringExpression~.
  */
  public StringExpression(String cle, String autreCle, OclVoid_int parent)
  {
    // The superclass constructor runs first, so the Expression part is built before the current
    // instance is chosen below.
    super(cle, autreCle, parent);

	 // With no parent, this object is the most-derived instance. Otherwise the caller's object
	 // becomes the current instance, and opposite-role updates and the delegate refer to it.
	 if(parent == null)
    {
      setInstanceCourante(this);
    }
    else
    {
      setInstanceCourante(parent);
    }

	// Single-valued end with multiplicity "0..1", whose opposite role is named "subExpression".
	this._owningExpression = new Role<StringExpression_int>("0..1", false,"_owningExpression", "", "StringExpression", "subExpression");
	// Multi-valued end backed by a fresh ArrayList, so get_SubExpression returns an empty
	// collection rather than null until elements are added.
	this._subExpression = new Role<Collection<StringExpression_int>>("0..-1", new ArrayList<StringExpression_int>(), false, "_subExpression", "", "StringExpression", "_owningExpression");

	// Built after setInstanceCourante so the delegate receives the same current instance as this
	// object.
	this.__INHERIT_TemplateableElement = new TemplateableElement(cle, autreCle, getInstanceCourante());
	}

	/**
   * Supprime une instance de la classe StringExpression.
   */
  @Override
  public void delete(String cle)
  {
  	// Requires that propaHeritage has already registered this key. Otherwise get returns null and
  	// remove throws a NullPointerException.
  	instances.get(cle).remove(this);
	// Removal then runs through Expression's chain and the TemplateableElement delegate with the
	// same key, mirroring propaHeritage.
	super.delete(cle);
	this.__INHERIT_TemplateableElement.delete(cle);
  }

  /**
   * The ownedComment, ownedElement, ownedTemplateSignature, owner and templateBinding accessors
   * are one-line forwards to the TemplateableElement delegate.
   */
  @Override
  public String get_AggregationOuCompositionOuRienOwnedComment(){return(this.__INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedComment());}

  @Override
  public String get_AggregationOuCompositionOuRienOwnedElement(){return(this.__INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedElement());}

  @Override
  public String get_AggregationOuCompositionOuRienOwnedTemplateSignature(){return(this.__INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwnedTemplateSignature());}

  @Override
  public String get_AggregationOuCompositionOuRienOwner(){return(this.__INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienOwner());}

  /**
   * The owningExpression and subExpression metadata accessors read the local Role objects instead
   * of the delegate.
   */
  @Override
  public String get_AggregationOuCompositionOuRienOwningExpression(){return(this._owningExpression.getAggregationOuCompositionOuRien());}

  @Override
  public String get_AggregationOuCompositionOuRienSubExpression(){return(this._subExpression.getAggregationOuCompositionOuRien());}

  @Override
  public String get_AggregationOuCompositionOuRienTemplateBinding(){return(this.__INHERIT_TemplateableElement.get_AggregationOuCompositionOuRienTemplateBinding());}

  @Override
  public String get_AssociationSourceOwnedComment(){return(this.__INHERIT_TemplateableElement.get_AssociationSourceOwnedComment());}

  @Override
  public String get_AssociationSourceOwnedElement(){return(this.__INHERIT_TemplateableElement.get_AssociationSourceOwnedElement());}

  @Override
  public String get_AssociationSourceOwnedTemplateSignature(){return(this.__INHERIT_TemplateableElement.get_AssociationSourceOwnedTemplateSignature());}

  @Override
  public String get_AssociationSourceOwner(){return(this.__INHERIT_TemplateableElement.get_AssociationSourceOwner());}

  @Override
  public String get_AssociationSourceOwningExpression(){return(this._owningExpression.getAssociationSource());}

  @Override
  public String get_AssociationSourceSubExpression(){return(this._subExpression.getAssociationSource());}

  @Override
  public String get_AssociationSourceTemplateBinding(){return(this.__INHERIT_TemplateableElement.get_AssociationSourceTemplateBinding());}

  @Override
  public String get_CardinaliteOwnedComment(){return(this.__INHERIT_TemplateableElement.get_CardinaliteOwnedComment());}

  @Override
  public String get_CardinaliteOwnedElement(){return(this.__INHERIT_TemplateableElement.get_CardinaliteOwnedElement());}

  @Override
  public String get_CardinaliteOwnedTemplateSignature(){return(this.__INHERIT_TemplateableElement.get_CardinaliteOwnedTemplateSignature());}

  @Override
  public String get_CardinaliteOwner(){return(this.__INHERIT_TemplateableElement.get_CardinaliteOwner());}

  @Override
  public String get_CardinaliteOwningExpression(){return(this._owningExpression.getCardinalite());}

  @Override
  public String get_CardinaliteSubExpression(){return(this._subExpression.getCardinalite());}

  @Override
  public String get_CardinaliteTemplateBinding(){return(this.__INHERIT_TemplateableElement.get_CardinaliteTemplateBinding());}

  /**
   * The EstClasseAssociation accessors return a boxed Boolean taken directly from the role or
   * delegate.
   */
  @Override
  public Boolean get_EstClasseAssociationOwnedComment(){return(this.__INHERIT_TemplateableElement.get_EstClasseAssociationOwnedComment());}

  @Override
  public Boolean get_EstClasseAssociationOwnedElement(){return(this.__INHERIT_TemplateableElement.get_EstClasseAssociationOwnedElement());}

  @Override
  public Boolean get_EstClasseAssociationOwnedTemplateSignature(){return(this.__INHERIT_TemplateableElement.get_EstClasseAssociationOwnedTemplateSignature());}

  @Override
  public Boolean get_EstClasseAssociationOwner(){return(this.__INHERIT_TemplateableElement.get_EstClasseAssociationOwner());}

  @Override
  public Boolean get_EstClasseAssociationOwningExpression(){return(this._owningExpression.getEstClasseAssociation());}

  @Override
  public Boolean get_EstClasseAssociationSubExpression(){return(this._subExpression.getEstClasseAssociation());}

  @Override
  public Boolean get_EstClasseAssociationTemplateBinding(){return(this.__INHERIT_TemplateableElement.get_EstClasseAssociationTemplateBinding());}

  @Override
  public Collection<Comment_int> get_OwnedComment(){return(this.__INHERIT_TemplateableElement.get_OwnedComment());}

  @Override
  public Collection<Element_int> get_OwnedElement(){return(this.__INHERIT_TemplateableElement.get_OwnedElement());}

  @Override
  public TemplateSignature_int get_OwnedTemplateSignature(){return(this.__INHERIT_TemplateableElement.get_OwnedTemplateSignature());}

  @Override
  public Element_int get_Owner(){return(this.__INHERIT_TemplateableElement.get_Owner());}

  /**
   * Retourne la valeur du rôle owningExpression.
  **/
  @Override
  public StringExpression_int get_OwningExpression()
  {
    // Returns whatever the role holds, which may be null because the multiplicity is "0..1".
    return(this._owningExpression.get());
  }

  /**
   * Retourne la valeur du rôle subExpression.
  **/
  @Override
  public Collection<StringExpression_int> get_SubExpression()
  {
    // Returns the role's live collection, and setSubExpression(StringExpression_int) adds to it in
    // place.
    return(this._subExpression.get());
  }

  @Override
  public Collection<TemplateBinding_int> get_TemplateBinding(){return(this.__INHERIT_TemplateableElement.get_TemplateBinding());}

  /**
   * Modifie la valeur du rôle owningExpression et met à jour le rôle opposé.
  **/
  @Override
  public void setOwningExpression(StringExpression_int valeur)
  {
    // The new owner is stored before the opposite end is checked, and any previous owner's
    // subExpression list is not modified here.
    this._owningExpression.set(valeur);
    // The contains check stops the mutual recursion. For example, a.setSubExpression(b) adds b to
    // a's list and calls b.setOwningExpression(a). There a's list already contains b, so the call
    // chain stops.
    if(valeur != null&& !valeur.get_SubExpression().contains(getInstanceCourante())){
      // Casting the current instance throws a ClassCastException if that instance is not a
      // StringExpression_int.
      valeur.setSubExpression((StringExpression_int)getInstanceCourante());
    }
  }

  /**
   * Remplace la valeur du rôle subExpression.
  **/
  @Override
  public void setSubExpression(Collection<StringExpression_int> valeur)
  {
    // Replaces the whole collection without setting owningExpression on its elements, so opposite
    // ends are not kept in sync by this overload.
    this._subExpression.set(valeur);
  }  /**
   * Ajoute un élément au rôle subExpression et met à jour le rôle opposé.
  **/
  @Override
  public void setSubExpression(StringExpression_int valeur)
  {
  	// Prevents duplicates in the list. A null argument is still added once, because only the
  	// opposite-end update is guarded against null.
  	if(!this._subExpression.get().contains(valeur)){
      this._subExpression.get().add(valeur);
    }
    // Compares by reference. Once the child already points at this current instance, no further
    // call is made, which ends the recursion started by setOwningExpression.
    if(valeur != null && this.getInstanceCourante() != valeur.get_OwningExpression())
    {
    	valeur.setOwningExpression((StringExpression_int)this.getInstanceCourante());
    }
  }

  /**
   * Propage cette instance dans l'instance immédiate de l'héritage.
  */
  @Override
  public void propaHeritage(String cle, OclVoid_int parent)
  {
  	/* Stockage de l'instance. */
    if(!instances.containsKey(cle)){
      // The per-key list is created lazily the first time a key is seen.
      Collection<StringExpression_int> list = new ArrayList<StringExpression_int>();
      instances.put(cle, list);
    }
    // The parent is cast to StringExpression_int, so a parent of another type raises a
    // ClassCastException here. Duplicate registrations under the same key are skipped.
    if(!instances.get(cle).contains((StringExpression_int)parent))
    {
      instances.get(cle).add((StringExpression_int)parent);
    }
    // The same key and parent are passed to the Expression chain and then to the delegate, so each
    // ancestor records the instance in its own table.
    super.propaHeritage(cle, parent);
    this.__INHERIT_TemplateableElement.propaHeritage(cle, parent);
  }

  /**
   * The setters for TemplateableElement roles are forwarded unchanged, so any opposite-end
   * handling for them happens inside the delegate.
   */
  @Override
  public void setOwnedComment(Collection<Comment_int> valeur){this.__INHERIT_TemplateableElement.setOwnedComment(valeur);}

  @Override
  public void setOwnedComment(Comment_int valeur){this.__INHERIT_TemplateableElement.setOwnedComment(valeur);}

  @Override
  public void setOwnedElement(Collection<Element_int> valeur){this.__INHERIT_TemplateableElement.setOwnedElement(valeur);}

  @Override
  public void setOwnedElement(Element_int valeur){this.__INHERIT_TemplateableElement.setOwnedElement(valeur);}

  @Override
  public void setOwnedTemplateSignature(TemplateSignature_int valeur){this.__INHERIT_TemplateableElement.setOwnedTemplateSignature(valeur);}

  @Override
  public void setOwner(Element_int valeur){this.__INHERIT_TemplateableElement.setOwner(valeur);}

  @Override
  public void setTemplateBinding(Collection<TemplateBinding_int> valeur){this.__INHERIT_TemplateableElement.setTemplateBinding(valeur);}

  @Override
  public void setTemplateBinding(TemplateBinding_int valeur){this.__INHERIT_TemplateableElement.setTemplateBinding(valeur);}
}
