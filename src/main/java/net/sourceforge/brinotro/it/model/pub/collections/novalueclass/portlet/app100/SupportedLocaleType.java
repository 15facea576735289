/*
 * Wraps one supported locale as a plain string value read and replaced directly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface SupportedLocaleType
{
	public String getValue();

	public void setValue(String value);
}
