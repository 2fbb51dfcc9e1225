/*
 * Answers queries on a loaded model through the parser picked by FabriqueChargeur, exposing
 * elements by identifier and by tag. initialiserIndex must run first, since every accessor
 * dereferences parseur. Resolved references accumulate in referencesResolues:
 * accederReferencesManquantes filters them out of the parser's list, and
 * miseAJourReferencesManquantes sends the whole accumulated map back to the parser.
 */
package com.welmero.chargeurXMI;

import com.welmero.chargeurXMI.chargeurs.I_Parseur;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

public class Index implements I_ChargeurFichier
{

    private I_Parseur parseur;

    private Map<String,String> referencesResolues;
    
    public Index() {}

    @Override
    public void initialiserIndex(URI URI) throws IOException, SAXException
    {
        parseur = FabriqueChargeur.getChargeur(URI);
        referencesResolues = new HashMap<String,String>();
    }

    @Override
    public void detruireIndex()
    {
        // Does nothing when no parser is set, so a second call is harmless; afterwards accessors
        // fail until initialiserIndex runs again.
        if(parseur != null)
        {
            parseur.detruire();
            parseur = null;

            if(referencesResolues != null) referencesResolues.clear();
            referencesResolues = null;

            System.gc();
        }
    }

    @Override
    public Set<String> accederElementsModelisation()
    {
        // Copies the key set so callers can modify the result without touching the parser's map.
        return new HashSet<String>(parseur.getLesClasses().keySet());
    }

    @Override
    public Set<String> accederElementsModelisation(String tag,boolean supprimer)
    {
        // The tag goes through the parser's traitementElement first, and the returned value is the
        // key used in getLesBalises.
        tag=parseur.traitementElement(tag);

        EnsembleClasses ensembleClasse=null;
        Set<String> ensembleId=new HashSet<String>();

        // Removing takes the whole tag entry out of the tag map; the same Classe objects stay
        // reachable by identifier in getLesClasses.
        if(supprimer)
            ensembleClasse = parseur.getLesBalises().remove(tag);
        else
            ensembleClasse = parseur.getLesBalises().getSetClasse(tag);
        if(ensembleClasse!=null)
        {
            for(Classe uneClasse : ensembleClasse)
            {
                ensembleId.add(uneClasse.getIdentifiant());
            }
            return ensembleId;
        }
        else
        {
            return ensembleId;
        }
    }

    @Override
    public boolean existeElement(String id)
    {
        // An identifier mapped to null counts as absent.
        if(parseur.getLesClasses().get(id)!=null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public String accederNomElement(String id)
    {
        String nomElement = "";

        Classe uneClasse = parseur.getLesClasses().get(id);
        if(uneClasse!=null)
        {
            // The result is the element's tag from getType, or the empty string when the
            // identifier is unknown.
            nomElement=uneClasse.getType();
        }

        return nomElement;
    }

    @Override
    public Map<String,Set<String>> accederUnElement(String id,boolean supprimer)
    {
        Map<String,Set<String>> res = new HashMap<String, Set<String>>();

        Classe classe = null;
        if(supprimer)
            classe = parseur.getLesClasses().remove(id);
        else
            classe = parseur.getLesClasses().get(id);
        if(classe!=null)
        {
            Collection<Propriete> proprietes = classe.getProprietes();
            for(Propriete propriete : proprietes)
            {
                Set<String> valeurs = propriete.getValeur();
                // Each value set comes from getValeur as a new HashSet; if two properties share a
                // name, the later one in iteration order replaces the earlier.
                res.put(propriete.getName(),valeurs);
                
            }
            return res;
        }
        else
        {
            return res;
        }
    }

    @Override
    public Map<String, String> accederReferencesManquantes()
    {
        Map<String,String> refs = parseur.accederReferencesManquantes();
        Map<String,String> refsMqtes = new HashMap<String,String>();
        for(String clef : refs.keySet())
        {
        	// Example: the parser reports {a→x, b→y} and a was resolved earlier, so only {b→y} is
        	// returned.
        	if(!referencesResolues.containsKey(clef))
        		refsMqtes.put(clef, refs.get(clef));
        }
        return refsMqtes;
    }

    @Override
    public void miseAJourReferencesManquantes(Map<String, String> refs)
    {
    	// putAll overwrites an earlier entry with the same key, and the parser receives every
    	// resolution recorded so far, not only this batch.
    	referencesResolues.putAll(refs);
        parseur.miseAJourReferencesManquantes(referencesResolues);
    }
}
