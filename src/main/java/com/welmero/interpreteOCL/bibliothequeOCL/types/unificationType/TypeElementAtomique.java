package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;

import java.util.SortedSet;

/**
 * Description d'un élement de type atomique (comme Boolean, Integer, etc...)
 *
 */
public class TypeElementAtomique extends TypeElement implements Cloneable {


    public TypeElementAtomique(GestionPathMetaModele typePath) {
        super(typePath);
    }

    /**
     * Construit une description de type pour un type décomposé
     *
     * @param types
     */
    public TypeElementAtomique(SortedSet<TypeElement> types) {
        super(types);
    }

    /**
     * Construit une description de type pour un type atomique
     *
     * @param type
     */
    public TypeElementAtomique(String type) {
        super(type);
    }

    @Override
    public void setTypeElement(TypeElement typeElement) {
        // Atomic types have no element type.
        throw new UnsupportedOperationException();
    }

    @Override
    public TypeElement copyType() {
        // The path constructor leaves types null, so the member set is set afterwards. The copy
        // shares the same set instance.
        TypeElementAtomique type = new TypeElementAtomique(this.getType());
        type.setType(this.getTypes());
        return type;
    }
}
