package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * A listener, called if the service is registered or unregistered.
 * 
 * <p>
 * Java interface for anonymous complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface TserviceRegistrationListener {

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *            allowed object is {@link Element }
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
