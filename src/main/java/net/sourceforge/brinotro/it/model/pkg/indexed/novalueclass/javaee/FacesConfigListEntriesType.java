/*
 * Pairs a single value-class object with one mixed list of entries and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface FacesConfigListEntriesType {
    public FacesConfigValueClassType getValueClass();

    public void setValueClass(FacesConfigValueClassType value);

    /**
     * Entries are typed only as Object, so a reader has to test each entry's runtime type before
     * using it.
     */
    public Object[] getNullValueOrValue();

    public Object getNullValueOrValue(int index);

    public int getNullValueOrValueLength();

    public void setNullValueOrValue(Object[] values);

    public Object setNullValueOrValue(int index, Object value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
