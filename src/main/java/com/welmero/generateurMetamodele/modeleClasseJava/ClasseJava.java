/*
 * Models one generated Java class of a metamodel and writes it out as a .java source file. The
 * constructor registers two public methods, propaHeritage and delete. rattacherAttribut stores
 * each attribute under a unique prefixed name and adds get/set accessors here, plus bodiless
 * copies on the first interface of the class's sorted interface set. construireHeritage turns the
 * first parent into a real extends with a super(...) call and each later parent into a delegate
 * field recorded in classesHeriteesImpl, which recupererMethodesHeritees reads to generate
 * forwarding methods. Interfaces must be attached before attributes or parents, and creer, which
 * calls ecrireFichier, comes last.
 */
package com.welmero.generateurMetamodele.modeleClasseJava;

import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 *
 * Classe ClasseJava
 *
 *
 */
public class ClasseJava extends EntiteLogique {

    /**
     * Boolean indiquant si class est abstract ou non.
     */
    private boolean isAbstract = false;
    /**
     * Set d'Attributs.
     */
    private Set<AttributJava> attributs;
    /**
     * Set d'InterfacesJava.
     */
    private Set<InterfaceJava> interfacesJava = new TreeSet<InterfaceJava>();
    /**
     * Stereotype de la classe. Exemples : DataTypes, PrimitiveTypes,
     * Enumeration ...
     */
    private String stereotype;
    /**
     * Valeur true si la classe a des classes meres pour heritage multiples.
     */
    private boolean heritageMultiple;
    /**
     * Noms des attributs des classes meres dans cette classe fille.<BR>
     * key, value = String nomAttribut, ClasseJava classe mere par heritage
     * multiple
     *
     */
    private Map<String, ClasseJava> classesHeriteesImpl;
    /**
     * True si l'on a deja fait l'heritage multiple de cette classe.
     */
    private boolean heritageMultipleTraite;
    /**
     * MethodeJava de propagation d'heritage.
     */
    private MethodeJava propaHeritage;
    /**
     * MethodeJava de suppression.
     */
    private MethodeJava delete;

    /**
     * Constructeur ClasseJava.
     *
     */
    public ClasseJava() {
        // Delegates with an empty name and no package; the attribute set, the inheritance map and
        // the two built-in methods are still created by the other constructor.
        this("", null);
    }

    /**
     * Constructeur ClasseJava.<BR>
     * Creation d'un objet ClasseJava contenu and a parent.<BR>
     * MethodeJava propaHeritage.<BR>
     * MethodeJava delete.
     *
     * @param nom
     * @param paquetage
     */
    public ClasseJava(String nom, PaquetageJava paquetage) {
        super(nom, paquetage);
        // LinkedHashSet keeps insertion order, so ecrireFichier writes fields and enum constants
        // in the order attributes were attached.
        this.attributs = new LinkedHashSet<AttributJava>();
        this.stereotype = "";
        this.heritageMultiple = false;
        this.classesHeriteesImpl = new HashMap<String, ClasseJava>();
        this.heritageMultipleTraite = false;
        // propaHeritage starts with no arguments or body; construireHeritage fills them in through
        // this kept reference once the class gets a parent.
        this.propaHeritage = new MethodeJava();
        this.propaHeritage.setNom("propaHeritage");
        this.propaHeritage.setVisibilite("public");
        super.setMethode(this.propaHeritage);
        // delete is kept in a field for the same reason: construireHeritage adds its idModele
        // argument and appends one super or delegate call per parent.
        this.delete = new MethodeJava();
        this.delete.setNom("delete");
        this.delete.setVisibilite("public");
        super.setMethode(this.delete);
    }

    //ACCESSEURS
    /**
     * Indiquer le stereotype de la classe en cours.
     *
     * @param stereotype
     */
    public void setStereotype(String stereotype) {
        this.stereotype = stereotype;
    }

    /**
     * Obtenir le stereotype de la classe en cours.
     *
     * @return stereotype
     */
    public String getStereotype() {
        return this.stereotype;
    }

    /**
     * @return boolean indiquant si classe a un stereotype ou non.
     */
    public boolean isStereotype() {
        // The stereotype must not be null, since isEmpty() is called on it directly; any non-empty
        // value counts as a stereotype.
        boolean res = false;
        if (!this.stereotype.isEmpty()) {
            res = true;
        }
        return res;
    }

    /**
     * Indiquer le nom de la classe en cours.<BR>
     * Mettre majuscule au nom de la classe en cours.
     *
     * @param leNom
     */
    @Override
    public void setNom(String leNom) {
        // Capitalises the first letter of each space-separated word and joins the words without
        // spaces: "ma classe" splits into "ma" and "classe" and becomes "MaClasse".
        StringBuilder nom = new StringBuilder();
        String vLeNom = leNom;
        if (!vLeNom.isEmpty()) {
            // Splits on single spaces, and charAt(0) is read from every piece, so each word must
            // be non-empty; two spaces in a row yield an empty piece and charAt throws.
            String[] noms = vLeNom.split("\\ ");
            for (int i = 0; i < noms.length; i++) {
                nom.append(Character.toString(noms[i].charAt(0)).toUpperCase());
                nom.append(noms[i].substring(1));
            }
        } else {
            // An empty name is stored as no_name rather than left empty.
            nom.append("no_name");
            vLeNom = "no_name";
        }
        super.setNom(nom.toString());
    }

    /**
     * Indiquer si ClasseJava est abstract ou non.
     *
     * @param pAbstract
     */
    public void setAbstract(boolean pAbstract) {
        this.isAbstract = pAbstract;
    }

    /**
     * Obtenir le booleen isAbstract.
     *
     * @return boolean
     */
    public boolean getAbstract() {
        return this.isAbstract;
    }

    /**
     * Creer une entree en memoire attributJava.
     *
     * @param attributJava
     */
    private void setAttribut(final AttributJava attributJava) {
        // Throws a RuntimeException with a localized message when the argument is null; attributs
        // itself is always created by the constructor.
        if (this.attributs != null && attributJava != null) {
            // Every name gets a leading underscore when the class has no stereotype, except a
            // static attribute named instances, which keeps the exact name that the generated
            // propaHeritage and delete bodies use as Nom.instances.
            if (!attributJava.getNom().equals("instances") || (attributJava.getNom().equals("instances") && !attributJava.getModificateur().equals("static"))) {
                if (!this.isStereotype()) {
                    attributJava.setNom(new StringBuilder("_").append(attributJava.getNom()).toString());
                }
            }

            // Clashes are resolved by appending a counter to the current, already suffixed name:
            // if _x exists it becomes _x_01; if _x_01 exists too, the next pass gives _x_01_02.
            // From the tenth pass on, the suffix has no leading zero.
            if (this.existeAttribut(attributJava)) {
                int compteur = 1;
                while (this.existeAttribut(attributJava)) {
                    if (compteur < 10) {
                        attributJava.setNom(new StringBuilder(attributJava.getNom()).append("_0").append(compteur).toString());
                    } else {
                        attributJava.setNom(new StringBuilder(attributJava.getNom()).append("_").append(compteur).toString());
                    }
                    compteur++;
                }
            }

            // The attribute object itself is renamed before it is stored, so callers holding it
            // see the final name; rattacherAttribut and construireHeritage rely on this.
            this.attributs.add(attributJava);

            // gestion des imports
            this.ajouterImport(attributJava.getType());
        } else {
            throw new RuntimeException(new StringBuilder(this.getClass().getName())
                    .append("setAttribut - this.attributs NULL ")
                    .append(LanguageManager.getLocalizedText(LanguageManager.OrID))
                    .append(" AttributJava NULL!!! ")
                    .append(LanguageManager.getLocalizedText(LanguageManager.ForID))
                    .append(" : ").append(this.getNom()).toString());
        }
    }

    /**
     * Obtenir Set d'Attributs.<BR>
     *
     * @return {@link #attributs}
     */
    public Set<AttributJava> getAttributs() {
        return this.attributs;
    }

    /**
     * Obtenir l'entrée en memoire de l'attributJava present en entree.<BR>
     * Si cet attribut n'existe pas null est retourne.
     *
     * @param attributJava
     * @return attribut
     */
    public AttributJava getAttribut(final AttributJava attributJava) {
        // Matches by compareTo rather than by name, returning the first stored attribute that
        // compares equal, or null when none does.
        AttributJava res = null;
        Set<AttributJava> listeAttributs = this.getAttributs();
        for (AttributJava attribut : listeAttributs) {
            if (attribut.compareTo(attributJava) == 0) {
                res = attribut;
                break;
            }
        }

        return res;
    }

    /**
     * @param attributJava
     * @return boolean indiquant si attribut existe deja ou non.
     */
    private boolean existeAttribut(final AttributJava attributJava) {
        // Matches by name only, unlike getAttribut, so two attributes with the same name but
        // different types still count as a clash.
        boolean res = false;
        Set<AttributJava> listeAttributs = this.getAttributs();
        for (AttributJava attribut : listeAttributs) {
            if (attribut.getNom().equals(attributJava.getNom())) {
                res = true;
                break;
            }
        }

        return res;
    }

    /**
     * Creer une entree en memoire interfaceJava.
     *
     * @param interfaceJava
     */
    public void setInterfaceJava(InterfaceJava interfaceJava) {
        // The set is a TreeSet, so contains and ordering go through InterfaceJava's compareTo, and
        // an equal interface is ignored. Iteration follows that order rather than insertion order,
        // so iterator().next() elsewhere returns the smallest interface.
        if (!this.interfacesJava.contains(interfaceJava)) {
            this.interfacesJava.add(interfaceJava);
        }

    }

    /**
     * Obtenir Set d'InterfacesJava.
     *
     * @return {@link #interfacesJava}
     */
    public Set<InterfaceJava> getInterfacesJava() {
        return this.interfacesJava;
    }

    /**
     * Obtenir l'entiteLogiqueMere de la classe en cours.<BR>
     * Obtenir l'entiteLogique mere dans heritage simple ou multiples.
     *
     * @return res EntiteLogique
     */
    public EntiteLogique getEntiteLogiqueMere() {
        // Returns the first parent given by the iterator of getEntitesLogiquesMeres(), or null
        // when there is none; construireHeritage treats null as meaning that no primary parent has
        // been set yet.
        EntiteLogique res = null;
        if (!this.getEntitesLogiquesMeres().isEmpty()) {
            res = this.getEntitesLogiquesMeres().iterator().next();
        }

        return res;
    }

    /**
     * Garder en memoire la valeur de heritage multiple.
     *
     * @param v indiquant si il y a heritage multiple ou pas.
     */
    private void setHeritageMultiple(boolean v) {
        this.heritageMultiple = v;
    }

    /**
     * Obtenir si heritage multiple ou non.
     *
     * @return {@link #heritageMultiple}
     */
    private boolean getHeritageMultiple() {
        return this.heritageMultiple;
    }

    /**
     * Mettre a jour heritageMultipleTraite.
     *
     * @param valeur - boolean
     */
    private void setHeritageMultipleTraite(boolean valeur) {
        this.heritageMultipleTraite = valeur;
    }

    /**
     * Obtenir la valeur de heritageMultipleTraite.
     *
     * @return heritageMultipleTraite boolean
     */
    public boolean getHeritageMultipleTraite() {
        return this.heritageMultipleTraite;
    }

    /**
     * Conserver la classe heritee grace a nomAttribut.
     *
     * @param nomAttribut
     * @param classeJava
     */
    public void setClassesHeriteesImpl(String nomAttribut, ClasseJava classeJava) {
        // A second call with the same attribute name replaces the earlier parent, as HashMap.put
        // does; a null parent throws.
        if (this.classesHeriteesImpl != null && classeJava != null) {
            this.classesHeriteesImpl.put(nomAttribut, classeJava);
        } else {
            throw new RuntimeException(new StringBuilder(this.getClass().getName())
                    .append("setClassesHeriteesImpl - this.classesHeriteesImpl NULL ")
                    .append(LanguageManager.getLocalizedText(LanguageManager.OrID))
                    .append("ClasseJava NULL !!!<BR> ").append(LanguageManager.getLocalizedText(LanguageManager.ForID)).append(" : ")
                    .append(this.getNom()).toString());
        }
    }

    /**
     * Obtenir un Map de classesHeriteesImpl.<BR>
     * String nomAttribut, ClasseJava classe mere
     *
     * @return {@link #classesHeriteesImpl}
     */
    public Map<String, ClasseJava> getClassesHeriteesImpl() {
        return this.classesHeriteesImpl;
    }

    /**
     *
     * Rattacher les attributs en rajoutant accesseurs set et get.
     *
     * @param attributJava
     */
    public void rattacherAttribut(AttributJava attributJava) {
        // Renames and stores the attribute first, so every accessor and body below uses the final
        // name, e.g. _role for role in a class without a stereotype.
        this.setAttribut(attributJava);

        // Enumeration classes (exact, case-sensitive match) get no accessors; their attributes
        // only become enum constants in ecrireFichier.
        if (!this.stereotype.equals("Enumeration")) {
            // Accessor signatures are mirrored with empty bodies on the smallest interface of the
            // TreeSet; at least one interface must be attached, or next() throws
            // NoSuchElementException.
            InterfaceJava interfaceJava = this.getInterfacesJava().iterator().next();

            // Static attributes get no accessors at all.
            if (!attributJava.getModificateur().equals("static")) {
                // Role-typed attributes are wrappers: the getter returns this._x.get(), and the
                // role's first contained type drives the setter argument types below.
                if (attributJava.getType().isTypeOf("Role")) {
                    this.creerAccesseur("get", attributJava, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(".get();").toString());
                    interfaceJava.creerAccesseur("get", attributJava, "");

                    // When the name of the role's contained type includes Collection, up to two
                    // setters are made: an adder taking the element type, which adds only absent
                    // elements, and a setter taking the whole collection.
                    if (attributJava.getType().getTypesContenus().iterator().next().getNom().indexOf("Collection") != -1) {
                        if (!attributJava.getType().getTypesContenus().iterator().next().getTypesContenus().isEmpty()) {
                            TypeJava typeArgument = new TypeJava(attributJava.getType().getTypesContenus().iterator().next().getTypesContenus().iterator().next());
                            AttributJava argument = new AttributJava("private", typeArgument, attributJava.getNom());
                            String corps = new StringBuilder("\t\tif (!").append("this.").append(attributJava.getNom()).append(".get().contains(").append(argument.getNom()).append("))").toString();
                            corps = new StringBuilder(corps).append("\t\t\tthis.").append(attributJava.getNom()).append(".get().add(").append(argument.getNom()).append(");").toString();
                            this.creerAccesseur("set", argument, corps);
                            interfaceJava.creerAccesseur("set", argument, "");
                        }

                        // The collection setter's argument copies the contained type and, when an
                        // element type is known, sets it as its own contained type, then forwards
                        // to this._x.set(_x).
                        TypeJava typeArgument = new TypeJava(attributJava.getType().getTypesContenus().iterator().next());
                        if (!attributJava.getType().getTypesContenus().iterator().next().getTypesContenus().isEmpty()) {
                            typeArgument.setTypeContenu(attributJava.getType().getTypesContenus().iterator().next().getTypesContenus().iterator().next());
                        }
                        AttributJava argument = new AttributJava("private", typeArgument, attributJava.getNom());
                        String corps = new StringBuilder("\t\tthis.").append(attributJava.getNom()).append(".set(").append(attributJava.getNom()).append(");").toString();
                        this.creerAccesseur("set", argument, corps);
                        interfaceJava.creerAccesseur("set", argument, "");
                    } else {
                        // A role holding a single value gets only the forwarding setter, typed
                        // with the role's contained type.
                        TypeJava typeArgument = new TypeJava(attributJava.getType().getTypesContenus().iterator().next());
                        AttributJava argument = new AttributJava("private", typeArgument, attributJava.getNom());
                        String corps = new StringBuilder("\t\tthis.").append(attributJava.getNom()).append(".set(").append(attributJava.getNom()).append(");").toString();
                        this.creerAccesseur("set", argument, corps);
                        interfaceJava.creerAccesseur("set", argument, "");
                    }

                    // A java.lang String class is built here only to type the derived getters
                    // below.
                    PaquetageJava paquetageLang = new PaquetageJava("lang", new PaquetageJava("java", null));
                    ClasseJava classeString = new ClasseJava("String", paquetageLang);
                    // Derived getter names drop the first character of the attribute name and
                    // capitalise the second: for _role the getter is named from _cardinaliteRole
                    // and forwards to this._role.getCardinalite().
                    AttributJava attributClone = new AttributJava("private", new TypeJava(classeString), new StringBuilder("_cardinalite").append(Character.toString(attributJava.getNom().charAt(1)).toUpperCase()).append(attributJava.getNom().substring(2)).toString());
                    this.creerAccesseur("get", attributClone, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(".getCardinalite();").toString());
                    interfaceJava.creerAccesseur("get", attributClone, "");

                    // Same pattern with a Boolean type: _role yields _estClasseAssociationRole,
                    // forwarding to getEstClasseAssociation().
                    ClasseJava classeBoolean = new ClasseJava("Boolean", paquetageLang);
                    attributClone = new AttributJava("private", new TypeJava(classeBoolean), new StringBuilder("_estClasseAssociation").append(Character.toString(attributJava.getNom().charAt(1)).toUpperCase()).append(attributJava.getNom().substring(2)).toString());
                    this.creerAccesseur("get", attributClone, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(".getEstClasseAssociation();").toString());
                    interfaceJava.creerAccesseur("get", attributClone, "");

                    interfaceJava.creerAccesseur("get", attributJava, "");

                    // This getter and the next one follow the same naming, giving
                    // _associationSourceRole and _aggregationOuCompositionOuRienRole for _role.
                    attributClone = new AttributJava("private", new TypeJava(classeString), new StringBuilder("_associationSource").append(Character.toString(attributJava.getNom().charAt(1)).toUpperCase()).append(attributJava.getNom().substring(2)).toString());
                    this.creerAccesseur("get", attributClone, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(".getAssociationSource() ;").toString());
                    interfaceJava.creerAccesseur("get", attributClone, "");

                    attributClone = new AttributJava("private", new TypeJava(classeString), new StringBuilder("_aggregationOuCompositionOuRien").append(Character.toString(attributJava.getNom().charAt(1)).toUpperCase()).append(attributJava.getNom().substring(2)).toString());
                    this.creerAccesseur("get", attributClone, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(".getAggregationOuCompositionOuRien() ;").toString());
                    interfaceJava.creerAccesseur("get", attributClone, "");
                } else {
                    // Plain attributes get a direct getter here and, further down, a direct setter
                    // that assigns the argument to the field.
                    this.creerAccesseur("get", attributJava, new StringBuilder("\t\treturn ").append("this.").append(attributJava.getNom()).append(";").toString());
                    interfaceJava.creerAccesseur("get", attributJava, "");

                    // For a collection attribute with a known element type, an adder is also
                    // generated that adds the element only when contains returns false.
                    if (attributJava.getType().isTypeOf("Collection")) {
                        if (!attributJava.getType().getTypesContenus().isEmpty()) {
                            TypeJava typeArgument = new TypeJava(attributJava.getType().getTypesContenus().iterator().next());
                            AttributJava argument = new AttributJava("private", typeArgument, attributJava.getNom());
                            String corps = new StringBuilder("\t\tif (!").append("this.").append(attributJava.getNom()).append(".contains(").append(argument.getNom()).append("))").toString();
                            corps = new StringBuilder(corps).append("\t\t\tthis.").append(attributJava.getNom()).append(".add(").append(argument.getNom()).append(");").toString();
                            this.creerAccesseur("set", argument, corps);
                            interfaceJava.creerAccesseur("set", argument, "");
                        }
                    }

                    // The argument shares the field's name, so the generated body tells them apart
                    // with this.
                    this.creerAccesseur("set", attributJava, new StringBuilder("\t\tthis.").append(attributJava.getNom()).append(" = ").append(attributJava.getNom()).append(";").toString());
                    interfaceJava.creerAccesseur("set", attributJava, "");
                }
            }
        }
    }

    /**
     * Mettre a jour le corps (body) du constructeur.<BR>
     *
     * @param instruction - String
     * @param position - int
     */
    public void modifierConstructeur(String instruction, int position) {
        // The constructor is described as a method named after the class whose return type has an
        // empty name; recupererMethodesHeritees uses that empty name to skip constructors.
        MethodeJava constructeur = new MethodeJava(this.getNom(), new TypeJava("", null), "public");

        PaquetageJava paquetageLang = new PaquetageJava("lang", new PaquetageJava("java", null));
        ClasseJava classeString = new ClasseJava("String", paquetageLang);
        TypeJava typeAttribut = new TypeJava(classeString);
        // The arguments idMetaModele, idModele and instanceCourante match the names used by the
        // super(...) and delegate lines that construireHeritage inserts.
        constructeur.setArgument(new AttributJava("private", typeAttribut, "idModele"));

        PaquetageJava paquetageTypesOCL = new PaquetageJava("types", new PaquetageJava("bibliothequeOCL", new PaquetageJava("interpreteOCL", new PaquetageJava("welmero", new PaquetageJava("com", null)))));
        InterfaceJava interfaceOclVoid = new InterfaceJava("OclVoid_int", paquetageTypesOCL);
        // Adding the OclVoid_int import here makes every class given a constructor import that
        // interface.
        this.ajouterImport(interfaceOclVoid);
        AttributJava instanceCourante = new AttributJava("private", new TypeJava(interfaceOclVoid), "instanceCourante");

        constructeur.setArgument(new AttributJava("private", typeAttribut, "idMetaModele"));
        constructeur.setArgument(new AttributJava("private", typeAttribut, "idModele"));
        constructeur.setArgument(instanceCourante);

        // The first call creates the constructor with the instruction as its body; later calls
        // pass the instruction to updateCorps at the given position, which construireHeritage sets
        // to 0 for super(...) and -1 for delegate lines.
        if (this.existeMethode(constructeur)) {
            this.getMethode(constructeur).updateCorps(new StringBuilder("\n\t\t").append(instruction).toString(), position);
        } else {
            constructeur.setCorps(new StringBuilder("\t\t").append(instruction));
            this.setMethode(constructeur);
        }
    }

    /**
     * Mettre a jour le code d'une methode.
     *
     * @param methodeJava - MethodeJava
     * @param corps - String code
     */
    public void modifierCorpsMethode(MethodeJava methodeJava, String corps) {
        // Does nothing when the class has no matching method; the text is handed to updateCorps
        // with position -1, as construireHeritage does when appending.
        if (this.existeMethode(methodeJava)) {
            this.getMethode(methodeJava).updateCorps(new StringBuilder("\n\t\t").append(corps).toString(), -1);
        }
    }

    /**
     * TODO. Heritage multiple.
     *
     * @param classeMere - ClasseJava
     */
    public void construireHeritage(ClasseJava classeMere) {
        // The child's first interface always extends the parent's first interface, whether the
        // parent becomes the superclass or a delegate; both classes need at least one interface.
        InterfaceJava interfaceFille = this.getInterfacesJava().iterator().next();
        InterfaceJava interfaceMere = classeMere.getInterfacesJava().iterator().next();
        interfaceFille.setEntiteLogiqueMere(interfaceMere);

        // Only the first parent becomes the Java superclass; each later parent is handled by
        // composition in the else branch.
        if (this.getEntiteLogiqueMere() == null) {
            this.setEntiteLogiqueMere(classeMere);
            // Java requires super(...) as the first constructor statement; 0 is the position
            // passed to updateCorps when a constructor already exists.
            this.modifierConstructeur(new StringBuilder("super(idMetaModele, idModele, instanceCourante) ;\n").toString(), 0);

            PaquetageJava paquetageLang = new PaquetageJava("lang", new PaquetageJava("java", null));
            ClasseJava classeString = new ClasseJava("String", paquetageLang);
            TypeJava typeAttribut = new TypeJava(classeString);
            // propaHeritage and delete gain their idModele argument only here, and this branch
            // runs only while no primary parent is set, so it happens once.
            this.propaHeritage.setArgument(new AttributJava("private", typeAttribut, "idModele"));
            this.delete.setArgument(new AttributJava("private", typeAttribut, "idModele"));

            PaquetageJava paquetageTypesOCL = new PaquetageJava("types", new PaquetageJava("bibliothequeOCL", new PaquetageJava("interpreteOCL", new PaquetageJava("welmero", new PaquetageJava("com", null)))));
            InterfaceJava premiereInterface = this.interfacesJava.iterator().next();

            InterfaceJava interfaceOclVoid = new InterfaceJava("OclVoid_int", paquetageTypesOCL);
            this.ajouterImport(interfaceOclVoid);
            this.propaHeritage.setArgument(new AttributJava("private", new TypeJava(interfaceOclVoid), "instance"));

            // The generated propaHeritage first creates the list for idModele in the static
            // instances map when it is missing, then adds the instance, cast to the first
            // interface, if it is not already listed.
            this.propaHeritage.setCorps(new StringBuilder(new StringBuilder("\n\t\tif (!").append(this.getNom()).append(".instances.containsKey(idModele)) {").append("\n\t\t\t")
                    .append("java.util.Collection").append("<").append(premiereInterface.getNom()).append("> vecteur = new ").append("java.util.ArrayList").append("<").append(premiereInterface.getNom()).append(">();")
                    .append("\n\t\t\t").append(this.getNom()).append(".instances.put(idModele, vecteur);")
                    .append("\n\t\t\t}\n").append("\t\tif (!").append(this.getNom()).append(".instances.get(idModele).contains((").append(premiereInterface).append(")instance))")
                    .append("\t\t{").append("\t\t").append(this.getNom()).append(".instances.get(idModele).add((").append(premiereInterface).append(")instance);")
                    .append("\t\t}").toString()));
            // The call to super.propaHeritage is appended after that body, so the parent registers
            // the same instance too.
            this.propaHeritage.updateCorps(new StringBuilder("\n\t\tsuper.propaHeritage(idModele, instance) ;").toString(), -1);
            // The generated delete removes the current instance from the idModele list and then
            // calls super.delete(idModele); get(idModele) expects propaHeritage to have created
            // that list first.
            this.delete.setCorps(new StringBuilder(new StringBuilder("\t\t").append(this.getNom()).append(".instances.get(idModele).remove((").append(premiereInterface).append(")this.getInstanceCourante());").toString()));
            this.delete.updateCorps(new StringBuilder("\n\t\tsuper.delete(idModele) ;").toString(), -1);

            // Both methods are also declared on the first interface, so code working through the
            // interface can call them.
            this.interfacesJava.iterator().next().setMethode(this.propaHeritage);
            this.interfacesJava.iterator().next().setMethode(this.delete);
        } else {
            // heritage multiple
            // creation d'un attribut representant la classe mere
            TypeJava typeClasseMere = new TypeJava(classeMere.getNom(), classeMere.getConteneur());
            // A later parent becomes a field typed with the parent class, named _INHERIT_ plus the
            // parent's name before setAttribut renames it.
            AttributJava attribut = new AttributJava("private", new TypeJava(typeClasseMere), new StringBuilder("_INHERIT_").append(classeMere.getNom()).toString());
            this.setAttribut(attribut);
            // Appended with -1 after the existing lines, this creates the delegate with the same
            // idMetaModele and idModele and this object's current instance.
            this.modifierConstructeur(new StringBuilder("this.").append(attribut.getNom()).append(" = new ").append(classeMere.getNom()).append("(idMetaModele, idModele, this.getInstanceCourante());").toString(), -1);

            // These flags and the map entry are read by recupererMethodesHeritees; the key is the
            // final field name, which is known only after setAttribut has renamed the attribute.
            this.setHeritageMultiple(true);
            this.setClassesHeriteesImpl(attribut.getNom(), classeMere);
            // gestion des imports
            this.ajouterImport(classeMere);
            // The field name is taken from the attribute after setAttribut has renamed it:
            // "_INHERIT_" plus the parent name, with a leading "_" when this class has no
            // stereotype. For a parent named Mere, the field is usually "__INHERIT_Mere".
            this.propaHeritage.updateCorps(new StringBuilder("\n\t\tthis.").append(attribut.getNom()).append(".propaHeritage(idModele, instance) ;").toString(), -1);
            // delete forwards to the delegate too, after the lines already in its body.
            this.delete.updateCorps(new StringBuilder("\n\t\tthis.").append(attribut.getNom()).append(".delete(idModele) ;").toString(), -1);
        }
    }

    /**
     * TODO. Recuperer les methodes heritees.
     *
     * @return res
     */
    public Set<MethodeJava> recupererMethodesHeritees() {
        // Collects methods bottom-up: the primary parent's result, built recursively up its chain,
        // is the starting set, and this class's own methods are added at the end. The parent graph
        // must be free of cycles, since nothing stops the recursion.
        Set<MethodeJava> res = new TreeSet<MethodeJava>();

        // The parent is cast to ClasseJava; a parent of another EntiteLogique type throws
        // ClassCastException.
        ClasseJava classeMere = (ClasseJava) this.getEntiteLogiqueMere();
        if (classeMere != null) {
            res = classeMere.recupererMethodesHeritees();
        }

        // For delegate parents, each delegate's full inherited set is walked and turned into
        // forwarding methods on this class.
        if (this.getHeritageMultiple()) { // heritage multiple
            Set<Map.Entry<String, ClasseJava>> listeClassesHeriteesImpl = this.getClassesHeriteesImpl().entrySet();
            for (Map.Entry<String, ClasseJava> classeHeriteeImpl : listeClassesHeriteesImpl) {
                Set<MethodeJava> listeMethodes = classeHeriteeImpl.getValue().recupererMethodesHeritees();
                for (MethodeJava methode : listeMethodes) {
                    // Only methods that are neither private nor protected are forwarded;
                    // constructors (empty return type name) and the built-in propaHeritage and
                    // delete, which already forward per delegate, are skipped.
                    if (!methode.getVisibilite().equals("private") && !methode.getVisibilite().equals("protected")) {
                        if (!methode.getTypeRetour().getNom().isEmpty()) { // TODO : traiter les constructeurs aussi
                            if (!methode.getNom().equals("propaHeritage") && !methode.getNom().equals("delete")) { // cas particulier methodes d'heritage propagation et suppression
                                MethodeJava methodeClone = methode.clone();

                                String typeRetour = "";
                                // Non-void methods return the delegate's result: for int calcul(a,
                                // b) reached through field __INHERIT_Mere, the body becomes return
                                // this.__INHERIT_Mere.calcul(a, b);
                                if (!methode.getTypeRetour().getNom().equals("void")) {
                                    typeRetour = "return ";
                                }

                                StringBuilder arguments = new StringBuilder("");
                                int compteur = 1;
                                Set<AttributJava> listeArguments = methode.getArguments();
                                for (AttributJava argument : listeArguments) {
                                    if (compteur > 1) {
                                        arguments.append(", ");
                                    }
                                    arguments.append(argument.getNom());
                                    compteur++;
                                }

                                // Creation du corps de la methode fille correspondante a la methode de la classe mere.
                                StringBuilder corpsMethode = new StringBuilder("\t\t// methode obtenue par heritage multiple sur plusieurs niveaux");
                                corpsMethode.append("\n\t\t").append(typeRetour).append("this.")
                                        .append(classeHeriteeImpl.getKey()).append('.').append(methode.getNom())
                                        .append('(').append(arguments).append(");");
                                methodeClone.setCorps(corpsMethode);

                                // Methods that existeMethode already finds, such as ones defined
                                // here or forwarded by an earlier call, are not added again.
                                if (!this.existeMethode(methodeClone)) {
                                    this.setMethode(methodeClone);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Marks the class as processed, then merges its own methods, including the forwarding ones
        // just added, into the TreeSet, where methods that compare equal are kept once.
        this.setHeritageMultipleTraite(true);
        Set<MethodeJava> listeMethodes = this.getMethodes();
        for (MethodeJava methode : listeMethodes) {
            res.add(methode);
        }

        return res;
    }

    /**
     * Creation du fichier physique .java relative a cette classe.
     */
    @Override
    public void creer() {
        // Builds the output path from PATH_METAMODELES, the package path, the class name and the
        // localized extension; the class needs a package, since getConteneur() is dereferenced.
        this.ecrireFichier(new StringBuilder(Constants.PATH_METAMODELES).append(this.getConteneur().getChemin()).append(File.separator).append(this.getNom()).append(Constants.getLocalizedText(Constants.EXTENSION_FICHIER)).toString());
    }

    /**
     * Creation physique du fichier .java.
     *
     * @param pathFichier
     */
    private void ecrireFichier(String pathFichier) {
        // The whole text is built in memory and then written in one go; any exception, including
        // an I/O failure, is rethrown as a RuntimeException carrying the class name, the message
        // and the original cause.
        try {
            Date dateDuJour = new Date();

            File classeFile = new File(pathFichier);
            StringBuilder contenuFichier = new StringBuilder(100);

            // The header comment holds the file name and the moment of generation.
            contenuFichier.append("/**\n * ");
            contenuFichier.append(this.getNom());
            contenuFichier.append(Constants.getLocalizedText(Constants.EXTENSION_FICHIER));
            contenuFichier.append("\n *\n * ");
            contenuFichier.append("Created on ");
            contenuFichier.append(dateDuJour.toString());
            contenuFichier.append("\n */\n\n");

            contenuFichier.append("package ");
            contenuFichier.append("neptune.metamodeles");
            contenuFichier.append('.');
            // The package is neptune.metamodeles plus the package path with separators turned into
            // dots: path a/b on a system using / gives neptune.metamodeles.a.b.
            contenuFichier.append(this.getConteneur().getChemin().replace(File.separatorChar, '.'));
            contenuFichier.append(";\n\n");

            // Unlike rattacherAttribut, this check ignores case; enums get no imports, fields or
            // methods, only constants.
            if (this.stereotype.equalsIgnoreCase("enumeration")) {
                contenuFichier.append("\n");
                contenuFichier.append(this.getVisibilite());
                contenuFichier.append(" enum ");
                contenuFichier.append(this.toString());
                contenuFichier.append(" {");

                int compteur = 1;
                for (AttributJava attribut : this.attributs) {
                    if (compteur > 1) {
                        contenuFichier.append(", ");
                    }
                    // The underscore is added here because setAttribut does not prefix names in
                    // stereotyped classes: attribute ROUGE is written as the constant _ROUGE.
                    contenuFichier.append('_');
                    contenuFichier.append(attribut.getNom());
                    compteur++;
                }

                contenuFichier.append("};\n");
            } else {
                // imports hors java.lang et java.util
                Set<String> listeImports = this.getImports();
                // Any import whose text contains java.lang or java.util anywhere is left out.
                for (String i : listeImports) {
                    if (i.indexOf("java.lang") == -1 && i.indexOf("java.util") == -1) {
                        contenuFichier.append("import ");
                        contenuFichier.append(i);
                        contenuFichier.append(";\n");
                    }
                }

                String isAbstractVariable = "";
                if (this.isAbstract) {
                    isAbstractVariable = " abstract";
                }

                contenuFichier.append('\n');
                contenuFichier.append(this.getVisibilite());
                contenuFichier.append(isAbstractVariable);
                contenuFichier.append(" class ");
                contenuFichier.append(this.toString());

                // Only the first parent appears after extends; the other parents exist only as
                // delegate fields.
                if (this.getEntiteLogiqueMere() != null) {
                    contenuFichier.append(" extends ");
                    contenuFichier.append(this.getEntiteLogiqueMere().toString());
                }
                // Interfaces are listed in TreeSet order, separated by commas.
                if (!this.interfacesJava.isEmpty()) {
                    contenuFichier = contenuFichier.append(" implements ");
                    int compteur = 1;
                    for (InterfaceJava interfaceJava : this.interfacesJava) {
                        if (compteur > 1) {
                            contenuFichier.append(", ");
                        }
                        contenuFichier.append(interfaceJava.toString());
                        compteur++;
                    }
                }

                contenuFichier.append(" {\n");
                // Each field is written through AttributJava.toString, in insertion order.
                for (AttributJava attribut : this.attributs) {
                    contenuFichier.append('\t');
                    contenuFichier.append(attribut);
                    contenuFichier.append('\n');
                }

                // Ecrire les methodes de la classe en parcourant de la liste de methodes de la classe en cours.
                contenuFichier.append("\n");
                Set<MethodeJava> methodes = this.getMethodes();
                // Each method is written as its toString signature followed by its body inside
                // braces.
                for (MethodeJava methode : methodes) {
                    contenuFichier.append("\t");
                    contenuFichier.append(methode);
                    contenuFichier.append(" {\n");
                    contenuFichier.append(methode.getCorps());
                    contenuFichier.append("\n\t}\n\n");
                }

                contenuFichier.append("}\n");
            }

            // try-with-resources closes the writer even if write fails; FileWriter uses the
            // platform default charset and does not create missing directories.
            try (FileWriter classeFileWriter = new FileWriter(classeFile)) {
                classeFileWriter.write(contenuFichier.toString());
            }
        } catch (Exception e) {
            throw new RuntimeException(new StringBuilder(this.getClass().getName()).append("ecrireFichier ").append(e.getMessage()).toString(), e);
        }
    }
}
