package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Describe the generic way of listening to OSGi service (un)registration events.
 * 		
 * 
 * Under CC/Xjc this interface is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TserviceRegistrationListenerImpl instead.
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
 *         &lt;any ref="{http://www.springframework.org/schema/beans}bean minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="registration-method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
     * Gets the value of the any property
     * 
     */
    public Element getAny();

    /**
     * Sets the value of the any property
     * 
     */
    public void setAny(Element value);

    /**
     * Gets the value of the ref property
     * 
     */
    public String getRef();

    /**
     * Sets the value of the ref property
     * 
     */
    public void setRef(String value);

    /**
     * Gets the value of the registrationMethod property
     * 
     * 
     */
    public String getRegistrationMethod();

    /**
     * Sets the value of the registrationMethod property
     * 
     */
    public void setRegistrationMethod(String value);

    /**
     * Gets the value of the unregistrationMethod property
     * 
     */
    public String getUnregistrationMethod();

    /**
     * Sets the value of the unregistrationMethod property
     * 
     */
    public void setUnregistrationMethod(String value);
}
