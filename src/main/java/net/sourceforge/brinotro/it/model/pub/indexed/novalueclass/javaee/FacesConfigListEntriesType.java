/*
 * Declares a node with one value-class field, a list of untyped entries and an id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigListEntriesType
{
    FacesConfigValueClassType getValueClass();

    void setValueClass( final FacesConfigValueClassType valueClass);

    /**
     * Entries are typed only as Object, so callers must test each entry's runtime type before use.
     */
    java.lang.Object[] getNullValueOrValue();

    java.lang.Object getNullValueOrValue( final int index);

    int getNullValueOrValueLength();

    void setNullValueOrValue( final java.lang.Object[] nullValueOrValue);

    java.lang.Object setNullValueOrValue( final int index, final java.lang.Object nullValueOrValue);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
