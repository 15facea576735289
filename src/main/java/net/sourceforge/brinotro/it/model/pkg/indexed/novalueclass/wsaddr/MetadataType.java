package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for MetadataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
public interface MetadataType {

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     */
    Object[] getAny();

    /**
     * Index access into the 'any' elements; fails when no array has been set.
     */
    Object getAny(int idx);

    /**
     * Count of 'any' elements, zero when none has been set.
     */
    int getAnyLength();

    /**
     * Replaces the whole 'any' content with the given elements.
     */
    void setAny(Object[] any);

    /**
     * Overwrites a single existing slot and returns the stored value; the array keeps its length.
     */
    Object setAny(int idx, Object any);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p/>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    Map<QName, String> getOtherAttributes();
}
