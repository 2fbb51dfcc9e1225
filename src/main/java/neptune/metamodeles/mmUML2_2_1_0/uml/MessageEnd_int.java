/*
 * Contract for message ends: the Message link with its role metadata getters, setMessage, and the
 * key-based registry calls delete and propaHeritage. MessageEnd implements it directly, and
 * MessageOccurrenceSpecification does so through a MessageEnd part.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public abstract interface MessageEnd_int extends NamedElement_int
{
  public abstract void delete(String paramString);

  public abstract String get_AggregationOuCompositionOuRienMessage();

  public abstract String get_AssociationSourceMessage();

  public abstract String get_CardinaliteMessage();

  public abstract Boolean get_EstClasseAssociationMessage();

  public abstract Message_int get_Message();

  public abstract void propaHeritage(String paramString, OclVoid_int paramOclVoid_int);

  public abstract void setMessage(Message_int paramMessage_int);
}
