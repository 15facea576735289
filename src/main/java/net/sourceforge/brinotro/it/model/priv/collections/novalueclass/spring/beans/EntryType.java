/*
 * One map entry. Its key comes either as a Key element or as key or keyRef strings, and its value
 * comes as mixed child objects or as value or valueRef strings.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans;

public interface EntryType
{
	Key getKeyElement();

	void setKeyElement(Key keyElement);

	Description getDescription();

	void setDescription(Description description);

	java.util.List<Object> getBeanOrRefOrIdref();

	String getKey();

	void setKey(String key);

	String getKeyRef();

	void setKeyRef(String keyRef);

	String getValue();

	void setValue(String value);

	String getValueRef();

	void setValueRef(String valueRef);

}
