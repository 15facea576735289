/*
 * Wraps one string value, which PortletType holds through its cache scope getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface CacheScopeType {

	public String getValue();

	public void setValue(String value);

}
