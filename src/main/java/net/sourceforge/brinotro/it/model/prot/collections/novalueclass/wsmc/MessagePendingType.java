package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsmc;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The pending flag is a Boolean rather than a boolean, so null stands for an absent attribute and
 * callers must check for it before unboxing.
 */
public interface MessagePendingType {

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element} {@link
     * Object}
     * </p>
     * 
     * @return
     *     non <code>null</code> The value of the any property.
     */
    public List<Object> getAny();

    /**
     * Gets the value of the pending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPending();

    /**
     * Sets the value of the pending property.
     * 
     * @param value
     *      allowed object is
     *      {@link Boolean }
     *     
     */
    public void setPending(Boolean value);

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
