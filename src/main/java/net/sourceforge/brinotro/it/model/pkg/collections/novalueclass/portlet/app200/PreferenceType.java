/*
 * Holds one preference as a NameType, a list of ValueType entries, a ReadOnlyType flag and an id.
 * PortletPreferencesType lists these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PreferenceType {

	public NameType getName();

	public void setName(NameType value);

	public List<ValueType> getValue();

	public ReadOnlyType getReadOnly();

	public void setReadOnly(ReadOnlyType value);

	public String getId();

	public void setId(String value);

}
