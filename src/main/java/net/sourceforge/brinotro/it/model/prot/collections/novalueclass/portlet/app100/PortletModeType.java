/*
 * Wraps a portlet mode name as one settable string value.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

public interface PortletModeType {

    String getValue();

    void setValue(String value);

}
