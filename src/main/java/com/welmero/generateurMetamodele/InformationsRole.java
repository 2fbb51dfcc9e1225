/*
 * Keeps one association role's settings in immutable fields. The constructor turns the
 * relation-kind text into a byte code, and getAggregationOuCompositionOuRien turns that code back
 * into text.
 */
package com.welmero.generateurMetamodele;

/**
 * Permet de garder en mémoire les informations du rôle d'une association. Les informations de ce rôle sont communes à toutes les instances des classes
 * impliquées dans l'association.
 */
class InformationsRole {
   private final String _cardinalite;

   private final boolean _estClasseAssociation;

   /**
    * Role passes null here when it is built without an initial value, so Role.get creates nothing
    * in that case.
    */
   private final Class<?> _classType;

   private final String _nomSource;

   private final byte _aggregationOuCompositionOuRien;

   private static final byte NONE = 0;

   private static final byte AGGREGATE = 1;

   private static final byte COMPOSITION = 2;

   private static final String NONE_ST = "none";

   private static final String AGGREGATE_ST = "aggregate";

   private static final String COMPOSITION_ST = "composition";

   public InformationsRole(String _cardinalite, boolean _estClasseAssociation, Class<?> _classTyp, String _nomSource,
         String _aggregationOuCompositionOuRien) {

      // Empty text or "none" in any case gives NONE, and "composition" in any case gives
      // COMPOSITION. Any other text, such as "shared" or "aggregate", becomes AGGREGATE. A null
      // value throws NullPointerException at isEmpty.
      if (_aggregationOuCompositionOuRien.isEmpty() || NONE_ST.equalsIgnoreCase(_aggregationOuCompositionOuRien)) {
         this._aggregationOuCompositionOuRien = NONE;
      }
      else if (COMPOSITION_ST.equalsIgnoreCase(_aggregationOuCompositionOuRien)) {
         this._aggregationOuCompositionOuRien = COMPOSITION;
      }
      else {
         this._aggregationOuCompositionOuRien = AGGREGATE;
      }

      this._cardinalite = _cardinalite;
      this._classType = _classTyp;
      this._nomSource = _nomSource;
      this._estClasseAssociation = _estClasseAssociation;
   }

   public String getAggregationOuCompositionOuRien() {

      String res = NONE_ST;
      // Since matching ignores case, an input of "Composition" comes back as "composition". The
      // result is always one of the three lowercase constants.
      switch (_aggregationOuCompositionOuRien) {
         case AGGREGATE:
            res = AGGREGATE_ST;
            break;
         case COMPOSITION:
            res = COMPOSITION_ST;
            break;
         case NONE:
         default:
            res = NONE_ST;
      }
      return res;
   }

   public String getCardinalite() {
      return _cardinalite;
   }

   public Class<?> getClassType() {
      return _classType;
   }

   public boolean getEstClasseAssociation() {
      return _estClasseAssociation;
   }

   public String getNomSource() {
      return _nomSource;
   }
}
