package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

/**
 * Refers to an event definition either by qualified name through qname or by plain name; both
 * accessors exist side by side.
 */
public interface EventDefinitionReferenceType {


    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     */
    public QName getQname();

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     */
    public void setQname(QName value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value);

}
