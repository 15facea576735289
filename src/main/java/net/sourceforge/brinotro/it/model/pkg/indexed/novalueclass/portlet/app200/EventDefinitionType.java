package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

/**
 * Event definition with descriptions, a qname or name, any number of alias QNames, a value type
 * and an id attribute.
 */
public interface EventDefinitionType {


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     The value of the description property.
     */
    public DescriptionType[] getDescription();

    /**
     * Reads one description by position; the index must be below getDescriptionLength().
     */
    public DescriptionType getDescription(int index);

    public int getDescriptionLength();

    public void setDescription(DescriptionType[] description);

    public DescriptionType setDescription(int index, DescriptionType description);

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
     * Gets the value of the alias property.
     * 
     * @return
     *     The value of the alias property.
     */
    public QName[] getAlias();

    /**
     * Reads one alias QName by position; the index must be below getAliasLength().
     */
    public QName getAlias(int index);

    /**
     * Bound for the indexed alias accessors.
     */
    public int getAliasLength();

    /**
     * Replaces the whole alias array at once.
     */
    public void setAlias(QName[] alias);

    /**
     * Writes a single alias slot and returns a QName.
     */
    public QName setAlias(int index, QName alias);

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValueType();

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValueType(String value);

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
