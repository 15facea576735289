package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

/**
 * 
 *         Java content class for listenerType complex type.
 *         
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 *             <pre>
 *             &lt;complexType name="listenerType"&gt;
 *               &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;attribute name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *             &lt;/complexType&gt;
 *             </pre>
 *         
 * 
 */

public interface ListenerType {
    /**
     * Gets the value of the 'ref' field.
     * 
     * @return result
     */
    String getRef();

    /**
     * Sets the value of the 'ref' field.
     * 
     * @param ref
     *            allowed object is: {@link String}
     * @see #getRef
     */
    void setRef(String ref);

    /**
     * Gets the value of the 'criteria' field.
     * 
     * @return result
     *         may be null
     */
    String getCriteria();

    /**
     * Sets the value of the 'criteria' field.
     * 
     * @param criteria
     *            allowed object is: {@link String}
     * @see #getCriteria
     */
    void setCriteria(String criteria);
}
