package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>Java class for Tlistener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tlistener">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <any processContents='lax' namespace='##other'/>
 *       </choice>
 *       <attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="bind-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="unbind-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface Tlistener {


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
     * Gets the value of the bindMethod property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getBindMethod();

    /**
     * Sets the value of the bindMethod property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setBindMethod(String value);

    /**
     * Gets the value of the unbindMethod property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getUnbindMethod();

    /**
     * Sets the value of the unbindMethod property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setUnbindMethod(String value);

}
