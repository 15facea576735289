/*
 * Wraps one string value; PortletAppType and PortletType each hold one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface ResourceBundleType {

	public String getValue();

	public void setValue(String value);

}
