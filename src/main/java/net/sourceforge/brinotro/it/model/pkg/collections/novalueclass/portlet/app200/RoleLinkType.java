/*
 * Wraps one string value, which is set on SecurityRoleRefType as its role link.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface RoleLinkType {

	public String getValue();

	public void setValue(String value);

}
