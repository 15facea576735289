/*
 * Holds a repeated group of locale-to-encoding mappings plus an id; the group is read or written
 * whole or by index, and sized through getLocaleEncodingMappingLength.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingListType
{

    LocaleEncodingMappingType[] getLocaleEncodingMapping();

    LocaleEncodingMappingType getLocaleEncodingMapping( int index );

    int getLocaleEncodingMappingLength();

    void setLocaleEncodingMapping( LocaleEncodingMappingType[] localeEncodingMappings );

    LocaleEncodingMappingType setLocaleEncodingMapping( int index, LocaleEncodingMappingType localeEncodingMapping );

    java.lang.String getId();

    void setId( java.lang.String id );
}
