package com.welmero.serialiseur.serialiseurText;

import com.welmero.formeInterne.FormeInterne;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/** Classe qui s'occupe de la serialisation de donnee de OCL en du texte en fichier *.java.
 * Classe aspect. La serialisation d'un modèle textuel appartient à cette classe.
 * PointCut pointcut sur l'execution de la fonction outputJava()
 */
@Aspect
public class SerialiseurJavaAspect {

    private FormeInterne formeInterne;
    private String nomPackage;
    private String nomRepertoire;
    private StringBuilder buffer;

    {
        // Fetches the shared FormeInterne once per aspect instance; every model lookup below goes
        // through it.
        formeInterne = FormeInterne.getFormeInterne();
    }

    /** PointCut sur la fonction outputJava afin d'exécuter la fonction avant celle-ci.
     * Le pointcut se déclenche lors de l'exécution de la fonction outputJava
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid.outputJava())")
    void makeJavaText() {};

    /**Fonction before qui s'éxécute avant l'éxécution de outputJava.
     * Cette fonction s'occupe de la serialisation d'un modèle Uml en fichier textuel en langage Java
     * (modèle de classes).
     * A la fin de la fonction, un fichier est créé. Le répertoire dans lequel il est créé dépend du nom du package
     * dans le modèle Uml.
     *
     * @param thisJoinPoint, point d'exécution de la fonction before
     */
    @Before("makeJavaText()")
    public void beforeMakeJavaText(JoinPoint thisJoinPoint) {
        Object cible = thisJoinPoint.getTarget();
        // A fresh buffer for each outputJava() call, so text from a previously serialised class
        // never leaks into this file.
        buffer = new StringBuilder();

        try {
            nomPackage = getPackage(cible);
            // creerFichier reads nomRepertoire and nomPackage from fields, so both must be set
            // here before it runs.
            nomRepertoire = getRepertoire(cible);

            /* package */
            if (nomPackage != null) {
                buffer.append("package ").append(nomPackage).append(";\n\n");
            }

            /* import */
            int importOffset = buffer.length();
            // Position just after the package line. Imports are inserted here later, once the
            // class body is known, so each insert lands above the imports already placed and the
            // text after it shifts down.
            boolean importList = false;
            // Blank line between the import block and the class declaration; inserts go before it.
            buffer.append("\n");

            /* classe class*/
            Object classeName = formeInterne.getValeurAttribut(cible, "name");
            String filename = classeName.toString().concat(".java");
            // A UML 1.x Class has no visibility of its own, and a top-level Java class is public.
            buffer.append("public ");

            // An unset isAbstract comes back as a plain Object and counts as false.
            if (Boolean.TRUE.equals(formeInterne.getValeurAttribut(cible, "isAbstract"))){
                buffer.append("abstract ");
            }

            buffer.append("class ").append(classeName.toString());

            /* extends */
            List generalizations = (List)formeInterne.getValeurRole(cible, "generalization");
            // Only the first generalization becomes the extends clause, since a Java class has one
            // superclass.
            if (generalizations.size() > 0) {
                Object object = generalizations.get(0);
                Object mere = formeInterne.getValeurAttribut(object, "parent");
                String nomMere = (String)formeInterne.getValeurAttribut(mere, "name");
                buffer.append(" extends ").append(nomMere);
            }

            buffer.append(" {\n\n");

            /* association */
            List associationsEnd = (List)formeInterne.getValeurRole(cible, "association");
            // Each end attached to this class. Its association's other connections are the far
            // ends that may become fields.
            for (Object associationEnd : associationsEnd) {
                Object association = formeInterne.getValeurRole(associationEnd, "association");
                List connections = (List) formeInterne.getValeurRole(association, "connection");

                String typeParticipant = null;

                for (Object connection : connections) {
                    // The class's own end is skipped; only an opposite end yields a field and
                    // getter.
                    if (!connection.equals(associationEnd)) {
                        Boolean navigability = (Boolean) formeInterne.getValeurAttribut(connection, "isNavigable");
                        if (navigability) {
                            String nomAttibut = null;

                            Object nomVariable = formeInterne.getValeurAttribut(connection, "name");

                            Object participant = formeInterne.getValeurAttribut(connection, "participant");
                            typeParticipant = (String) formeInterne.getValeurAttribut(participant, "name");

                            Object visiAsso = formeInterne.getValeurAttribut(associationEnd, "visibility");
                            String visibilityAsso = visiAsso.toString().toLowerCase();

                            Object multiplicity = formeInterne.getValeurRole(connection, "multiplicity");
                            List range = (List) formeInterne.getValeurRole(multiplicity, "range");

                            // One field and one getter are emitted per range entry, so a
                            // multiplicity with two ranges produces two declarations of the same
                            // name.
                            for (Object r : range) {
                                Object upper = formeInterne.getValeurAttribut(r, "upper");

                                // A name without a dot is used lowercased ("Client" gives
                                // "_client"); a dotted name falls back to the participant type,
                                // lowercased.
                                if (nomVariable.toString().indexOf(".") == -1) {
                                    nomAttibut = nomVariable.toString().toLowerCase();
                                } else {
                                    nomAttibut = typeParticipant.toLowerCase();
                                }
                                // An unlimited upper bound (UnlimitedInteger "*") marks an unbounded
                                // end: the field becomes a List and the getter takes an index.
                                // Otherwise a single-valued field and plain getter are written.
                                if ("*".equals(upper.toString())) {
                                    String listTypeParticipant = "List<".concat(typeParticipant).concat("> ");
                                    buffer.append("\t").append("private ").append(listTypeParticipant);
                                    buffer.append("_").append(nomAttibut).append(";\n\n"); /* private */

                                    /* si la participation est de type '*' alors une liste a été crée,
                                      nous devons importer la librairie List si elle n'a pas été importé.
                                      importOffset correspond a la position dans le buffer ou ecrire l'import*/
                                    if (!importList) {
                                        buffer.insert(importOffset, "import java.util.List;\n");
                                        importList = true;
                                    }

                                    buffer.append("\t").append("public ").append(typeParticipant); /* public*/
                                    buffer.append(" get").append(typeParticipant);
                                    buffer.append("(int i) {\n").append("\t\treturn "); /* return */
                                    buffer.append("_").append(nomAttibut).append(".get(i);\n\t}\n\n");
                                } else {
                                    buffer.append("\t").append("private ");
                                    buffer.append(typeParticipant).append(" ");
                                    buffer.append("_").append(nomAttibut).append(";\n\n"); /* private */

                                    buffer.append("\t").append("public ").append(typeParticipant); /* public*/
                                    buffer.append(" get").append(typeParticipant);
                                    buffer.append("() {\n").append("\t\treturn "); /* return */
                                    buffer.append("_").append(nomAttibut).append(";\n\t}\n\n");
                                }
                            }

                            // An import is added only when the participant has a package that
                            // differs from this class's; a null package adds nothing.
                            String importP = getPackage(participant);
                            if (importP != null && !importP.equals(nomPackage)) {
                                buffer.insert(importOffset, "import ".concat(importP).concat(".").concat(typeParticipant).concat(";\n"));
                            }
                        }
                    }
                }
            }

            /* feature */
            List features = (List) formeInterne.getValeurRole(cible, "feature");
            for (Object obj : features) {
                String feature = formeInterne.getTypeInstance(obj);
                // Keeps the simple type name after the last dot, e.g. "a.b.Attribute" gives
                // "Attribute".
                feature = feature.substring(feature.lastIndexOf(".") + 1, feature.length());

                Object v = formeInterne.getValeurAttribut(obj, "visibility");
                // VisibilityKind literals carry a leading underscore ("_PRIVATE"); package
                // visibility has no Java keyword.
                String visibilityFeat = v.toString().substring(1).toLowerCase().replace("package", "");
                String attrName = (String) formeInterne.getValeurAttribut(obj, "name");

                /* type */
                if (feature.equals("Attribute")) {
                    Object datatype = formeInterne.getValeurRole(obj, "type");
                    String typeName = (String) formeInterne.getValeurAttribut(datatype, "name");

                    buffer.append("\t").append(visibilityFeat).append(" ");
                    buffer.append(typeName).append(" ").append(attrName).append(";\n\n");
                }

                /* methode */
                else if (feature.equals("Operation")) {
                    buffer.append("\t").append(visibilityFeat).append(" ");
                    List parameters = (List) formeInterne.getValeurRole(obj, "parameter");

                    /* retour - List<Parameter> */
                    boolean retour = false;
                    for (Object param : parameters) {
                        String nomParam = (String) formeInterne.getValeurAttribut(param, "name");
                        if (nomParam.equals("return")) {
                            Object typeRet = formeInterne.getValeurAttribut(param, "type");
                            String nomType = (String) formeInterne.getValeurAttribut(typeRet, "name");
                            buffer.append(nomType).append(" ");
                            retour = true;
                        }
                    }
                    if (!retour) {
                        buffer.append("void ");
                    }

                    buffer.append(attrName).append("(");

                    /* parametres - List<Parameter> */
                    boolean premier = true;
                    for (int i = 0; i < parameters.size(); i++) {
                        Object param = parameters.get(i);
                        String nomParam = (String) formeInterne.getValeurAttribut(param, "name");
                        if (!nomParam.equals("return")) {
                            Object type = formeInterne.getValeurAttribut(param, "type");
                            String nomType = (String) formeInterne.getValeurAttribut(type, "name");
                            // A comma precedes every parameter but the first, wherever the
                            // "return" parameter sits: (a, b, return) gives "a, b".
                            if (!premier) {
                                buffer.append(", ");
                            }
                            premier = false;
                            buffer.append(nomType).append(" ").append(nomParam);
                        }
                    }
                    // Operations get a body that only throws, so that any return type compiles.
                    buffer.append(") {\n\t\tthrow new UnsupportedOperationException();\n\t}\n\n");
                }
            }

            buffer.append("}"); /* ne pas oublier l'accolade de fin de class ! */
            // The file is written only after the closing brace, so it always holds a complete
            // class text.
            creerFichier(filename);

        } catch(NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException e){
            throw new IllegalStateException(e);
        }
    }

    /** Fonction qui s'occupe d'indiquer dans quel répertoire le modèle doit être stocker.
     * Cette fonction parcourt les namespaces du modèle et retourne le nom du plus englobant.
     *
     * @param cible, l'objet d'appel
     * @return le repertoire dans lequel le fichier de transcription e Java dois aller
     */
    public String getRepertoire(Object cible) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, NoSuchFieldException {
        // Advances two namespaces per pass and keeps the name of the second one. With cible → n1 →
        // n2 → n3 → n4, the result is n4's name; with no namespace it is null.
        Object p = formeInterne.getValeurRole(cible, "namespace");
        String packName = null;

        while(p != null){
            Object p2 = formeInterne.getValeurRole(p, "namespace");
            packName = (String)formeInterne.getValeurAttribut(p2, "name");

            p = formeInterne.getValeurRole(p2, "namespace");
        }
        return packName;
    }

    /** Fonction qui s'occupe d'indiquer dans quel package est importé le namespace.
     * Le namesapce est une classe, il faut donc verifier si elle apparatient à un package, et recuperer l'ensemble des packages auquels elle appartient.
     *
     * @param cible, l'objet d'appel
     * @return le nom du package auquel le serait le namespace
     */
    public String getPackage(Object cible) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, NoSuchFieldException {
        // Same two-step walk as getRepertoire, but a name is kept only if another namespace
        // follows it. The outermost name is left for the directory. With n1…n6 above cible, the
        // result is "n4.n2", outer first; with n1…n2 it is null.
        Object p = formeInterne.getValeurRole(cible, "namespace");
        String packageName = null;

        while(p!=null){
            Object p2 = formeInterne.getValeurRole(p, "namespace");
            String packName = (String)formeInterne.getValeurAttribut(p2, "name");

            p = formeInterne.getValeurRole(p2, "namespace");
            if(p!=null) {
                if (packageName == null) {
                    packageName = packName;
                } else {
                    packageName = packName.concat(".").concat(packageName);
                }
            }
        }
        return packageName;
    }

    /** Fonction qui s'occupe de la création du fichier Java en fonction du modèle Uml analysé.
     * Cette fonction créé un répertoire, cependant, pour tout les packages (s'il y en a) sont crées les dossiers
     * correspondants en arbre, c'est à dire de + en + précis
     *  ex: package maths.fct.bool, on commence par créer le répertoire "maths", puis dans le répertoire "maths" on cré
     * le repertoire "fct, et enfin dans "fct" on créé le repertoire "bool
     *
     * @param filename, nom du fichier .java
     */
    public void creerFichier(String filename){
        try{
            // mkdir creates a single level under the working directory and does nothing if the
            // directory already exists.
            File modelRepertoire = new File(nomRepertoire);
            modelRepertoire.mkdir();
            String absolutePath = modelRepertoire.getAbsolutePath();
            if (nomPackage != null) {
                // Dots become ':' before splitting because split takes a regular expression, in
                // which '.' matches any character. This rewrites the nomPackage field;
                // beforeMakeJavaText resets it on the next call.
                nomPackage = nomPackage.replace(".", ":");
                String [] paths = nomPackage.split(":");

                // One nested directory per package segment, outermost first: "maths.fct" gives
                // maths, then fct inside it.
                for(String path : paths){
                    File repertoire = new File(absolutePath.concat(File.separator).concat(path));
                    repertoire.mkdir();
                    absolutePath = repertoire.getAbsolutePath();
                }
            }
            absolutePath = absolutePath.concat(File.separator).concat(filename);

            File fichier = new File(absolutePath);

            // FileWriter without append replaces any existing file of the same name.
            FileWriter out = new FileWriter(fichier);
            StringReader in = new StringReader(buffer.toString());

            int caractere;
            while((caractere = in.read()) != -1)
                out.write(caractere);
            out.flush();

            out.close();
            in.close();
        }
        catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    /* ASPECT */
    public static SerialiseurJavaAspect aspectOf() {
        // The singleton is null only when its construction failed in the static block; that cause
        // is passed on with the exception.
        if(ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_welmero_serialiseur_serialiseurText_SerialiseurJavaAspect",ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if(ajc$perSingletonInstance == null)
            return false;
        return true;
    }

    public static SerialiseurJavaAspect ajc$perSingletonInstance;
    private static Throwable ajc$initFailureCause;
    static {
        try {
            // A construction failure is stored rather than thrown, so the class still loads and
            // aspectOf reports the cause.
            ajc$postClinit();
        } catch (Throwable t) {
            ajc$initFailureCause = t;
        }
    }

    private static void ajc$postClinit() {
        SerialiseurJavaAspect.ajc$perSingletonInstance=new SerialiseurJavaAspect();
    }
}
