/*
 * One preference: a name holder, an indexed list of value holders, a read-only holder and a string
 * id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PreferenceType {
	NameType getName();

	void setName(NameType value);

	ValueType[] getValue();

	ValueType getValue(int idx);

	int getValueLength();

	void setValue(ValueType[] value);

	ValueType setValue(int idx, ValueType value);

	ReadOnlyType getReadOnly();

	void setReadOnly(ReadOnlyType value);

	String getId();

	void setId(String value);
}
