/*
 * Wraps a single string value, exposed through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

public interface SupportedLocaleType {

    public String getValue();

    public void setValue(String value);

}
