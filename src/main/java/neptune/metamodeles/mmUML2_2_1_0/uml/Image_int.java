package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * An Image is a rendering of the contents of a physical file.
 */
public interface Image_int extends Element_int {



    /**
     * Return the string definition of a bitmap.
     */
     String get_Content ();
    /**
     * Set the string definition of a bitmap.
     * @param contenu
     */
     void setContent (String contenu);

    /**
     * Return a description of the file format for an image that is held in the content attribute.
     */
     String get_Format ();
    /**
     * Set a description of the file format for an image that is held in the content attribute.
     * @param format
     */
     void setFormat (String format);

    /**
     * Return the reference to a user defined location of an image.
     */
     String get_Location ();
    /**
     * Set the reference to a user defined location of an image.
     * @param emplacement
     */
    void setLocation (String emplacement);

    /**
     * destroy the Image_int instance.
     */
    @Override
     void delete (String cle);
    /**
     * Propagates the inheritance in the hierarchy.
     */
    @Override
    public void propaHeritage (String cle, OclVoid_int instanceParente);
}
