package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Public view of a problem action: an action address, an optional SOAP action string and extra
 * attributes. The action is shared by reference through the getter, so changing the returned
 * object changes this one.
 */
public interface ProblemActionType {

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *         {@link AttributedURIType }
     *         
     */
    public AttributedURIType getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributedURIType }
     *     
     */
    public void setAction(AttributedURIType value);

    /**
     * Gets the value of the soapAction property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSoapAction();

    /**
     * Sets the value of the soapAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapAction(String value);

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
