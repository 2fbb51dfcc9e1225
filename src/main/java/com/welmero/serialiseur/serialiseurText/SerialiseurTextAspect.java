package com.welmero.serialiseur.serialiseurText;

import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

/** Classe qui s'occupe de la serialisation des données de OCL en du texte en fichier.
 * Classe aspect.
 * PointCut pointcut sur l'execution de la fonction caseStart().
 */
@Aspect
public class SerialiseurTextAspect {

    private Evaluateur eval;
    private StringBuilder buffer;
    private String file;
    /**
     * Set only by afterReadFileText; without a two-argument outputText during an evaluation,
     * nothing is written.
     */
    private boolean isToDo = false;

    /** PointCut sur l'execution de la fonction caseStart() de l'evaluateur.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.caseStart(..))")
    void evaluationOcl(){};

    /** Fonction before qui s'éxécute avant l'éxécution de caseStart().
     * Cette fonction réinitialise simplement la StringBuilder
     * @param thisJoinPoint, point d'exécution de la fonction before
     */
    @Before("evaluationOcl()")
    public void beforeEvaluationOcl(JoinPoint thisJoinPoint){
        eval = (Evaluateur) thisJoinPoint.getTarget();
        // The buffer is reset at the start of each caseStart, so text from an earlier evaluation
        // is not written again.
        buffer = new StringBuilder();
    }

    /** Fonction after qui s'éxécute après l'éxécution de caseStart().
     * Cette fonction écrit le texte mmarqué dans le fichier.
     * L'ecriture se fait seulement si avant {@link #isToDo} a été mis à true
     * par {@link #afterReadFileText(JoinPoint)}
     */
    @After("evaluationOcl()")
    public void afterEvaluationOcl(){
        if(isToDo) {
            // Cleared before writing, so the next evaluation writes only if it again names a file.
            isToDo = false;
            // All text gathered during this evaluation, including one-argument outputText calls,
            // goes into the single file named last.
            outputFile(file, formatter());
        }
    }

    /** PointCut sur la première fonction outputText afin d'exécuter la fonction après celle-ci.
     * Le pointcut se déclenche lors de l'exécution de la fonction outputText.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid.outputText(com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int))")
    void readText(){};

    /** Fonction after qui s'éxécute après l'éxécution de outputText().
     * Cette fonction lit le texte renseigné dans la fonction et le stocke dans la StringBuilder.
     *
     * @param thisJoinPoint, point d'exécution de la fonction
     */
    @After("readText()")
    public void afterReadText(JoinPoint thisJoinPoint){
        Object cible = thisJoinPoint.getTarget();
        Object[] args = thisJoinPoint.getArgs();
        // buffer is created in beforeEvaluationOcl, so outputText must run inside caseStart;
        // args[0] must be a String_int.
        buffer.append(((String_int)args[0]).getValue());
    }

    /** PointCut sur la deuxieme fonction outputText afin d'exécuter la fonction après celle-ci.
     * Le pointcut se déclenche lors de l'exécution de la fonction outputText.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid.outputText(com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int))")
    void readFileText(){};

    /** Fonction after qui s'éxécute après l'éxécution de outputText().
     * Cette fonction retient le nom du fichier, lit le texte renseigné dans la fonction et le stocke dans la StringBuilder.
     *
     * @param thisJoinPoint, point d'exécution de la fonction
     */
    @After("readFileText()")
    public void afterReadFileText(JoinPoint thisJoinPoint){
        isToDo=true;
        Object cible = thisJoinPoint.getTarget();
        Object[] args = thisJoinPoint.getArgs();
        // Each call overwrites the file name, so the last name given in an evaluation wins.
        file = ((String_int)args[0]).getValue();
        buffer.append(((String_int)args[1]).getValue());
    }

    /**
     * Fonction qui s'occupe de l'ecriture du texte dans un fichier.
     *
     * @param filename, nom du fichier
     * @param text text à ecrire dans le fichier
     */
    public void outputFile(String filename, String text){
        try{
            File fichier = new File(filename);

            // false opens the file for overwrite, not append.
            FileWriter out = new FileWriter(fichier, false);
            StringReader in = new StringReader(text);

            try {
                int caractere;
                while((caractere = in.read()) != -1)
                    out.write(caractere);
                out.flush();
            } finally {
                out.close();
                in.close();
            }
        }
        catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Fonction qui formate le texte pour qu'il puisse être lu de façon "classique"
     * Tout les sauts de li et autre tabulation sont interpreter
     *
     * @return le texte bien formaté
     */
    public String formatter(){
        // Turns two-character escapes into real characters: the text a\nb becomes "a", a newline,
        // then "b"; \t becomes a tab.
        return buffer.toString()
                .replace("\\n", "\n")
                .replace("\\t", "\t");
    }

    /* ASPECT */
    public static SerialiseurTextAspect aspectOf() {
        // The singleton is null only when its construction failed in the static block; that cause
        // is passed on with the exception.
        if(ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_welmero_serialiseur_serialiseurText_SerialiseurTextAspect",ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if(ajc$perSingletonInstance == null)
            return false;
        return true;
    }

    public static SerialiseurTextAspect ajc$perSingletonInstance;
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
        SerialiseurTextAspect.ajc$perSingletonInstance=new SerialiseurTextAspect();
    }
}
