/*
 * Holds a single portlet mode string through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface PortletModeType {
    String getValue();
    void setValue(String value);
}
