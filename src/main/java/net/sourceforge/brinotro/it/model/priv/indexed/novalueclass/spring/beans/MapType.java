/*
 * Extends the collection base with a description and typed EntryType entries, reachable as an
 * array, by index or by count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans;

public interface MapType
    extends CollectionType
{


    Description getDescription();

    void setDescription(Description value);

    EntryType[] getEntry();

    EntryType getEntry(int index);

    int getEntryLength();

    void setEntry(EntryType[] values);

    EntryType setEntry(int index, EntryType value);

    /**
     * The key type name complements the inherited value type.
     */
    String getKeyType();

    void setKeyType(String value);

}
