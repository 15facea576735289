/*
 * Wraps one portlet name string, referenced from PortletType, filter mappings and portlet
 * collections.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface PortletNameType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
