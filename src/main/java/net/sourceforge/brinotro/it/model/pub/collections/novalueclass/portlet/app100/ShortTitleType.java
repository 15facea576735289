/*
 * Wraps a short title as a plain string; PortletInfoType holds one of these.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface ShortTitleType
{
	public String getValue();

	public void setValue(String value);
}
