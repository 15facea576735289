package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Describes a listener either by a ref string or by an inline element in any, plus the names of
 * its bind and unbind methods.
 */
public interface Tlistener {


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value);

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value);

    /**
     * Gets the value of the bindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindMethod();

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindMethod(String value);

    /**
     * Gets the value of the unbindMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnbindMethod();

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnbindMethod(String value);

}
