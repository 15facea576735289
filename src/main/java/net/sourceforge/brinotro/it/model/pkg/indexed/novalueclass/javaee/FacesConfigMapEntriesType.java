/*
 * Describes a map as a key class, a value class, an indexed list of map entries and an id. The
 * list has whole-array, indexed and length access.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigMapEntriesType {
    public FullyQualifiedClassType getKeyClass();

    public void setKeyClass(FullyQualifiedClassType value);

    public FacesConfigValueClassType getValueClass();

    public void setValueClass(FacesConfigValueClassType value);

    /**
     * Each entry is a FacesConfigMapEntryType carrying its own key and value.
     */
    public FacesConfigMapEntryType[] getMapEntry();

    public FacesConfigMapEntryType getMapEntry(int index);

    public int getMapEntryLength();

    public void setMapEntry(FacesConfigMapEntryType[] values);

    public FacesConfigMapEntryType setMapEntry(int index,
                                               FacesConfigMapEntryType value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
