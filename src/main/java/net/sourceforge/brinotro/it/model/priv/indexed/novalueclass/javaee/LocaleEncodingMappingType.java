/*
 * Pairs a locale with an encoding, both plain java.lang.String values rather than package wrapper
 * types, plus an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingType
{

    java.lang.String getLocale();

    void setLocale( java.lang.String locale );

    java.lang.String getEncoding();

    void setEncoding( java.lang.String encoding );

    java.lang.String getId();

    void setId( java.lang.String id );
}
