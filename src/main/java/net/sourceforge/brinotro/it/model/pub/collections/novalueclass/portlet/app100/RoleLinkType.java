/*
 * Wraps a role link as a plain string; SecurityRoleRefType holds one of these.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface RoleLinkType
{
	public String getValue();

	public void setValue(String value);

}
