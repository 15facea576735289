/*
 * Wraps a single portlet mode string; CustomPortletModeType holds one of these.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletModeType {
    public java.lang.String getValue();

    public void setValue(java.lang.String value);
}
