/*
 * Contract of Sizeof_type_name: setter, getter and four Role-metadata queries for its type-name
 * link, plus delete and propaHeritage, over Unary_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Sizeof_type_name_int extends Unary_expression_int {



public void setType_name (final Type_name_int _type_name);
public Type_name_int get_Type_name();


public java.lang.String get_CardinaliteType_name();
public Boolean get_EstClasseAssociationType_name();
public java.lang.String get_AggregationOuCompositionOuRienType_name();
public java.lang.String get_AssociationSourceType_name();
public void delete(java.lang.String key);

public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
