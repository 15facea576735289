/*
 * Wraps a repeatable list of locale-to-encoding mappings with whole-array, indexed and length
 * accessors, and carries its own java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingListType
{
	LocaleEncodingMappingType[] getLocaleEncodingMapping();

	LocaleEncodingMappingType getLocaleEncodingMapping( int index );

	int getLocaleEncodingMappingLength();

	void setLocaleEncodingMapping( LocaleEncodingMappingType[] localeEncodingMapping );

	LocaleEncodingMappingType setLocaleEncodingMapping( int index,
			LocaleEncodingMappingType localeEncodingMapping );

	java.lang.String getId();

	void setId( java.lang.String id );
}
