/*
 * Wraps a portlet name as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface PortletNameType {

    String getValue();

    void setValue(String value);

}
