/*
 * Holds one short title string, set on a PortletInfoType.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

public interface ShortTitleType
{

    public abstract String getValue();

    public abstract void setValue(String value);
}
