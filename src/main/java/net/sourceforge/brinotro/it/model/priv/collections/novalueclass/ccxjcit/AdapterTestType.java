package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import javax.activation.MimeType;

/**
 * Holds two MimeType properties, so that binding through the standard adapter and through the XJC
 * adapter can be compared on the same kind of value.
 */
public interface AdapterTestType {


    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    MimeType getStandardMimeType();

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    void setStandardMimeType(MimeType value);

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    MimeType getXjcMimeType();

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    void setXjcMimeType(MimeType value);

}
