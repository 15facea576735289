/*
 * A list of portlet-name holders, reached as a whole array, one by index, or by count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletCollectionType {
	PortletNameType[] getPortletName();

	PortletNameType getPortletName(int idx);

	int getPortletNameLength();

	void setPortletName(PortletNameType[] value);

	PortletNameType setPortletName(int idx, PortletNameType value);
}
