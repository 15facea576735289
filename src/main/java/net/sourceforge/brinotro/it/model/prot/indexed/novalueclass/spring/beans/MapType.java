package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for maps.
 * 
 */
public interface MapType
    extends CollectionType
{

    /**
     * Gets the value of the description property.
     * 
     */
    public Description getDescription();

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(Description value);

    /**
     * Gets the value of the entry property.
     * 
     */
    public EntryType[] getEntry();

    /**
     * Gets the value of the entry property.
     * 
     */
    public EntryType getEntry(int index);

    /**
     * Gets the value of the entry property.
     * 
     */
    public int getEntryLength();

    /**
     * Sets the value of the entry property.
     * 
     */
    public void setEntry(EntryType[] values);

    /**
     * Sets the value of the entry property.
     * 
     */
    public EntryType setEntry(int index, EntryType value);

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyType();

    /**
     * Sets the value of the keyType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyType(String value);

}
