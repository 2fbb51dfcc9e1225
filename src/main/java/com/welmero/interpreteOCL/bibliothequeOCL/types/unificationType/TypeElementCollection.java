package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import java.util.SortedSet;

/**
 * Description d'un type de collection (comme Set(Integer))
 *
 */
public class TypeElementCollection extends TypeElement {

    private TypeElement typeElement;

    /**
     * Construit une description de type
     *
     * @param nomType
     */
    public TypeElementCollection(String nomType) {
        super(nomType);
    }

    /**
     * Construit une description de type pour un type décomposé
     *
     * @param types
     */
    public TypeElementCollection(SortedSet<TypeElement> types) {
        super(types);
    }

    /**
     * Construit une description de type de collection
     *
     * @param nomType
     * @param typeElement
     */
    public TypeElementCollection(String nomType, TypeElement typeElement) {
        super(nomType);
        this.typeElement = typeElement;
    }

    @Override
    public void setTypeElement(TypeElement typeElement) {
        this.typeElement = typeElement;
    }

    /**
     * Retourne le type d'élément
     *
     * @return typeElement
     */
    @Override
    public TypeElement getTypeElement() {
        return typeElement;
    }

    @Override
    public TypeElement copyType() {
        // The element type is copied deeply, so an element type must be set before copying. The
        // member set is shared.
        TypeElementCollection typeCol = new TypeElementCollection(this.getNomType(), typeElement.copyType());
        typeCol.setType(this.getTypes());
        return typeCol;
    }

    @Override
    public String toString() {
        String nomType = this.getNomType();
        int dernierPoint = nomType.lastIndexOf('.');
        if (dernierPoint != -1) {
            nomType = nomType.substring(dernierPoint + 1);
        }
        // Short name plus element type; for example, a path ending in ".Set" with element Integer
        // prints "Set(Integer)".
        return nomType + "(" + this.getTypeElement().toString() + ")";
    }
}
