/*
 * Builds the text of an OCL-style detection query from a model in which every Class instance
 * becomes one LigneTableau row, and the last row whose instance carries the "reference" stereotype
 * serves as the reference. The constructor collects the rows, then
 * traiterLesParticularitesConstructeur fills each row in three passes: a local select tree from
 * its own allowed roles and attributes, the role paths ("démêlages") from its instance to the
 * reference, and a global tree plus a recurrence flag from walking the metamodel roles.
 * constructionRequete then writes def lines for each row and execution functions that combine
 * them, and puts the result in the given text area. All walks share the laFormeInterne model
 * access, the per-metaclass allow lists of lPro and a visited list passed down each recursion.
 * Stereotypes read through interpreteProfil can skip attributes or cut a walk short.
 */
package com.welmero.generateurRequetes;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.generateurRequetes.interfaceGraphique.ErreurGeneration;
import com.welmero.generateurRequetes.structureDonnees.Arbre;
import com.welmero.generateurRequetes.structureDonnees.ArrayListDeLigneTableau;
import com.welmero.generateurRequetes.structureDonnees.Comparateur;
import com.welmero.generateurRequetes.structureDonnees.Contrainte;
import com.welmero.generateurRequetes.structureDonnees.LigneTableau;
import com.welmero.generateurRequetes.structureDonnees.ListeProprietes;
import com.welmero.generateurRequetes.structureDonnees.Noeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JTextArea;

/**
 * Générateur des requêtes fonctionnelles.
 */
public class GenerateurRequete {

    /**
     * Model access obtained from FormeInterne.getFormeInterne(); every lookup of instances,
     * metaclass, role and attribute names and their values goes through it.
     */
    private final FormeInterne laFormeInterne;
    /**
     * Metamodel name passed to every lookup of metaclass, role and attribute names.
     */
    private final String monMetaModele;
    /**
     * Prefix that getClass().toString() produces for the model classes; stripping it leaves the
     * metaclass name used as the key for getNomRoles, getNomAttributs and the lPro allow lists.
     */
    private final static String BASE_REPOSITORY="class neptune.metamodeles.mmodel1_5.";
    /**
     * Allow lists keyed by metaclass name: only roles and attributes listed for an object's
     * metaclass are followed or turned into constraints, and a metaclass without an entry
     * contributes nothing.
     */
    private final ListeProprietes lPro;
    /**
     * One row per Class instance, in the order getInstances returns them; each row stores its
     * identifier, trees, paths and recurrence flag.
     */
    private final ArrayListDeLigneTableau<LigneTableau> lesParticularites;
    /**
     * Instance of the reference row; stays null until the constructor's loop finds one, and is
     * compared by identity in later passes to keep the reference out of the path and global-tree
     * work.
     */
    private OclVoid_int instanceReference=null;
    
    /**
     * Consturcteur de la classe. Il prend 3 en paramètres:
     * @param monMetaModele le métamodèle
     * @param monModele le modèle
     * @param zoneResultat la zone dans laquelle doit s'inscrire le résultat de la génération (zone "EM_Requete")
     * @throws ErreurGeneration Une erreur liée à la génération de la requête
     */
    public GenerateurRequete(String monMetaModele,String monModele,JTextArea zoneResultat) throws ErreurGeneration{
        // Counts rows from 1 so identifiers stay distinct when names repeat: a Class named "A" in
        // third position gets "req_A_3". A null name gives "req_null_3" through string
        // concatenation, while setName stores an empty string.
        int idx=0;
        LigneTableau tampon;
        laFormeInterne=FormeInterne.getFormeInterne();
        lPro=ListeProprietes.getListeProprietes();
        lesParticularites=new ArrayListDeLigneTableau();
        this.monMetaModele=monMetaModele;
        try{
            // Instances of the first metaclass whose name contains ".Class" but not "Classifier",
            // as chosen by chercherMetaClasse.
            Collection<? extends OclVoid_int> lesInstances=laFormeInterne.getInstances(this.monMetaModele, 
                                                                                       monModele, 
                                                                                       chercherMetaClasse("Class","Classifier"));
            LigneTableau ligneReference=null;
            boolean hasRef=false;
            for(OclVoid_int uneInstance:lesInstances){
                idx++;
                boolean isReference=isReference(uneInstance);
                tampon=new LigneTableau("req_" + laFormeInterne.getValeurRole(uneInstance, "name") + "_" + idx,uneInstance);
                Object name= laFormeInterne.getValeurRole(uneInstance, "name");
                tampon.setName(name==null?"":name.toString());
                lesParticularites.add(tampon);
                // When several instances carry the "reference" stereotype, each later one replaces
                // the earlier, so the last in iteration order becomes the reference.
                if(isReference){
                    hasRef=true;
                    ligneReference=tampon;
                    instanceReference=uneInstance;
                }
            }
            // Every path and comparator built later targets the reference instance, so generation
            // cannot proceed without one.
            if(!hasRef)
                throw new ErreurGeneration("Reference role misses");
            
            // Runs all passes and writes the query into zoneResultat as the very last step; if a
            // reflection exception escapes first, it is printed below and the text area is not
            // touched.
            traiterLesParticularitesConstructeur(ligneReference,zoneResultat);
        }catch(NoSuchMethodException ex){
            // These reflection exceptions are only printed, so the object is still built and the
            // caller gets no error; of the checked exceptions, only ErreurGeneration reaches the
            // caller.
            ex.printStackTrace();
        } catch (InvocationTargetException ex) {
                ex.printStackTrace();
        } catch (ClassNotFoundException ex) {
                ex.printStackTrace();
        } catch (NoSuchFieldException ex) {
                ex.printStackTrace();
        } catch (IllegalAccessException ex) {
            ex.printStackTrace();
        }
   }
    
    /**
     * The order of the passes matters: local trees for every row, then paths to the reference,
     * then global trees and recurrence flags, and only after all three does text generation read
     * these values back from the rows.
     */
    private void traiterLesParticularitesConstructeur(LigneTableau ligneReference,JTextArea zoneResultat) throws InvocationTargetException, ClassNotFoundException, NoSuchFieldException, NoSuchMethodException, IllegalAccessException{
    for(LigneTableau uneLigne:lesParticularites){
            // Root is a "->select" node with no parent; extractionParticularitesLocales hangs one
            // child under it for each allowed role of the instance.
            Arbre laRequete=new Noeud("->select",null);
            extractionParticularitesLocales(laRequete,uneLigne.getInstance());
            uneLigne.setParticularitesLocales(laRequete);
        }

        for(LigneTableau uneLigne:lesParticularites){
            // Each successful search inserts "¤" at the front of the buffer and then prepends its
            // role segments before it, so the buffer holds the paths found, separated by "¤".
            StringBuffer demeleur=new StringBuffer("");
            if(uneLigne.getInstance()!=instanceReference){
                extractionDemeleur(demeleur,
                                   uneLigne.getInstance(), 
                                   instanceReference,
                                   1,
                                   new ArrayList());
                // Example: a single path through roles r1 then r2 leaves
                // "->flatten.r1->flatten.r2¤". The split gives "->flatten.r1->flatten.r2", and
                // removing the first "->flatten." stores "r1->flatten.r2". With no path the buffer
                // is empty, split returns one empty string, and an empty démêlage is stored.
                for(String unDemelage:demeleur.toString().split("¤")){
                    uneLigne.addDemelage(unDemelage.replaceFirst("->flatten.",""));
                }
            }
        }
                
        for(LigneTableau uneLigne:lesParticularites){
            if(uneLigne.getInstance()!=instanceReference){
                // Passing the row's own instance as arretClassifier makes the walk stop at any
                // other Class it reaches and add a comparator toward that class's row, rather than
                // descending into it.
                Arbre laRequete=new Noeud("",null);
                parcoursMeta(uneLigne.getInstance(),
                            laRequete,
                            uneLigne.getInstance(),
                            new ArrayList(),false);
                uneLigne.setParticularitesGlobales(laRequete);
            }
            // Computed for the reference row too. rechercheRecc gives 1 when a cycle of at least
            // three hops leads back to the instance, -1 when a cycle is found through an element
            // stereotyped to break, and 0 otherwise; the last role with a nonzero result decides.
            uneLigne.setHasRecc(rechercheRecc(uneLigne.getInstance(),
                                            uneLigne.getInstance(), 
                                            1,
                                            new ArrayList()));
        }
        constructionRequete(ligneReference,zoneResultat);
    }
    
    private void constructionRequete(LigneTableau ligneReference,JTextArea zoneResultat){
        StringBuilder requeteDetection=new StringBuilder("");
        // Example: a metaclass name "p.q.Class" gives the package "p::q". The lookup must find a
        // metaclass, since a null result would make lastIndexOf throw a NullPointerException.
        String paquetage=chercherMetaClasse("Class","Classifier");
        paquetage=paquetage.substring(0,paquetage.lastIndexOf('.'));
        paquetage=paquetage.replace(".","::");
        requeteDetection.append("package ").append(paquetage).append('\n');
        requeteDetection.append("context Element\n");
        // Fixed helper definitions written for every query regardless of the rows: isRecc holds
        // when an association's connections reach a single participant, hasRecc when a bag holds
        // such an association, and modele is the bag of all Class instances.
        requeteDetection.append("def : isRecc(a : Association) : Boolean = a.connection->flatten.participant->asSet->size=1\n");
        requeteDetection.append("def : hasRecc(Ba : Bag(Association)) : Boolean = Ba->select(a:Association|isRecc(a))->size>0\n");
        requeteDetection.append("def : modele : Bag(Class) = Class::allInstances->asBag\n");
        // Both call lists receive one comma-terminated entry per non-reference row from
        // genererRequetesParticularisme; the reference row adds nothing to them.
        StringBuilder chaineAppelStep2Step3Step4=new StringBuilder("");
        StringBuilder chaineAppelStep5=new StringBuilder("");
              
        for(LigneTableau uneLigne:lesParticularites){
            genererRequetesParticularisme(uneLigne, ligneReference,chaineAppelStep2Step3Step4,
                                         chaineAppelStep5,requeteDetection);
        }
        // Cutting at the last comma drops the trailing separator. At least one non-reference row
        // is required: with only the reference row both lists are empty, lastIndexOf returns -1
        // and substring throws.
        chaineAppelStep2Step3Step4=new StringBuilder(chaineAppelStep2Step3Step4.substring(0,chaineAppelStep2Step3Step4.lastIndexOf(",")));
        chaineAppelStep5=new StringBuilder(chaineAppelStep5.substring(0, chaineAppelStep5.lastIndexOf(",")));
        // For reference id R this writes execution1 as Bag_R->iterate(elem_R : Class; ...), which
        // collects execution2(elem_R, step4 calls) once for each element of Bag_R; the parameter
        // lists come from lesParticularites, given the reference instance.
        requeteDetection.append("def : execution1(").append(lesParticularites.getParams(instanceReference)).append(") : Bag(Bag(Bag(Class))) = Bag_")
                        .append(ligneReference.getIdentifiant())
                        .append("->iterate(elem_").append(ligneReference.getIdentifiant()).append(" : Class;res:Bag(Bag(Bag(Class))) = Bag{} | res->including(execution2(elem_")
                        .append(ligneReference.getIdentifiant()).append(',').append(chaineAppelStep2Step3Step4).append(")))\n");
        // execution2 returns a bag that starts with Bag{elem_R}, followed by the step5 results of
        // every other row for that reference element.
        requeteDetection.append("def : execution2(elem_").append(ligneReference.getIdentifiant())
                        .append(" : Class,").append(lesParticularites.getParamsBag(instanceReference)).append(") : Bag(Bag(Class)) = Bag{Bag{elem_")
                        .append(ligneReference.getIdentifiant()).append("},").append(chaineAppelStep5).append("}\n");
        // Entry point: execution forwards the untyped parameter list to execution1, and the query
        // line evaluates it on modele.
        requeteDetection.append("def : execution(ens_modele : Bag(Class)) : Bag(Bag(Bag(Class))) = execution1(")
                        .append(lesParticularites.getParamsSansType(instanceReference)).append(")\n");
        requeteDetection.append("query : execution(modele)\n");
        requeteDetection.append("endpackage");
        
        // Replaces the whole content of the text area rather than appending to it.
        zoneResultat.setText(requeteDetection.toString());
    }



    /**
     * Writes the definitions for one row and, when the row is not the reference, appends its step4
     * and step5 calls to the shared call lists. The reference row contributes only its step1
     * definition.
     */
    private void genererRequetesParticularisme(LigneTableau uneLigne,
                                               LigneTableau ligneReference,
                                               StringBuilder chaineAppelStep2Step3Step4,
                                               StringBuilder chaineAppelStep5,
                                               StringBuilder requeteDetection) {
        // step1 filters ens_modele with the row's local tree. The last character of the rendered
        // tree is dropped so that the getNEPASrecc() text can be placed before a closing
        // parenthesis.
        String chaineStep1=new StringBuilder("def : ").append(uneLigne.getIdentifiant())
                             .append("(ens_modele : Bag(Class)) : Bag(Class) = ens_modele")
                             .append(uneLigne.getParticularitesLocales().toString()).toString();
        chaineStep1=chaineStep1.substring(0, chaineStep1.length()-1);
        chaineStep1=chaineStep1.concat(uneLigne.getNEPASrecc()+")");
        String chaineStep2="";
        String chaineStep4="";
        StringBuilder chaineStep5=new StringBuilder("");
        if(uneLigne.getInstance()!=instanceReference){
            // Example with row id A and reference id R: "def : step2_A(elem_R : Class,Bag_A :
            // Bag(Class)) : Bag(Class) = Bag_A->select(d)", where d is the row's démêlage with
            // each "###" replaced by elem_R.
            chaineStep2=new StringBuilder("def : step2_").append(uneLigne.getIdentifiant())
                    .append("(elem_").append(ligneReference.getIdentifiant())
                    .append(" : Class,Bag_").append(uneLigne.getIdentifiant())
                    .append(" : Bag(Class)) : Bag(Class) = Bag_").append(uneLigne.getIdentifiant())
                    .append("->select(").append(uneLigne.getDemelage().replace("###","elem_"+ligneReference.getIdentifiant())).append(")")
                    .toString();
            // The call entry nests step2 inside step4, as step4_A(elem_R,step2_A(elem_R,Bag_A)),
            // followed by a comma; constructionRequete later trims the comma after the last entry.
            chaineAppelStep2Step3Step4.append("step4_")
                                      .append(uneLigne.getIdentifiant())
                                      .append("(elem_")
                                      .append(ligneReference.getIdentifiant())
                                      .append(",step2_")
                                      .append(uneLigne.getIdentifiant())
                                      .append("(elem_")
                                      .append(ligneReference.getIdentifiant())
                                      .append(",Bag_")
                                      .append(uneLigne.getIdentifiant())
                                      .append(")),");

            // step4 removes the reference element itself from the row's bag, giving
            // Bag_A->excluding(elem_R).
            chaineStep4=new StringBuilder("def : step4_").append(uneLigne.getIdentifiant())
                    .append("(elem_").append(ligneReference.getIdentifiant())
                    .append(" : Class,Bag_").append(uneLigne.getIdentifiant())
                    .append(" : Bag(Class)) : Bag(Class) = Bag_").append(uneLigne.getIdentifiant())
                    .append("->excluding(elem_").append(ligneReference.getIdentifiant())
                    .append(")")
                    .toString();
            // Row identifier followed by the rendered global tree; written after "Bag_", it reads
            // Bag_A followed by the tree.
            String temporaire=(uneLigne.getIdentifiant()
                               +uneLigne.getParticularitesGlobales().toString());

            // Any occurrence of this exact condition text in the global tree is removed; the rest
            // of the tree text is kept as rendered.
            chaineStep5.append("def : step5_").append(uneLigne.getIdentifiant())
                             .append("(elem_").append(ligneReference.getIdentifiant())
                             .append(" : Class,").append(lesParticularites.getParamsBag(instanceReference))
                             .append(") : Bag(Class) = Bag_")
                             .append(temporaire.replace("and association"+
                                                        "->select(association"+
                                                        "->select"+
                                                        "(connection->size=0)"+
                                                        "->size=0)->size=0", ""));
                    // The last character of the definition is dropped and a ')' appended in its
                    // place.
                    chaineStep5=new StringBuilder(chaineStep5.substring(0, chaineStep5.length()-1));
                    chaineStep5.append(')');
                    // Call entry step5_A(elem_R,<untyped bag parameters>), ending with a comma
                    // that is trimmed for the last entry.
                    chaineAppelStep5.append("step5_") .append(uneLigne.getIdentifiant())
                                     .append("(elem_")
                                     .append(ligneReference.getIdentifiant())
                                     .append(',').append(lesParticularites.getParamsBagSansType(instanceReference))
                                     .append("),");
        }
        
        // The empty step lines of the reference row are still written, so each row adds exactly
        // four lines to the query.
        requeteDetection.append(chaineStep1).append('\n');
        requeteDetection.append(chaineStep2).append('\n');
        requeteDetection.append(chaineStep4).append('\n');
        requeteDetection.append(chaineStep5).append('\n');
    }


    /**
     * Indique la chaine de caractère donnant le nom métamodèle d'une metaclasse
     * @param metaClasse le nom de la metaClasse recherchée (ex "Class")
     * @param nomRefuse un nom refusé à ne pas prendre en compte (le mieux est de mettre ce que l'on cherche au préalable "Classifier")
     * @return le nom métamodèle d'une metaclasse
     */
    public final String chercherMetaClasse(String metaClasse,String nomRefuse){
        // The first name in the set's iteration order that contains "." plus metaClasse and does
        // not contain nomRefuse wins. With ("Class","Classifier"), "m.Classifier" is rejected even
        // though it contains ".Class". Matching is by substring, not by the last segment only, and
        // the result is null when nothing matches.
        Set<String> lesMetaClasses=laFormeInterne.getNomMetaclasses(monMetaModele);
        Iterator<String> iter=lesMetaClasses.iterator();
        String res=null;
        boolean trouve=false;
        while(iter.hasNext()&&!trouve){
            String uneMeta=iter.next();
            if(uneMeta.contains("."+metaClasse)&&!uneMeta.contains(nomRefuse)){
                trouve=true;
                res=uneMeta;
            }
        }
        return res;
    }  

    /**
     * Trouve le demelage entre pointDepart et pointArrivé
     * @param chaine la concaténation du demêlage
     * @enfin le demêlage vaut:
 chaine="->flatten.nomRole1->flatten.nomSousRole1->select->flatten.nomRole2"
     * @param pointDepart d'où l'on part
     * @param pointArrive vers lequel on veut aboutir
     * @return true si un demêlage existe entre pointDepart et pointArrivé
     * @throws ClassNotFoundException Une classe est introuvable
     * @throws NoSuchMethodException Une méthode est introuvable
     * @throws IllegalAccessException Erreur d'accès à un objet
     * @throws InvocationTargetException Erreur lors du lancement de la méthode par invokOperation.
     * @throws NoSuchFieldException un nom de champ (fiedl) introuvable
     */
    private boolean extractionDemeleur(StringBuffer chaine,
                                       OclVoid_int pointDepart,
                                       OclVoid_int pointArrive,
                                       int position,
                                       List<OclVoid_int> lesElementsParcourus)
                                       throws ClassNotFoundException,
                                       NoSuchMethodException,
                                       IllegalAccessException, 
                                       InvocationTargetException,
                                       NoSuchFieldException{
        boolean retour = false;
        // Reaching the target ends one path by putting "¤" at the front of the buffer; callers
        // further up the recursion then prepend their role segments before it.
        if(pointDepart.equals(pointArrive)){
            chaine.insert(0,"¤");
            retour=true;
        }else{
            String typeOCL=pointDepart.getTypeOcl().toString();
            // Only the starting element (position 1) may be a Class or Classifier; meeting any
            // other one ends this branch, so no path passes through a further class.
            if((typeOCL.endsWith("Class")||typeOCL.endsWith("Classifier"))&&position!=1){
                retour=false;
            }else if(lesElementsParcourus.contains(pointDepart)){
                retour=false;
            }else{
                lesElementsParcourus.add(pointDepart);
                // getClass().toString() with the prefix removed gives the metaclass name, which is
                // used both to list roles and to look up the allowed roles.
                String classeObjet = pointDepart.getClass().toString().replace(BASE_REPOSITORY, "");
                Set<String> lesRoles = laFormeInterne.getNomRoles(monMetaModele,classeObjet);                
                // An element whose metaclass has no roles ends its branch with false.
                if (!lesRoles.isEmpty()) {
                    retour=traiterRoles(lesRoles, classeObjet, pointDepart, chaine, pointArrive, position, lesElementsParcourus);
                }
            }
        }
        return retour;
    }
    
    /**
     * Returns 0 when no recurrence is found below unSousRole and 1 when one is found. It returns
     * -1 when one is found but unSousRole's stereotypes answer "break" (a "role_never" entry, or
     * an "all" entry whose remainder is "break"), or when a deeper call already returned -1.
     */
    private int gererSousRole(OclVoid_int origine, 
                                             Object unSousRole, 
                                             int position,
                                             List<OclVoid_int> lesElementsParcourus)
    throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, 
        NoSuchMethodException{
        int retour = 0;
        int tampon;
            
        tampon = rechercheRecc(origine,(OclVoid_int) unSousRole, position+1,lesElementsParcourus);
        if(tampon==1){
            List<String> lesStereotypesCourants=extractStereotype((OclVoid_int) unSousRole);
            retour=interpreteProfil(lesStereotypesCourants,"").equals("break")?-1:1;
        }
        retour=tampon==-1?-1:retour;
        return retour;
    }
    /**
     * Builds a "->select" node of attribute constraints for pointDepart. For each attribute, the
     * stereotype answer "nevermind" skips it and "break" marks the node and stops, so later
     * attributes in the set's order are never examined; any other answer lets an allowed attribute
     * through.
     */
    private void traiterAttributs(Arbre noeudCourant,
                                      Set<String> lesAttributs,
                                      List<String> lesStereotypesCourants, 
                                      String classeObjet, 
                                      OclVoid_int pointDepart) 
            throws NoSuchFieldException, 
            ClassNotFoundException, 
            InvocationTargetException, 
            NoSuchMethodException, 
            IllegalAccessException {
        Arbre noeudSelection=new Noeud("->select",noeudCourant);
        for(String unAttribut:lesAttributs){
            String analyseProfil=interpreteProfil(lesStereotypesCourants, unAttribut);
            if(analyseProfil.equals("nevermind")){
                continue;
            }else if(analyseProfil.equals("break")){
                noeudSelection.setBreaked(true);
                break;
            }
            // Attributes missing from the allow list for this metaclass, or any attribute of a
            // metaclass with no list, add nothing.
            Collection<String>listeAutorisation=lPro.getLesAttributsAutorises().get(classeObjet);
            if(listeAutorisation!=null && listeAutorisation.contains(unAttribut)){
                traiterListeAutorisations(pointDepart,unAttribut,noeudSelection);
            }
        }
        // The selection node joins noeudCourant only through traiterNoeudSelection.
        traiterNoeudSelection(noeudSelection,noeudCourant);

    }
    
    /**
     * A non-empty selection that is not broken is attached to noeudCourant. A broken selection is
     * never attached, whatever it contains, and instead lowers noeudCourant's multiplier by one.
     */
    private void traiterNoeudSelection(Arbre noeudSelection,Arbre noeudCourant){
        if(noeudSelection!=null){
            if(noeudSelection.size()>0 && !noeudSelection.isBreaked()){
                noeudCourant.add(noeudSelection);
            }
            if(noeudSelection.isBreaked()){
                    noeudCourant.decrMultiplicateur();
            }
        }
    }
    
    private void traiterListeAutorisations(OclVoid_int pointDepart,
                                           String unAttribut,
                                           Arbre noeudSelection) 
            throws InvocationTargetException, 
            ClassNotFoundException, 
            NoSuchFieldException, 
            IllegalAccessException, 
            NoSuchMethodException {
        Arbre leNouveauNoeud;
        // A null value adds nothing to the selection.
        Object valeurAttribut=laFormeInterne.getValeurAttribut(pointDepart,unAttribut);
        leNouveauNoeud=null;
        if(valeurAttribut!=null){
            // An object value becomes a node named after the attribute, filled by a fresh
            // parcoursMeta walk with no stop class, so that walk always takes its exploring
            // branch.
            if(valeurAttribut instanceof OclVoid_int){
                leNouveauNoeud=new Noeud(unAttribut,noeudSelection);
                parcoursMeta(null,leNouveauNoeud,(OclVoid_int)valeurAttribut,new ArrayList(),false);
            }else{
                // Values of model classes get their metaclass name as a "::" qualifier; values of
                // other types, such as strings or numbers, get none. Example: for attribute "a", a
                // value of class prefix+"K" whose text is "_x" gives the constraint "a=K::x".
                String leTypeCourant=valeurAttribut.getClass().toString();
                if(leTypeCourant.contains(BASE_REPOSITORY)){
                    leTypeCourant=leTypeCourant.replace(BASE_REPOSITORY, "");
                    leTypeCourant=leTypeCourant.replace(".","::");
                    leTypeCourant=leTypeCourant.concat("::");
                }else{
                    leTypeCourant="";
                }
                String laValeurAttribut=valeurAttribut.toString();
                // Removes one leading underscore; the isEmpty test keeps charAt(0) from failing on
                // empty text.
                if(!laValeurAttribut.isEmpty()&&laValeurAttribut.charAt(0)=='_'){
                    laValeurAttribut=laValeurAttribut.replaceFirst("_","");
                }
                // Attributes whose names start with "upper" get their value quoted, so a value 5
                // gives "upper='5'".
                if(unAttribut.startsWith("upper")){
                    laValeurAttribut="'".concat(laValeurAttribut).concat("'");
                }
                leNouveauNoeud =new Contrainte(unAttribut+"="+leTypeCourant+laValeurAttribut);
                
            }
            noeudSelection.add(leNouveauNoeud);
        }
    }

    /**
     * Follows one role of pointDepart for rechercheRecc. It returns 0 for a role not allowed for
     * the metaclass, a null value, an empty collection, or a value that is not a model object;
     * collection elements that are not model objects are skipped.
     */
    private int traiterRole(String classeObjet, 
                            String unRole, 
                            OclVoid_int pointDepart, 
                            OclVoid_int origine, 
                            int position,
                            List<OclVoid_int> lesElementsParcourus) 
    throws InvocationTargetException, 
        ClassNotFoundException, 
        IllegalAccessException, 
        NoSuchMethodException{
        int retour=0;
        Object unSousRole;
        Collection<String> listeAutorisation=lPro.getLesRolesAutorises().get(classeObjet);
        if(listeAutorisation!=null&&listeAutorisation.contains(unRole)){
            Object valeurRole = laFormeInterne.getValeurRole(pointDepart, unRole);
            if (valeurRole instanceof Collection && !((Collection) valeurRole).isEmpty()) {
                // Within a collection, an element that finds nothing keeps the result of an
                // earlier element.
                for (Object uS : (Collection) valeurRole) {
                    if (uS instanceof OclVoid_int) {
                        int trouve=gererSousRole(origine,uS,position,lesElementsParcourus);
                        retour=trouve!=0?trouve:retour;
                    }
                }
            } else if (valeurRole instanceof OclVoid_int) {
                unSousRole=valeurRole;
                retour=gererSousRole(origine,unSousRole,position,lesElementsParcourus);
            }
        }
        return retour;
    }



    /**
     * Walks one allowed role for parcoursMeta. A non-empty collection gets one node named after
     * the role, holding the walks of all its elements, which is attached only if at least one walk
     * returned true. A single object is handled the same way by the atomic helper, and null or
     * other values add nothing.
     */
    private void traiterRoleParcoursMeta(String classeObjet,
                                         String unRole,
                                         OclVoid_int pointDepart,
                                         Arbre noeudSelection,
                                         OclVoid_int arretClassifier,
                                         List<OclVoid_int> lesElementsParcourus,
                                         boolean breaked) 
                                         throws InvocationTargetException,
                                         NoSuchFieldException,
                                         ClassNotFoundException, 
                                         NoSuchMethodException, 
                                         IllegalAccessException {
        Arbre leNouveauNoeud=null;
         Collection<String> listeAutorisation=lPro.getLesRolesAutorises().get(classeObjet);
        if(listeAutorisation!=null && listeAutorisation.contains(unRole)){
            Object valeurRole=laFormeInterne.getValeurRole(pointDepart,unRole);
            boolean retour=false;
            if(valeurRole instanceof Collection){
                if(!((Collection) valeurRole).isEmpty()){
                    leNouveauNoeud=new Noeud(unRole,noeudSelection);
                    for(Object uS:(Collection)valeurRole){
                        // retour is passed in and handed back, so once one element sets it to true
                        // it stays true for the remaining elements.
                        retour=traiterUnSousRoleTraiterRoleParcoursMeta(uS, arretClassifier, leNouveauNoeud, lesElementsParcourus,breaked, retour);
                    } 
                }
                if(leNouveauNoeud!=null&&retour){
                    noeudSelection.add(leNouveauNoeud);
                }
            }else if(valeurRole instanceof OclVoid_int){
                traiterRoleAtomiqueTraiterRoleParcoursMeta(valeurRole, unRole, noeudSelection, arretClassifier, leNouveauNoeud, lesElementsParcourus, breaked, retour);
            }
        }
    }
    
    /**
     * Walks one element under leNouveauNoeud and returns true if that walk returned true or
     * unRetour was already true. A "break" from the element's own stereotypes, or a breaked flag
     * already set, is passed down, so every selection created below gets a zero multiplier. The
     * cast requires every element to be a model object.
     */
    private boolean traiterUnSousRoleTraiterRoleParcoursMeta(Object unSousRole,
                                                             OclVoid_int arretClassifier,
                                                             Arbre leNouveauNoeud,
                                                             List<OclVoid_int> lesElementsParcourus,
                                                             boolean breaked,
                                                             boolean unRetour) 
                                                             throws NoSuchFieldException,
                                                             NoSuchMethodException,
                                                             InvocationTargetException,
                                                             IllegalAccessException, ClassNotFoundException {
        boolean retour = unRetour;
        List<String> lesStereotypesCourants=extractStereotype((OclVoid_int) unSousRole);
        String resultatProfil=interpreteProfil(lesStereotypesCourants,"");
        if(parcoursMeta(arretClassifier,leNouveauNoeud,(OclVoid_int) unSousRole,lesElementsParcourus,breaked||resultatProfil.equals("break"))){
            if(!retour){
                retour=true;
            }
        }
        // The element's attribute constraints are added to the role node even when the walk
        // returned false; they reach the tree only if the caller attaches that node.
        clotureMeta(leNouveauNoeud,(OclVoid_int)unSousRole);
        return retour;
    }
    
    private void traiterRoleAtomiqueTraiterRoleParcoursMeta(Object valeurRole,
                                                            String unRole,
                                                            Arbre noeudSelection,
                                                            OclVoid_int arretClassifier,
                                                            Arbre nouveauNoeud,
                                                            List<OclVoid_int> lesElementsParcourus,
                                                            boolean breaked,
                                                            boolean unRetour) 
                                                            throws InvocationTargetException,
                                                            NoSuchFieldException,
                                                            IllegalAccessException,
                                                            ClassNotFoundException,
                                                            NoSuchMethodException {
        Object unSousRole;
        boolean retour = unRetour;
        Arbre leNouveauNoeud = nouveauNoeud;
        unSousRole=valeurRole;
        // The nouveauNoeud argument is replaced by a fresh node named after the role, so its
        // incoming value is not used.
        leNouveauNoeud=new Noeud(unRole,noeudSelection);
        retour=traiterUnSousRoleTraiterRoleParcoursMeta(unSousRole, arretClassifier, leNouveauNoeud, lesElementsParcourus, breaked, retour);
        // The node is attached only when the walk returned true.
        if(leNouveauNoeud!=null&&retour){
            noeudSelection.add(leNouveauNoeud);
        }
    }
    
    /**
     * Builds the local node for one allowed role. Each model object in the value adds its
     * attribute constraints through clotureMeta, and no deeper roles are followed. Returns that
     * node, or nouveauNoeud unchanged when the value is an empty collection.
     */
    private Arbre traiterRoleAutorise(OclVoid_int pointDepart,
                                      String unRole,
                                      Arbre noeudCourant,
                                      Arbre nouveauNoeud) 
                                      throws InvocationTargetException,
                                      IllegalAccessException,
                                      NoSuchMethodException,
                                      ClassNotFoundException,
                                      NoSuchFieldException {
        Object unSousRole;
        Object valeurRole=laFormeInterne.getValeurRole(pointDepart,unRole);
        Arbre leNouveauNoeud=nouveauNoeud;
        if(valeurRole instanceof Collection){
                if(!((Collection) valeurRole).isEmpty()){
                        leNouveauNoeud=new Noeud(unRole,noeudCourant);
                        int idx=0;
                        for(Object uS:(Collection)valeurRole){
                            if(uS instanceof OclVoid_int){
                                clotureMeta(leNouveauNoeud,(OclVoid_int)uS);
                            }
                            // The multiplier is raised once for each element after the first,
                            // counting elements that are not model objects too; three elements
                            // give two increments.
                            idx++;
                            if(idx>1){
                                leNouveauNoeud.incrMultiplicateur();
                            }
                        }
                        return leNouveauNoeud;
                }
        }else{
            // A single value, null included, still yields a node named after the role; only a
            // model object adds constraints to it.
            unSousRole=valeurRole;
            leNouveauNoeud=new Noeud(unRole,noeudCourant);
                if(unSousRole instanceof OclVoid_int){
                    clotureMeta(leNouveauNoeud,(OclVoid_int)unSousRole);
                }
            return leNouveauNoeud;
        }
        return leNouveauNoeud;
    }
    
    
    /**
    * Explore récursivement les Roles des OclVoid et génère la portion centrale de la requête fonctionnelle de la forme:
    * "->flatten.nomRole1->flatten.nomSousRole1->select->flatten.nomRole2"
    * @param lesRoles
    * @param classeObjet
    * @param pointDepart
    * @param chaine
    * @param pointArrive
    * @param position
    * @param lesElementsParcourus
    * @return 
    */
    private boolean traiterRoles(Set<String> lesRoles, 
                                String classeObjet, 
                                OclVoid_int pointDepart, 
                                StringBuffer chaine, 
                                OclVoid_int pointArrive, 
                                int position, 
                                List<OclVoid_int> lesElementsParcourus) 
        throws InvocationTargetException, 
            IllegalAccessException, 
            ClassNotFoundException, 
            NoSuchFieldException, 
            NoSuchMethodException{
        // For each allowed role of pointDepart's metaclass, collection values go through
        // traiterValeurRole, while a single object is searched directly and prepends its segments
        // on success.
        boolean retour=false;
        for(String unRole:lesRoles){
                Collection<String> listeAutorisation=lPro.getLesRolesAutorises().get(classeObjet);
                if(listeAutorisation!=null&&listeAutorisation.contains(unRole)){
                    Object valeurRole = laFormeInterne.getValeurRole(pointDepart, unRole);
                    Object unSousRole;
                    if (valeurRole instanceof Collection && !((Collection) valeurRole).isEmpty()) {
                        // The result of a collection role replaces retour, whereas a single-object
                        // role can only set it to true.
                        retour=traiterValeurRole(valeurRole, chaine, pointArrive, position, lesElementsParcourus, unRole);
                    } else if (valeurRole instanceof OclVoid_int) {
                        unSousRole=valeurRole;
                        if(extractionDemeleur(chaine, (OclVoid_int) unSousRole,pointArrive, position+1,lesElementsParcourus)){
                            if(position==1){
                                // Constraints are added only for the element directly below the
                                // start; deeper single-object steps contribute just the role name.
                                Arbre contraintes=new Noeud("",null);
                                clotureMeta(contraintes,(OclVoid_int)unSousRole);
                                chaine.insert(0,contraintes.toString());
                            }
                            // Example at position 1 with role r reaching the target: the buffer
                            // "¤" becomes "C¤", where C is the element's rendered attribute
                            // constraints, then "->flatten.rC¤", because every insert goes to the
                            // front.
                            chaine.insert(0,"->flatten." + unRole);
                            retour=true;
                        }
                    }
                }
            }
            return retour;
    }
    
    /**
    * Traite la valeur des rôles.
    * @param valeurRole
    * @param chaine
    * @param pointArrive
    * @param position
    * @param lesElementsParcourus
    * @param unRole
    * @return 
    */
    private boolean traiterValeurRole(Object valeurRole, 
                                      StringBuffer chaine, 
                                      OclVoid_int pointArrive, 
                                      int position, 
                                      List<OclVoid_int> lesElementsParcourus, 
                                      String unRole) 
            throws NoSuchFieldException, 
            IllegalAccessException, 
            NoSuchMethodException, 
            ClassNotFoundException, 
            InvocationTargetException {
        // Searches each element of a role's collection toward pointArrive and returns true if any
        // element reached it. An element whose stereotypes answer "break" stops the loop, so that
        // element and every later one are skipped.
        Object unSousRole;
        boolean retour=false;
        for (Object uS : (Collection) valeurRole) {
            // Elements are cast to OclVoid_int, so the collection must hold only model objects.
            List<String> lesStereotypesCourants=extractStereotype((OclVoid_int) uS);
            String resultatProfil=interpreteProfil(lesStereotypesCourants,"");
            if(resultatProfil.equals("break")){
                break;
            }
            unSousRole=uS;
            if(extractionDemeleur(chaine,(OclVoid_int) unSousRole,pointArrive,position+1,lesElementsParcourus)){
                Arbre contraintes=new Noeud("",null);
                clotureMeta(contraintes,(OclVoid_int)unSousRole);
                // Non-empty constraints are prepended as they are at position 1, and preceded by
                // an extra "->flatten" deeper down; the role segment then goes in front of them.
                if(contraintes.size()>0){
                    if(position==1){
                        chaine.insert(0,contraintes.toString());
                    }else{
                        chaine.insert(0,"->flatten"+contraintes.toString());
                    }
                }
                chaine.insert(0,"->flatten." + unRole);
                retour=true;
            }
        }
        return retour;
    }
    
    /**
     * Est ce que l'instance est une référence?
     * @param instance l'instance "Clifier"
     * @return true si c'est effectivement une référence
     */
    private boolean isReference(OclVoid_int instance) {
        // Exact match on a stereotype name; an instance whose stereotypes cannot be read has none
        // and is not a reference.
        return extractStereotype(instance).contains("reference");
    }
    
    /**
     * Construit la liste des stéréotypes d'un "Classifier"
     * @param instance l'instance à tester
     * @return la liste des stéréotypes de l'instance
     */
    private List<String> extractStereotype(OclVoid_int instance) {
        List<String> retour=new ArrayList();
        try {
            // Reads the "stereotype" role as a list and takes each entry's "name" attribute.
            List<Object> valeurRole = (List<Object>) laFormeInterne.getValeurRole(instance,"stereotype");
            for (Object unSousRole : valeurRole) {
                Object valeur=laFormeInterne.getValeurAttribut(unSousRole,"name");
                retour.add((String)valeur);
            }
        } catch (Exception e) {
            // Any failure, such as a missing or non-list role or a name that is not a String,
            // yields an empty list and discards any names already read.
            retour=new ArrayList();
        }
        return retour;
    }
    
    /**
     * Interprète les profils
     * @param vivier
     * @param attribut
     * @return 
     */
    private String interpreteProfil(List<String> vivier,String attribut){
        String res="";
        // Every stereotype is checked, and a later match overrides an earlier one. With a
        // non-empty attribut, a stereotype starting with it gives the text after the attribute
        // name and one separator character: "size_nevermind" for "size" gives "nevermind". One
        // starting with "all" gives the text after "all" plus one character, and "role_never"
        // gives "break". With an empty attribut only the last two forms apply; no match returns
        // the empty string.
        for(String unStereotype:vivier){
            if(unStereotype.startsWith(attribut)&&!attribut.isEmpty()){
                    res=unStereotype.substring(attribut.length()+1);
            }else if(unStereotype.startsWith("all")){
                    res=unStereotype.substring("all".length()+1);
            }else if(unStereotype.equals("role_never")){
                    res="break";
            }
        }
        return res;
    }

    /**
    * Explore récursivement les Roles des OclVoid et génère la portion centrale de la requête fonctionnelle de la forme:
    * "->select(att1>10)->select(arco_name=true)->select(capacity=false)"
    * @param noeudCourant
    * @param pointDepart
    * @throws ClassNotFoundException Une classe est introuvable.
    * @throws NoSuchMethodException Une méthode est introuvable.
    * @throws IllegalAccessException Erreur d'accès à un attribut
    * @throws InvocationTargetException Erreur lors du lancement de la méthode par invokOperation.
    * @throws NoSuchFieldException un nom de champ (field) introuvable
    */

    private void extractionParticularitesLocales(Arbre noeudCourant,
                                                 OclVoid_int pointDepart) 
            throws ClassNotFoundException,
            NoSuchMethodException, 
            IllegalAccessException,
            InvocationTargetException,
            NoSuchFieldException {
        Arbre leNouveauNoeud;
        // Roles are listed under the metaclass name, the same key used for the allow list.
        Set<String> lesRoles=laFormeInterne.getNomRoles(monMetaModele, pointDepart.getClass().toString().replace(BASE_REPOSITORY,""));
        String classeObjet = pointDepart.getClass().toString().replace(BASE_REPOSITORY, "");
        for(String unRole:lesRoles){
            leNouveauNoeud=null;
            Collection<String>listeAutorisation=lPro.getLesRolesAutorises().get(classeObjet);
            // A metaclass without an allow list contributes no roles.
            if(listeAutorisation!=null){
                    if(listeAutorisation.contains(unRole)){
                            leNouveauNoeud=traiterRoleAutorise(pointDepart,unRole,noeudCourant,leNouveauNoeud);
                    }
                    // A role node is kept only with a non-zero multiplier. A role that is not
                    // allowed, or whose value is an empty collection, leaves leNouveauNoeud null
                    // and is skipped.
                    if(leNouveauNoeud!=null && leNouveauNoeud.getMultiplicateur()!=0){
                            noeudCourant.add(leNouveauNoeud);
                    }
            }
        }
    }
    
    /**
    * Explore récursivement les Roles des métaclasses  et génère la portion centrale de la requête fonctionnelle de la forme:
    * "->select(att1>10)->select(arco_name=true)->select(capacity=false)"
    * @param arretClassifier Le point d'arrêt
    * @param noeudCourant position courante dans l'arbre
    * @param pointDepart la source du parcours
    * @param lesElementsParcourus la liste des classifier parcourus
    * @throws ClassNotFoundException Une classe est introuvable
    * @throws NoSuchMethodException Une méthode est introuvable
    * @throws IllegalAccessException Erreur d'accès à un attribut
    * @throws InvocationTargetException Erreur lors du lancement de la méthode par invokOperation.
    * @throws NoSuchFieldException un nom de champ (fiedl) introuvable 
    */
         

    private boolean parcoursMeta(OclVoid_int arretClassifier,
                                 Arbre noeudCourant,
                                 OclVoid_int pointDepart,
                                 List<OclVoid_int> lesElementsParcourus,
                                 boolean breaked) 
            throws ClassNotFoundException,
            NoSuchMethodException, 
            IllegalAccessException,
            InvocationTargetException, 
            NoSuchFieldException {
        // Returns false only when the walk comes back to arretClassifier's own class; the caller
        // then leaves the role node out unless another element's walk returned true.
        boolean res=true;
        String typeOCL=pointDepart.getTypeOcl().toString();
        // With arretClassifier set, a comparator is added when the current element is a Class or
        // Classifier and arretClassifier is already in the visited list; any other element is
        // explored as below.
        if(arretClassifier!=null&&(typeOCL.endsWith("Class")||typeOCL.endsWith("Classifier"))&&lesElementsParcourus.contains(arretClassifier)){
                // The stop instance and the class reached are mapped to their rows, whose
                // identifiers name the bag and element variables in the comparator.
                LigneTableau traitementEnCours=lesParticularites.get(lesParticularites.indexOf(arretClassifier));
                LigneTableau classifierTrouve=lesParticularites.get(lesParticularites.indexOf(pointDepart));
                if(classifierTrouve.getInstance().equals(traitementEnCours.getInstance())){
                    res=false;
                }else{
                    if(classifierTrouve.getInstance() == instanceReference){
                            // Example: reaching the reference with id R adds "->includes(elem_R)";
                            // reaching another row B while walking row A adds "->forAll(elem |
                            // Bag_B->includes(elem) and Bag_A->excludes(elem))".
                            noeudCourant.add(new Comparateur("->includes(elem_"+classifierTrouve.getIdentifiant()+")"));
                    }else{
                            noeudCourant.add(new Comparateur("->forAll(elem | Bag_"+classifierTrouve.getIdentifiant()
                                                            +"->includes(elem) and Bag_"+traitementEnCours.getIdentifiant()+"->excludes(elem))"));
                    }
                    res=true;
                }
        }else{
            // Otherwise the method explores each element once and always returns true, even when
            // it has already been visited.
            if(lesElementsParcourus.contains(pointDepart)){
                res=false;
            }else{
                // When arretClassifier is also the start of the walk, as in the global pass, it is
                // added here on the first call, so from then on every Class or Classifier reached
                // takes the comparator branch above.
                lesElementsParcourus.add(pointDepart);                
                String classeObjet = pointDepart.getClass().toString().replace(BASE_REPOSITORY, "");
                Set<String> lesRoles = laFormeInterne.getNomRoles(monMetaModele, classeObjet);
                if (!lesRoles.isEmpty()){
                    traiterRolesParcoursMeta(noeudCourant, lesRoles, classeObjet, pointDepart, arretClassifier, lesElementsParcourus,breaked);
                }
            }
            res=true;
        }
        return res;
    }


    /**
     * Collects all role nodes of pointDepart under one "->select" node, which is attached only
     * when non-empty; under a break it is still attached, with its multiplier set to zero.
     */
    private void traiterRolesParcoursMeta(Arbre noeudCourant,
                                          Set<String> lesRoles, 
                                          String classeObjet, 
                                          OclVoid_int pointDepart, 
                                          OclVoid_int arretClassifier, 
                                          List<OclVoid_int> lesElementsParcourus, 
                                          boolean breaked) 
            throws InvocationTargetException, 
            ClassNotFoundException, 
            IllegalAccessException, 
            NoSuchMethodException, 
            NoSuchFieldException {
        Arbre noeudSelection=new Noeud("->select",noeudCourant);
        for(String unRole:lesRoles){
            traiterRoleParcoursMeta(classeObjet, unRole, pointDepart, noeudSelection, arretClassifier, lesElementsParcourus, breaked);
        }
        if(noeudSelection!=null&&noeudSelection.size()>0){
            if(breaked){
                noeudSelection.setMultiplicateurZero();
            }
            noeudCourant.add(noeudSelection);
        }

    }
     
    /**
     * Clotûre la métamodélisation.
     * @param noeudCourant la position courante
     * @param pointDepart le point de départ
     * @throws ClassNotFoundException Une classe est introuvable
     * @throws NoSuchMethodException Une méthode est introuvable
     * @throws IllegalAccessException Erreur d'accès à un attribut
     * @throws InvocationTargetException Erreur lors du lancement de la méthode par invokOperation
     * @throws NoSuchFieldException Un nom de champ (field) introuvable 
     */
    private void clotureMeta(Arbre noeudCourant,
                             OclVoid_int pointDepart) 
                             throws ClassNotFoundException,
                             NoSuchMethodException, 
                             IllegalAccessException,
                             InvocationTargetException,
                             NoSuchFieldException {
        // Adds attribute constraints only and follows no roles; a metaclass with no attributes
        // adds nothing.
        String classeObjet = pointDepart.getClass().toString().replace(BASE_REPOSITORY, "");
        Set<String> lesAttributs = laFormeInterne.getNomAttributs(monMetaModele,classeObjet);
        // Stereotypes are read once and apply to every attribute of this element.
        List<String> lesStereotypesCourants=extractStereotype(pointDepart);
        if (!lesAttributs.isEmpty()){
            traiterAttributs(noeudCourant, lesAttributs, lesStereotypesCourants, classeObjet, pointDepart);
        }
    }
    

    /**
    * Explore récursivement les Roles des OclVoid  et cherche la présence d'une récurrence.
    * @param origine
    * @param pointDepart
    * @param position
    * @param lesElementsParcourus
    * @return 1 si une récurrence a été trouvée
    * @throws ClassNotFoundException Une classe est introuvable
    * @throws NoSuchMethodException Une méthode est introuvable
    * @throws IllegalAccessException Erreur d'accès à un attribut
    * @throws InvocationTargetException rreur en invoquant la méthode cible d'un invokOperation
     
    */
    private int rechercheRecc(OclVoid_int origine, 
                              OclVoid_int pointDepart, 
                              int position,
                              List<OclVoid_int> lesElementsParcourus) 
            throws ClassNotFoundException, 
            NoSuchMethodException, 
            IllegalAccessException, 
            InvocationTargetException {
        int retour=0;
        // A return to origine counts only from position 4 on, that is after at least three hops:
        // origine (1), X (2), Y (3), origine (4) gives 1. This test comes before the visited
        // check, so origine can still be recognised even though it was added to the list at
        // position 1.
        if(position>3&&origine.equals(pointDepart)){
            retour=1;
        }else{
            String typeOCL=pointDepart.getTypeOcl().toString();
            // Only origine at position 1 may be a Class or Classifier; any other class, including
            // origine reached at position 2 or 3, ends the branch with 0.
            if((typeOCL.endsWith("Class")||typeOCL.endsWith("Classifier"))&&position!=1){
                retour=0;
            } else if(lesElementsParcourus.contains(pointDepart)){
                retour=0;
            }else{
                // The visited list is shared by all branches of one search, so no element is
                // explored twice and cycles shorter than a return to origine end.
                lesElementsParcourus.add(pointDepart);
                retour=0;
                String classeObjet = pointDepart.getClass().toString().replace(BASE_REPOSITORY, "");
                Set<String> lesRoles = laFormeInterne.getNomRoles(monMetaModele,classeObjet);                
                for(String unRole:lesRoles){
                    // A role that finds nothing keeps the result of an earlier role.
                    int trouve=traiterRole(classeObjet, unRole, pointDepart, origine, position, lesElementsParcourus);
                    retour=trouve!=0?trouve:retour;
                }
            }
        }
        return retour;
    }
}
