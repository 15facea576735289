/*
 * Wraps one mode string; each CustomPortletModeType holds one such object.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface PortletModeType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
