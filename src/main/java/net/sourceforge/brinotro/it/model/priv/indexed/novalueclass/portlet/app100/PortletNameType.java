/*
 * Holds one portlet name as a plain string value.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletNameType {
	String getValue();

	void setValue(String value);
}
