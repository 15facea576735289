/*
 * One preference: a NameType name, a list of ValueType values, a ReadOnlyType flag, and an id
 * string.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PreferenceType
{
	public NameType getName();

	public void setName(NameType value);

	public List<ValueType> getValue();

	public ReadOnlyType getReadOnly();

	public void setReadOnly(ReadOnlyType value);

	public String getId();

	public void setId(String value);
}
