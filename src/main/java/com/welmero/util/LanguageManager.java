/*
 * Keeps one active user-interface language for the whole application: a Locale, the Labels
 * ResourceBundle loaded for it, and a display string, all held in static fields that every caller
 * shares. Callers read text through getLocalizedText, passing one of the key-string constants
 * declared at the bottom of the class. setCurrentLanguage accepts two names. It switches the
 * bundle immediately on the calling thread, then queues a task on the Swing event thread that
 * calls updateTexte on every frame registered so far through declareFrame. A frame must therefore
 * be registered before a change in order to be refreshed by it, and the frame refresh always
 * happens later than the bundle swap.
 */
package com.welmero.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

/**
 * LanguageManager class that instantiate the selected language using the 
 * Labels resource bundle. Contains the keys of the localized Strings used by
 * this application.
 */
public class LanguageManager {
  // The list of available languages
  private static final String[] languagesList = {"Fran\u00c3\u00a7ais", "English"};
  // The supported languages
  public static final Locale ENGLISH_LANGUAGE = new Locale("en", "US");
  /**
   * Both supported locales carry a country as well as a language, so ResourceBundle.getBundle can
   * match a country-specific Labels file first and then fall back along its usual parent chain to
   * the language-only file and the base Labels file.
   */
  public static final Locale FRENCH_LANGUAGE = new Locale("fr", "FR");
  // The current language
  private static Locale currentLanguage = ENGLISH_LANGUAGE; //English is the default language
  /**
   * Loaded when the class is initialised, using the default just set on the previous line, so the
   * two lines must keep this order. If no Labels bundle can be found, getBundle throws
   * MissingResourceException, and the first use of any member of this class then fails with an
   * initialisation error.
   */
  private static ResourceBundle messages = ResourceBundle.getBundle("Labels", currentLanguage); 
  /**
   * Kept in step with currentLanguage by setCurrentLanguage. Its two possible values, "English"
   * and "Francais", are exactly the names setCurrentLanguage accepts, so passing
   * getCurrentLanguageString back in selects the same language again.
   */
  private static String currentLanguageString = "English";
  
  // The list of frame that have text
  private static final List<I_Frame> LES_FRAMES = new ArrayList<I_Frame>();

  /**
   * No instances are ever created; every member is static, so one language setting and one frame
   * list are shared by all callers in the same class loader.
   */
  private LanguageManager() {}

  /**
   * Obtain the list of languages available for the application
   *
   * @return an array of String containing languages
  */
  public static String[] getLanguagesList() {
    // Returns the same array object on every call rather than a copy, with the French entry at
    // index 0 and English at index 1.
    return languagesList;
  }

  /**
   * Obtain a string expressed in the current Local language
   * @param text the key of the string in the resource bundle
   * @return a string containing the correct Locale string
   */
  public static String getLocalizedText(String text) {
    // Reads from whichever bundle is current at the moment of the call, so a string fetched before
    // a language change keeps the old language until it is fetched again. A key absent from the
    // bundle and all its parents makes getString throw MissingResourceException, and a null key
    // throws NullPointerException.
    return messages.getString(text);
  }

  /**
   * Sets the current Local language
   * @param newLanguage String representing the new language to use
   */
  public static void setCurrentLanguage(String newLanguage) {
    // The flag makes the bundle reload and the frame refresh happen only for a recognised name. An
    // unrecognised value such as "Deutsch" leaves every field unchanged and notifies no frame. A
    // null argument throws NullPointerException, because equalsIgnoreCase is called on it.
    // Choosing the language that is already active still counts as a change, so the bundle is
    // reloaded and all frames are refreshed anyway. The bundle is replaced before the refresh task
    // is queued, so frames read the new text when they update.
    boolean change = false;
    // Sets the currentLanguage field
    if (newLanguage.equalsIgnoreCase("Francais")) {
      // The comparison ignores case, so "FRANCAIS" and "francais" both select French. The Locale,
      // the display string and the flag are set together so that the getters never disagree.
      currentLanguage = FRENCH_LANGUAGE;
      currentLanguageString = "Francais";
      change = true;
    }
    else {
      // Checked only when the French test has failed, so at most one branch runs. For example,
      // "english" sets the en_US locale, and the bundle is reloaded afterwards.
      if (newLanguage.equalsIgnoreCase("English")) {
        currentLanguage = ENGLISH_LANGUAGE;
        currentLanguageString = "English";
        change = true;
      }
    }
    // If current language changed
    if (change) {
      // Instantiate the new resourceBundle
      messages = ResourceBundle.getBundle("Labels", currentLanguage);
      // Update the language of all the frame that have text
      SwingUtilities.invokeLater(new GestionFrame());
    }
  }

  /**
    * Used for the change of the frames text
    */
  private static class GestionFrame implements Runnable {
    /**
     * Runs on the Swing event dispatch thread, queued by setCurrentLanguage through invokeLater
     * after messages has already been replaced. Each change queues its own instance, so two quick
     * changes produce two refresh passes, and both read whichever bundle is current when they run.
     */
    @Override
    public void run() {
      // Visits frames in registration order; a frame declared twice has updateTexte called twice.
      // updateTexte must not call declareFrame, because adding to the ArrayList during this
      // for-each makes its iterator throw ConcurrentModificationException.
      for (I_Frame uneFrame : LES_FRAMES) {
        // Each frame is responsible for its own text; this loop only tells it to update and does
        // not pass it the new Locale.
        uneFrame.updateTexte();
      }
    }
  }

  /**
   * Obtain the current Locale language
   * @return the current Locale
   */
  public static Locale getCurrentLanguage() {
    // Returns either ENGLISH_LANGUAGE or FRENCH_LANGUAGE, never another instance, so an identity
    // comparison against those constants is reliable.
    return currentLanguage;
  }

  /**
   * Obtain a string representing the current Locale language
   * @return a string containing the correct Locale string
   */
  public static String getCurrentLanguageString() {
    // Returns "English" or "Francais", matching the current Locale set by the most recent
    // recognised call to setCurrentLanguage, or "English" before any such call.
    return currentLanguageString;
  }
  /**
   * Registers the given frame so that its text is updated on language change
   * @param uneFrame the frame to register
   */
  public static void declareFrame(I_Frame uneFrame) {
    // Does not check for duplicates, and the list only grows here, so a registered frame stays
    // referenced for the life of the class. A frame registered after a change's refresh task has
    // run is not updated for that change and should read its text through getLocalizedText when it
    // is built.
    LES_FRAMES.add(uneFrame);
  }
  //The following section are the keys of the localized Strings
  public static String VERSION_TRITON = "ALPHA 1.0";
  /**
   * From here on, each field holds the key string passed to getLocalizedText; the lookup uses the
   * value, not the field name. For most fields the two are identical. For example, with French
   * active, getLocalizedText(FileID) reads the entry "FileID" from the bundle chosen for fr_FR.
   * Bundle keys are case-sensitive and must match exactly.
   */
  public static String FileID = "FileID";
  public static String HelpID = "HelpID";
  public static String XMIID = "XMIID";
  public static String NewID = "NewID";
  public static String ConsoleExterneStdoutID = "ConsoleExterneStdoutID";
  public static String ConsoleExterneStderrID = "ConsoleExterneStderrID";
  public static String CloseID = "CloseID";
  public static String MetamodelGenerationID = "MetamodelGenerationID";
  public static String MetamodelDestructionID = "MetamodelDestructionID";
  public static String LoadModelID = "LoadModelID";
  public static String RemoveModelID = "RemoveModelID";
  public static String AboutID = "AboutID";
  public static String LanguageID = "LanguageID";
  public static String EnglishID = "EnglishID";
  public static String FrenchID = "FrenchID";
  public static String OpenID = "OpenID";
  public static String SaveID = "SaveID";
  public static String SaveAsID = "SaveAsID";
  public static String ExitID = "ExitID";
  public static String CutID = "CutID";
  public static String CopyID = "CopyID";
  public static String PasteID = "PasteID";
  public static String RunID = "RunID";
  public static String RunDebugID = "RunDebugID";
  public static String StepIntoDebugID = "StepIntoDebugID";
  public static String StepOverDebugID = "StepOverDebugID";
  public static String StopDebugID = "StopDebugID";
  public static String SaveOutputID = "SaveOutputID";
  public static String DebugID = "DebugID";
  public static String PrintstacktraceID = "PrintstacktraceID";
  public static String TraceID = "TraceID";
  public static String UniqueiterationID = "UniqueiterationID";
  public static String InstanceID = "InstanceID";
  public static String StricteID = "StricteID";
  public static String OptionsID = "OptionsID";
  public static String SelectAllID = "SelectAllID";
  /**
   * The numbered keys are separate bundle entries, each looked up independently, so every Labels
   * file needs both the 1 and 2 variants.
   */
  public static String SaveMessage1ID = "SaveMessage1ID";
  public static String SaveMessage2ID = "SaveMessage2ID";
  public static String FileNotSavedID = "FileNotSavedID";
  public static String CloseLastTabID = "CloseLastTabID";
  public static String WarningID = "WarningID";
  public static String GotoID = "GotoID";
  public static String MetamodelNameID = "MetamodelNameID";
  public static String XMIFileID = "XMIFileID";
  public static String CancelID = "CancelID";
  public static String GenerateID = "GenerateID";
  public static String ExistingMetamodel1ID = "ExistingMetamodel1ID";
  public static String ExistingMetamodel2ID = "ExistingMetamodel2ID";
  public static String ExistingMetamodelTitleID = "ExistingMetamodelTitleID";
  public static String GeneratedID = "GeneratedID";
  public static String MetamodelErrors1ID = "MetamodelErrors1ID";
  public static String MetamodelErrors2ID = "MetamodelErrors2ID";
  public static String TheMetamodelID = "TheMetamodelID";
  public static String InexistentID = "InexistentID";
  public static String NotSupportedYetID = "NotSupportedYetID";
  public static String NoMetamodelID = "NoMetamodelID";
  public static String NameOfMetamodelID = "NameOfMetamodelID";
  public static String NameOfModelID = "NameOfModelID";
  public static String LoadID = "LoadID";
  public static String ModelID = "ModelID";
  public static String LoadedID = "LoadedID";
  public static String CannotBeLoadedID = "CannotBeLoadedID";
  public static String TheFileID = "TheFileID";
  public static String ProbInexistentID = "ProbInexistentID";
  public static String DestructionID = "DestructionID";
  public static String ContinueID = "ContinueID";
  public static String DeleteMetamodel1ID = "DeleteMetamodel1ID";
  public static String DeleteMetamodel2ID = "DeleteMetamodel2ID";
  public static String ConfirmDeletionID = "ConfirmDeletionID";
  public static String MetamodelID = "MetamodelID";
  public static String DestructedID = "DestructedID";
  public static String NameNotCorrectID = "NameNotCorrectID";
  public static String UnexistingMetamodelID = "UnexistingMetamodelID";
  public static String SeeInstanceID = "SeeInstanceID";
  public static String DeleteAModelID = "DeleteAModelID";
  public static String NoModelID = "NoModelID";
  public static String DeleteID = "DeleteID";
  public static String DeleteModelMessageID = "DeleteModelMessageID";
  public static String DeletedID = "DeletedID";
  public static String UnexistingModelID = "UnexistingModelID";
  /**
   * Keys whose names use French words are looked up in exactly the same way as the others; the
   * wording of a key has no bearing on which language the returned text is in.
   */
  public static String VerificationDuMetamodeleID = "VerificationDuMetamodeleID";
  public static String ChargementDuMetamodeleID = "ChargementDuMetamodeleID";
  public static String VerificationDuGrapheID = "VerificationDuGrapheID";
  public static String RechercheDeClassesID = "RechercheDeClassesID";
  public static String RechercheDAttributsID = "RechercheDAttributsID";
  public static String RechercheDesAttributsID = "RechercheDesAttributsID";
  public static String RechercheDesRolesID = "RechercheDesRolesID";
  public static String DechargementDuMetamodeleID = "DechargementDuMetamodeleID";
  public static String NextID = "NextID";
  public static String OKID = "OKID";
  public static String TheOperationID = "TheOperationID";
  public static String NotSupportSingleItID = "NotSupportSingleItID";
  public static String IsUniqueID = "IsUniqueID";
  public static String AnyID = "AnyID";
  public static String OneID = "OneID";
  public static String CollectID = "CollectID";
  public static String SelectID = "SelectID";
  public static String ColectNestedID = "ColectNestedID";
  /**
   * The value here is "SortedID", not the field name, so the bundle entry must be stored under
   * "SortedID" for this field to resolve.
   */
  public static String SortedByID = "SortedID";
  public static String ClosureID = "ClosureID";
  public static String NumTypeNotSupportedID = "NumTypeNotSupportedID";
  public static String TheOperatorID = "TheOperatorID";
  public static String EqualOpID = "EqualOpID";
  public static String NotEqualOpID = "NotEqualOpID";
  public static String NotSupportedOrderedSetID = "NotSupportedOrderedSetID";
  public static String TheMethodID = "TheMethodID";
  public static String NotExecCorrectlyID = "NotExecCorrectlyID";
  public static String MethodNamedID = "MethodNamedID";
  public static String AndSignatureID = "AndSignatureID";
  public static String NotExistForTypeID = "NotExistForTypeID";
  public static String ContOnlyFuncDefID = "ContOnlyFuncDefID";
  public static String TheContextID = "TheContextID";
  public static String NotContainFunctionID = "NotContainFunctionID";
  public static String FuncExecContextID = "FuncExecContextID";
  public static String IsNotCorrectID = "IsNotCorrectID";
  public static String ExecContextIsID = "ExecContextIsID";
  public static String WhileExpectedContextIsID = "WhileExpectedContextIsID";
  public static String TheVariableNamedID = "TheVariableNamedID";
  public static String RightSideUninitializedID = "RightSideUninitializedID";
  public static String ParameterTypeID = "ParameterTypeID";
  public static String EffectiveID = "EffectiveID";
  public static String NotCompatibleWithID = "NotCompatibleWithID";
  public static String FormalParamterID = "FormalParamterID";
  public static String ReturnNotCompWithResultID = "ReturnNotCompWithResultID";
  public static String ExpectedTypeIsID = "ExpectedTypeIsID";
  public static String WhileEvalTypeIsID = "WhileEvalTypeIsID";
  public static String ErrInExecOfFuncID = "ErrInExecOfFuncID";
  public static String DoncLeCorpsEstID = "DoncLeCorpsEstID";
  public static String TheFunctionHasID = "TheFunctionHasID";
  /**
   * This key ends in lowercase "Id", and since lookups are case-sensitive, the bundle entry must
   * use the same spelling.
   */
  public static String NumOfParamEffId = "NumOfParamEffId";
  public static String FuncInvokImpossibleID = "FuncInvokImpossibleID";
  public static String LetHasNoParamID = "LetHasNoParamID";
  public static String ContextExecLetID = "ContextExecLetID";
  public static String ContextExecFuncID = "ContextExecFuncID";
  public static String EvalReturnTypeID = "EvalReturnTypeID";
  public static String IncompatibleWithExpectedID = "IncompatibleWithExpectedID";
  public static String VariableWithoutParametersID = "VariableWithoutParametersID";
  public static String NonNumericalParamID = "NonNumericalParamID";
  public static String IsOfTypeID = "IsOfTypeID";
  public static String RightOperandID = "RightOperandID";
  public static String NotNumericalID = "NotNumericalID";
  public static String DeducedTypeID = "DeducedTypeID";
  public static String OperandsNotCompatibleID = "OperandsNotCompatibleID";
  public static String LeftOperandID = "LeftOperandID";
  public static String WhileRightOperandID = "WhileRightOperandID";
  public static String NoNullOptionID = "NoNullOptionID";
  public static String UseID = "UseID";
  /**
   * The value is "OptionID", without the "The" prefix of the field name, so that is the entry the
   * bundle must contain.
   */
  public static String TheOptionID = "OptionID";
  /**
   * The field name is plural but the value is "IncorrectParTypeID", which is the key actually
   * looked up.
   */
  public static String IncorrectParTypesID = "IncorrectParTypeID";
  public static String ProvideInstanceID = "ProvideInstanceID";
  public static String OrID = "OrID";
  public static String TypeErrorTokenID = "TypeErrorTokenID";
  public static String AtLineID = "AtLineID";
  public static String ColumnID = "ColumnID";
  public static String LiteralOrTypeID = "LiteralOrTypeID";
  public static String TheModelID = "TheModelID";
  public static String SimpleLiteralID = "SimpleLiteralID";
  public static String SimpleLiteral2ID = "SimpleLiteral2ID";
  public static String NotValidIdentifierID = "NotValidIdentifierID";
  public static String TheLowerLimitID = "TheLowerLimitID";
  public static String LowerThanHigherID = "LowerThanHigherID";
  public static String TheClassNamedID = "TheClassNamedID";
  public static String AllInstancesID = "AllInstancesID";
  public static String NotSimpleNameID = "NotSimpleNameID";
  public static String MustBeSimpleNameID = "MustBeSimpleNameID";
  public static String EvalExprParID = "EvalExprParID";
  public static String OpFollowedByItID = "OpFollowedByItID";
  public static String DefHasSimpleNameID = "DefHasSimpleNameID";
  public static String NotSameNameParamDefID = "NotSameNameParamDefID";
  public static String CrochetOpID = "CrochetOpID";
  public static String NameOfClassID = "NameOfClassID";
  public static String TheAttributeID = "TheAttributeID";
  public static String OfTupleNotExisteID = "OfTupleNotExisteID";
  public static String TheClassID = "TheClassID";
  public static String OfMetamodelID = "OfMetamodelID";
  public static String TheLiteralID = "TheLiteralID";
  public static String NotEvaluableID = "NotEvaluableID";
  public static String FailOperationID = "FailOperationID";
  public static String NotExistWithinMetamodelID = "NotExistWithinMetamodelID";
  public static String TheRoleID = "TheRoleID";
  public static String TheAssociationID = "TheAssociationID";
  public static String AccessToAssocClassID = "AccessToAssocClassID";
  public static String IsImpossibleID = "IsImpossibleID";
  public static String NotSameNameParamItID = "NotSameNameParamItID";
  public static String ItHasSimpleNameID = "ItHasSimpleNameID";
  public static String LetHasSimpleNameID = "LetHasSimpleNameID";
  public static String TheTypesID = "TheTypesID";
  public static String AndID = "AndID";
  public static String AreNotCompatibleID = "AreNotCompatibleID";
  public static String MetaModNotSpecID = "MetaModNotSpecID";
  public static String TheTypeID = "TheTypeID";
  public static String IsNotKnownID = "IsNotKnownID";
  public static String TypeConvImpID = "TypeConvImpID";
  public static String CollNotContOclInvalidID = "CollNotContOclInvalidID";
  public static String OpParTypeID = "OpParTypeID";
  public static String OfEqOpIsOfTypeID = "OfEqOpIsOfTypeID";
  /**
   * The value "NotOfTypeBagID" contains "Of", which the field name lacks; the bundle is keyed by
   * the value.
   */
  public static String NotTypeBagID = "NotOfTypeBagID";
  public static String OfDiffOpIsOfTypeID = "OfDiffOpIsOfTypeID";
  public static String RetParTypeID = "RetParTypeID";
  public static String ActualParTypeID = "ActualParTypeID";
  public static String NotOfTypeSequenceID = "NotOfTypeSequenceID";
  public static String NotOfTypeSetID = "NotOfTypeSetID";
  public static String OneOfEffParID = "OneOfEffParID";
  public static String IncompWithFormalParID = "IncompWithFormalParID";
  public static String NotReturnOCLID = "NotReturnOCLID";
  public static String ContextDefImpID = "ContextDefImpID";
  public static String EvaluationContextID = "EvaluationContextID";
  public static String ItCompWithElemID = "ItCompWithElemID";
  public static String ItTypeIsID = "ItTypeIsID";
  public static String DataSourceTypeIsID = "DataSourceTypeIsID";
  public static String VarValTypeID = "VarValTypeID";
  public static String StaticNotCompID = "StaticNotCompID";
  public static String NotBooleanID = "NotBooleanID";
  public static String NotSupportedID = "NotSupportedID";
  public static String UnknownOpertionID = "UnknownOpertionID";
  public static String ExecutionContextID = "ExecutionContextID";
  public static String SemanticErrorTokenID = "SemanticErrorTokenID";
  public static String InstanceParameterID = "InstanceParameterID";
  public static String WhileContextOfExecIsID = "WhileContextOfExecIsID";
  public static String EvaluatedExpressionID = "EvaluatedExpressionID";
  public static String ResAlwaysBooleanID = "ResAlwaysBooleanID";
  public static String ThisIsNotCorrectID = "ThisIsNotCorrectID";
  public static String StrictTypageOptionID = "StrictTypageOptionID";
  public static String IsNotTypifiedID = "IsNotTypifiedID";
  public static String ExpressionContextIsID = "ExpressionContextIsID";
  public static String DefaultTypeOfValueID = "DefaultTypeOfValueID";
  public static String NotCompWithStaticTypeID = "NotCompWithStaticTypeID";
  public static String StrictTypageDefID = "StrictTypageDefID";
  public static String StrictTypageLetID = "StrictTypageLetID";
  public static String NotHaveRetTypeID = "NotHaveRetTypeID";
  public static String NotContOclInvalidID = "NotContOclInvalidID";
  public static String ItHasSingleAccID = "ItHasSingleAccID";
  public static String ItParHaveDiffNamesID = "ItParHaveDiffNamesID";
  public static String IterateHasNoBodyID = "IterateHasNoBodyID";
  public static String NoIteratorID = "NoIteratorID";
  public static String ItResNotSameAsEvResID = "ItResNotSameAsEvResID";
  public static String LoadAModelID = "LoadAModelID";
  public static String ModelHavingNameID = "ModelHavingNameID";
  public static String ExistsForMetamodelID = "ExistsForMetamodelID";
  public static String ExistingModelID = "ExistingModelID";
  public static String OpAppOverNumID = "OpAppOverNumID";
  public static String ForID = "ForID";
  /**
   * The all-capital spelling is part of the key, so the bundle entry must be "ISNULLID" in exactly
   * this case.
   */
  public static String ISNULLID = "ISNULLID";
  public static String ExistingMetaModID = "ExistingMetaModID";
  public static String GenNotInitID = "GenNotInitID";
  public static String RefNotSolvedID = "RefNotSolvedID";
  public static String UntraceableMetamodID = "UntraceableMetamodID";
  public static String NameID = "NameID";
  public static String NoPackInXMIID = "NoPackInXMIID";
  public static String NoClassInXMIID = "NoClassInXMIID";
  public static String IterateHasVarParID = "IterateHasVarParID";
  public static String LexerMissOrCorrID = "LexerMissOrCorrID";
  public static String NotAChildID = "NotAChildID";
  public static String CannotChangeTextID = "CannotChangeTextID";
  public static String ParserMissOrCorrID = "ParserMissOrCorrID";
  public static String ExecMethodID = "ExecMethodID";
  public static String ReqExecInID = "ReqExecInID";
  public static String UnknowTokenID = "UnknowTokenID";
  public static String UndefinedTypeID = "UndefinedTypeID";
  public static String ConditionBooleeneID = "ConditionBooleeneID";
  public static String TupleAttributNameID = "TupleAttributNameID";
  public static String ErreurFataleID = "ErreurFataleID";
  public static String MemoryDisponibleID = "MemoryDisponibleID";
  public static String EditeurSyntaxiqueID = "EditeurSyntaxiqueID";
  public static String RaffraichirID = "RaffraichirID";
  public static String NotOfTypeOrderedSetID = "NotOfTypeOrderedSetID";
  public static String OperationErrorID = "OperationErrorID";
  public static String OperationSemanticID = "OperationSemanticID";
  public static String ChoixTableauID = "ChoixTableauID";
  public static String ChoixArbreID = "ChoixArbreID";
  public static String ChoixGraphiqueID = "ChoixGraphiqueID";
  public static String ErreurTableauAffichage1ID = "ErreurTableauAffichage1ID";
  public static String ErreurRequeteID = "ErreurRequeteID";
  public static String ErreurSystemeID = "ErreurSystemeID";
  public static String ExportationDonneesTableauAffichageID = "ExportationDonneesTableauAffichageID";
  public static String DataExportedTableauAffichageID = "DataExportedTableauAffichageID";
  public static String ErreurSurvenueID = "ErreurSurvenueID";
  public static String ProblemeExportTableauAffichageID = "ProblemeExportTableauAffichageID";
  /**
   * The field name says "Colorating" but the value reads "ColoringButtonTableauAffichageID", and
   * the latter is what must appear in the bundle.
   */
  public static String ColoratingButtonTableauAffichageID = "ColoringButtonTableauAffichageID";
  public static String ExportButtonTableauAffichageID = "ExportButtonTableauAffichageID";
  public static String DescriptionNulleID = "DescriptionNulleID";
  public static String ExtensionNulleID = "ExtensionNulleID";
  public static String ExcelFileID = "ExcelFileID";
  public static String SeuilMinimumConfigColorationID = "SeuilMinimumConfigColorationID";
  public static String SeuilMaximumConfigColorationID = "SeuilMaximumConfigColorationID";
  public static String ColonneAColorerConfigColorationID = "ColonneAColorerConfigColorationID";
  public static String LectureSeuilConfigColorationID = "LectureSeuilConfigColorationID";
  public static String EntreLesSeuilsConfigColorationID = "EntreLesSeuilsConfigColorationID";
  public static String SousLeMinimumConfigColorationID = "SousLeMinimumConfigColorationID";
  public static String SurLeMaximumConfigColorationID = "SurLeMaximumConfigColorationID";
  public static String AppliquerCouleurConfigColorationID = "AppliquerCouleurConfigColorationID";
  public static String TypeColonneIncompatibleConfigColorationID = "TypeColonneIncompatibleConfigColorationID";
  public static String ErreurColonneConfigColorationID = "ErreurColonneConfigColorationID";
  public static String ImpossibleAppliquerColorationConfigColorationID = "ImpossibleAppliquerColorationConfigColorationID";
  public static String ErreurDeSeuilConfigColorationID = "ErreurDeSeuilConfigColorationID";
  public static String SeuilMinimumSupMaximumConfigColorationID = "SeuilMinimumSupMaximumConfigColorationID";
  public static String ErreurMinMaxConfigColorationID = "ErreurMinMaxConfigColorationID";
  public static String DebordementMemoireConvertisseurTableauID = "DebordementMemoireConvertisseurTableauID";
  public static String FormatRequeteConvertisseurtableauID = "FormatRequeteConvertisseurtableauID";
  public static String FormatRequeteColConvertisseurtableauID = "FormatRequeteColConvertisseurtableauID";
  public static String ConversionImpossibleConvertisseurTableauID = "ConversionImpossibleConvertisseurTableauID";
  public static String CamembertCreerGraphiqueID = "CamembertCreerGraphiqueID";
  public static String HistogrammeCreerGraphiqueID = "HistogrammeCreerGraphiqueID";
  public static String LigneDePointsCreerGraphiqueID = "LigneDePointsCreerGraphiqueID";
  public static String AfficherCreerGraphiqueID = "AfficherCreerGraphiqueID";
  public static String AttributCreerGraphiqueID = "AttributCreerGraphiqueID";
  public static String ValeurCreerGraphiqueID = "ValeurCreerGraphiqueID";
  public static String VerificationCoherenceModeleID = "VerificationCoherenceModeleID";
  public static String PreviousID = "PreviousID";
  public static String Message1IhmID = "Message1IhmID";
  public static String Message2IhmID = "Message2IhmID";
  public static String VerificationIhmID = "VerificationIhmID";
  public static String MetaclassID = "MetaclassID";
  public static String MetaModeleInexistantLectureMetamodeleID = "MetaModeleInexistantLectureMetamodeleID";
  public static String NomRoleTableauID = "NomRoleTableauID";
  public static String NbLiensTableauID = "NbLiensTableauID";
  public static String TypeErreurTableauID = "TypeErreurTableauID";
  public static String NonInstancieTableauID = "NonInstancieTableauID";
  public static String CardinaliteTableauID = "CardinaliteTableauID";
  public static String BorneMaxTableauID = "BorneMaxTableauID";
  public static String BorneMinTableauID = "BorneMinTableauID";
  public static String ErreurInconnuTableauID = "ErreurInconnuTableauID";
  public static String ShowModelID = "ShowModelID";
  public static String FilterAfficheurModeleID = "FilterAfficheurModeleID";
  public static String PropertiesAfficheurModeleID = "PropertiesAfficheurModeleID";
  public static String TypeID = "TypeID";
  public static String SetBreakpointModeleID = "SetBreakpointModeleID";
  public static String RemoveBreakpointModeleID = "RemoveBreakpointModeleID";
  public static String AfficheurModeleGraphID = "AfficheurModeleGraphID";
  public static String AfficheurModeleHierarchieID = "AfficheurModeleHierarchieID";
  public static String AfficheurModeleBasiqueID = "AfficheurModeleBasiqueID";
  public static String LimitsMustBeIntegerID = "LimitsMustBeIntegerID";
  public static String EditeurCompletFermetureID = "EditeurCompletFermetureID";
  public static String GestionFichierExisteDejaID = "GestionFichierExisteDejaID";
  public static String FichierExistantID = "FichierExistantID";
  public static String StackOverFlowID = "StackOverFlowID";
  public static String AbstractClassID = "AbstractClassID";
  public static String GenerateurID = "GenerateurID";
  public static String GenerateurRequetesID = "GenerateurRequetesID";
  public static String GenerateurModeleID = "GenerateurModeleID";
  public static String GenerateurGenererID = "GenerateurGenererID";
  /**
   * When a key is added, it needs an entry in the base Labels file or in every language file.
   * getString searches the chosen bundle and then its parents, and throws MissingResourceException
   * only when none of them contain the key.
   */
  public static String MessageErreurBD_GenerateurRequeteID = "MessageErreurBD_GenerateurRequeteID";

}
