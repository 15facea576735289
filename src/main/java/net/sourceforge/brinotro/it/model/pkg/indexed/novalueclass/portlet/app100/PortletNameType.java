/*
 * Wraps one String value; PortletCollectionType keeps an indexed sequence of these.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletNameType {

    public String getValue();

    public void setValue(String v);

}
