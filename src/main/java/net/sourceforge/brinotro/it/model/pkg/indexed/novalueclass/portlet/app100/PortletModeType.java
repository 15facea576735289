/*
 * Wraps one String value naming a portlet mode, through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletModeType {

    public String getValue();

    public void setValue(String v);

}
