/*
 * Stores function definitions in a two-level table, first by function name and then by the name of
 * the context type the definition is attached to. This lets one name be defined for several types.
 * ajouterSymbole and retirerSymbole accept only Def instances and throw SemanticException for
 * anything else. getSymbole with a metaclass first tries an exact type match. It then falls back
 * to rechercheContexteAcceptable, which keeps the compatible context types and uses
 * classementContexteApplicable to pick the most specific one.
 */
package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.LanguageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Gère les contextes d'execution du compilateur OCL.
 *
 * Ces contextes correspondent aux parties:
 * - globale,
 * - ainsi que locale soit dans chaque classe, let, pré, post etc...
 *
 */
public class ContexteDExecutionGeneral implements ContexteDExecutionGenerique
{
    /** Table des symbole du contexte */
    private final Map<String, Map<String, Def>> tableDesSymboles = new HashMap<>();

    /**
     * Stays null until setMetaModele is called, because no constructor here sets it.
     */
    private String idMetaModele = null;

    @Override
    public boolean existeSymbole(String etiquette, String metaclasse)
    {
        // True whenever getSymbole(etiquette, metaclasse) resolves, including through a compatible
        // context type, not only on an exact match.
        if (getSymbole(etiquette, metaclasse) != null)
            return true;
        return false;
    }

    @Override
    public void ajouterSymbole(Variable variable)
    {
        if (variable instanceof Def)
        {
            Def def = (Def) variable;
            Map<String, Def> elt = null;
            // The first definition for a name creates the inner map and later ones reuse it. A
            // definition for a context type already present under that name replaces the earlier
            // one.
            if (tableDesSymboles.get(variable.getNom()) == null)
            {
                elt = new HashMap<String, Def>();
            }
            else
            {
                elt = tableDesSymboles.get(def.getNom());
            }
            // The inner key is the context type's name as returned by getNomType, so a def with
            // the same name on two context types yields two entries under one outer key.
            elt.put(def.getContexte().getNomType(), def);
            tableDesSymboles.put(def.getNom(), elt);

        }
        else
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ContOnlyFuncDefID), null);
    }

    @Override
    public Variable getSymbole(String etiquette)
    {
        Variable var = null;
        if (tableDesSymboles.get(etiquette) != null)
        {
            // When the name has several contexts this returns whichever one HashMap iteration
            // yields first. Inner maps are never left empty, since retirerSymbole drops the name
            // with its last context, so next() does not fail.
            var = tableDesSymboles.get(etiquette).values().iterator().next();
        }
        return var;
    }

    @Override
    public String toString()
    {
        String resultat = "";
        Set<String> clef = tableDesSymboles.keySet();
        for (String key: clef)
        {
            for (Def def: tableDesSymboles.get(key).values())
            {
                resultat += key + " = ";
                resultat += def + "\n";
            }
        }
        return resultat;
    }

    @Override
    public Variable getSymbole(String etiquette, String metaclasse)
    {
        Variable res = null;
        if (tableDesSymboles.get(etiquette) != null)
        {
            // With no metaclass the lookup behaves like getSymbole(etiquette).
            if (metaclasse == null)
                res = tableDesSymboles.get(etiquette).values().iterator().next();
            else
            {
                if (tableDesSymboles.get(etiquette).get(metaclasse) != null)
                    res = tableDesSymboles.get(etiquette).get(metaclasse);
                else
                    res = rechercheContexteAcceptable(metaclasse, etiquette);
            }
        }
        return res;
    }

    @Override
    public void setMetaModele(String idMetamodele)
    {
        this.idMetaModele = idMetamodele;
    }

    @Override
    public String getMetaModele()
    {
        return idMetaModele;
    }

    @Override
    public void retirerSymbole(Variable variable)
    {
        if (variable instanceof Def)
        {
            Def def = (Def) variable;
            Map<String, Def> elt = null;
            // Removing a name that has no definition at all is an error. Removing an unknown
            // context type under a known name silently changes nothing.
            if (tableDesSymboles.get(variable.getNom()) == null)
            {
                throw new SemanticException(
                        LanguageManager.getLocalizedText(LanguageManager.TheContextID) + " "
                                + def.getContexte().getNomType() + " "
                                + LanguageManager.getLocalizedText(LanguageManager.NotContainFunctionID) + " "
                                + variable.getNom(),
                        null);
            }
            else
            {
                elt = tableDesSymboles.get(def.getNom());
                elt.remove(def.getContexte().getNomType());
                // Drops the name entirely once its last context is gone, which keeps every inner
                // map non-empty.
                if (elt.values().isEmpty())
                {
                    tableDesSymboles.remove(def.getNom());
                }
                else
                {
                    tableDesSymboles.put(def.getNom(), elt);
                }
            }
        }
        else
            throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.ContOnlyFuncDefID), null);
    }

    @Override
    public void retirerTousSymboles()
    {
        tableDesSymboles.clear();
    }

    @Override
    public List<Variable> listeVariables()
    {
        List<Variable> res = new ArrayList<Variable>();
        // Flattens every definition of every name into one list; a name defined for three contexts
        // contributes three entries.
        for (Map<String, Def> defs: tableDesSymboles.values())
        {
            for (Def def: defs.values())
            {
                res.add(def);
            }
        }
        return res;
    }

    /**
     * Precondition: etiquette is present in the table, which getSymbole checks before calling. The
     * method collects every context type of etiquette that estCompatible reports compatible with
     * metaclasse. No candidate gives null and a single one is returned directly. With several,
     * they are ranked by classementContexteApplicable and the first surviving entry is used.
     */
    private Variable rechercheContexteAcceptable(String metaclasse, String etiquette) throws TypeException
    {
        Variable res = null;
        // The TreeSet keeps the names sorted, so when several candidates survive the ranking the
        // alphabetically first one wins.
        TreeSet<String> contexteAcceptable = new TreeSet<String>();
        TypeElement typeMetaclasse = new TypeElementAtomique(metaclasse);
        TypeElement typeContexte;
        // Pour chaque contexte, on garde ceux qui sont compatible avec le contexte d'execution
        for (String contexte: tableDesSymboles.get(etiquette).keySet())
        {
            typeContexte = new TypeElementAtomique(contexte);
            if (typeContexte.estCompatible(typeMetaclasse))
            {
                contexteAcceptable.add(contexte);
            }
        }
        if (!contexteAcceptable.isEmpty())
        {
            // Si le seul contexte acceptable existe, on le choisit sinon...
            if (contexteAcceptable.size() == 1)
            {
                res = tableDesSymboles.get(etiquette).get(contexteAcceptable.first());
            }
            else
            {
                // Si plusieurs contextes acceptable, il faut choisir le plus précis
                String[] tabContexte = classementContexteApplicable(contexteAcceptable);
                boolean fini = false;
                for (int i = 0; i < tabContexte.length && !fini; i++)
                {
                    if (tabContexte[i] != null)
                    {
                        res = tableDesSymboles.get(etiquette).get(tabContexte[i]);
                        fini = true;
                    }
                }
                // Reached when the ranking nulled every candidate, for example when each candidate
                // is compatible with another one.
                if (!fini)
                {
                    throw new TypeException(
                            LanguageManager.getLocalizedText(LanguageManager.ContextDefImpID) + " " + etiquette, null);
                }
            }
        }
        return res;
    }

    /**
     * Nulls each entry that is compatible with another entry still present, treating it as the
     * more general type. Example: with candidates A and B, where A.estCompatible(B) is true and
     * B.estCompatible(A) is false, A is nulled and B remains. Entries are nulled in place as i
     * advances, so a removed type is no longer compared against the entries that follow.
     */
    private String[] classementContexteApplicable(Set<String> contexteAcceptable)
    {
        String[] tabContexte = new String[contexteAcceptable.size()];
        tabContexte = contexteAcceptable.toArray(tabContexte);
        TypeElement typeSurType, typeSousType;
        for (int i = 0; i < tabContexte.length; i++)
        {
            if (tabContexte[i] != null)
            {
                typeSurType = new TypeElementAtomique(tabContexte[i]);
                for (int j = 0; j < tabContexte.length; j++)
                {
                    if (i != j && tabContexte[j] != null)
                    {
                        typeSousType = new TypeElementAtomique(tabContexte[j]);
                        if (typeSurType.estCompatible(typeSousType))
                        {
                            tabContexte[i] = null;
                        }
                    }
                }
            }
        }
        return tabContexte;
    }

    @Override
    public void clear()
    {
        // Each inner map is emptied before the outer table is cleared.
        for (Map<String, Def> elt: tableDesSymboles.values())
        {
            elt.clear();
        }
        tableDesSymboles.clear();
    }
}
