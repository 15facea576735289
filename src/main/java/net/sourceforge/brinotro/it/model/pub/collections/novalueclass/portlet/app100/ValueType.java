/*
 * Wraps one preference value as a string; PreferenceType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface ValueType
{
	public String getValue();

	public void setValue(String value);
}
