/*
 * Holds one portlet mode name as a plain string value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletModeType {
	String getValue();

	void setValue(String value);
}
