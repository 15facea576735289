package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * 
 *             Service Registration listener. All methods are optional.
 *         
 * 
 * <p>Java class for TserviceRegistrationListener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TserviceRegistrationListener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.springframework.org/schema/osgi}bean" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/choice>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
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
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRef(String value);

    /**
     * Gets the value of the registrationMethod property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRegistrationMethod();

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRegistrationMethod(String value);

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUnregistrationMethod();

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUnregistrationMethod(String value);

}
