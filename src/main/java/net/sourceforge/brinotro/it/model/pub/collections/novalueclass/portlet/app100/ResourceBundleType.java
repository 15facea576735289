/*
 * Wraps the resource bundle name of a portlet as a single string value.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

public interface ResourceBundleType
{
	public String getValue();

	public void setValue(String value);
}
