package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Configures a service listener.
 * 
 * <p>Java interface for Tlistener complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Tlistener"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;choice> 
 *         &lt;any/> 
 *       &lt;/choice> 
 *       &lt;attribute name="ref" use="required" type="{http://www.springframework.org/schema/beans}xsdIdref" /> 
 *       &lt;attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}token" /> 
 *       &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}token" /> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tlistener {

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
     * Gets the value of the bindMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getBindMethod();

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setBindMethod(String value);

    /**
     * Gets the value of the unbindMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUnbindMethod();

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUnbindMethod(String value);

}
