package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Describes map entries: key and value classes plus an ordered list of map entries.
 */
public interface FacesConfigMapEntriesType {

    /**
     * Class of the map keys, as a fully qualified class name type.
     */
    public FullyQualifiedClassType getKeyClass();

    /**
     * Sets the value of property <code>keyClass</code>.
     */
    public void setKeyClass(FullyQualifiedClassType keyClass);

    /**
     * Class of the map values; the same type list entries use.
     */
    public FacesConfigValueClassType getValueClass();

    /**
     * Sets the value of property <code>valueClass</code>.
     */
    public void setValueClass(FacesConfigValueClassType valueClass);

    /**
     * Gets the indexed value of property <code>mapEntry</code>.
     */
    public FacesConfigMapEntryType[] getMapEntry();

    /**
     * Gets the value of property <code>mapEntry</code> indexed by <code>index</code>.
     */
    public FacesConfigMapEntryType getMapEntry(int index);

    /**
     * Gets the length of the indexed property <code>mapEntry</code>.
     */
    public int getMapEntryLength();

    /**
     * Sets the array value of property <code>mapEntry</code>.
     */
    public void setMapEntry(FacesConfigMapEntryType[] mapEntry);

    /**
     * Sets the variant value of property <code>mapEntry</code> indexed by <code>index</code>.
     */
    public FacesConfigMapEntryType setMapEntry(int index, FacesConfigMapEntryType mapEntry);

    /**
     * Identifier of the map entries element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
