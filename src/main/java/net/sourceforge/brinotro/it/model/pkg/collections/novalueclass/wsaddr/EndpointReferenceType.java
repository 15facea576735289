package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Public view of an endpoint reference: an address, optional reference parameters and metadata,
 * open content in the any list, and extra attributes. Setters take the interface type, but an
 * implementation may need its own concrete classes for them.
 */
public interface EndpointReferenceType {

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is
     *         {@link AttributedURIType }
     *         
     */
    public AttributedURIType getAddress();

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAddress(AttributedURIType value);

    /**
     * Gets the value of the referenceParameters property.
     * 
     * @return possible object is
     *         {@link ReferenceParametersType }
     *         
     */
    public ReferenceParametersType getReferenceParameters();

    /**
     * Sets the value of the referenceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceParametersType }
     *     
     */
    public void setReferenceParameters(ReferenceParametersType value);

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is
     *         {@link MetadataType }
     *         
     */
    public MetadataType getMetadata();

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value);

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny();

    /**
     * Gets the value of the otherAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherAttributes().put(KEY_NAME, VALUE);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the map:
     * {@link QName }
     * {@link String }
     * 
     * 
     */
    public Map<QName, String> getOtherAttributes();

}
