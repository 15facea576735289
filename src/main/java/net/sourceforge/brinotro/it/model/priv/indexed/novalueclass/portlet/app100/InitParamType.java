/*
 * An init parameter: indexed descriptions, a name holder, a value holder and a string id; the
 * factory can wrap one as an element of a portlet's content.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface InitParamType {
	DescriptionType[] getDescription();

	DescriptionType getDescription(int idx);

	int getDescriptionLength();

	void setDescription(DescriptionType[] value);

	DescriptionType setDescription(int idx, DescriptionType value);

	NameType getName();

	void setName(NameType value);

	ValueType getValue();

	void setValue(ValueType value);

	String getId();

	void setId(String value);
}
