/*
 * Implements a comment element that carries a body text and a many-valued list of annotated model
 * elements kept in a Role. Linking one element at a time also adds the current instance to that
 * element's comment list, while replacing the whole list leaves the elements untouched.
 * propaHeritage records instances per container name in the static instances map, and delete
 * removes them. The body and the list metadata are plain accessors.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Comment extends ModelElement implements Comment_int {
	private Role<Collection<ModelElement_int>> _annotatedElement;
	private String _body;

	/**
	 * Constructeur par default
	 * 
	 * @param nom
	 *            String
	 * @param nomConteneurRacine
	 *            String
	 * @param t
	 *            OclVoid_int
	 */
	public Comment(String nom, String nomConteneurRacine, OclVoid_int t) {
		super(nom, nomConteneurRacine, t);
		// When t is given it becomes the current instance, and setAnnotatedElement casts it to
		// Comment_int, so it must implement that interface.
		if (t == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(t);
		}
		// The body stays null until setBody is called.
		_body = null;
		_annotatedElement = new Role<Collection<ModelElement_int>>("0..-1",
				new ArrayList<ModelElement_int>(), false, "_annotatedElement",
				"none", "Comment", "comment");

	}

	/**
	 * Retire cette instance des instances enregistrees du conteneur
	 * 
	 * @param nomConteneurRacine
	 *            String
	 */
	@Override
	public void delete(String nomConteneurRacine) {
		// The container name must be a key in instances, or Map.get returns null and remove throws
		// NullPointerException.
		Comment.instances.get(nomConteneurRacine).remove(this);
		super.delete(nomConteneurRacine);
	}

	/**
	 * 
	 * @param Collection
	 *            <ModelElement_int> annotatedElementCandidats
	 */
	@Override
	public void setAnnotatedElement(
			Collection<ModelElement_int> annotatedElementCandidats) {
		// Replaces the annotated list through the role without calling setComment on any element.
		_annotatedElement.set(annotatedElementCandidats);
	}

	/**
	 * 
	 * @param annotatedElementCandidat
	 *            ModelElement_int
	 */
	@Override
	public void setAnnotatedElement(
			ModelElement_int annotatedElementCandidat) {
		// ajout dans la liste
		if (!_annotatedElement.get().contains(annotatedElementCandidat)) {
			// Added only when absent, so the list holds each element once along this path. The
			// back-link then checks the element's get_Comment collection and calls setComment only
			// when the current instance is missing, so a repeat call adds nothing on either side.
			// A null element is added to the list, but the back-link is skipped for it.
			_annotatedElement.get().add(annotatedElementCandidat);
		}
		// mise a jour de l'extremite opposee de l'association
		if (annotatedElementCandidat != null && !annotatedElementCandidat
				.get_Comment().contains(getInstanceCourante()))
			annotatedElementCandidat.setComment((Comment_int) getInstanceCourante());
	}

	/**
	 * 
	 * @return annotatedElement - Collection<ModelElement_int>
	 */
	@Override
	public Collection<ModelElement_int> get_AnnotatedElement() {
		return (Collection<ModelElement_int>) _annotatedElement.get();
	}

	/**
	 * 
	 * @param bodyCandidat
	 *            String
	 */
	@Override
	public void setBody(String bodyCandidat) {
		_body = bodyCandidat;
	}

	/**
	 * 
	 * @return body - String
	 */
	@Override
	public String get_Body() {
		return _body;
	}

	/**
	 * Permet de faire l'heritage
	 * 
	 * @param nomPropaCond
	 *            String , t OclVoid_int
	 */
	@Override
	public void propaHeritage(String nomPropaCond, OclVoid_int t) {
		// Creates the container's list on first use and adds t once. For example,
		// propaHeritage("P", t) twice leaves {"P": [t]}. A t that is not a Comment_int throws
		// ClassCastException.
		if (!Comment.instances.containsKey(nomPropaCond)) {
			ArrayList<Comment_int> newL = new ArrayList<Comment_int>();
			Comment.instances.put(nomPropaCond, newL);
		}
		if (!Comment.instances.get(nomPropaCond).contains((Comment_int) t))
			Comment.instances.get(nomPropaCond).add((Comment_int) t);
		super.propaHeritage(nomPropaCond, t);
	}

	/**
	 * Shared registry of all comments, keyed by container name.
	 */
	public static Map<String, Collection<Comment_int>> instances = new HashMap<String, Collection<Comment_int>>();

	@Override
	public String get_AggregationOuCompositionOuRienAnnotatedElement() {
		// These getters hand back the annotated-element Role's values unchanged.
		return _annotatedElement.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceAnnotatedElement() {
		return _annotatedElement.getAssociationSource();
	}

	@Override
	public String get_CardinaliteAnnotatedElement() {
		return _annotatedElement.getCardinalite();
	}

	@Override
	public Boolean get_EstClasseAssociationAnnotatedElement() {
		return _annotatedElement.getEstClasseAssociation();
	}

}
