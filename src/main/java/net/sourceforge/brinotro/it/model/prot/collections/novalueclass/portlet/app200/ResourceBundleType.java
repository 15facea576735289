/*
 * Holds one resource bundle string, used by both PortletAppType and PortletType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface ResourceBundleType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
