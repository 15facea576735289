package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for mapType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="mapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface MapType
    extends CollectionType
{


    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionImpl }
     *     
     */
    Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionImpl }
     *     
     */
    void setDescription(Description value);

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link EntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    EntryType[] getEntry();

    /**
     * The indexed entry accessor assumes 0 <= index < getEntryLength.
     */
    EntryType getEntry(int index);

    int getEntryLength();

    /**
     * Replaces every entry at once; the schema allows zero or more entries.
     */
    void setEntry(EntryType[] entries);

    EntryType setEntry(int index, EntryType entry);

    /**
     * Gets the value of the keyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getKeyType();

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setKeyType(String value);

}
