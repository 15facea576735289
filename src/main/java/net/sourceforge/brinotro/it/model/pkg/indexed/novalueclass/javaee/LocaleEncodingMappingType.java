/*
 * One mapping entry: locale, encoding and id, all plain java.lang.String values, each with a
 * get/set pair.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface LocaleEncodingMappingType
{
	java.lang.String getLocale();

	void setLocale( java.lang.String locale );

	java.lang.String getEncoding();

	void setEncoding( java.lang.String encoding );

	java.lang.String getId();

	void setId( java.lang.String id );
}
