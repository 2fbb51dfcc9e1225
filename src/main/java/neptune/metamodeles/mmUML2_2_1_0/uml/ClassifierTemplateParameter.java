/*
 * Models a classifier template parameter with one Boolean attribute, allowSubstitutable, and two
 * optional links to a classifier, constrainingClassifier and defaultClassifier, each held in a
 * Role declared 0..1. Getters read the attribute, the linked classifiers or their Role metadata,
 * and setters write them. A static map keyed by identifiant registers instances; delete and
 * propaHeritage update it, then pass the call to TemplateParameter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/********************************************
 * Classe ClassifierTemplateParameter
 ********************************************/
public class ClassifierTemplateParameter extends TemplateParameter implements ClassifierTemplateParameter_int {
	
	// ATTRIBUTS
	private Boolean _allowSubstitutable ;

	// ROLES SORTANTS 
	private Role<Classifier_int> _constrainingClassifier;
	/**
	 * Both Roles are declared with cardinality 0..1, unlike the 1..1 in ChangeEvent, so either
	 * link may stay unset.
	 */
	private Role<Classifier_int> _defaultClassifier;

	// instances
	public static Map<String, Collection<ClassifierTemplateParameter_int>> instances = new HashMap<String, Collection<ClassifierTemplateParameter_int>>();

	public ClassifierTemplateParameter(String identifiant, String nom, OclVoid_int instance) {
		super(identifiant, nom, instance);
		// The current instance is this object when instance is null, otherwise the given one;
		// after that, allowSubstitutable defaults to true.
		if (instance == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);

		// initialisation des attributs de base par défaut
		this._allowSubstitutable = new Boolean("true");
	
		// cardinalité des rôles sortants
		this._defaultClassifier = new Role<Classifier_int>("0..1", false, "_defaultClassifier", "", "ClassifierTemplateParameter", "");
		this._constrainingClassifier = new Role<Classifier_int>("0..1", false, "_constrainingClassifier", "", "ClassifierTemplateParameter", "");

	}

	public void delete(String identifiant) {
		// Looks up the list that propaHeritage created for identifiant, removes this object, then
		// lets TemplateParameter do its own removal.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}

	//accesseurs 
	public String get_AggregationOuCompositionOuRienConstrainingClassifier()
	{
		// The metadata getters forward to the Role objects built in the constructor, so they
		// report what each Role holds for its link.
		return this._constrainingClassifier.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienDefaultClassifier()
	{
		return this._defaultClassifier.getAggregationOuCompositionOuRien();
	}

	public Boolean get_AllowSubstitutable() {
		// Returns the stored Boolean object, which is null after setAllowSubstitutable(null),
		// since the setter does no check.
		return this._allowSubstitutable;
	}
	public String get_AssociationSourceConstrainingClassifier()
	{
		return this._constrainingClassifier.getAssociationSource();
	}

	public String get_AssociationSourceDefaultClassifier()
	{
		return this._defaultClassifier.getAssociationSource();
	}
	
	public String get_CardinaliteConstrainingClassifier()
	{
		return this._constrainingClassifier.getCardinalite();
	}
	
	public String get_CardinaliteDefaultClassifier()
	{
		return this._defaultClassifier.getCardinalite();
	}
	
	public Classifier_int get_ConstrainingClassifier()
	{
		return this._constrainingClassifier.get();
	}

	public Classifier_int get_DefaultClassifier()
	{
		return this._defaultClassifier.get();
	}

	public Boolean get_EstClasseAssociationConstrainingClassifier()
	{
		return this._constrainingClassifier.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationDefaultClassifier()
	{
		return this._defaultClassifier.getEstClasseAssociation();
	}

	
	//propagation héritage
	public void propaHeritage (String identifiant, OclVoid_int instance) {
		// The first registration for an identifiant creates its list and later calls reuse it;
		// contains, which uses equals, skips an instance already listed.
		if (!instances.containsKey(identifiant)) {
			Collection<ClassifierTemplateParameter_int> liste = new ArrayList<ClassifierTemplateParameter_int>();
				instances.put(identifiant, liste);
		}
		if(! instances.get(identifiant).contains((ClassifierTemplateParameter_int) instance))
			instances.get(identifiant).add((ClassifierTemplateParameter_int) instance);
		// super is called last, so the parent class registers the same instance under the same
		// identifiant after this class does.
		super.propaHeritage(identifiant, instance);
	}

	// mutateurs
	public void setAllowSubstitutable(Boolean valeur) {
		this._allowSubstitutable = valeur;
	}

	public void setConstrainingClassifier(Classifier_int valeur)
	{
		this._constrainingClassifier.set(valeur);
	}
	
	public void setDefaultClassifier(Classifier_int valeur)
	{
		this._defaultClassifier.set(valeur);
	}

  }
