package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Describe the generic way of binding/unbinding listeners to an OSGi reference.
 * 		
 * 
 * Under CC/Xjc this interface is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TlistenerImpl instead.
 * 
 * <p>Java class for Tlistener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tlistener">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;any ref="{http://www.springframework.org/schema/beans}bean minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bind-method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Tlistener {

    /**
     * Gets the value of the any property
     * 
     * @return
     *     possible object is {@link Element}
     */
    Element getAny();

    /**
     * Sets the value of the any property
     * 
     * @param value
     *     allowed object is {@link Element}
     */
    void setAny(Element value);

    /**
     * Gets the value of the ref property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getRef();

    /**
     * Sets the value of the ref property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setRef(String value);

    /**
     * Gets the value of the bindMethod property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getBindMethod();

    /**
     * Sets the value of the bindMethod property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setBindMethod(String value);

    /**
     * Gets the value of the unbindMethod property
     * 
     * @return
     *     possible object is {@link String}
     */
    String getUnbindMethod();

    /**
     * Sets the value of the unbindMethod property
     * 
     * @param value
     *     allowed object is {@link String}
     */
    void setUnbindMethod(String value);

}
