package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

/**
 * Public render parameter. Either an identifier with a qualified name, or a plain name, can
 * describe it, and this interface enforces no choice between them. Descriptions and aliases are
 * indexed lists. The alias list holds QName values from javax.xml.namespace directly. Indexes
 * given to the indexed getters and setters should stay below the matching length getter. Callers
 * should also expect every list to be empty.
 */
public interface PublicRenderParameterType
{


    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType[] getDescription();
    
    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType getDescription(int idx);
    
    /**
     * Gets the length of the description property.
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Sets the value of the description property.
     * 
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIdentifier(String value);

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    QName getQname();

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    void setQname(QName value);

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the alias property.
     * 
     */
    QName[] getAlias();
    
    /**
     * Gets the value of the alias property.
     * 
     */
    QName getAlias(int idx);
    
    /**
     * Gets the length of the alias property.
     * 
     */
    int getAliasLength();

    /**
     * Sets the value of the alias property.
     * 
     */
    void setAlias(QName[] value);
    
    /**
     * Sets the value of the alias property.
     * 
     */
    QName setAlias(int idx, QName value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

}
