package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Extended listener configuration for service listeners supporting
 * registration/deregistration events.
 * 
 * <p>Java interface for TserviceRegistrationListener complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TserviceRegistrationListener"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;choice> 
 *         &lt;any/> 
 *       &lt;/choice> 
 *       &lt;attribute name="ref" use="required" type="{http://www.springframework.org/schema/beans}xsdIdref" /> 
 *       &lt;attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}token" /> 
 *       &lt;attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}token" /> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TserviceRegistrationListener {

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link org.w3c.dom.Element }
     * 
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link org.w3c.dom.Element }
     * 
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setRef(String value);

    /**
     * Gets the value of the registrationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRegistrationMethod();

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setRegistrationMethod(String value);

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUnregistrationMethod();

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUnregistrationMethod(String value);

}
