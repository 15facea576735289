package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The element text is held as a String value, and attributes outside the schema go into a live
 * map.
 */
public interface Address {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *     
     */
    public void setValue(String value);

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * This property contains property/value pairs to handle extensibility of the types. That is, the
     * JAXB architecture allows using additional property/value pairs other than the ones explicitly
     * designated by the schemas. This map contains all the pairs that were found on JAXB Unmarshalled
     * objects and should be present on objects being marshalled.
     * </p>
     * <p>
     * This map is keyed by the name of the attribute and the values are the string values of the
     * attributes.
     * </p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the values are the string value of the attribute.
     * </p>
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * </p>
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes();

}
