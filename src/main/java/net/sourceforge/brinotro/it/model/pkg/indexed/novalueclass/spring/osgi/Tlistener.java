package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Listener triggered when a referenced OSGi service is bound and unbound.
 * 
 * <p>
 * Java interface for listenerType complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface Tlistener {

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
