package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Image extends Element implements Image_int {

    private String _content;
    private String _format;
    private String _location;

    /**
     * Registry of Image instances per key, filled by propaHeritage; delete expects the list for
     * its key to exist already.
     */
    public static Map<String, Collection<Image_int>> instances = new HashMap<>();

    /**
     * Constructor which allows us to create a new instance.
     * @param nom Name of this instance
     * @param identifiant Identifier
     * @param instanceParente Parent instance, null if this instance has no parent
     */
    public Image(String nom, String identifiant, OclVoid_int instanceParente) {
        super(nom, identifiant, instanceParente);

        // Without a parent this object is the current instance; otherwise the parent is, so
        // relations refer to the outermost object.
        if (instanceParente == null)
            setInstanceCourante(this);
        else
            setInstanceCourante(instanceParente);

        _format = null;
        _location = null;
        _content = null;
    }

    /**
     * Destroy the instance of Image_int.
     */
    @Override
    public void delete(String cle) {

        // cle must already map to a list made by propaHeritage, since get returns null for a key
        // that was never registered.
        instances.get(cle).remove(this);
        super.delete(cle);
    }

    /**
     * Return a string definition of a bitmap.
     */
    @Override
    public String get_Content() {
        return _content;
    }

    /**
     * Set a string definition of a bitmap.
     *
     * @param contenu
     */
    @Override
    public void setContent(String contenu) {
        _content = contenu;
    }

    /**
     * Get a description of the file format for an image that is held in the content attribute.
     */
    @Override
    public String get_Format() {
        return _format;
    }

    /**
     * Set a description of the file format for an image that is held in the content attribute.
     *
     * @param format
     */
    @Override
    public void setFormat(String format) {
        _format = format;
    }

    /**
     * Get the reference to a user defined location of an image.
     */
    @Override
    public String get_Location() {
        return _location;
    }

    /**
     * Set the reference to a user defined location of an image.
     *
     * @param emplacement
     */
    @Override
    public void setLocation(String emplacement) {
        _location = emplacement;
    }

    /**
     * This method allows us to propagate the heritage to the children of a class.
     *
     * @param cle             Key of the instances map.
     * @param instanceParente Parent instance
     */
    @Override
    public void propaHeritage(String cle, OclVoid_int instanceParente) {

        if (!instances.containsKey(cle)) {
            ArrayList<Image_int> temp = new ArrayList<>();
            instances.put(cle, temp);
        }

        // The contains check keeps each instance at most once per key. The cast throws
        // ClassCastException when the parent is not an Image_int.
        if (!instances.get(cle).contains((Image_int) instanceParente))
            instances.get(cle).add((Image_int) instanceParente);

        // This class registers first, then Element handles the same key and instance.
        super.propaHeritage(cle, instanceParente);
    }

}
