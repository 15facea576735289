package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * <p>Java class for LaxBoundedAnyComplexType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="LaxBoundedAnyComplexType">
 *   &lt;any processContents='lax' minOccurs="0"/>
 * &lt;/complexType>
 * </pre>
 */
public interface LaxBoundedAnyComplexType {


    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    Object getAny();

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    void setAny(Object value);

}
