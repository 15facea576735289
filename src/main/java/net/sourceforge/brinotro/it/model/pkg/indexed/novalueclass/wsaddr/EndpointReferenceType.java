package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EndpointReferenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EndpointReferenceType">
 *   &lt;sequence>
 *     &lt;element ref="{http://schemas.xmlsoap.org/ws/2004/08/addressing}Address"/>
 *     &lt;element ref="{http://schemas.xmlsoap.org/ws/2004/08/addressing}ReferenceParameters" minOccurs="0"/>
 *     &lt;element ref="{http://schemas.xmlsoap.org/ws/2004/08/addressing}Metadata" minOccurs="0"/>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute processContents='lax' namespace='##other'/>
 * &lt;/complexType>
 * </pre>
 */
public interface EndpointReferenceType {

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     *         {@link AttributedURIType }
     */
    AttributedURIType getAddress();

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link AttributedURIType }
     */
    void setAddress(AttributedURIType value);

    /**
     * Gets the value of the referenceParameters property.
     *
     * @return possible object is
     *         {@link ReferenceParametersType }
     */
    ReferenceParametersType getReferenceParameters();

    /**
     * Sets the value of the referenceParameters property.
     *
     * @param value allowed object is
     *              {@link ReferenceParametersType }
     */
    void setReferenceParameters(ReferenceParametersType value);

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     *         {@link MetadataType }
     */
    MetadataType getMetadata();

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link MetadataType }
     */
    void setMetadata(MetadataType value);

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     */
    Object[] getAny();

    /**
     * Returns the element at idx; asking for any index when no array has been set fails with an
     * IndexOutOfBoundsException.
     */
    Object getAny(int idx);

    /**
     * Zero when no array has been set, so callers can loop without a null check.
     */
    int getAnyLength();

    /**
     * Replaces the whole 'any' content with the given elements, in the same order.
     */
    void setAny(Object[] any);

    /**
     * Overwrites one slot in place and returns the value stored; it does not grow the array.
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
