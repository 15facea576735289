/*
 * Wraps one portlet mode as a plain string value read and replaced directly.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface PortletModeType
{
	public String getValue();

	public void setValue(String value);
}
