/*
 * Holds a single portlet name string through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface PortletNameType {
    String getValue();
    void setValue(String value);
}
