/*
 * Pairs one locale with one character encoding, both plain java.lang.String values, plus an id
 * attribute.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

public interface LocaleEncodingMappingType {

	java.lang.String getLocale();

	void setLocale(java.lang.String value);

	java.lang.String getEncoding();

	void setEncoding(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);

}
