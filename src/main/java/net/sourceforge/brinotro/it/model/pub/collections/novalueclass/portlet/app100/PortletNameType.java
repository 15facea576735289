/*
 * Wraps a portlet name as one string; PortletCollectionType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface PortletNameType
{
	public String getValue();

	public void setValue(String value);

}
