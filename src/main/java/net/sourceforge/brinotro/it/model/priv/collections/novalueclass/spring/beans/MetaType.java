/*
 * A key and value string pair. ObjectFactory wraps it under two element names, attribute and meta.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface MetaType
{
	String getKey();

	void setKey(String key);

	String getValue();

	void setValue(String value);

}
