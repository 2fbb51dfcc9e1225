/*
 * Models a feature of one or more classifiers as a RedefinableElement with a static flag and a
 * many-valued featuring classifier end. The constructor fixes the current instance, then creates
 * the flag and a Role holding an empty list. The one-classifier setter adds to that list and
 * writes the back-link on the Classifier. propaHeritage and delete maintain the static per-context
 * registry and then call the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Feature extends RedefinableElement implements Feature_int{

	private Role<Collection<Classifier_int>> _featuringClassifier;
	private Boolean _isStatic;
	public static Map<String, Collection<Feature_int>> instances = new HashMap<String, Collection<Feature_int>>();
	
	public Feature(String _imp,String _nom,OclVoid_int _conteneur){
		super(_imp, _nom, _conteneur);
		
		if(_conteneur == null)
		{
			this.setInstanceCourante(this);
		}
		else
		{
			this.setInstanceCourante(_conteneur);
		}
		

		_isStatic = new Boolean("false");
		// The featuring classifier Role starts with its own empty ArrayList, which the
		// one-classifier setter casts and adds into.
		_featuringClassifier = new Role<Collection<Classifier_int>>("0..-1", new ArrayList<Classifier_int>(), false, "_featuringClassifier", "", "Feature", "feature");
		
	}
	
	
	@Override
	public Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int> get_FeaturingClassifier()
	{
		return (Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int>) _featuringClassifier.get();
	}
	/**
	 * Replaces the whole list and updates no Classifier.
	 */
	public void setFeaturingClassifier(Collection<neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int> _valeur)
	{
		_featuringClassifier.set(_valeur);
	}
	public void setFeaturingClassifier(neptune.metamodeles.mmUML2_2_1_0.uml.Classifier_int _valeur)
	{
		// The classifier is added only if absent. The back-link below is checked separately, so it
		// is still written when the list already held the classifier but the Classifier did not
		// list this feature. A null value is added to the list once, and its back-link is skipped.
		if(!((Collection<Classifier_int>) _featuringClassifier.get()).contains(_valeur))
			((Collection<Classifier_int>) _featuringClassifier.get()).add(_valeur);
		
		if(_valeur != null && !_valeur.get_Feature().contains(this.getInstanceCourante()))
			_valeur.setFeature((Feature_int)this.getInstanceCourante());
	}

	@Override
	public Boolean get_IsStatic()
	{
		return _isStatic;
	}
	public void setIsStatic(Boolean _valeur)
	{
		_isStatic = _valeur;
	}

	public void propaHeritage(String nouveauContexte, OclVoid_int _conteneur)
	{
		if(!instances.containsKey(nouveauContexte))
		{
			instances.put(nouveauContexte, new ArrayList<Feature_int>());
		}
		// _conteneur must be a Feature_int, or the cast throws ClassCastException.
		if(!instances.get(nouveauContexte).contains((Feature_int)_conteneur))
			instances.get(nouveauContexte).add((Feature_int)_conteneur);
		
		super.propaHeritage(nouveauContexte,_conteneur);
		
	}
	/**
	 * Unlike the other classes here, removal targets the current instance rather than this.
	 * preffixe must already have a list; otherwise get returns null and remove throws
	 * NullPointerException.
	 */
	public void delete(String preffixe)
	{
		instances.get(preffixe).remove(this.getInstanceCourante());
		
		super.delete(preffixe);
				
	}
	
	public Boolean get_EstClasseAssociationFeaturingClassifier()
	{
		return _featuringClassifier.getEstClasseAssociation();
	}

	public String get_AssociationSourceFeaturingClassifier()
	{
		return _featuringClassifier.getAssociationSource();
	}

	public String get_AggregationOuCompositionOuRienFeaturingClassifier()
	{
		return _featuringClassifier.getAggregationOuCompositionOuRien();
	}

	public String get_CardinaliteFeaturingClassifier()
	{
		return _featuringClassifier.getCardinalite();
	}

}
