package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>Java class for TserviceRegistrationListener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TserviceRegistrationListener">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <any processContents='lax' minOccurs="0" namespace='##other'/>
 *       </sequence>
 *       <attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="registration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="unregistration-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface TserviceRegistrationListener {


    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setRef(String value);

    /**
     * Gets the value of the registrationMethod property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getRegistrationMethod();

    /**
     * Sets the value of the registrationMethod property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setRegistrationMethod(String value);

    /**
     * Gets the value of the unregistrationMethod property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getUnregistrationMethod();

    /**
     * Sets the value of the unregistrationMethod property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setUnregistrationMethod(String value);

}
